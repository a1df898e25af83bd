/*
 * Holds a preset page of tab-split, two-column rows in the inherited line array. The right column
 * runs six rows longer than the left, so the left footer and left credit appear while the right
 * text is still going. The right footer and its credit come last. Indexes 0 to 27 are assigned out
 * of 55.
 */
package com.appspot.groundlaying;

final class Gms_ss_xiii extends Gms_page {
	Gms_ss_xiii() {
		edition = "ss";
		number = "xiii";
		length = 55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
			+ "                   \t Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd edition\n";
		line[1] = "of their sources, only according to their greater or"
			+ "              \t sources of motives, consider only the intensity of the";
		line[2] = "smaller amount (since they are all looked upon as of"
			+ "              \t motives (looking at them as all being of the same kind),";
		line[3] = "like kind) and in doing this make themselves their"
			+ "                \t and from this sole consideration they put together";
		line[4] = "concept of " + gms.EM + "obligation\033[0m, which of course is anything"
			+ "              \t their concept of " + gms.EM + "obligation\033[0m. Their concept is, of";
		line[5] = "but moral, but still so constituted, as can only be"
			+ "               \t course, anything but moral. But a concept so constructed";
		line[6] = "demanded in a philosophy that judges not at all over"
			+ "              \t is all that can be expected from a philosophy that";
		line[7] = "the " + gms.EM + "origin\033[0m of all possible practical concepts"
			+ "                   \t makes no attempt to decide the " + gms.EM + "origin\033[0m of all possible";
		line[8] = "whether they occur also a priori or merely a"
			+ "                      \t practical concepts and that makes no attempt to decide";
		line[9] = "posteriori."
			+ "                                                       \t whether the concepts occur a priori or merely a posteriori.";
		// Both columns begin a new paragraph on the same row, each marked by five leading spaces.
		line[10] = "     In the intention at present to deliver someday a"
			+ "             \t     Having the intention to publish someday a metaphysics";
		line[11] = "metaphysics of morals, I let this groundlaying take"
			+ "               \t of morals, I prepare the way for it with this groundlaying.";
		line[12] = "the lead. To be sure, there is properly no other"
			+ "                  \t Without a doubt, there is properly no other foundation";
		// The left phrase is split over two rows, so it gets two separate gms.EM spans, each
		// closed by its own reset. The right column keeps the phrase whole on the next row.
		line[13] = "foundation for it than the critique of a " + gms.EM + "pure\033[0m"
			+ "                    \t for a metaphysics of morals than the critique of a";
		line[14] = "" + gms.EM + "practical reason\033[0m, just as for metaphysics there is no"
			+ "            \t " + gms.EM + "pure practical reason\033[0m, just as for metaphysics there";
		line[15] = "other than the already delivered critique of pure"
			+ "                 \t is no other foundation than a critique of pure speculative";
		line[16] = "speculative reason. But, partly, the former is not of"
			+ "             \t reason, which I have already published. But, first";
		line[17] = "such extreme necessity as the latter because human"
			+ "                \t of all, a critique of pure practical reason is not";
		line[18] = "reason in moral matters can easily be brought, even in"
			+ "            \t so extremely necessary as is a critique of pure speculative";
		line[19] = "the case of the commonest understanding, to great"
			+ "                 \t reason. A critique of pure practical reason is not";
		line[20] = "correctness and completeness, whereas it is in"
			+ "                    \t as necessary because in moral matters human reason,";
		line[21] = "theoretical, but pure, use wholly and"
			+ "                             \t even in cases of merely average intelligence, can easily";
		// The left column ended at row 21, so only the padding keeps the right text in its column
		// from here on.
		line[22] = ""
			+ "                                                                  \t be brought to a high level of correctness and completeness.";
		// The left footer goes on index 23, in the middle of the right column's running text.
		line[23] = ""
			+ "                    xiii  [4:391]                                 \t In contrast, human reason in its theoretical but pure";
		line[24] = ""
			+ "                                                                  \t use is through and";
		// The left credit fills a row whose right half is empty. The right footer and its credit
		// follow on rows 26 and 27.
		line[25] = ""
			+ "[Scholar Translation: Orr]                                        \t";
		line[26] = ""
			+ "                                                                  \t                    xiii  [4:391]\n";
		line[27] = ""
			+ "                                                                  \t                                   [Student Translation: Orr]";
	}
}
