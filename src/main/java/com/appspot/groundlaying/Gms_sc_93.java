/*
 * Provides page 93 of the "sc" edition as fixed strings: the constructor tags the page with
 * edition and number, then writes header, body paragraphs, footer and translator credit into
 * indices 0 to 27 of a 50-entry line array.
 */
package com.appspot.groundlaying;

final class Gms_sc_93 extends Gms_page
{
	Gms_sc_93()
	{
		edition = "sc";
		number = "93";
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "because it, since it at least pulls the decision of";
		line[2] = "the question away from sensibility and to the court";
		line[3] = "of pure reason, although it also here decides nothing,";
		line[4] = "nevertheless preserves unfalsified the indeterminate";
		line[5] = "idea (of a will good in itself) for closer determination.";
		// Each of the two paragraphs that start on this page opens with a four-space indent rather
		// than a blank line.
		line[6] = "    For the rest, I believe to be able to be excused from";
		line[7] = "a lengthy refutation of all these doctrines. It is";
		line[8] = "so easy, it is even by those, whose office demands";
		line[9] = "it, to declare themselves nevertheless for one of these";
		line[10] = "theories (because listeners do not really want to put";
		line[11] = "up with postponement of judgment), even presumably";
		line[12] = "so well seen, that by this only superfluous labor would";
		line[13] = "take place. What, however, interests us here more is";
		line[14] = "to know: that these principles set up everywhere nothing";
		line[15] = "but heteronomy of the will as the first ground of morality";
		line[16] = "and for that very reason must necessarily fail to do";
		line[17] = "their end.";
		line[18] = "    Everywhere, where an object of the will must be laid";
		line[19] = "as ground in order to prescribe to this the rule that";
		line[20] = "determines it, there the rule is nothing but heteronomy;";
		// Two separate words on this entry are emphasized, each wrapped by its own gms.EM and
		// ESC[0m pair, so the text between them prints unstyled.
		line[21] = "the imperative is conditional, namely: " + gms.EM + "if\u001b[0m or " + gms.EM + "because\u001b[0m";
		line[22] = "one wills this object, one ought act thus or so; hence";
		line[23] = "it can never morally, i.e. categorically, command.";
		line[24] = "Whether now the object by means of inclination, as";
		line[25] = "with the principle of one's own happiness,";
		// The footer's label mirrors the number field.
		line[26] = "\n                  93  [4:443-444]\n";
		line[27] = "[Scholar translation: Ashdown]";
	}
}
