/*
 * Holds one page of the text as display strings. The constructor sets edition, number and length,
 * allocates 55 slots and fills indices 0 to 29. The page has no emphasis prefixes, so it reads
 * nothing from gms. Slots 30 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_11 extends Gms_page {
	Gms_st_11() {
		edition="st"; number="11"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "compassion for the fate of others. Suppose she still";
		line[2] = "had the power to benefit others who are suffering,";
		line[3] = "but that strangers in need did not move her because";
		line[4] = "she is sufficiently occupied with her own needs. And";
		// The dash is written as a no-break space, an em dash and another no-break space, so a
		// wrapper that honors no-break spaces cannot split the dash from its neighbors at a line
		// end.
		line[5] = "now she still rips\u00a0\u2014\u00a0since no inclination prods her";
		line[6] = "to it\u00a0\u2014\u00a0herself out of this deadly insensitivity and";
		line[7] = "does the action without any inclination, merely from";
		line[8] = "duty. Then her action has for the first time its genuine";
		line[9] = "moral worth. Suppose further still: if nature had put";
		line[10] = "very little sympathy in the heart of this or that person,";
		line[11] = "if she (after all an honest person) were of cold temperament";
		line[12] = "and indifferent\u00a0\u2014\u00a0perhaps, because she herself is equipped";
		line[13] = "with the special gift of patience and enduring strength";
		line[14] = "against her own suffering, she presumes or even demands";
		line[15] = "the same in the case of every other person\u00a0\u2014\u00a0toward";
		line[16] = "the sufferings of others, if nature had not exactly";
		line[17] = "formed such a person (who truly would not be nature's";
		line[18] = "worst product) to be a friend of human beings, would";
		line[19] = "she not still find in herself a source that would give";
		line[20] = "herself a worth far higher than might be the worth";
		line[21] = "of a good-natured temperament? Certainly! It is precisely";
		line[22] = "here that the worth of character begins, a worth that";
		line[23] = "is moral and above all comparison the highest. In particular,";
		line[24] = "that worth begins in that she is beneficent, not from";
		line[25] = "inclination, but from duty.";
		// Four leading spaces mark a new paragraph; body lines without them continue the paragraph
		// above.
		line[26] = "    To secure your own happiness is a duty (at least an";
		line[27] = "indirect duty), for the lack of satisfaction";
		// The body breaks off mid-sentence here and the footer follows at index 28.
		line[28] = "\n                  11  [4:398-399]\n";
		line[29] = "                                  [Student translation: Ashby]";
	}
}
