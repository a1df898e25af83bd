/*
 * Stores one page of the text as display strings in the inherited line array. The constructor sets
 * the page fields, allocates 55 slots and fills indices 0 to 37, the most of these pages. Slots 38
 * to 54 stay null. Unlike the other pages, one emphasized span here runs across several array
 * entries rather than closing within one string.
 */
package com.appspot.groundlaying;

final class Gms_st_111 extends Gms_page {
	Gms_st_111() {
		edition="st"; number="111"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "nature. (The first actions, those of the world of understanding,";
		line[2] = "would rest on the highest principle of morality; the";
		line[3] = "second actions, those in the world of sense, would";
		line[4] = "rest on the principle of happiness.) But "+gms.EM+"the world";
		line[5] = "of understanding contains the ground of the world of";
		line[6] = "sense and therefore also the ground of the laws of";
		line[7] = "the world of sense\u001b[0m; thus, the world of understanding";
		line[8] = "is immediately lawgiving with respect to my will (which";
		line[9] = "belongs entirely to the world of understanding); so";
		line[10] = "the world of understanding must also be thought as";
		line[11] = "lawgiving; for these reasons, I will have to recognize";
		line[12] = "that, although from another point of view I am a being";
		line[13] = "belonging to the world of sense, I am nevertheless";
		line[14] = "subject as an intelligence to the law of the first";
		line[15] = "world, the world of understanding, that is, of reason.";
		line[16] = "Reason contains the law of the world of understanding";
		line[17] = "in reason's idea of freedom and so I will also have";
		line[18] = "to recognize that I am subject as an intelligence to";
		line[19] = "the autonomy of the will. Consequently, I will have";
		line[20] = "to look at the laws of the world of understanding as";
		line[21] = "imperatives for me and have to look at the actions";
		line[22] = "that are in conformity with this principle as duties.";
		line[23] = "    And it is in this way that categorical imperatives are";
		line[24] = "possible. They are possible because the idea of freedom";
		line[25] = "turns me into a member of an intelligible world by";
		line[26] = "which, if I were only such a member, all my actions";
		// Emphasis starts at the very beginning of this string and ends after "would".
		line[27] = ""+gms.EM+"would\u001b[0m always be in conformity with the autonomy of";
		line[28] = "the will. But, since I at the same time intuit myself";
		line[29] = "as a member of the world of sense, my actions "+gms.EM+"ought\u001b[0m";
		line[30] = "always to conform with the autonomy of the will. This";
		line[31] = ""+gms.EM+"categorical\u001b[0m ought represents a synthetic proposition";
		line[32] = "a priori because to my will that is affected by sensuous";
		line[33] = "eager desires is added the idea of just the same will,";
		line[34] = "but pure, in itself practical, and belonging to the";
		line[35] = "world of understanding.";
		// Footer at index 36, with the attribution following at 37.
		line[36] = "\n                  111  [4:453-454]\n";
		line[37] = "                                  [Student translation: Ashby]";
	}
}
