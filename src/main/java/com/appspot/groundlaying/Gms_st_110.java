/*
 * Fills one page of the translated text into the inherited line array. edition, number and length
 * are set first so that the array can be sized at 55. Indices 0 to 32 are then filled: a heading,
 * a short paragraph, a centered subheading, a second paragraph and the footer with its
 * attribution. Slots 33 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_st_110 extends Gms_page {
	Gms_st_110() {
		edition="st"; number="110"; length=55;
		line = new String[length];
		
		line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "never could set up as a provable proposition. For we";
		line[2] = "now see that, when we think ourselves as free, we transport";
		line[3] = "ourselves as members into the world of understanding";
		line[4] = "and recognize the autonomy of the will together with";
		line[5] = "its consequence, morality. But when we think ourselves";
		line[6] = "as obligated, then we consider ourselves as belonging";
		line[7] = "to the world of sense and yet at the same time as belonging";
		line[8] = "to the world of understanding.";
		// The subheading spans two strings, centered with leading spaces. A newline before the
		// first string and a newline after the second leave a blank line around it. Each string
		// closes its own emphasis with the ANSI reset.
		line[9] = "\n         "+gms.EM+"How is a categorical imperative\u001b[0m";
		line[10] = "                    "+gms.EM+"possible?\u001b[0m\n";
		line[11] = "    The rational being, as an intelligence, counts itself";
		line[12] = "as belonging to the world of understanding, and the";
		line[13] = "rational being, merely as an efficient cause belonging";
		line[14] = "to this world of understanding, calls its causality";
		// Emphasis can sit mid-line; the reset right after "will" returns the rest of the string
		// to plain text.
		line[15] = "a "+gms.EM+"will\u001b[0m. But from a different point of view, the rational";
		line[16] = "being is also conscious of itself as a piece of the";
		line[17] = "world of sense in which the rational being's actions,";
		line[18] = "as mere appearances of that causality, are found. But";
		line[19] = "we cannot comprehend the possibility of these actions";
		line[20] = "as effects of that causality with which we have no";
		line[21] = "acquaintance; instead, in place of that comprehension,";
		line[22] = "we must understand those actions as determined by other";
		line[23] = "appearances, namely, by eager desires and inclinations,";
		line[24] = "and as belonging to the world of sense. So, as only";
		line[25] = "a member of the world of understanding, all my actions";
		line[26] = "would be in perfect conformity with the principle of";
		line[27] = "autonomy of the pure will; as only a piece of the world";
		line[28] = "of sense, my actions would have to be taken as in complete";
		line[29] = "conformity with the natural law of eager desires and";
		// The line ends mid-phrase, and the phrase completes with "nature." in line[1] of
		// Gms_st_111.
		line[30] = "inclinations, and therefore with the heteronomy of";
		line[31] = "\n                    110  [4:453]\n";
		line[32] = "                                  [Student translation: Ashby]";
	}
}
