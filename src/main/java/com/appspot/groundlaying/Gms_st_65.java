/*
 * Fills page "65" of the "st" edition with its display strings, held in the label, length and line
 * fields inherited from Gms_page. The constructor allocates line from length and then assigns
 * entries 0 to 32 in order: a header, the body, a footer and a credit line. Entries 33 to 54 are
 * never assigned and stay null. The body breaks off mid-sentence at entry 30 ("but if all"), and
 * page 66 picks it up at its entry 1.
 */
package com.appspot.groundlaying;

final class Gms_st_65 extends Gms_page {
	Gms_st_65() {
		edition = "st";
		number = "65";
		length = 55;
		// This allocation reads length, so it has to follow the assignment of length; 55 slots
		// leave room for more entries than the 33 written here.
		line = new String[length];
		line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[ 1] = "always be considered " + gms.EM + "at the same time as an end\u001b[0m. All";
		line[ 2] = "objects of inclinations have only a conditional worth;";
		line[ 3] = "for, if the inclinations and needs grounded on them";
		line[ 4] = "did not exist, then their object would be without worth.";
		line[ 5] = "But inclinations themselves, as sources of need, are";
		line[ 6] = "very far from having an absolute worth so that they";
		line[ 7] = "would be wished for in themselves. Instead, it must";
		line[ 8] = "be the universal wish of every rational being to be";
		line[ 9] = "completely free of inclinations. So the worth of any";
		line[10] = "objects " + gms.EM + "to be attained\u001b[0m through our action is always";
		line[11] = "conditional. The beings whose existence rests not,";
		line[12] = "to be sure, on our will but on nature still have, if";
		line[13] = "they are beings without reason, only a relative worth";
		line[14] = "as means and are therefore called " + gms.EM + "things\u001b[0m. On the";
		line[15] = "other hand, rational beings are called " + gms.EM + "persons\u001b[0m because";
		line[16] = "their nature already marks them out as ends in themselves,";
		line[17] = "that is, as something that may not be used merely as";
		line[18] = "a means, and therefore their nature as persons limits";
		line[19] = "any choice about how to act (and is an object of respect).";
		line[20] = "So persons are not merely subjective ends whose existence";
		line[21] = "as an effect of our action has a worth " + gms.EM + "for us\u001b[0m. Instead,";
		line[22] = "persons are " + gms.EM + "objective ends\u001b[0m, that is, things whose";
		line[23] = "existence in itself is an end. In particular, their";
		line[24] = "existence in itself is an end that cannot be replaced";
		line[25] = "by some other end in such a way that their existence";
		line[26] = "is to serve the substituted end " + gms.EM + "merely\u001b[0m as a means.";
		line[27] = "Another end cannot be put in place of their existence";
		line[28] = "as an end because, if the substitution could occur,";
		line[29] = "no " + gms.EM + "absolute worth\u001b[0m at all would be found anywhere;";
		line[30] = "but if all";
		// Blank lines from the leading and trailing newlines frame the footer, which repeats
		// number and adds a bracketed reference.
		line[31] = "\n                    65  [4:428]\n";
		line[32] = "                                  [Student translation: Vance]";
	}
}
