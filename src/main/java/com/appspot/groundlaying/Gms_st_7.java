/*
 * Fills page "7" of the "st" edition, which carries a First Section header where the neighbouring
 * pages shown here carry a Second Section header. The constructor assigns the inherited edition
 * and number labels, sets length, and allocates line from it. It then writes entries 0 to 34 in
 * order: header, body, footer and credit line. Entries 35 to 54 are never set and stay null. The
 * number field holds the single digit "7", so no leading zero is involved.
 */
package com.appspot.groundlaying;

final class Gms_st_7 extends Gms_page {
	Gms_st_7() {
		edition = "st";
		number = "7";
		length = 55;
		// length is read here to size the array, so it must be set on the line before.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "and with regard to the satisfaction of all of our needs";
		line[ 2] = "(which reason in part even multiplies)\u00a0\u2014\u00a0an end to";
		line[ 3] = "which an implanted natural instinct would have led";
		line[ 4] = "much more certainly\u00a0\u2014\u00a0and since reason has nevertheless";
		line[ 5] = "been given to us as a practical faculty, i.e., as a";
		line[ 6] = "capacity that is to exercise an influence on the " + gms.EM + "will\u001b[0m,";
		line[ 7] = "the true function of reason must be to produce, not";
		line[ 8] = "at all a will that is good " + gms.EM + "as a means\u001b[0m to achieve";
		line[ 9] = "some end, but rather a " + gms.EM + "will good in itself\u001b[0m. Because";
		line[10] = "in all other circumstances nature has worked purposefully";
		line[11] = "in distributing its capacities, reason was absolutely";
		line[12] = "necessary in order to produce such a will that is good";
		line[13] = "in itself. So, to be sure, this will may not be the";
		line[14] = "only and the whole good, but it must still be the highest";
		line[15] = "good and be the condition for all the other goods,";
		line[16] = "even the condition for all longing for happiness. As";
		line[17] = "such a condition, the good will is quite consistent";
		line[18] = "with the wisdom of nature. You can appreciate this";
		line[19] = "consistency even when you notice that the cultivation";
		line[20] = "of reason, which is required for the first and unconditional";
		line[21] = "end of producing a good will, in may ways limits, at";
		line[22] = "least in this life, the attainment of the second and";
		line[23] = "always conditional end of happiness. Indeed, the good";
		line[24] = "will can even reduce happiness to something less than";
		line[25] = "zero and still be consistent with the purposeful activity";
		line[26] = "of nature. Even such an extreme reduction would be";
		line[27] = "consistent with nature's purposes because reason, which";
		line[28] = "acknowledges its highest practical function to be the";
		line[29] = "production of a good will, is only capable of a satisfaction";
		line[30] = "of its own kind\u00a0\u2014\u00a0namely from the attainment of an";
		line[31] = "end that again reason alone sets\u00a0\u2014\u00a0when it produces";
		line[32] = "such a good will.";
		// The newlines around the footer add blank lines, the leading spaces place the number, and
		// the number matches the number field.
		line[33] = "\n                     7  [4:396]\n";
		line[34] = "                                  [Student translation: Vance]";
	}
}
