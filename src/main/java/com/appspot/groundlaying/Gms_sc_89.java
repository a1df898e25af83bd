/*
 * Constructor-only page class for page 89 of the "sc" edition: it records edition and page number,
 * then fills the display-line array with the end of a paragraph, a five-line heading and the start
 * of new paragraphs, closed by footer and credit.
 */
package com.appspot.groundlaying;

final class Gms_sc_89 extends Gms_page
{
	Gms_sc_89()
	{
		edition = "sc";
		number = "89";
		// As in the neighboring pages, length is 50 while assignments stop at index 26.
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "however: I ought not lie, even if it brings upon me";
		line[2] = "not the least shame. The latter must therefore abstract";
		line[3] = "from any object so far that this has no " + gms.EM + "influence\u001b[0m";
		line[4] = "at all on the will, so that practical reason (will)";
		line[5] = "not merely administers foreign interest, but merely";
		line[6] = "proves its own commanding authority as highest lawgiving.";
		line[7] = "In this way I ought e.g. seek to promote others' happiness,";
		line[8] = "not as if its existence were anything of consequence";
		line[9] = "to me (whether it be through immediate inclination,";
		line[10] = "or some satisfaction indirectly through reason), but";
		line[11] = "merely because the maxim which excludes it cannot be";
		line[12] = "comprehended in one and the same willing, as universal";
		line[13] = "law.";
		// The heading alternates styles, gms.STRONG for its first and fourth lines and gms.EM for
		// the rest, with each line closed by the ANSI reset ESC[0m.
		line[14] = "\n                     " + gms.STRONG + "Division\u001b[0m";
		line[15] = "      " + gms.EM + "of all possible principles of morality\u001b[0m";
		line[16] = "                     " + gms.EM + "from the\u001b[0m";
		line[17] = "             " + gms.STRONG + "assumed ground concept\u001b[0m";
		line[18] = "                  " + gms.EM + "of heteronomy.\u001b[0m\n";
		line[19] = "    Human reason has here, as everywhere in its pure use,";
		line[20] = "so long as it lacks a critique, previously tried all";
		line[21] = "possible incorrect ways before it succeeds in hitting";
		line[22] = "upon the only true one.";
		// Two consecutive paragraphs each open with four spaces, so the indent alone separates
		// them.
		line[23] = "    All principles, which one might take from this point";
		line[24] = "of view, are either " + gms.EM + "empirical\u001b[0m or";
		line[25] = "\n                    89  [4:441]\n";
		line[26] = "[Scholar translation: Ashdown]";
	}
}
