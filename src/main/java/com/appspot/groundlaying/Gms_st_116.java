/*
 * Fills one page of the text into the inherited line array. The constructor sets the page fields,
 * sizes the array at 55 from length and fills indices 0 to 33. The content is the end of one
 * paragraph, a full second paragraph, a footer and an attribution. Slots 34 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_116 extends Gms_page {
	Gms_st_116() {
		edition="st"; number="116"; length=55;
		line = new String[length];

		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "subject to nature's laws. Second, speculative philosophy";
		// Only "can" is emphasized, and the reset closes it before the line ends.
		line[2] = "must show that these two senses and relations "+gms.EM+"can\u001b[0m";
		line[3] = "exist together not only quite well but must also be";
		line[4] = "thought "+gms.EM+"as necessarily united\u001b[0m in the same subject;";
		line[5] = "for, if not necessarily united in the same subject,";
		line[6] = "no justification could be given why we should burden";
		line[7] = "reason with an idea that, although the idea can be";
		line[8] = "united "+gms.EM+"without contradiction\u001b[0m with a different sufficiently";
		line[9] = "established idea, nevertheless ensnares us in a task";
		line[10] = "that puts reason in its theoretical use in a bind.";
		line[11] = "This duty, however, is incumbent only on speculative";
		line[12] = "philosophy, so that speculative philosophy might prepare";
		line[13] = "a clear path for practical philosophy. Thus it is not";
		line[14] = "at the discretion of the philosopher to decide whether";
		line[15] = "she wants to remove the apparent contradiction or wants";
		line[16] = "to leave the apparent contradiction untouched; for,";
		// The Latin phrase carries no styling prefix, so it prints as plain text like the words
		// around it.
		line[17] = "if left untouched, the theory about this is bonum vacans";
		line[18] = "and the fatalist can justifiably take possession of";
		line[19] = "the property, driving all morals out of morals' alleged";
		line[20] = "property which morals has no title to occupy.";
		// A new paragraph begins here with four leading spaces.
		line[21] = "    Nevertheless, you can not yet say that the boundary";
		line[22] = "of practical philosophy begins here. For that settlement";
		line[23] = "of the controversy does not belong to practical philosophy;";
		line[24] = "instead, practical philosophy demands only of speculative";
		line[25] = "reason that speculative reason bring to an end the";
		line[26] = "discord into which speculative philosophy involves";
		line[27] = "itself in theoretical questions. If speculative reason";
		line[28] = "can bring this discord to an end, then practical reason";
		line[29] = "might have rest and security against external attacks";
		line[30] = "that could make contentious the ground on which practical";
		// The body ends on a complete sentence, so the next page starts with a fresh paragraph.
		line[31] = "reason wants to establish itself.";
		line[32] = "\n                  116  [4:456-457]\n";
		line[33] = "                                  [Student translation: Ashby]";
	}
}
