/*
 * Builds one fixed page of a two-column parallel text as an array of display rows, all filled in
 * the constructor. Each row holds the left-column text, space padding, a tab, then the
 * right-column text. Printing a row as it is, or splitting it at the tab, gives the two
 * translations side by side. The rows come in a set order: a header, the body text, a page footer
 * for each column, then a credit row for each column.
 */
package com.appspot.groundlaying;

final class Gms_ss_viii extends Gms_page {
	/**
	 * The constructor sets the fields inherited from Gms_page, and the class declares nothing
	 * else.
	 */
	Gms_ss_viii() {
		edition = "ss";
		// number repeats the Roman numeral that the footer rows print.
		number = "viii";
		// The array has 55 slots, but only indexes 0 to 25 are assigned below, so slots 26 to 54
		// keep Java's default null.
		length = 55;
		line = new String[length];

		// The trailing newline on the right half prints a blank row between the header and the
		// body.
		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "might be only empirical and belong to anthropology;"
			+ "               \t which might be empirical and belong to anthropology.";
		line[2] = "for that there must be such one is clear of itself"
			+ "                \t For that there must be such a pure moral philosophy";
		line[3] = "from the common idea of duty and of moral laws."
			+ "                   \t is evident from the common idea of duty and of moral";
		line[4] = "Everyone must admit that a law, if it is to hold"
			+ "                  \t laws. Everyone must admit the following points: that";
		line[5] = "morally, i.e. as a ground of an obligation, must carry"
			+ "            \t a law, if it is to be moral, if, that is, it is to";
		line[6] = "about itself absolute necessity; that the command:"
			+ "                \t be a ground of an obligation, must carry with it absolute";
		line[7] = "thou shalt not lie, holds not at all merely for"
			+ "                   \t necessity; that the command, \"thou shalt not lie,\"";
		line[8] = "humans, other rational beings having themselves, however,"
			+ "           \t holds not just for human beings, as if other rational";
		line[9] = "to pay no heed to it, and similarly for all remaining"
			+ "              \t beings were not obliged to obey it, and the same goes";
		line[10] = "proper moral laws; that therefore the ground of the"
			+ "                \t for all other genuine moral laws; that, therefore,";
		line[11] = "obligation here must be looked for not in the nature"
			+ "              \t the ground of obligation for moral laws must be sought,";
		line[12] = "of the human being, or the circumstances in the world,"
			+ "            \t not in the nature of the human being or in the circumstances";
		line[13] = "in which it is placed, but a priori only in concepts"
			+ "              \t of the world in which the human being lives, but rather";
		line[14] = "of pure reason, and that every other prescription"
			+ "                 \t must be sought a priori only in concepts of pure reason;";
		line[15] = "which is grounded on principles of mere experience,"
			+ "               \t and that every other prescription based on principles";
		line[16] = "and even a prescription universal in a certain"
			+ "                    \t of mere experience can never be called a moral law";
		line[17] = "respect, so far as it is based in the least part,"
			+ "                 \t but at most only a practical rule, and even a prescription";
		line[18] = "perhaps only as regards a motive, on empirical"
			+ "                    \t that might be universal in a certain way\u00a0\u2014\u00a0perhaps";
		line[19] = "grounds, can to be sure be called a practical rule,"
			+ "               \t only in its motive\u00a0\u2014\u00a0can only be a practical rule and";
		// Padding places the tab at a fixed column: this left text is 26 characters followed by 40
		// spaces, the same 66 spaces that stand alone on rows whose left half is empty.
		line[20] = "never however a moral law."
			+ "                                        \t never a moral law if it is based in the least part";
		line[21] = ""
			+ "                                                                  \t on empirical grounds.";
		// The left footer is one row above the right footer because the right column uses row 21
		// to finish its sentence.
		line[22] = ""
			+ "                    viii  [4:389]                                 \t";
		line[23] = ""
			+ "                                                                  \t                    viii  [4:389]";
		line[24] = ""
			+ "[Scholar Translation: Orr]                                        \t";
		line[25] = ""
			+ "                                                                  \t                                   [Student Translation: Orr]";
	}
}
