/*
 * Holds one page of the text in the inherited line array. The page fields are set first, then 55
 * slots are allocated and indices 0 to 30 are filled. The page runs from the end of one paragraph
 * into a new one, then into the footer and the attribution. Slots 31 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_114 extends Gms_page {
	Gms_st_114() {
		edition="st"; number="114"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "of those demands that are represented as necessary under";
		line[2] = "the presupposition of freedom. From a different point";
		line[3] = "of view, it is just as necessary that everything that";
		line[4] = "happens be determined without exception according to";
		line[5] = "natural laws, and this natural necessity is also not";
		line[6] = "a concept of experience precisely because the concept";
		line[7] = "of natural necessity carries with it the concept of";
		line[8] = "necessity and therefore of a cognition a priori. But";
		line[9] = "this concept of a nature is confirmed by experience";
		line[10] = "and must itself be unavoidably presupposed if experience,";
		line[11] = "that is, coherent cognition of objects of sense in";
		line[12] = "accordance with universal laws, is to be possible.";
		// The reset right after "idea" limits the emphasis to that one word.
		line[13] = "Freedom is therefore only an "+gms.EM+"idea\u001b[0m of reason, and";
		line[14] = "the idea's objective reality is in itself doubtful.";
		line[15] = "Nature, however, is a "+gms.EM+"concept of the understanding\u001b[0m,";
		line[16] = "and this concept proves, and must necessarily prove,";
		line[17] = "its reality in examples from experience.";
		line[18] = "    A dialectic of reason now arises from this since, as";
		line[19] = "regards the will, the freedom attributed to the will";
		line[20] = "appears to stand in contradiction to natural necessity";
		line[21] = "and since, with this parting of the ways, reason finds,";
		// Emphasis begins the string; its reset sits inside the line before the trailing plain
		// words.
		line[22] = ""+gms.EM+"for purposes of intellectual curiosity\u001b[0m, the way of";
		line[23] = "natural necessity much more traveled and usable than";
		line[24] = "the way of freedom. Although this dialectic arises,";
		line[25] = "the footpath of freedom is still, "+gms.EM+"for practical purposes\u001b[0m,";
		line[26] = "the one path on which it is possible to make use of";
		line[27] = "one's reason in our conduct. So it is just as impossible";
		// The page ends mid-phrase, and the phrase continues as "philosophy" in line[1] of
		// Gms_st_115.
		line[28] = "for the most subtle";
		line[29] = "\n                  114  [4:455-456]\n";
		line[30] = "                                  [Student translation: Ashby]";
	}
}
