package com.appspot.groundlaying;

final class Gms_ss_88 extends Gms_page
{
	Gms_ss_88()
		{
			edition = "ss";
			number = "88";
			// Indices 0 to 31 are filled, leaving 23 of the 55 slots null.
			length = 55;

			line = new String[length];
			line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
					+ "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
			line[1] = "section. But that the aforesaid principle of autonomy"
					+ "             \t section. But that the aforesaid principle of autonomy";
			line[2] = "is the exclusive principle of morals lets itself"
					+ "                  \t is the sole principle of morals can quite well be shown";
			line[3] = "through mere analysis of concepts of morality very"
					+ "                \t by mere analysis of the concepts of morality. For by";
			line[4] = "well be proved. For by this is found that its"
					+ "                     \t carrying out such an analysis, we find that the principle";
			line[5] = "principle must be a categorical imperative, this,"
					+ "                 \t of morality must be a categorical imperative and that";
			line[6] = "however, commands nothing more or less than just this"
					+ "            \t this imperative commands nothing more nor less than";
			// The paragraph ends on this row in both columns. The right half's newline adds a gap
			// before the heading, which the left column does not get.
			line[7] = "autonomy."
					+ "                                                         \t just this autonomy.\n";
			// Both columns carry the same three-row heading on the same rows. Each phrase is
			// opened with gms.EM and reset at its end, so the padding after it stays unstyled.
			line[8] = "             " + gms.EM + "The heteronomy of the will\u001b[0m"
					+ "                         \t             " + gms.EM + "The heteronomy of the will\u001b[0m";
			line[9] = "      " + gms.EM + "as the source of all spurious principles\u001b[0m"
					+ "                  \t      " + gms.EM + "as the source of all spurious principles\u001b[0m";

			// The newline after the right heading's last phrase leaves a blank row before the
			// paragraph in that column only.
			line[10] = "                    " + gms.EM + "of morality.\u001b[0m"
					+ "                                \t                    " + gms.EM + "of morality.\u001b[0m\n";
			// The two translations emphasise different wording here, "anywhere else" on the left
			// and "in anything else" on the right, each closed by its own reset.
			line[11] = "     If the will " + gms.EM + "anywhere else\u001b[0m than in the"
					+ "                      \t     If the will seeks what is to guide it " + gms.EM + "in anything else\u001b[0m";
			line[12] = "suitability of its maxims to its own universal"
					+ "                    \t than in the suitability of the will's maxims to the";
			line[13] = "lawgiving, hence, if it, in that it goes out beyond"
					+ "               \t will's own universal lawing, then " + gms.EM + "heteronomy\u001b[0m always";
			line[14] = "itself, seeks the law that is to determine it in the"
					+ "              \t results. If, that is, the will, in going out beyond";
			line[15] = "character of any of its objects, then " + gms.EM + "heteronomy\u001b[0m"
					+ "                \t itself, seeks the law that is to guide the will in";
			line[16] = "results each time. The will gives then not itself, but"
					+ "            \t the character of any of the will's objects, then heteronomy";
			line[17] = "the object through its relation to the will gives it"
					+ "              \t always results. In cases of heteronomy, the will does";
			line[18] = "the law. This relation, whether it rests now on"
					+ "                   \t not give itself the law; but, instead, the object through";
			line[19] = "inclination or on representations of reason, lets only"
					+ "            \t its relation to the will gives the law to the will.";
			line[20] = "hypothetical imperatives become possible: I ought do"
					+ "              \t This relation, whether it rests now on inclination";
			line[21] = "something just " + gms.EM + "because I will something else\u001b[0m. On the"
					+ "            \t or on representations of reason, only allows hypothetical";
			line[22] = "other hand, the moral, hence categorical imperative,"
					+ "              \t imperatives to be possible: I ought to do something";
			line[23] = "says: I ought act thus or so, even if I willed nothing"
					+ "            \t just " + gms.EM + "because I want something else\u001b[0m. In contrast,";
			line[24] = "else. E.g. the former says: I ought not lie, if I will"
					+ "            \t the moral imperative, and therefore the categorical";
			line[25] = "to remain with honor; the latter,"
					+ "                                 \t imperative, says: I ought to act thus and so even if";

			// The left body ended at row 25 and this row is left padding only; the left page
			// number follows in row 27 and the credit in row 29.
			line[26] = "                                                                  \t I wanted nothing else. For example, the former, hypothetical";
			line[27] = "                   88  [4:440-441]"
					+ "                                \t imperative, says: I ought not lie, if I want to retain";
			line[28] = "                                                                  \t my honorable reputation; but the latter,";
			// The right half is only a tab, making a blank row between the right text, which ends
			// at row 28, and its footer in rows 30 and 31.
			line[29] = "[Scholar Translation: Orr]" + "                                        \t";
			line[30] = "                                                                  \t                   88  [4:440-441]\n";
			line[31] = "                                                                  \t                                   [Student Translation: Orr]";
		}
}
