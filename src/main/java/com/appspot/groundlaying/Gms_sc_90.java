/*
 * Populates page 90 of the "sc" edition through its constructor, writing a header, body text that
 * mixes gms.EM and gms.STRONG spans, a footer and a credit into the inherited 50-entry line array.
 */
package com.appspot.groundlaying;

final class Gms_sc_90 extends Gms_page
{
	Gms_sc_90()
	{
		edition = "sc";
		number = "90";
		length = 50;

		// Entries 0 to 26 are filled; 27 through 49 remain null.
		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// This single entry holds three styled spans, two emphasized and one strong, each closed
		// by the ANSI reset ESC[0m; the expression is split across two source lines but yields one
		// array element.
		line[1] = "" + gms.EM + "rational\u001b[0m. The " + gms.STRONG + "first\u001b[0m, from the principle of "
			+ gms.EM + "happiness\u001b[0m,";
		line[2] = "are built on physical or moral feeling, the " + gms.STRONG + "second\u001b[0m,";
		line[3] = "from the principle of " + gms.EM + "perfection\u001b[0m, either on the rational";
		line[4] = "concept of it as a possible effect, or on the concept";
		line[5] = "of a self-standing perfection (the will of God), as";
		line[6] = "determining cause of our will.";
		// The four-space paragraph indent comes before gms.EM, so the indent itself stays
		// unstyled.
		line[7] = "    " + gms.EM + "Empirical principles\u001b[0m are not at all fit to be the";
		line[8] = "ground of moral laws. For the universality with which";
		line[9] = "they are to hold for all rational beings without difference,";
		line[10] = "the unconditional practical necessity that is imposed";
		line[11] = "on them by this, falls away, if the ground of them";
		line[12] = "is taken from the " + gms.EM + "special constitution of human nature\u001b[0m";
		line[13] = "or the contingent circumstances in which it is placed.";
		line[14] = "Yet the principle of " + gms.EM + "individual happiness\u001b[0m is most";
		line[15] = "of all objectionable, not merely because it is false,";
		line[16] = "and experience contradicts the pretense, as if well-being";
		line[17] = "always adjusts itself according to good conduct, also";
		line[18] = "not merely because it contributes nothing at all to";
		line[19] = "the grounding of morality, since it is wholly something";
		line[20] = "else to make a happy than a good human being, and make";
		line[21] = "this prudent and sharp-sighted for its advantage than";
		line[22] = "make it virtuous: but because it puts incentives underneath";
		line[23] = "morality that rather undermine it and destroy its whole";
		line[24] = "sublimity, since they put the motives";
		// The footer's label matches the number field set above.
		line[25] = "\n                  90  [4:441-442]\n";
		line[26] = "[Scholar translation: Ashdown]";
	}
}
