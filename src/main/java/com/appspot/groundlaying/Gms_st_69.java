/*
 * Builds page "69" of the "st" edition and stores it in the edition, number, length and line
 * fields inherited from Gms_page. Once line is sized from length, entries 0 to 28 are filled in
 * order with a header, the body, a footer and a credit line. Entries 29 to 54 keep their default
 * null. The body stops mid-clause at entry 26, and page 70 carries on from there.
 */
package com.appspot.groundlaying;

final class Gms_st_69 extends Gms_page {
	Gms_st_69() {
		edition = "st";
		number = "69";
		length = 55;
		// Because the array size comes from length, that field must be assigned before this
		// allocation.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "action not conflict with the humanity in our person";
		line[ 2] = "as an end in itself; the action must also " + gms.EM + "harmonize";
		line[ 3] = "with that humanity in our person\u001b[0m. Now, in humanity";
		line[ 4] = "there are predispositions to greater perfection that";
		line[ 5] = "belong to the end of nature with regard to humanity";
		line[ 6] = "in our subject. To neglect these predispositions would";
		line[ 7] = "be, at most, probably compatible with the " + gms.EM + "preservation\u001b[0m";
		line[ 8] = "of humanity as an end in itself, but neglecting them";
		line[ 9] = "would not be compatible with the " + gms.EM + "promotion\u001b[0m of this";
		line[10] = "end.";
		line[11] = "    " + gms.EM + "Fourthly\u001b[0m, with regard to meritorious duty to others,";
		line[12] = "the natural end that all human beings have is their";
		line[13] = "own happiness. Now, humanity would no doubt endure";
		line[14] = "if no one contributed anything to the happiness of";
		line[15] = "others but also, in so doing, intentionally withdrew";
		line[16] = "nothing from that happiness. But, if everyone does";
		line[17] = "not also try, as far as she can, to promote the ends";
		line[18] = "of others, then this neutrality is still only a negative";
		line[19] = "and not positive harmonization with " + gms.EM + "humanity as an";
		line[20] = "end in itself\u001b[0m. For the ends of a subject which is";
		line[21] = "an end in itself must, as far as possible, also be";
		line[22] = "" + gms.EM + "my\u001b[0m ends, if that thought of an end in itself is to";
		line[23] = "have " + gms.EM + "full\u001b[0m effect in me.";
		line[24] = "    This principle of humanity and of each rational nature";
		line[25] = "in general " + gms.EM + "as an end in itself\u001b[0m (which is the highest";
		line[26] = "limiting condition on the freedom";
		line[27] = "\n                  69  [4:430-431]\n";
		line[28] = "                                  [Student translation: Vance]";
	}
}
