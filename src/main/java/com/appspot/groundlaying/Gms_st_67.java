/*
 * Assigns page "67" of the "st" edition to the inherited fields: edition and number labels,
 * length, and the line array sized from it. Entries 0 to 31 hold, in order, a header, the body, a
 * footer and a credit line. Entries 32 to 54 are not set and remain null. The last body entry ends
 * mid-phrase, and page 68 continues it at its entry 1.
 */
package com.appspot.groundlaying;

final class Gms_st_67 extends Gms_page {
	Gms_st_67() {
		edition = "st";
		number = "67";
		length = 55;
		// The allocation depends on length, so the assignment above must come first.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "" + gms.EM + "merely as a means\u001b[0m. We want to see if this principle";
		line[ 2] = "can be worked out.";
		line[ 3] = "    If we stay with the previous examples, then we will";
		line[ 4] = "have the following.";
		// Four leading spaces begin a new paragraph, as in entries 3 and 26. Indented lines
		// without that prefix continue the same paragraph.
		line[ 5] = "    " + gms.EM + "Firstly\u001b[0m, as regards the concept of necessary duty";
		line[ 6] = "toward oneself, a person who has suicide in mind will";
		line[ 7] = "ask herself whether her action can be compatible with";
		line[ 8] = "the idea of humanity " + gms.EM + "as an end in itself\u001b[0m. If she,";
		line[ 9] = "in order to escape from a troublesome situation, destroys";
		line[10] = "herself, then she makes use of a person merely as " + gms.EM + "a";
		line[11] = "means\u001b[0m for maintaining a tolerable situation until";
		line[12] = "the end of life. But the human being is not a thing";
		line[13] = "and therefore is not something that can be used " + gms.EM + "merely\u001b[0m";
		line[14] = "as a means. Instead, the human being must in all her";
		line[15] = "actions always be considered as an end in herself.";
		line[16] = "So I can dispose of nothing about the human being in";
		line[17] = "my person, cannot maim her, corrupt her, or kill her.";
		line[18] = "(Although it would help to avoid any misunderstanding,";
		line[19] = "I have to forego a more precise specification of this";
		line[20] = "basic principle, for example, of how the principle";
		line[21] = "would apply to the amputation of limbs in order to";
		line[22] = "save myself, how it would apply to cases in which I";
		line[23] = "expose my life to danger in order to preserve my life,";
		line[24] = "and so on; this more precise specification of the principle";
		line[25] = "belongs to morals proper.)";
		line[26] = "    " + gms.EM + "Secondly\u001b[0m, as concerns the necessary or owed duty to";
		line[27] = "others, someone who intends to make a lying promise";
		line[28] = "to others will see at once that she wants to make use";
		line[29] = "of another human being";
		// The footer is wrapped in newlines for blank lines above and below, and it shows the same
		// page number as the number field.
		line[30] = "\n                    67  [4:429]\n";
		line[31] = "                                  [Student translation: Vance]";
	}
}
