/*
 * Builds page "72" of the "st" edition by assigning the edition, number, length and line fields
 * inherited from Gms_page. After line is sized from length, entries 0 to 31 are filled in order:
 * header, body, a five-entry footnote, footer and credit line. Entries 32 to 54 keep their default
 * null. Entry 1 opens a new paragraph with a four-space indent.
 */
package com.appspot.groundlaying;

final class Gms_st_72 extends Gms_page {
	Gms_st_72() {
		edition = "st";
		number = "72";
		length = 55;
		// The array is sized from length, so that assignment must come first.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "    For if we think of such a will, then, although a will";
		line[ 2] = "" + gms.EM + "that stands under laws\u001b[0m may still be connected to";
		line[ 3] = "this law by an interest, it is impossible for a will";
		line[ 4] = "which itself is highest in lawgiving to be dependent";
		line[ 5] = "to such an extent on any interest; for such a dependent";
		line[ 6] = "will would itself require still another law that would";
		line[ 7] = "limit the interest of the will's self-love to the condition";
		line[ 8] = "of the interest's validity as universal law.";
		// This entry uses gms.EM twice. The first span closes after "principle". The second is
		// still open at the end of the entry and closes in entry 21 after "maxims", just before
		// the footnote asterisk.
		line[ 9] = "    So the " + gms.EM + "principle\u001b[0m of every human will as " + gms.EM + "a will giving";
		line[10] = "universal law through all its maxims\u001b[0m* would be quite";
		line[11] = "" + gms.EM + "well-suited\u001b[0m to be a categorical imperative, if the";
		line[12] = "principle were quite correct in other ways. The principle";
		line[13] = "would be well-suited to be a categorical imperative";
		line[14] = "because the principle, just for the sake of the idea";
		line[15] = "of universal lawgiving, " + gms.EM + "rests on no interest\u001b[0m and";
		line[16] = "therefore alone among all possible imperatives can";
		line[17] = "be " + gms.EM + "unconditional\u001b[0m. The reason for the well-suitedness";
		line[18] = "of the principle can be stated even better if we turn";
		line[19] = "the proposition around: if there is a categorical imperative";
		line[20] = "(that is, a law for the will of every rational being),";
		line[21] = "then the imperative can only command that the rational";
		line[22] = "being always act from the maxim of the being's will";
		line[23] = "regarded as a will that at the same time could have";
		line[24] = "itself as giving universal law";
		// The asterisk in entry 10 points to this note. The leading newline separates it from the
		// body, and entries 26 to 29 are indented three spaces under the note's text.
		line[25] = "\n * I can here be excused from citing examples";
		line[26] = "   to illustrate this principle, for those examples";
		line[27] = "   first used in this way to illustrate the";
		line[28] = "   categorical imperative and its formula can";
		line[29] = "   all serve just the same purpose here.";
		line[30] = "\n                    72  [4:432]\n";
		line[31] = "                                  [Student translation: Vance]";
	}
}
