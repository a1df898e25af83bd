package com.appspot.groundlaying;

final class Gms_ss_87 extends Gms_page
{
	Gms_ss_87()
		{
			edition = "ss";
			number = "87";
			// 34 of the 55 slots, indices 0 to 33, are filled; the rest stay null.
			length = 55;

			line = new String[length];
			line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
					+ "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
			line[1] = "this will possible to us in the idea, is the proper"
					+ "               \t is the proper object of respect. This will is possible";
			line[2] = "object of respect, and the dignity of humanity"
					+ "                    \t for us in the idea of an empire of ends; and the dignity";
			line[3] = "consists just in this capability, universal lawgiving,"
					+ "            \t of the human being consists just in this capability";
			line[4] = "although with the condition to be itself subject at"
					+ "               \t to give universal law, although on the condition of";
			line[5] = "the same time precisely to this lawgiving."
					+ "                        \t being itself at the same time subject to just this";
			// The right column needs one more row to finish its paragraph, so its copy of the
			// heading starts a row later than the left one.
			line[6] = "                                                                  \t lawgiving.";
			// Heading rows are indented with leading spaces and styled with gms.STRONG or gms.EM,
			// each reset at the end of its phrase. The right half of this row is an empty tab,
			// leaving the right side blank just after its paragraph ends.
			line[7] = "             " + gms.STRONG + "The autonomy of the will\u001b[0m"
					+ "                         \t";
			line[8] = "                        " + gms.STRONG + "as\u001b[0m"
					+ "                                    \t                     " + gms.STRONG + "The autonomy of the will\u001b[0m";
			line[9] = "           " + gms.EM + "highest principle of morality.\u001b[0m"
					+ "                       \t                        " + gms.STRONG + "as\u001b[0m";

			// Row 10 is blank on the left and row 11 is blank on the right. This gives each column
			// one empty row between its heading and its body, still staggered by one row.
			line[10] = "                                                                  \t           " + gms.EM + "highest principle of morality.\u001b[0m";
			line[11] = "     Autonomy of the will is the characteristic of the"
					+ "            \t";
			line[12] = "will by which it is to itself (independently of any"
					+ "               \t     Autonomy of the will is the characteristic of the will";
			line[13] = "characteristic of the objects of willing) a law. The"
					+ "              \t by which the will is a law to itself (independently";
			line[14] = "principle of autonomy is thus: not otherwise to choose"
					+ "            \t of any characteristic of the objects of willing). So";
			line[15] = "than in this way, that the maxims of one's choice are"
					+ "             \t the principle of autonomy is: not to choose otherwise";
			line[16] = "comprehended jointly in the same willing at the same"
					+ "              \t than in such a way that the maxims of your choice are";
			line[17] = "time as universal law. That this practical rule is an"
					+ "             \t included as universal law at the same time in the same";
			line[18] = "imperative, i.e. the will of each rational being is"
					+ "               \t act of will. That this practical rule is an imperative,";
			line[19] = "necessarily bound to it as a condition, cannot be"
					+ "                 \t that is, that the will of every rational being is necessarily";
			line[20] = "proven through mere analysis of the concepts present"
					+ "              \t bound to the rule as a condition, cannot be proven";
			line[21] = "in it, because it is a synthetic proposition; one"
					+ "                 \t by mere analysis of the concepts present in the principle";
			line[22] = "would have to go out beyond the cognition of objects"
					+ "              \t because the principle is a synthetic proposition. To";
			line[23] = "and to a critique of the subject, i.e. of pure"
					+ "                    \t prove that this practical rule is an imperative, you";
			line[24] = "practical reason, for this synthetic proposition,"
					+ "                 \t would have to go out beyond the knowledge of objects";
			line[25] = "which commands apodictically, must be able to be"
					+ "                  \t and to a critique of the subject, that is, a critique";
			line[26] = "cognized completely a priori, this business, however,"
					+ "             \t of pure practical reason; and you would have to undertake";
			line[27] = "does not belong in the present"
					+ "                                    \t such a critique because this synthetic proposition,";

			// The left body ended at row 27. Rows 28, 30, 32 and 33 are padding on the left, with
			// the left page number in row 29 and the credit in row 31.
			line[28] = "                                                                  \t which commands with absolute necessity, must be able";
			line[29] = "                     87  [4:440]"
					+ "                                  \t to be known completely a priori. This task of a critique,";
			line[30] = "                                                                  \t however, does not belong in the present";
			// The right half is only a tab here, so this blank row separates the right text, which
			// ends in row 30, from its footer in rows 32 and 33.
			line[31] = "[Scholar Translation: Orr]" + "                                        \t";
			line[32] = "                                                                  \t                     87  [4:440]\n";
			line[33] = "                                                                  \t                                   [Student Translation: Orr]";
		}
}
