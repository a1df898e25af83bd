/*
 * Builds page "118" of the "sc" edition. The constructor stores edition, number and length in the
 * inherited Gms_page fields, allocates a line array of 50 slots and fills slots 0 to 30, one
 * printed line per body slot. Slots 31 to 49 are left null.
 */
package com.appspot.groundlaying;

final class Gms_sc_118 extends Gms_page
{
	Gms_sc_118() {
		edition = "sc"; number = "118"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "    Hence it happens that the human being presumes";
line[2] = "a will that lets nothing come to its account which";
line[3] = "merely belongs to its eager desires and inclinations,";
line[4] = "and on the contrary thinks actions through itself as";
line[5] = "possible, indeed even as necessary, that can be done";
line[6] = "only with disregard of all eager desires and sensuous";
line[7] = "incitements. Their causality lies in it as intelligence";
line[8] = "and in the laws of effects and actions according to";
line[9] = "principles of an intelligible world of which it indeed";
line[10] = "knows nothing further than that in this only reason";
line[11] = "and, to be sure, pure reason independent of sensibility";
line[12] = "gives the law, also since it is in that very place";
line[13] = "only as an intelligence its proper self (as a human";
line[14] = "being, on the other hand, only an appearance of itself),";
line[15] = "those laws apply to it immediately and categorically,";
line[16] = "so that, to what inclinations and impulses (therefore";
line[17] = "the whole nature of the world of sense) incite, cannot";
line[18] = "infringe the laws of its willing as an intelligence,";
line[19] = "so entirely, that it for the first does not answer";
line[20] = "and does not ascribe to its proper self, i.e. to its";
line[21] = "will, certainly, however, does ascribe the indulgence";
line[22] = "that it likes to bear for them, if it allowed them";
line[23] = "to the detriment of rational laws of the will influence";
line[24] = "on its maxims.";
// The paragraph beginning here runs past the end of the page; its sentence continues in the first
// body slot of page "119".
line[25] = "    By this, that practical reason " + gms.EM + "thinks\u001b[0m itself into";
line[26] = "a world of understanding, it oversteps not at all its";
line[27] = "boundaries, but certainly would if it wanted to " + gms.EM + "look\u001b[0m";
// Three emphasised words sit on this slot, each wrapped as gms.EM plus the text plus the ANSI
// reset, so the plain words between them are unstyled.
line[28] = "or " + gms.EM + "feel\u001b[0m itself " + gms.EM + "into\u001b[0m it. The former is only a negative";
// The bracketed reference in this footer holds two values joined by a hyphen, in the same form as
// on other pages.
line[29] = "\n                  118  [4:457-458]\n";
line[30] = "[Scholar translation: Marlow]";
	}
}
