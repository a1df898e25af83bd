/*
 * Builds page "116" of the "sc" edition. Edition, number and length go into the inherited Gms_page
 * fields. Slots 0 to 28 of a 50-slot line array then receive the header, the body text line by
 * line, the footer and the credit, and slots 29 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_sc_116 extends Gms_page
{
	Gms_sc_116() {
		edition = "sc"; number = "116"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "its laws, and that both " + gms.EM + "can\u001b[0m not only quite well subsist";
// The span opened by gms.EM near the end of this slot is reset only after "united" in the next
// slot, so the two slots must stay adjacent and in this order.
line[2] = "together, but also must be thought " + gms.EM + "as necessarily";
line[3] = "united\u001b[0m in the same subject, because otherwise a ground";
line[4] = "could not be assigned why we should trouble reason";
line[5] = "with an idea, that, although it allows itself to be";
line[6] = "united " + gms.EM + "without contradiction\u001b[0m with a different one,";
line[7] = "sufficiently established, nevertheless involves us";
line[8] = "in a business in which reason in its theoretical use";
line[9] = "is put in a very tight spot. This duty, however, is";
line[10] = "incumbent only on speculative philosophy, so that it";
line[11] = "provides a clear path for practical philosophy. Thus";
line[12] = "it is not put at the discretion of the philosopher";
line[13] = "whether he wants to remove the apparent conflict or";
line[14] = "leave it untouched; for in the latter case the theory";
line[15] = "about this is bonum vacans, into the possession of";
line[16] = "which the fatalist can put itself with ground and can";
line[17] = "expel all morals from its alleged property possessed";
line[18] = "without title.";
line[19] = "    Yet one can here not yet say that the boundary of practical";
line[20] = "philosophy begins. For that settlement of the controversy";
line[21] = "belongs not at all to it, but it demands only from";
line[22] = "speculative reason that this bring to an end the discord";
line[23] = "in which it in theoretical questions entangles itself,";
line[24] = "so that practical reason has rest and security against";
line[25] = "external attacks that for it could make contentious";
// This last body slot closes a full sentence, and the following page begins with a new paragraph.
line[26] = "the ground on which it wants to establish itself.";
line[27] = "\n                  116  [4:456-457]\n";
line[28] = "[Scholar translation: Marlow]";
	}
}
