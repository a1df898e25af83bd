/*
 * Constructs page 87 of the "sc" edition: the constructor stores the edition and page tags,
 * allocates a 50-entry line array and writes 27 literal lines into it, including a three-line
 * centered heading placed between two paragraphs.
 */
package com.appspot.groundlaying;

final class Gms_sc_87 extends Gms_page
{
	Gms_sc_87()
	{
		edition = "sc";
		number = "87";
		length = 50;

		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "this will possible to us in the idea, is the proper";
		line[2] = "object of respect, and the dignity of humanity consists";
		line[3] = "just in this capability, universal lawgiving, although";
		line[4] = "with the condition to be itself subject at the same";
		line[5] = "time precisely to this lawgiving.";
		// The heading starts with a newline to leave a blank line above it; its first and second
		// lines use gms.STRONG while the third uses gms.EM, each closed by the ANSI reset ESC[0m.
		line[6] = "\n            " + gms.STRONG + "The autonomy of the will\u001b[0m";
		line[7] = "                       " + gms.STRONG + "as\u001b[0m";
		// The last heading line ends with a newline, giving a blank line before the paragraph
		// indented by four spaces.
		line[8] = "          " + gms.EM + "highest principle of morality.\u001b[0m\n";
		line[9] = "    Autonomy of the will is the characteristic of the will";
		line[10] = "by which it is to itself (independently of any characteristic";
		line[11] = "of the objects of willing) a law. The principle of";
		line[12] = "autonomy is thus: not otherwise to choose than in this";
		line[13] = "way, that the maxims of one's choice are comprehended";
		line[14] = "jointly in the same willing at the same time as universal";
		line[15] = "law. That this practical rule is an imperative, i.e.";
		line[16] = "the will of each rational being is necessarily bound";
		line[17] = "to it as a condition, cannot be proven through mere";
		line[18] = "analysis of the concepts present in it, because it";
		line[19] = "is a synthetic proposition; one would have to go out";
		line[20] = "beyond the cognition of objects and to a critique of";
		line[21] = "the subject, i.e. of pure practical reason, for this";
		line[22] = "synthetic proposition, which commands apodictically,";
		line[23] = "must be able to be cognized completely a priori, this";
		line[24] = "business, however, does not belong in the present";
		line[25] = "\n                    87  [4:440]\n";
		line[26] = "[Scholar translation: Ashdown]";
	}
}
