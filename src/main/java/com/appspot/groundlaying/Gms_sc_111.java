/*
 * Builds page "111" of the "sc" edition as an array of text lines held in inherited Gms_page
 * fields. The constructor sets edition, number and length, sizes line from length, then fills
 * slots 0 to 28: a section header, body text one printed line per slot, a footer with the page
 * number, and a credit line. Slots 29 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_sc_111 extends Gms_page
{
	Gms_sc_111() {
		edition = "sc"; number = "111"; length = 50;
		// This must follow the assignment of length, because the array size is read from that
		// field.
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "nature. (The first would rest on the highest principle";
line[2] = "of morality, the second of happiness.) But because " + gms.EM + "the";
line[3] = "world of understanding contains the ground of the world";
line[4] = "of sense, therefore also of its laws\u001b[0m, thus is in view";
line[5] = "of my will (which wholly belongs to the world of understanding)";
line[6] = "immediately lawgiving, and thus must also be thought";
line[7] = "as such, in this way I will cognize myself as subject";
line[8] = "as an intelligence, although on the other side as a";
line[9] = "being belonging to the world of sense, nevertheless to";
line[10] = "the law of the first, i.e. of reason, which contains in";
line[11] = "the idea of freedom the law of it, and thus to the autonomy";
line[12] = "of the will, consequently must look at the laws of";
line[13] = "the world of understanding as imperatives for me and";
line[14] = "the actions in conformity with this principle as duties.";
line[15] = "    And in this way categorical imperatives are possible,";
line[16] = "by this, that the idea of freedom makes me into a member";
line[17] = "of an intelligible world, whereby, if I were only such,";
line[18] = "all my actions " + gms.EM + "would\u001b[0m always be in conformity with";
line[19] = "the autonomy of the will, but since I intuit myself";
line[20] = "at the same time as a member of the world of sense,";
line[21] = "" + gms.EM + "ought\u001b[0m to be in conformity with, which " + gms.EM + "categorical\u001b[0m";
line[22] = "ought represents a synthetic proposition a priori,";
line[23] = "by this, that to my will affected by sensuous eager";
line[24] = "desires still is added the idea of just the same will,";
line[25] = "but belonging to the world of understanding, pure,";
line[26] = "and for itself practical,";
line[27] = "\n                  111  [4:453-454]\n";
line[28] = "[Scholar translation: Marlow]";
	}
}
