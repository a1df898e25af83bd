package com.appspot.groundlaying;

final class Gms_sc_114 extends Gms_page
{
	Gms_sc_114() {
		edition = "sc"; number = "114"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "of those demands that are represented as necessary under";
line[2] = "presupposition of it. On the other side, it is just";
line[3] = "in this way necessary that everything that happens";
line[4] = "according to natural laws is unfailingly determined,";
line[5] = "and this natural necessity is also not a concept of";
line[6] = "experience, just because it carries with itself the";
line[7] = "concept of necessity, therefore of a cognition a priori.";
line[8] = "But this concept of a nature is confirmed through experience";
line[9] = "and must itself unavoidably be presupposed, if experience,";
line[10] = "i.e. cohering cognition of objects of the senses according";
line[11] = "to universal laws, is to be possible. Therefore, freedom";
line[12] = "is only an " + gms.EM + "idea\u001b[0m of reason, whose objective reality";
// This emphasis starts here, but its reset falls at the start of the next slot, so both slots
// belong to one styled span.
line[13] = "is in itself doubtful, nature, however, a " + gms.EM + "concept";
line[14] = "of the understanding\u001b[0m, which proves and necessarily";
line[15] = "must prove its reality in examples of experience.";
line[16] = "    Although now out of this a dialectic of reason arises,";
line[17] = "since in view of the will the freedom attributed to";
line[18] = "it appears to stand in contradiction with the necessity";
line[19] = "of nature, and, with this parting of the ways, reason";
line[20] = "finds in " + gms.EM + "speculative purpose\u001b[0m the way of natural necessity";
line[21] = "much more worn and more useful than that of freedom: in";
line[22] = "this way the footpath of freedom is in " + gms.EM + "practical purpose\u001b[0m";
line[23] = "still the only one on which it is possible to make";
line[24] = "use of one's reason in our doing and letting; hence";
// The last body slot ends mid-sentence; the text carries on in the first body slot of page "115".
line[25] = "it is for the most subtle";
line[26] = "\n                  114  [4:455-456]\n";
line[27] = "[Scholar translation: Marlow]";
	}
}
