/*
 * Provides the rows of page 30 of the "ss" edition through a constructor that sets inherited
 * labels and fills a 55-slot line array. Rows 0 to 31 are written and the rest stay null. Up to
 * row 29, each string is a left scholar-translation column and a right student-translation column
 * split by a tab. Rows 30 and 31 instead join footer and credit text with spaces alone.
 */
package com.appspot.groundlaying;

/**
 * This class holds the page info for page 30.
 */
final class Gms_ss_30 extends com.appspot.groundlaying.Gms_page {

	/**
	 * The constructor takes no parameters and computes nothing. Every value is a literal, and
	 * nothing here reads the fields back.
	 */
	Gms_ss_30() {
		edition = "ss";
		number = "30";

		// 55 is a capacity, not a row count. Only 32 rows are filled, so anything reading line
		// meets null entries from index 32 on.
		length = 55;
		line = new String[length];

		line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// The left and right rows hold different wordings of the same passage, so line breaks fall
		// at different words in each column.
		line[1] =  "no place at all, and examples serve only for                      \t no place at all, and examples only serve as encouragement;";
		line[2] =  "encouragement, i.e. they put the practicability of                \t that is, they put beyond doubt the practicability of";
		line[3] =  "what the law commands beyond doubt, they make what the            \t the commands of the moral law. Examples make intuitive";
		line[4] =  "practical rule more generally expresses intuitive, can            \t what the practical rule expresses more generally. But";
		line[5] =  "never, however, justify setting aside their true                  \t examples can never justify setting aside their true";
		line[6] =  "original that lies in reason and guiding oneself                  \t original which lies in reason and can never justify";
		line[7] =  "according to examples.                                            \t us in letting ourselves be guided by examples.";
		line[8] =  "     If there is then no genuine highest ground                   \t     If, then, there is no genuine highest basic principle";
		line[9] =  "proposition of morality which would not have to rest              \t of morality, which would not have to rest independently";
		line[10] = "independently of all experience merely on pure reason,            \t of all experience merely on pure reason, then I believe";
		line[11] = "then I believe it is not necessary so much as even to             \t it would not even be necessary to ask whether it would";
		line[12] = "ask whether it is good to present these concepts, just            \t be good to present these concepts in general (in the";
		line[13] = "as they, together with the principles belonging to                \t abstract). For these concepts, together with the principles";
		line[14] = "them, are established a priori, in general (in                    \t that belong to them, are established a priori, so that";
		line[15] = "abstracto), provided that the cognition is to differ              \t presenting them in general is unnecessary provided";
		line[16] = "from the common and is to be called philosophical. But            \t that the knowledge of the concepts and principles is";
		line[17] = "in our times this might well be necessary. For if one             \t to differ from common knowledge and is to be called";
		line[18] = "collected votes, whether pure rational cognition                  \t philosophical. But in our times this presentation might";
		line[19] = "separated from everything empirical, therefore                    \t well be necessary. For if you were to take a vote as";
		line[20] = "metaphysics of morals, or popular practical philosophy            \t to whether pure rational knowledge apart from anything";
		line[21] = "is preferred, then one soon guesses on which side the             \t empirical\u00a0\u2014\u00a0and therefore metaphysics of morals\u00a0\u2014\u00a0or";
		line[22] = "preponderance will fall.                                          \t popular practical philosophy were preferred, you can";
		line[23] = "     This condescension to folk concepts is certainly             \t easily guess on which side the preponderance of votes";
		line[24] = "very laudable, if the ascent to the principles of pure            \t would fall.";
		line[25] = "reason has first occurred and has been attained with              \t     This descent into folk concepts is certainly commendable";
		line[26] = "complete satisfaction, and that would mean                        \t if the ascent to the principles of pure reason has";
		line[27] = "                                                                  \t already taken place and has been attained with complete";
		line[28] = "                     30  [4:409]                                  \t satisfaction. A successful ascent would mean";
		// This row has only spaces on both sides of the tab. It serves as blank spacing between
		// the text and the footers.
		line[29] = "                                        \t               ";
		// This row has no tab. The scholar credit and the student-side page footer share one
		// string, aligned by spaces, and the embedded \n ends it with a line break.
		line[30] = "[Scholar Translation: Roe]                                                                 30  [4:409]\n";
		// This row is also tab-free. The student credit is pushed right by spaces alone, and it is
		// the last row written.
		line[31] = "                                                                                                      [Student Translation: Roe]";
	}
}
