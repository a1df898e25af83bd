/*
 * Fills one page of the text as display strings. After the page fields are set and 55 slots
 * allocated, indices 0 to 31 hold the body, a three-line section heading, the start of a new
 * paragraph, a footer and an attribution. Slots 32 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_113 extends Gms_page {
	Gms_st_113() {
		edition="st"; number="113"; length=55;
		line = new String[length];
		
		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "imaginable inclinations no satisfying condition (for";
		line[2] = "by this even the idea which coaxes the wish from her";
		line[3] = "would lose its preeminence); instead, she can expect";
		line[4] = "only a greater inner worth of her person. She believes";
		line[5] = "herself to be this better person when she transfers";
		line[6] = "herself into the standpoint of a member of the world";
		line[7] = "of understanding. It is to this standpoint that she";
		line[8] = "is involuntarily necessitated by the idea of freedom,";
		line[9] = "that is, independence from the "+gms.EM+"determining\u001b[0m causes";
		line[10] = "of the world of sense. And it is in this standpoint";
		line[11] = "that she, according to her own admission, is conscious";
		line[12] = "of a good will that constitutes the law for her bad";
		line[13] = "will as a member of the world of sense. She is acquainted";
		line[14] = "with the authority of this law whenever she transgresses";
		line[15] = "the law. So the moral ought is one's necessary willing";
		line[16] = "as a member of an intelligible world, and the moral";
		line[17] = "ought is only thought by a member of an intelligible";
		line[18] = "world as an ought insofar as she at the same time considers";
		line[19] = "herself to be a member of the world of sense.";
		// The heading is three centered strings. The first opens with a newline and the last
		// closes with one, framing the heading with blank lines. The first two are styled with
		// gms.STRONG and the third with gms.EM, and each ends with the ANSI reset.
		line[20] = "\n                       "+gms.STRONG+"Of\u001b[0m";
		line[21] = "              "+gms.STRONG+"the extreme boundary\u001b[0m";
		line[22] = "           "+gms.EM+"of all practical philosophy.\u001b[0m\n";
		line[23] = "    All human beings think of themselves as having a free";
		line[24] = "will. It is from this thought that all judgments about";
		// One string can hold two separate emphasized spans, each closed by its own reset so the
		// words between them stay plain.
		line[25] = "actions, as actions that "+gms.EM+"ought\u001b[0m to have been "+gms.EM+"done\u001b[0m";
		line[26] = "although they "+gms.EM+"were not done\u001b[0m, come. But this freedom";
		line[27] = "is not a concept of experience, and also cannot be";
		line[28] = "such a concept, because the concept of freedom always";
		// The body ends mid-sentence; line[1] of Gms_st_114 continues it.
		line[29] = "remains even though experience shows the opposite";
		line[30] = "\n                  113  [4:454-455]\n";
		line[31] = "                                  [Student translation: Ashby]";
	}
}
