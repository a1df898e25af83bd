/*
 * Stores one page of the parallel text as 23 preset rows, indexes 0 to 22, in the inherited
 * 55-slot array. Here the two columns finish their text on the same row, so each footer and each
 * credit line shares a single row instead of taking one row per column.
 */
package com.appspot.groundlaying;

final class Gms_ss_xii extends Gms_page {
	Gms_ss_xii() {
		edition = "ss";
		number = "xii";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "of which the first explains the actions and rules of"
			+ "              \t General logic presents the operations and rules of thinking";
		line[2] = "thinking " + gms.EM + "in general\033[0m, the latter however only the"
			+ "                \t " + gms.EM + "in general\033[0m, but transcendental philosophy merely";
		// gms.STRONG is a second style marker. It is closed by the same \033[0m reset as gms.EM,
		// so both kinds of span end in the same way.
		line[3] = "special actions and rules of " + gms.STRONG + "pure\033[0m thinking, i.e.,"
			+ "             \t         presents the special operations and rules of " + gms.STRONG + "pure\033[0m";
		line[4] = "of that, by which objects are cognized completely a"
			+ "               \t thinking, i.e., those operations and rules by which";
		line[5] = "priori. For the metaphysics of morals is to"
			+ "                       \t objects are cognized completely a priori. For the metaphysics";
		line[6] = "investigate the idea and the principles of a possible"
			+ "             \t of moral is to investigate the idea and the principles";
		line[7] = "" + gms.EM + "pure\033[0m will and not the actions and conditions of"
			+ "                 \t of a possible " + gms.EM + "pure\033[0m will and not the actions and conditions";
		line[8] = "human willing in general, which for the most part are"
			+ "             \t of human willing in general, which for the most part";
		line[9] = "drawn from psychology. That in the universal practical"
			+ "            \t are drawn from psychology. It is no objection to what";
		line[10] = "philosophy (although contrary to all authorization)"
			+ "               \t I am saying that this universal practical philosophy";
		line[11] = "moral laws and duty are also spoken of, constitutes no"
			+ "            \t also speaks (although without any warrant) of moral";
		line[12] = "objection opposed to my assertion. For the authors of"
			+ "             \t laws and duty. For the authors of that science remain";
		line[13] = "that science remain true to their idea of it also in"
			+ "              \t true to their idea of it also in this: those authors";
		line[14] = "this; they do not distinguish the motives which, as"
			+ "               \t do not distinguish the motives which, as such, are";
		line[15] = "such, are represented completely a priori merely"
			+ "                  \t represented completely a priori merely by reason and";
		line[16] = "through reason and are properly moral from the"
			+ "                    \t which are genuinely moral from those motives which";
		line[17] = "empirical, which the understanding raises merely"
			+ "                  \t are empirical and which the understanding raises to";
		line[18] = "through comparison of experiences to universal"
			+ "                    \t universal concepts merely by comparing experiences.";
		line[19] = "concepts, but consider them without paying attention"
			+ "              \t These authors instead, without paying attention to";
		// The right half ends with a newline, which prints a blank row between the last body row
		// and the shared footer.
		line[20] = "to the difference"
			+ "                                                 \t the different\n";
		// Both page footers sit on one row, one on each side of the tab, because neither column
		// has text left over.
		line[21] = ""
			+ "                   xii  [4:390-391]                               \t                   xii  [4:390-391]\n";
		// The credit row is the last assigned index. Slots 23 to 54 keep Java's default null.
		line[22] = ""
			+ "[Scholar Translation: Orr]                                        \t                                   [Student Translation: Orr]";
	}
}
