package com.appspot.groundlaying;

/**
 * Declares no fields of its own; every assignment below goes to a field inherited from Gms_page.
 */
final class Gms_ss_84 extends Gms_page
{
	Gms_ss_84()
		{
			edition = "ss";
			number = "84";
			// Only 37 of the 55 slots are assigned, so indices 37 to 54 stay null.
			length = 55;

			line = new String[length];
			// Row 0 repeats one header for both columns and ends in a newline, putting a line
			// break after the header.
			line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
					+ "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
			line[1] = "act in this way, as if your maxim at the same time"
					+ "                \t act in such a way as if your maxim at the same time";
			line[2] = "were to serve as the universal law (of all rational"
					+ "               \t were to serve as the universal law (of all rational";
			line[3] = "beings). An empire of ends is thus only possible"
					+ "                  \t beings). So an empire of ends is only possible according";
			line[4] = "according to the analogy with an empire of nature, the"
					+ "            \t to the analogy with an empire of nature. But, in thinking";
			line[5] = "former, however, only according to maxims, i.e. rules"
					+ "             \t by means of this analogy, it must be kept in mind that";
			line[6] = "imposed on oneself, the latter only according to laws"
					+ "             \t the former, the empire of ends, operates only according";
			line[7] = "of externally necessitated efficient causes. Despite"
					+ "              \t to maxims, that is, to self-imposed rules, and that";
			line[8] = "this, one still gives also to the whole of nature,"
					+ "                \t the latter, the empire of nature, operates only according";
			line[9] = "although it is looked at as a machine, nevertheless,"
					+ "                \t to laws of externally necessitated efficient causes.";

			line[10] = "so far as it has reference to rational beings"
					+ "                       \t Despite this difference in operation, we still call";
			line[11] = "as its ends, from this ground the name of an"
					+ "                        \t the whole of nature an empire of nature; we still give";
			line[12] = "empire of nature. Such an empire of ends would now"
					+ "                \t the whole of nature this name, even though the whole";
			line[13] = "through maxims, whose rule the categorical imperative"
					+ "             \t of nature is seen as a machine, insofar as the";
			line[14] = "prescribes to all rational beings, really come to"
					+ "                 \t whole of nature has reference to rational beings";
			// The reset ends the emphasis before ". But,"; without it the styling would carry on
			// through the padding and into the right column of the same row.
			line[15] = "pass, " + gms.EM + "if they would be universally followed\u001b[0m. But,"
					+ "               \t as its ends. Now, such an empire of ends would actually";
			line[16] = "although the rational being cannot count on it, that,"
					+ "             \t come into existence through maxims whose rule the categorical";
			// The right column's emphasised clause wraps from row 17 to row 18, so it is closed
			// here and opened again in row 18. Each entry keeps a balanced pair, and a row printed
			// alone still resets its styling.
			line[17] = "even if it itself strictly followed this maxim, for"
					+ "                \t imperative prescribes to all rational beings, " + gms.EM
					+ "if the\u001b[0m";
			line[18] = "that reason every other would be faithful precisely to"
					+ "            \t " + gms.EM + "maxims were universally followed\u001b[0m. The following are";
			line[19] = "it, also that the empire of nature and its purposive"
					+ "              \t things that the rational being cannot count on happening:";
			line[20] = "order harmonize with it, as a fitting member, toward"
					+ "              \t first, that, even if the rational being itself were";
			line[21] = "an empire of ends possible through it itself, i.e."
					+ "                \t to follow this maxim to the letter, every other rational";
			line[22] = "will favor its expectation of happiness; so remains"
					+ "               \t being would therefore faithfully follow the same maxim;";
			line[23] = "still that law: act according to maxims of a member"
					+ "               \t second, that the empire of nature and its purposive";
			line[24] = "giving universal law to a merely possible empire of"
					+ "               \t order will harmonize with the rational being as with";
			line[25] = "ends, in its full force because it is categorically"
					+ "               \t a fitting member of an empire of ends possible through";
			line[26] = "commanding. And in this lies precisely the paradox:"
					+ "               \t the rational being itself\u00a0\u2014\u00a0that is, that the empire";
			line[27] = "that merely the dignity of humanity, as"
					+ "                           \t of nature will favor the rational being's expectation";
			// The left text ended at row 27, so rows 28, 30 and 32 to 36 carry only padding on the
			// left.
			line[28] = "                                                                  \t of happiness. But, although the rational being cannot";
			// The left footer gives page 84 with a reference spanning two pages. The right column
			// repeats the same string in row 35, after its own text ends with the newline in row
			// 34.
			line[29] = "                   84  [4:438-439]" + "                                \t count on these things, that law still remains: act";
			line[30] = "                                                                  \t according to maxims of a member giving universal law";
			line[31] = "[Scholar Translation: Orr]"
					+ "                                        \t to a merely possible empire of ends. That law remains";
			line[32] = "                                                                  \t in full force because it commands categorically. And";
			line[33] = "                                                                  \t it is just in this that the paradox lies: first, that";
			line[34] = "                                                                  \t merely the dignity of the human being, as rational\n";
			line[35] = "                                                                  \t                   84  [4:438-439]\n";
			line[36] = "                                                                  \t                                   [Student Translation: Orr]";
		}
}
