/*
 * Sets up page 92 of the "sc" edition: after assigning edition and number, the constructor
 * allocates the line array from length and stores 28 literal lines, header first and credit last,
 * with no heading or footnote on this page.
 */
package com.appspot.groundlaying;

final class Gms_sc_92 extends Gms_page
{
	Gms_sc_92()
	{
		edition = "sc";
		number = "92";
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The first body entry begins with an empty literal before gms.EM and the emphasized word,
		// which is closed by the ANSI reset ESC[0m.
		line[1] = "" + gms.EM + "perfection\u001b[0m (however empty, however indeterminate,";
		line[2] = "therefore useless it is, in order to discover in the";
		line[3] = "immense field of possible reality the greatest sum";
		line[4] = "appropriate for us, however much it, in order specifically";
		line[5] = "to distinguish the reality, of which here the discussion";
		line[6] = "is, from every other, has an unavoidable propensity";
		line[7] = "to turn in the circle, and cannot avoid secretly to";
		line[8] = "presume the morality which it is to explain) nevertheless";
		line[9] = "better than the theological concept, to derive it from";
		line[10] = "a divine, all-perfect will, not merely because we do";
		line[11] = "not, after all, intuit its perfection, but can only";
		line[12] = "derive it from our concepts, among which that of morality";
		line[13] = "is the foremost, but because, if we do not do this";
		line[14] = "(as it then, if it happened, would be a coarse circle";
		line[15] = "in the explanation), the concept still remaining to";
		line[16] = "us of its will from the qualities of eager desire for";
		line[17] = "glory and dominion, combined with the fearful representations";
		line[18] = "of power and of vengefulness, would have to make the";
		line[19] = "foundation for a system of morals which would be directly";
		line[20] = "set against morality.";
		// The only paragraph break on this page is marked by this four-space indent.
		line[21] = "    If I, however, had to choose between the concept of";
		line[22] = "the moral sense and that of perfection in general (both";
		line[23] = "of which at least do not infringe on morality, although";
		line[24] = "they are not at all suitable for the purpose of supporting";
		line[25] = "it as foundations): then I would decide for the latter,";
		// Footer at index 26 and credit at 27; indices 28 to 49 stay null.
		line[26] = "\n                    92  [4:443]\n";
		line[27] = "[Scholar translation: Ashdown]";
	}
}
