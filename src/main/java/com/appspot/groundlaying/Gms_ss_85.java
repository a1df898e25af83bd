package com.appspot.groundlaying;

final class Gms_ss_85 extends Gms_page
{
	/**
	 * The class has no other members, so every value the page exposes is fixed in this
	 * constructor.
	 */
	Gms_ss_85()
		{
			edition = "ss";
			number = "85";
			length = 55;

			// The array must be created only after length is assigned, since its size is taken
			// from that field here.
			line = new String[length];
			line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
					+ "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
			// Each column breaks its lines on its own. A row pairs whatever text falls on that row
			// in each translation, so rewording one column means reflowing only that column's half
			// of the following rows.
			line[1] = "of rational nature, without any other end or advantage to"
					+ "         \t nature without any other end or advantage to be attained";
			line[2] = "be attained by this, therefore the respect for a mere"
					+ "             \t by this dignity, therefore with respect for a mere";
			line[3] = "idea should nevertheless serve as the unrelenting"
					+ "                 \t idea, is nevertheless to serve as the constant prescription";
			line[4] = "prescription of the will, and that just in this"
					+ "                   \t of the will; and second, that it is just in this independence";
			line[5] = "independence of the maxim from all such incentives its"
					+ "            \t of the maxim from all such incentives that the sublimity";
			line[6] = "sublimity consists and the worthiness of any rational"
					+ "             \t of the maxim consists and in which the worthiness of";
			line[7] = "subject to be a lawgiving member in the empire of"
					+ "                 \t any rational subject to be a lawgiving member in the";
			line[8] = "ends; for otherwise it would have to be represented"
					+ "               \t empire of ends consists. For without this independence";
			line[9] = "only as subject to the natural law of its need. Even"
					+ "              \t the rational subject would have to be thought of as";

			line[10] = "if the natural empire as well as the empire of ends"
					+ "               \t subject only to the natural laws of its needs. Even";
			line[11] = "would be thought as united under one head, and by this"
					+ "            \t if the natural empire as well as the empire of ends";
			line[12] = "the latter remain no longer merely an idea, but"
					+ "                   \t were thought as united under one head and through this";
			line[13] = "receive true reality, in this way would by this"
					+ "                   \t unification the latter, the empire of ends, no longer";
			line[14] = "undoubtedly that one gain the increase of a powerful"
					+ "            \t remained a mere idea but instead received true reality,";
			line[15] = "incentive, never, however, augmentation of its inner"
					+ "              \t the idea would definitely gain a strong incentive,";
			line[16] = "worth; for, despite this, even this sole unlimited"
					+ "                \t but through this unification the idea would never receive";
			line[17] = "lawgiver would have still always to be so represented,"
					+ "            \t an increase in its inner worth. For, if this unification";
			line[18] = "how it judged the worth of rational beings only"
					+ "                   \t under one head did occur, even this sole unlimited";
			line[19] = "according to their disinterested conduct, prescribed"
					+ "              \t lawgiver would still always have to be thought of as";
			line[20] = "to themselves merely from that idea itself. The"
					+ "                   \t judging the worth of the rational being only according";
			line[21] = "essence of things does not alter through their outer"
					+ "              \t to the rational beings' disinterested conduct that";
			line[22] = "relations, and what, without thinking of the latter,"
					+ "              \t the rational beings prescribe for themselves merely";
			line[23] = "alone constitutes the absolute worth of the human"
					+ "                 \t from that idea of an empire of ends. The essence of";
			line[24] = "being, accordingly must it also, by whomsoever it is,"
					+ "             \t things does not change through their outer relations,";
			// The emphasised word sits in the middle of the left text, so the left half is built
			// from three literals around gms.EM. The reset right after the word keeps " is" and
			// the padding unstyled.
			line[25] = "even by the highest being, be judged. " + gms.EM
					+ "Morality\u001b[0m is"
					+ "               \t and, without thinking of these outer relations, what";
			line[26] = "thus the relation of actions to the autonomy of the"
					+ "               \t alone constitutes the absolute worth of the human being";
			line[27] = "will, that is, to the possible universal"
					+ "                          \t has to be that according to which the human being must";

			// The right column uses no-break spaces around the em dash here as well, keeping the
			// dash joined to "be" and "even".
			line[28] = "                                                                  \t also be judged, no matter who the judge may be\u00a0\u2014\u00a0even";
			// The left page number and the right text share this row; the right half emphasises
			// "morality" the same way the left did in row 25.
			line[29] = "                     85  [4:439]" + "                                  \t if the judge is the highest being. So " + gms.EM + "morality\u001b[0m is";
			line[30] = "                                                                  \t the relation of actions to the autonomy of the will,";
			// The right text ends here with a newline, leaving a gap before its footer in rows 32
			// and 33; on the left, only padding follows the credit.
			line[31] = "[Scholar Translation: Orr]" + "                                        \t that is, to the possible universal\n";
			line[32] = "                                                                  \t                     85  [4:439]\n";
			line[33] = "                                                                  \t                                   [Student Translation: Orr]";
		}
}
