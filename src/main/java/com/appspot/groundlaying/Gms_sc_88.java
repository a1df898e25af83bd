/*
 * Holds page 88 of the "sc" edition as literal display lines that the constructor assigns into the
 * inherited line array, sized by the inherited length of 50; the page carries header, body, a
 * three-line emphasized heading, more body, footer and credit, in that order.
 */
package com.appspot.groundlaying;

final class Gms_sc_88 extends Gms_page
{
	Gms_sc_88()
	{
		edition = "sc";
		number = "88";
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "section. But that the aforesaid principle of autonomy";
		line[2] = "is the exclusive principle of morals lets itself through";
		line[3] = "mere analysis of concepts of morality very well be";
		line[4] = "proved. For by this is found that its principle must";
		line[5] = "be a categorical imperative, this, however, commands";
		line[6] = "nothing more or less than just this autonomy.";
		// This heading is set entirely in gms.EM, each line reset with ESC[0m; the leading newline
		// of the first line and the trailing newline of the last frame it with blank lines.
		line[7] = "\n            " + gms.EM + "The heteronomy of the will\u001b[0m";
		line[8] = "     " + gms.EM + "as the source of all spurious principles\u001b[0m";
		line[9] = "                   " + gms.EM + "of morality.\u001b[0m\n";
		line[10] = "    If the will " + gms.EM + "anywhere else\u001b[0m than in the suitability";
		line[11] = "of its maxims to its own universal lawgiving, hence,";
		line[12] = "if it, in that it goes out beyond itself, seeks the";
		line[13] = "law that is to determine it in the character of any";
		line[14] = "of its objects, then " + gms.EM + "heteronomy\u001b[0m results each time.";
		line[15] = "The will gives then not itself, but the object through";
		line[16] = "its relation to the will gives it the law. This relation,";
		line[17] = "whether it rests now on inclination or on representations";
		line[18] = "of reason, lets only hypothetical imperatives become";
		// The emphasis opened here is closed only on the next entry, so the styled run spans two
		// array elements.
		line[19] = "possible: I ought do something just " + gms.EM + "because I will";
		line[20] = "something else\u001b[0m. On the other hand, the moral, hence";
		line[21] = "categorical imperative, says: I ought act thus or so,";
		line[22] = "even if I willed nothing else. E.g. the former says:";
		line[23] = "I ought not lie, if I will to remain with honor; the";
		line[24] = "latter,";
		line[25] = "\n                  88  [4:440-441]\n";
		line[26] = "[Scholar translation: Ashdown]";
	}
}
