/*
 * Builds one page of the text in the inherited line array. It sets edition, number and length,
 * allocates 55 slots and fills indices 0 to 33 with a heading, two paragraphs, a footer and an
 * attribution. It uses neither gms.EM nor any other styling prefix, so the page is plain text
 * apart from its no-break-free ASCII body. Slots 34 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_112 extends Gms_page {
	Gms_st_112() {
		edition="st"; number="112"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "This pure will contains, according to reason, the highest";
		line[2] = "condition of the first, the sensuously affected, will.";
		line[3] = "This addition is approximately like the way in which";
		line[4] = "concepts of the understanding, which in themselves";
		line[5] = "signify nothing but lawful form in general, are added";
		line[6] = "to the intuitions of the world of sense. By their addition";
		line[7] = "to intuitions, these concepts of the understanding";
		line[8] = "make synthetic propositions a priori possible, and";
		line[9] = "it is on such propositions that all knowledge of a";
		line[10] = "nature rests.";
		// A new paragraph starts here, marked by four leading spaces.
		line[11] = "    The practical use of common human reason confirms the";
		line[12] = "correctness of this deduction. There is no one, even";
		line[13] = "the most vile miscreant as long as she is otherwise";
		line[14] = "accustomed to using reason, who, when you present her";
		line[15] = "with examples of honesty in intentions, of steadfastness";
		line[16] = "in obeying good maxims, of compassion and of common";
		line[17] = "kindness (and joined moreover with great sacrifices";
		line[18] = "of advantages and convenience), does not wish that";
		line[19] = "she might also be so disposed. But, only because of";
		line[20] = "her inclinations and impulses, she cannot bring these";
		line[21] = "examples fully about in herself; although she does";
		line[22] = "not do well in realizing the examples in herself, she";
		line[23] = "still wishes to be free of such inclinations that are";
		line[24] = "burdensome to her. She proves by this wish, therefore,";
		line[25] = "that she, with a will that is free from impulses of";
		line[26] = "sensibility, transfers herself in thought into an order";
		line[27] = "of things entirely different from that of her eager";
		line[28] = "desires in the field of sensibility. This is proved";
		line[29] = "because from that wish she expects no satisfaction";
		line[30] = "of her eager desires and so expects for all of her";
		// The body ends mid-sentence, and the sentence continues in line[1] of Gms_st_113. The
		// footer comes next at index 32.
		line[31] = "actual or otherwise";
 		// The stray space before the tab only changes source indentation, not the stored string.
 		line[32] = "\n                    112  [4:454]\n";
		line[33] = "                                  [Student translation: Ashby]";
	}
}
