/*
 * Produces page "68" of the "st" edition by filling the inherited edition, number, length and line
 * fields. line is allocated from length, and entries 0 to 39 are written in order: header, body,
 * an eighteen-entry footnote, footer and credit line. Because the footnote runs longer than the
 * page's body, this page fills more slots than most in this set. Entries 40 to 54 are still never
 * assigned and stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_68 extends Gms_page {
	Gms_st_68() {
		edition = "st";
		number = "68";
		length = 55;
		// Sizing reads length, so length must be set before this line.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "" + gms.EM + "merely as a means\u001b[0m, without the other person at the";
		line[ 2] = "same time having the same the end. For the person whom";
		line[ 3] = "I want to use for my purposes by making such a promise";
		line[ 4] = "cannot possibly agree with my way of proceeding against";
		line[ 5] = "her, and she cannot therefore contain in herself the";
		line[ 6] = "end of my action. This conflict with the principle";
		line[ 7] = "of duty owed to other human beings more clearly catches";
		line[ 8] = "the eye when you bring in examples of attacks on the";
		line[ 9] = "freedom and property of others. For then it is evident";
		line[10] = "that the transgressor of the rights of human beings";
		line[11] = "intends to make use of the person of others merely";
		line[12] = "as a means and intends to do this without taking into";
		line[13] = "consideration that the others, as rational beings,";
		line[14] = "ought always to be valued at the same time as ends,";
		line[15] = "that is, ought always to be valued as beings who must";
		line[16] = "also be able to have in themselves the end of the very";
		line[17] = "same action*.";
		line[18] = "    " + gms.EM + "Thirdly\u001b[0m, with regard to the contingent (meritorious)";
		line[19] = "duty to oneself, it's not enough that the";
		// The asterisk ending entry 17 ("action*.") points to this note. A leading newline
		// separates it from the body. Entries 21 to 37 are indented three spaces to align under
		// the text after the asterisk.
		line[20] = "\n * You should not think that here the trivial:";
		line[21] = "   what you do not want done to you etc. can";
		line[22] = "   serve as a rule of thumb for conduct or as";
		line[23] = "   a guiding principle. For this trivial saying";
		line[24] = "   is, although with various limitations, only";
		line[25] = "   derived from the principle of duty owed to";
		line[26] = "   others; it cannot be a universal law, for";
		line[27] = "   it does not contain the ground of duties";
		line[28] = "   to oneself, does not contain the ground of";
		line[29] = "   duties of love to others (for many a person";
		line[30] = "   would gladly agree that others should not";
		line[31] = "   do anything to benefit her if only she may";
		line[32] = "   be excused from showing them any kindness).";
		line[33] = "   And, finally, this trivial saying does not";
		line[34] = "   contain the ground of duties owed to one";
		line[35] = "   another; for the criminal would use this";
		line[36] = "   deficiency to argue against the judges who";
		line[37] = "   are punishing her, and so on.";
		line[38] = "\n                  68  [4:429-430]\n";
		line[39] = "                                  [Student translation: Vance]";
	}
}
