/*
 * Supplies page 31 of the "ss" edition. Its constructor sets the inherited edition and number
 * strings, gives the line array 55 slots, and fills indexes 0 through 30, leaving the other 24
 * null. Each filled row holds the scholar translation, a tab, and the student translation. Unlike
 * the longer pages, both footers and both credits share rows 29 and 30, one per column.
 */
package com.appspot.groundlaying;

/**
 * This class holds the page info for page 31.
 */
final class Gms_ss_31 extends com.appspot.groundlaying.Gms_page {

	/**
	 * All four inherited fields are assigned here and nowhere else in the class.
	 */
	Gms_ss_31() {
		edition = "ss";
		number = "31";

		// The allocation reads length, so it must follow this assignment. If the two were swapped,
		// the array would take length's prior value, and with 0 the first row write would throw
		// ArrayIndexOutOfBoundsException.
		length = 55;
		line = new String[length];

		line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] =  "" + gms.EM + "grounding\u001b[0m the doctrine of morals first on                       \t " + gms.EM + "grounding\u001b[0m the doctrine of morals first on metaphysics";
		line[2] =  "metaphysics, obtaining for it, however, when it is                \t and later, when it is established, providing the doctrine";
		line[3] =  "established, " + gms.EM + "access\u001b[0m afterwards through popularity.              \t with " + gms.EM + "accessibility\u001b[0m by popularizing it. But it is";
		line[4] =  "It is, however, extremely absurd to want already to               \t extremely silly already to want to give in to this";
		line[5] =  "accede to this in the first investigation on which all            \t crowd-pleasing popularizing in the first investigation";
		line[6] =  "correctness of the ground propositions depends. Not               \t on which all the correctness of the basic principles";
		line[7] =  "only can this procedure never lay claim to the most               \t depends. Not only can this process of popularization";
		// The right column's emphasized phrase is split over two rows. Each row therefore carries
		// its own gms.EM value and reset, so every string is self-contained.
		line[8] =  "rare merit of a true " + gms.EM + "philosophical popularity\u001b[0m, since            \t never lay claim to the most rare merit of a true " + gms.EM + "philosophical\u001b[0m";
		line[9] =  "it is no art at all to be commonly understandable if              \t " + gms.EM + "popularity\u001b[0m since it is no art at all to be understandable";
		line[10] = "one by this relinquishes all fundamental insight; in              \t by the ordinary person if you, in the process, give";
		line[11] = "this way it produces a loathsome mish-mash of                     \t up all fundamental insight; the process of popularization";
		line[12] = "patched-together observations and half-reasoned                   \t produces a disgusting hodge-podge of mashed up observations";
		line[13] = "principles, which stale heads enjoy thoroughly,                   \t and crack-pot principles which airheads thoroughly";
		line[14] = "because it is after all something quite useful for the            \t enjoy because it is after all something quite useful";
		line[15] = "everyday tittle-tattle, where the insightful however              \t for everyday blathering. In contrast to the airheads,";
		line[16] = "feel confusion and, dissatisfied, yet without being               \t those people with insight feel confused and, dissatisfied,";
		line[17] = "able to help themselves, turn away their eyes,                    \t they look away, unable to help themselves. Meanwhile,";
		line[18] = "although philosophers, who quite well see through the             \t philosophers see quite well through the deception,";
		line[19] = "deception, find little hearing when they for a short              \t but few people pay attention when the philosophers";
		line[20] = "time call away from the supposed popularity in order              \t call for a suspension of the pretended popularizing";
		line[21] = "to be allowed to be rightly popular only first of all             \t for a short time so that the philosophers may become";
		line[22] = "after acquired determinate insight.                               \t rightly popular only after first acquiring definite";
		// The right column finishes its paragraph on this row, while the left column's next
		// paragraph has already started, marked by five leading spaces.
		line[23] = "     One needs only look at the attempts concerning               \t insight.";
		line[24] = "morality in that taste thought proper; in this way,               \t     You only need to look at the attempts to write about";
		line[25] = "one will soon meet with the special determination of              \t morality in that style that is thought proper. If you";
		line[26] = "human nature (occasionally however also the idea of a             \t do, you will sometimes find the special configuration";
		line[27] = "rational nature in general), soon perfection, soon                \t of human nature (but sometimes also the idea of a rational";
		// Both columns end their running text on this row, and the right side ends with an
		// embedded \n.
		line[28] = "happiness,                                                        \t nature in general), now perfection, now happiness,\n";
		// This is the footer row for both columns, each side with the page number and a bracketed
		// reference. The \n at the end is part of the string.
		line[29] = "                   31  [4:409-410]                                \t                   31  [4:409-410]\n";
		// Index 30 is the final row, and both credits share it across the tab.
		line[30] = "[Scholar Translation: Roe]                                        \t                                   [Student Translation: Roe]";
	}
}
