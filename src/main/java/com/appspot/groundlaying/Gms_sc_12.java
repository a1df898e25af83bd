/*
 * Builds page "12" of the "sc" edition, from the First Section, into the inherited Gms_page
 * fields. Edition, number and length are set first. Then slots 0 to 29 of a 50-slot line array are
 * filled, and slots 30 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_sc_12 extends Gms_page
{
	Gms_sc_12() {
		edition = "sc"; number = "12"; length = 50;
		line = new String[length];
// This header names the First Section, unlike the Third Section header used by pages "111" to
// "120".
line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
line[1] = "with one's condition in a crowd of many worries and";
line[2] = "in the midst of unsatisfied needs could easily become";
// The only styled span on this page opens and closes within this one slot.
line[3] = "a great " + gms.EM + "temptation to transgression of duties\u001b[0m. But,";
line[4] = "even without looking here upon duty, all human beings";
line[5] = "have already of themselves the most powerful and most";
line[6] = "intimate inclination to happiness, because just in";
line[7] = "this idea all inclinations unite themselves into a";
line[8] = "sum. Only the prescription of happiness is for the";
line[9] = "most part so constituted that it greatly infringes";
line[10] = "some inclinations and yet the human being itself can";
line[11] = "make no determinate and secure concept of the sum of";
line[12] = "satisfaction of all under the name of happiness; hence";
line[13] = "it is not to be wondered how a single inclination,";
line[14] = "determinate in view of what it promises and of the";
line[15] = "time in which its satisfaction can be received, can";
line[16] = "outweigh a wavering idea, and the human being, e.g.";
line[17] = "a gouty one, can choose to enjoy what tastes good to";
line[18] = "him, and to suffer what he is able to, because he,";
line[19] = "according to his rough calculation, here at least";
line[20] = "has not destroyed for himself the enjoyment of the";
line[21] = "present moment through perhaps groundless expectations";
line[22] = "of a happiness that is to be put in health. But also";
line[23] = "in this case, when the general inclination to happiness";
line[24] = "does not determine his will, when health for him at";
line[25] = "least in this rough calculation was not so necessary";
line[26] = "a part, there in this way still remains here as in";
line[27] = "all other cases a law, namely to";
// Slot 28 is the footer and slot 29 is the credit, the same layout the other pages use after their
// last body slot.
line[28] = "\n                    12  [4:399]\n";
line[29] = "[Scholar translation: Marlow]";
	}
}
