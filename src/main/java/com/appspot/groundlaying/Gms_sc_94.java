/*
 * Creates page 94 of the "sc" edition by filling inherited fields with literals; its single body
 * paragraph runs from index 1 to 26 between the header and a footer and credit at 27 and 28,
 * leaving the rest of the 50 slots null.
 */
package com.appspot.groundlaying;

final class Gms_sc_94 extends Gms_page
{
	Gms_sc_94()
	{
		edition = "sc";
		number = "94";
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "or by means of reason directed to objects of our possible";
		line[2] = "willing in general, in the principle of perfection,";
		line[3] = "determines the will, in this way the will never determines";
		// The emphasized word is wrapped by gms.EM and the ANSI reset ESC[0m within one entry.
		line[4] = "itself " + gms.EM + "immediately\u001b[0m through the representation of";
		line[5] = "the action, but only through the incentive which the";
		// This emphasis begins at the end of one entry and is reset only two entries later, so the
		// styled run covers three array elements.
		line[6] = "anticipated effect of the action has on the will; " + gms.EM + "I";
		line[7] = "ought do something, for this reason, because I will";
		line[8] = "something else\u001b[0m, and here must still another law in";
		line[9] = "my subject be laid as ground, according to which I";
		line[10] = "necessarily will this other, which law in turn requires";
		line[11] = "an imperative that limits this maxim. For, because";
		line[12] = "the impulse, which the representation of an object";
		line[13] = "possible through our powers is to exercise according";
		line[14] = "to the natural constitution of the subject on its will,";
		line[15] = "belongs to the nature of the subject, whether it is";
		line[16] = "of sensibility (of inclination and of taste) or of";
		line[17] = "understanding and of reason, which according to the";
		line[18] = "special arrangement of their nature exercise themselves";
		line[19] = "with delight on an object, in this way nature strictly";
		line[20] = "speaking gives the law, which, as one such must not";
		line[21] = "only be cognized and proved through experience, therefore";
		line[22] = "is in itself contingent and for apodictic practical";
		line[23] = "rule, of such kind the moral must be, becomes by this";
		// A multi-word phrase is emphasized here, with the reset placed before the trailing comma.
		line[24] = "unfit, but it is " + gms.EM + "always only heteronomy\u001b[0m of the will,";
		line[25] = "the will gives not to itself, but a foreign impulse";
		line[26] = "gives the law to it by means of a";
		line[27] = "\n                    94  [4:444]\n";
		line[28] = "[Scholar translation: Ashdown]";
	}
}
