/*
 * Holds the two-column text of page 29 of the "ss" edition in a page object. The constructor
 * stores the edition and page labels, allocates 55 row slots, and fills indexes 0 through 32. In
 * each row, the text before the tab is the scholar translation and the text after it is the
 * student translation. Rows 33 through 54 are left null by the array default. The class has no
 * other members, so the constructor's literals are its whole content.
 */
package com.appspot.groundlaying;

/**
 * This class holds the page info for page 29.
 */
final class Gms_ss_29 extends com.appspot.groundlaying.Gms_page {

	/**
	 * This runs once per instance and reads nothing. Every field it writes is undeclared in this
	 * class, so each one comes from Gms_page.
	 */
	Gms_ss_29() {
		edition = "ss";
		number = "29";

		length = 55;
		// The array is sized from length, so any row index of 55 or more would throw
		// ArrayIndexOutOfBoundsException. This page uses 33 of the slots.
		line = new String[length];

		line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] =  "which perhaps is valid only under the contingent                  \t turn something that perhaps is only valid under the";
		line[2] =  "conditions of humanity, as a universal prescription               \t contingent conditions of humanity into a universal";
		line[3] =  "for every rational nature into unlimited respect, and             \t prescription valid for every rational nature? In addition,";
		line[4] =  "how should laws of the determination " + gms.EM + "of our\u001b[0m will be             \t how should laws for the determination " + gms.EM + "of our\u001b[0m will";
		line[5] =  "held for laws of the determination of the will of a               \t be taken to be laws for the determination of the will";
		line[6] =  "rational being in general and only as such also for               \t of a rational being in general? And, only as laws for";
		line[7] =  "those of ours, if they were merely empirical and took             \t rational beings in general, how can they be taken to";
		line[8] =  "their origin not completely a priori from pure, but               \t be laws for us? These questions could not be answered";
		line[9] =  "practical reason?                                                 \t if moral laws were merely empirical and did not have";
		// The five leading spaces mark a paragraph start in the left column. The right column
		// starts its matching paragraph two rows later, at index 12, so the columns do not line up
		// row by row.
		line[10] = "     One could also advise morality not more badly                \t their origin completely a priori in pure but practical";
		line[11] = "than if one wanted to borrow it from examples. For                \t reason.";
		line[12] = "each example of it which is represented to me must                \t     You also could not advise morality more badly than by";
		line[13] = "itself previously be judged according to principles of            \t wanting to derive it from examples. For each example";
		line[14] = "morality, whether it is also worthy to serve as the               \t of morality that is presented to me must itself first";
		line[15] = "original example, i.e. as the model, in no way,                   \t be judged according to principles of morality in order";
		line[16] = "however, can it provide up to topmost the concept of              \t to see whether the example is worthy to serve as an";
		line[17] = "it. Even the Holy One of the Gospel must first be                 \t original example, that is, as a model. In no way, however,";
		line[18] = "compared with our ideal of moral perfection before one            \t can the example provide the concept of morality at";
		line[19] = "cognizes him as such; even he says of himself: why do             \t the highest level. Even the Holy One of the Gospel";
		line[20] = "you name me (whom you see) good, no one is good (the              \t must first be compared with our ideal of moral perfection";
		line[21] = "archetype of the good) but the one God (whom you do               \t before you can recognize Him as the Holy One. Even";
		line[22] = "not see). From where however have we the concept of               \t he says of himself: why do you call me (whom you see)";
		line[23] = "God as the highest good? Only from the " + gms.EM + "idea\u001b[0m, which              \t good when no one is good (the archetype of the good)";
		line[24] = "reason sketches a priori of moral perfection and                  \t except the one God (whom you do not see)? Where, though,";
		line[25] = "inseparably connects with the concept of a free will.             \t do we get the concept of God as the highest good? We";
		line[26] = "Imitation has in the moral                                        \t get it only from the " + gms.EM + "idea\u001b[0m that reason sketches a";
		line[27] = "                                                                  \t priori of moral perfection and that reason inseparably";
		// The left footer, with the page number and a bracketed reference, shares this row with
		// running right-column text.
		line[28] = "                   29  [4:408-409]                                \t connects with the concept of a free will. In moral";
		line[29] = "                                                                  \t matters, imitation has";
		line[30] = "[Scholar Translation: Roe]                                        \t";
		// The right footer comes three rows below the left one. It ends with an embedded \n, so a
		// line break is part of that string.
		line[31] = "                                                                  \t                   29  [4:408-409]\n";
		// Index 32 is the highest one filled. The student credit closes the right column one row
		// after its footer.
		line[32] = "                                                                  \t                                   [Student Translation: Roe]";
	}
}
