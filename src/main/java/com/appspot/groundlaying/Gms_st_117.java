/*
 * Stores one page of the text as display strings. After edition, number and length are set, a
 * 55-slot array is allocated and indices 0 to 33 are filled. The body begins with a paragraph
 * indent at index 1, right under the heading, and runs through a footer and an attribution. Slots
 * 34 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_117 extends Gms_page {
	Gms_st_117() {
		edition="st"; number="117"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		// The page opens with an indented line because the previous page ended on a full sentence.
		line[1] = "    But the rightful claim, even of common human reason,";
		line[2] = "to freedom of the will is grounded on the consciousness";
		line[3] = "and the granted presupposition of the independence";
		line[4] = "of reason from merely subjectively determining causes.";
		line[5] = "These causes together constitute what belongs merely";
		line[6] = "to sensation and so what belongs under the general";
		line[7] = "name of sensibility. The human being considers herself";
		line[8] = "in such a way as an intelligence; by doing so, she";
		line[9] = "puts herself in a different order of things and in";
		line[10] = "a relation to determining grounds of a quite different";
		line[11] = "kind when she thinks of herself as an intelligence";
		line[12] = "endowed with a will and consequently as endowed with";
		line[13] = "causality than she does when she perceives herself";
		line[14] = "as a phenomenon in the world of sense (which she actually";
		line[15] = "is, too) and subjects her causality, according to external";
		line[16] = "determination, to natural laws. Now, she soon becomes";
		line[17] = "aware that both ways of thinking of herself can, and";
		line[18] = "indeed even must, take place at the same time. For";
		line[19] = "the following does not contain the least contradiction:";
		// The emphasized phrase closes before the parenthesis, which stays plain.
		line[20] = "that a "+gms.EM+"thing as an appearance\u001b[0m (that belonging to";
		line[21] = "the world of sense) is subject to certain laws while";
		// Two emphasized spans share this string, each closed by its own reset. The plain words
		// between them and after them are unaffected.
		line[22] = "the very same "+gms.EM+"as a thing\u001b[0m or being "+gms.EM+"in itself\u001b[0m is";
		line[23] = "independent of those laws. But that she must imagine";
		line[24] = "and think herself in this twofold way rests on different";
		line[25] = "kinds of awareness. First, as a thing as an appearance,";
		line[26] = "her thinking rests on the consciousness of herself";
		line[27] = "as an object affected by the senses. Second, as a thing";
		line[28] = "in itself, her thinking rests on the consciousness";
		line[29] = "of herself as an intelligence, that is, as independent";
		line[30] = "of sensuous impressions in the use of reason (and therefore";
		line[31] = "as belonging to the world of understanding).";
		// The footer is wrapped in newlines so the page number stands apart from the body and the
		// attribution.
		line[32] = "\n                    117  [4:457]\n";
		line[33] = "                                  [Student translation: Ashby]";
	}
}
