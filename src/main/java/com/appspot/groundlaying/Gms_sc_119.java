/*
 * Builds page "119" of the "sc" edition by setting the inherited Gms_page fields and filling slots
 * 0 to 29 of a 50-slot line array; slots 30 to 49 stay null. Slot 0 repeats the Third Section
 * header used by the neighbouring pages. The body runs through slot 27, and slots 28 and 29 hold
 * the footer and the credit.
 */
package com.appspot.groundlaying;

final class Gms_sc_119 extends Gms_page
{
	Gms_sc_119() {
		edition = "sc"; number = "119"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "thought in view of the world of sense which gives reason";
line[2] = "no laws in determination of the will, and only in";
line[3] = "this single point positive, that that freedom, as negative";
line[4] = "determination, at the same time is connected with a";
line[5] = "(positive) capacity and even with a causality of reason,";
line[6] = "which we name a will, to act in this way, that the";
line[7] = "principle of actions is in accordance with the essential";
line[8] = "character of a rational cause, i.e. the condition";
line[9] = "of the universal validity of the maxim as a law. Were";
// The emphasised span ends with the ANSI reset just before the trailing comma, so the comma prints
// unstyled.
line[10] = "it, however, still to fetch an " + gms.EM + "object of the will\u001b[0m,";
line[11] = "i.e. a motive, from the world of understanding, then";
line[12] = "it would overstep its boundaries and presume to";
line[13] = "know something of which it knows nothing. The concept";
line[14] = "of a world of understanding is thus only a " + gms.EM + "standpoint\u001b[0m,";
line[15] = "that reason sees itself necessitated to take outside";
line[16] = "the appearances, " + gms.EM + "in order to think itself as practical\u001b[0m,";
line[17] = "which, if the influences of sensibility were determining";
line[18] = "for the human being, would not be possible, which,";
line[19] = "however, is still necessary insofar as the consciousness";
line[20] = "of itself as an intelligence, therefore as a rational";
line[21] = "cause active through reason, i.e. free acting, is not";
line[22] = "to be denied it. This thought brings about, of course,";
line[23] = "the idea of a different order and lawgiving than that";
line[24] = "of the nature mechanism, which concerns the world of";
line[25] = "sense, and makes the concept of an intelligible world";
line[26] = "(i.e. the totality of rational beings, as things in";
// This slot holds only the end of a parenthetical and leaves the sentence open; the text resumes
// on page "120".
line[27] = "themselves)";
line[28] = "\n                    119  [4:458]\n";
line[29] = "[Scholar translation: Marlow]";
	}
}
