/*
 * Builds page "4" of the "ss" edition, a First Section page, as rows of paired text stored in the
 * array inherited from Gms_page. The constructor sets the edition tag, page number and array size,
 * then writes rows 0 to 30 in order, leaving slots 31 to 54 null. Each row puts the left text,
 * padded with spaces, before a tab and the right text after it. Marked words are bracketed by
 * gms.EM and the ANSI reset sequence.
 */
package com.appspot.groundlaying;

final class Gms_ss_4 extends Gms_page {
	/**
	 * The data is fixed in source: changing the text means editing these literals, and keeping the
	 * tab in each row keeps the two columns separable.
	 */
	Gms_ss_4() {
		edition = "ss";
		number = "4";
		length = 55;
		// Sized from length, so 55 slots exist although only indices 0 through 30 receive text.
		line = new String[length];
		// Unlike the Second Section pages, this header row names the First Section in both
		// columns, and it too ends with a newline.
		line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		// Row 1 opens mid-sentence in both columns, so neither side starts with a capital letter
		// or a paragraph indent.
		line[1] = "to recommend it to connoisseurs and to determine its              \t Such usefulness would not recommend a good will to those";
		line[2] = "worth.                                                            \t people who do know about the will and such usefulness";
		// The left paragraph begins at row 3 with five spaces, but the right one only at row 5,
		// because the right side spends two more rows closing the previous sentence.
		line[3] = "     There is, nevertheless, in this idea of the                  \t would not play a role in ascertaining the worth of";
		line[4] = "absolute worth of the mere will, without taking into              \t the good will.";
		line[5] = "account some utility in its valuation, something so               \t     There is, however, something very strange in the idea";
		line[6] = "odd, that, despite all agreement even of common reason            \t of the absolute worth of the mere will: in figuring";
		line[7] = "with it, nevertheless a suspicion must arise that                 \t the value of this will, no account is made of its usefulness.";
		line[8] = "perhaps mere high-flying fantasy secretly lies as the             \t Because of this strangeness, and despite the agreement";
		line[9] = "ground, and that nature, in its purpose in having                    \t of even ordinary reason with the idea, a suspicion";
		line[10] = "reason attached to our will as its governess, may be               \t must nevertheless arise that perhaps mere high-flying";
		line[11] = "falsely understood. Hence we will put this idea from               \t fantasy is secretly the basis of the idea. The suspicion";
		line[12] = "this point of view to the test.                                    \t also arises that nature, in making reason the boss";
		line[13] = "     In the natural predispositions of an organized               \t of our wills, may be misunderstood. So we will put";
		line[14] = "being, i.e., a being arranged purposively for life, we            \t this idea to the test from the point of view that sees";
		line[15] = "assume it as a ground proposition that no organ for any            \t reason as the commander of our wills.";
		line[16] = "end will be found in it, except what is also the most              \t     In the natural makeup of an organized being, i.e., a";
		line[17] = "appropriate for it and the most suitable to it. Now if            \t being that is put together for living, we take it to";
		line[18] = "in a being which has reason and a will, its                       \t be a basic principle that, for any organ with a specific";
		// Both marked words in this row need the leading "" + and their own reset code, so each
		// word's styling ends before the comma that follows it.
		line[19] = "" + gms.EM + "preservation\u001b[0m, its " + gms.EM + "well-being\u001b[0m, in a word its                   \t         job to do in the being, the organ will be the most";
		line[20] = "" + gms.EM + "happiness\u001b[0m, were the proper end of nature, then it               \t appropriate for the job and the most suitable. Now";
		line[21] = "would have hit very badly on its arrangement for this to           \t if, for a being with reason and a will, its " + gms.EM + "preservation\u001b[0m,";
		line[22] = "select the reason of the creature as the executrix of its          \t its " + gms.EM + "well-being\u001b[0m, in a nutshell, its " + gms.EM + "happiness\u001b[0m, were";
		line[23] = "purpose. For all actions that it has to carry out for             \t the end or goal of nature, then nature would have hit";
		// The left body stops at row 24, part way through the sentence "For all actions that it
		// has to carry out for this purpose"; the right body keeps going to row 27.
		line[24] = "this purpose                                                      \t upon a very poor arrangement by putting reason in charge";
		line[25] = "                                                                  \t of the creature in order to achieve this end or goal.";
		// The left page label is at row 26, three rows above the right label at row 29, since the
		// right column uses three more rows of body text.
		line[26] = "                    4  [4:394-395]                                \t For all the actions that the creature has to carry";
		line[27] = "                                                                  \t out to achieve this end or goal of happiness";
		line[28] = "[Scholar Translation: Dal]                                        \t";
		// The right page label ends with a newline and is followed by the right credit on row 30,
		// the last row written.
		line[29] = "                                                                  \t                    4  [4:394-395]\n";
		line[30] = "                                                                  \t                                   [Student Translation: Dal]";
	}
}
