/*
 * Sets up page "66" of the "st" edition, assigning the inherited edition, number, length and line
 * fields. After sizing line from length, it fills entries 0 to 29: a header, the body, a
 * three-entry footnote, the footer and a credit line. Entries 30 to 54 keep their default null.
 */
package com.appspot.groundlaying;

final class Gms_st_66 extends Gms_page {
	Gms_st_66() {
		edition = "st";
		number = "66";
		length = 55;
		// length must already hold 55 here, because the array is sized from it.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "worth were conditional and therefore contingent, then";
		line[ 2] = "no highest practical principle for reason could be";
		line[ 3] = "found anywhere.";
		line[ 4] = "    So if there is to be a highest practical principle and,";
		line[ 5] = "with regard to the human will, a categorical imperative,";
		line[ 6] = "then it must be a principle that, from the thought";
		line[ 7] = "or representation of what is necessarily an end for";
		line[ 8] = "everyone because it is an " + gms.EM + "end in itself\u001b[0m, constitutes";
		line[ 9] = "an " + gms.EM + "objective\u001b[0m principle of the will and so can serve";
		line[10] = "as a universal practical law. The ground of this principle";
		line[11] = "is: " + gms.EM + "rational nature exists as an end in itself\u001b[0m. The";
		line[12] = "human being necessarily conceives of her own existence";
		line[13] = "in this way. Limited to the individual in this way,";
		line[14] = "the principle is thus a " + gms.EM + "subjective\u001b[0m principle of human";
		line[15] = "actions. But every other rational being also conceives";
		line[16] = "of its existence in this way on the very same rational";
		line[17] = "ground that also holds for me*. Hence, the principle";
		line[18] = "is at the same time an " + gms.EM + "objective\u001b[0m principle from which,";
		line[19] = "as a highest practical ground, all laws of the will";
		line[20] = "must be able to be derived. So the practical imperative";
		line[21] = "will be the following: " + gms.EM + "act in such a way that you";
		line[22] = "treat humanity, in your own person, as well as in the";
		line[23] = "person of every other, always at the same time as an";
		line[24] = "end, never\u001b[0m";
		// The asterisk after "me" in entry 17 points here. The leading newline adds a blank line
		// before the note, and the three-space indent on the next two entries lines them up under
		// the note's text.
		line[25] = "\n * Here I set this proposition out as a postulate.";
		line[26] = "   In the last section you will find the reasons";
		line[27] = "   for the proposition.";
		line[28] = "\n                  66  [4:428-429]\n";
		line[29] = "                                  [Student translation: Vance]";
	}
}
