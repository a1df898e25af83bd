/*
 * Stores a preset page of tab-split, two-column rows, indexes 0 to 25 of the inherited 55-slot
 * array. The left text ends on row 19, and the right column continues for four more rows. The left
 * footer and left credit are placed on rows 21 and 23, among the right column's closing rows. The
 * right footer and its credit follow after them.
 */
package com.appspot.groundlaying;

final class Gms_ss_xv extends Gms_page {
	Gms_ss_xv() {
		edition = "ss";
		number = "xv";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "in the future need not attach to more comprehensible"
			+ "              \t need not bog down the more comprehensible teachings";
		line[2] = "teachings."
			+ "                                                        \t of the metaphysics of morals which I will publish in";
		line[3] = "     The present groundlaying is, however, nothing"
			+ "                \t the future.";
		// The emphasised phrase crosses three rows on the left, so it is closed at the end of each
		// row and reopened at the start of the next.
		line[4] = "more than the search for and establishment " + gms.EM + "of the\033[0m"
			+ "                \t     The present groundlaying, however, is nothing more than";
		// Reopening the style right after the break keeps the wrapped words emphasised without
		// leaving the style active across the tab.
		line[5] = "" + gms.EM + "highest principle of morality\033[0m, which constitutes by"
			+ "              \t the search for and establishment " + gms.EM + "of the highest principle\033[0m";
		line[6] = "itself a business complete in its purpose and to be"
			+ "               \t " + gms.EM + "of morality\033[0m. In its purpose, this task is by itself";
		line[7] = "separate from all other moral investigation. No doubt"
			+ "             \t complete and to be kept separate from all other moral";
		line[8] = "my assertions over this important, and up to now by far"
			+ "              \t inquiry. There is no doubt that what I have to say";
		line[9] = "still not adequately discussed, main question would receive"
			+ "         \t about this main question, which is an important question";
		line[10] = "through application of the same principle to the whole"
			+ "            \t but which has up to now been the subject of very unsatisfying";
		line[11] = "system much light and through the adequacy, which it"
			+ "              \t discussion, would be made much clearer through the";
		line[12] = "shows everywhere, great confirmation: but I had to"
			+ "                \t application of that highest principle to the whole";
		line[13] = "give up this advantage, which would be also at bottom"
			+ "             \t system and that what I have to say would be strongly";
		line[14] = "more self-loving than generally useful, because the"
			+ "               \t confirmed by the adequacy that the principle displays";
		line[15] = "ease in the use of and the apparent adequacy of a"
			+ "                 \t everywhere. But I had to forgo this advantage, which";
		line[16] = "principle furnishes no completely secure proof of the"
			+ "             \t would have been more self-serving than generally useful";
		line[17] = "correctness of it, rather rouses a certain bias not to"
			+ "            \t anyway, because a principle's ease of use and apparent";
		line[18] = "investigate and to weigh it for itself, without any"
			+ "               \t adequacy provide no sure proof at all of the correctness";
		line[19] = "regard for the consequences, in all strictness."
			+ "                   \t of the principle. Instead, a principle's ease of use";
		// From here to row 24 the left half is empty, and the 66 spaces alone hold the tab column.
		line[20] = ""
			+ "                                                                  \t and apparent adequacy awaken a certain bias against";
		line[21] = ""
			+ "                     xv  [4:392]                                  \t investigating and weighing the principle itself, apart";
		line[22] = ""
			+ "                                                                  \t from any consideration of consequences, in a strict";
		// The left credit shares its row with the last word of the right column.
		line[23] = ""
			+ "[Scholar Translation: Orr]                                        \t way.";
		// The right footer ends with a newline, which puts a blank row before the credit at index
		// 25.
		line[24] = ""
			+ "                                                                  \t                     xv  [4:392]\n";
		line[25] = ""
			+ "                                                                  \t                                   [Student Translation: Orr]";
	}
}
