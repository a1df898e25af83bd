/*
 * Builds page "115" of the "sc" edition by setting the inherited Gms_page fields edition, number
 * and length and then filling slots 0 to 26 of a 50-slot line array. Slots 27 to 49 are left null.
 */
package com.appspot.groundlaying;

final class Gms_sc_115 extends Gms_page
{
	Gms_sc_115() {
		edition = "sc"; number = "115"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "philosophy just as impossible as for the most common";
line[2] = "human reason to argue away freedom. This must thus";
line[3] = "indeed presuppose: that no true contradiction will";
line[4] = "be found between freedom and natural necessity of the";
line[5] = "very same human actions, for it can just as little";
line[6] = "give up the concept of nature as that of freedom.";
// Slots that begin with four spaces open a new paragraph; here and at slot 14 two short paragraphs
// follow one another.
line[7] = "    Meanwhile, this apparent contradiction must at least";
line[8] = "be destroyed in a convincing fashion, even though one";
line[9] = "could never comprehend how freedom is possible. For,";
line[10] = "if even the thought of freedom contradicts itself,";
line[11] = "or of nature, which is just as necessary, then it,";
line[12] = "as opposed to natural necessity, would have to be given";
line[13] = "up completely.";
line[14] = "    It is, however, impossible to evade this contradiction,";
line[15] = "if the subject, which imagines itself free, were to";
line[16] = "think itself " + gms.EM + "in the same sense\u001b[0m, or " + gms.EM + "in just the same";
line[17] = "relation\u001b[0m, when it names itself free as when it assumes";
line[18] = "itself in respect of the same action subject to the";
line[19] = "natural law. Hence, it is an inescapable problem of";
line[20] = "speculative philosophy: at least to show that its illusion";
line[21] = "with regard to the contradiction rests in this, that";
line[22] = "we think the human being in a different sense and relation";
line[23] = "when we name it free than when we consider it as a";
line[24] = "piece of nature subject to this";
line[25] = "\n                    115  [4:456]\n";
line[26] = "[Scholar translation: Marlow]";
	}
}
