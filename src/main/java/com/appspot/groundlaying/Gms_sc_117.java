/*
 * Builds page "117" of the "sc" edition by setting edition, number and length on the inherited
 * Gms_page fields and filling slots 0 to 29 of a 50-slot line array. Slots 30 to 49 are left null.
 * Slot 0 is the section header, slots 1 to 27 are the body, slot 28 is the footer and slot 29 is
 * the credit.
 */
package com.appspot.groundlaying;

final class Gms_sc_117 extends Gms_page
{
	Gms_sc_117() {
		edition = "sc"; number = "117"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
// The body opens with four spaces, so this page starts a fresh paragraph rather than continuing
// the previous page's sentence.
line[1] = "    The rightful claim, however, even of common human reason";
line[2] = "to freedom of the will grounds itself on the consciousness";
line[3] = "and the granted presupposition of the independence";
line[4] = "of reason from merely subjective-determinate causes which";
line[5] = "collectively constitute that which only belongs to sensation,";
line[6] = "therefore under the general naming of sensibility.";
line[7] = "The human being, who considers itself in such a way";
line[8] = "as an intelligence, puts itself by this in a different";
line[9] = "order of things and in a relation to determining grounds";
line[10] = "of a quite different kind when it thinks itself";
line[11] = "as an intelligence endowed with a will, consequently";
line[12] = "with causality, than when it perceives itself as a";
line[13] = "phenomenon in the world of sense (which it actually";
line[14] = "also is) and subjects its causality, as regards external";
line[15] = "determination, to natural laws. Now, it soon becomes aware";
line[16] = "that both at the same time can take place, indeed even";
line[17] = "must. For that a " + gms.EM + "thing in the appearance\u001b[0m (that belonging";
line[18] = "to the world of sense) is subject to certain laws,";
line[19] = "of which just the same " + gms.EM + "as thing\u001b[0m or being " + gms.EM + "in itself\u001b[0m";
line[20] = "is independent, contains not the least contradiction;";
line[21] = "that it, however, must represent and think itself in";
line[22] = "this twofold way, rests, as concerns the first, on";
line[23] = "the consciousness of itself as an object affected through";
line[24] = "senses, as regards the second, on the consciousness";
line[25] = "of itself as an intelligence, i.e. as independent in";
line[26] = "the use of reason of sensuous impressions (therefore";
line[27] = "as belonging to the world of understanding).";
// The page number in the footer matches the number field set in the constructor.
line[28] = "\n                    117  [4:457]\n";
line[29] = "[Scholar translation: Marlow]";
	}
}
