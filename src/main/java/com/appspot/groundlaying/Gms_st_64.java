/*
 * Builds page "64" of the "st" edition as a fixed array of display strings, stored in fields
 * inherited from Gms_page. The constructor sets the edition and number labels and sizes line from
 * length. It then fills entries 0 to 28 in reading order: a section header, the body text, a
 * footer carrying the page number and a bracketed reference, and a credit line. Nothing assigns
 * entries 29 to 54, so they stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_64 extends Gms_page {
	Gms_st_64() {
		edition = "st";
		number = "64";
		length = 55;
		// The array size is read from length, so length has to be assigned on the line above
		// before this allocation runs.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "hold for every rational being. Practical principles";
		line[ 2] = "are " + gms.EM + "formal\u001b[0m if they abstract from all subjective ends.";
		line[ 3] = "But practical principles are " + gms.EM + "material\u001b[0m if they make";
		line[ 4] = "subjective ends, and therefore certain incentives,";
		line[ 5] = "their basis. The ends that a rational being arbitrarily";
		line[ 6] = "aims at as " + gms.EM + "effects\u001b[0m of her action (material ends)";
		line[ 7] = "are one and all only relative. For only the ends' mere";
		line[ 8] = "relation to a particularly fashioned faculty of desire";
		line[ 9] = "of the subject gives the ends their worth. This worth";
		line[10] = "can therefore provide no valid and necessary universal";
		line[11] = "principles, that is, practical laws, for all rational";
		line[12] = "beings or for every case of willing. All these relative";
		line[13] = "ends are therefore only the ground of hypothetical";
		line[14] = "imperatives.";
		line[15] = "    Suppose, however, that there were something " + gms.EM + "whose existence";
		line[16] = "it itself\u001b[0m has an absolute worth, something which as";
		// Leading and trailing newlines set the footer off with blank lines, and the page number
		// it shows matches the number field.
		line[17] = "a " + gms.EM + "end in itself\u001b[0m could be a ground of well-defined";
		line[18] = "laws. If that were supposed, then the ground of a possible";
		line[19] = "categorical imperative, that is, the ground of a practical";
		line[20] = "law, would lie in that something and only in that something.";
		line[21] = "    Now I say: the human being and in general every rational";
		line[22] = "being " + gms.EM + "exists\u001b[0m as an end in itself, " + gms.EM + "not merely as";
		line[23] = "a means\u001b[0m for the optional use of this or that will.";
		line[24] = "Instead, the human being must in all its actions, whether";
		line[25] = "the actions are directed at the human being performing";
		line[26] = "the action or are directed at other rational beings,";
		line[27] = "\n                  64  [4:427-428]\n";
		line[28] = "                                  [Student translation: Vance]";
	}
}
