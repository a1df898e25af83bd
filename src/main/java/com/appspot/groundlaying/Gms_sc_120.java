/*
 * Builds page "120" of the "sc" edition. Edition, number and length are stored in the inherited
 * Gms_page fields. Slots 0 to 30 of a 50-slot line array are then filled in reading order, and
 * slots 31 to 49 are left null.
 */
package com.appspot.groundlaying;

final class Gms_sc_120 extends Gms_page
{
	Gms_sc_120() {
		edition = "sc"; number = "120"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "necessary, but without the least presumption to think";
line[2] = "here further than merely according to its " + gms.EM + "formal\u001b[0m";
line[3] = "condition, i.e. in conformity to the universality of the maxim";
line[4] = "of the will as law, therefore to autonomy of the latter,";
line[5] = "which alone can subsist with its freedom; while, on";
line[6] = "the other hand, all laws that are determined on an";
line[7] = "object give heteronomy, which can only be found in";
line[8] = "natural laws and also can only concern the world of";
line[9] = "sense.";
line[10] = "    But then reason would overstep all its boundary, if";
// This slot mixes both styles: "explain" is wrapped with gms.EM and "how" with gms.STRONG, each
// closed by its own ANSI reset.
line[11] = "it itself attempted to " + gms.EM + "explain\u001b[0m " + gms.STRONG + "how\u001b[0m pure reason";
line[12] = "can be practical, which would be fully one and the";
// The emphasis opened here covers the end of this slot and the word "possible" in the next, where
// the reset comes before the full stop.
line[13] = "same with the problem of explaining " + gms.EM + "how freedom is";
line[14] = "possible\u001b[0m.";
line[15] = "    For we can explain nothing except what we can trace";
line[16] = "back to laws whose object can be given in some possible";
line[17] = "experience. Freedom, however, is a mere idea whose";
line[18] = "objective reality can in no way be set forth according";
line[19] = "to natural laws, therefore also not in any possible";
line[20] = "experience, which thus can never be comprehended or";
line[21] = "even only seen into because underneath it itself an";
line[22] = "example may never be put according to any analogy.";
line[23] = "It holds only as a necessary presupposition of reason";
line[24] = "in a being that believes itself to be conscious of";
line[25] = "a will, i.e. of a capacity still different from the";
line[26] = "mere faculty of desire, (namely to determine itself";
line[27] = "to action as an intelligence, therefore according to";
// The body stops mid-clause at "independently of", so the text that follows belongs to the next
// page.
line[28] = "laws of reason independently of";
line[29] = "\n                  120  [4:458-459]\n";
line[30] = "[Scholar translation: Marlow]";
	}
}
