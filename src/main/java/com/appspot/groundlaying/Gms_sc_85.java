/*
 * Supplies one fixed page of the "sc" edition as an array of display strings: the constructor sets
 * the inherited edition and number tags, sizes the array from length, then fills it in order with
 * a section header, body lines, a page footer and a translator credit.
 */
package com.appspot.groundlaying;

final class Gms_sc_85 extends Gms_page
{
	Gms_sc_85()
	{
		edition = "sc";
		number = "85";
		length = 50;

		// With length at 50 and the last assignment at index 28, indices 29 through 49 keep Java's
		// default null.
		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "of rational nature, without any other end or advantage";
		line[2] = "to be attained by this, therefore the respect for a mere";
		line[3] = "idea should nevertheless serve as the unrelenting prescription";
		line[4] = "of the will, and that just in this independence of";
		line[5] = "the maxim from all such incentives its sublimity consists";
		line[6] = "and the worthiness of any rational subject to be a";
		line[7] = "lawgiving member in the empire of ends; for otherwise";
		line[8] = "it would have to be represented only as subject to";
		line[9] = "the natural law of its need. Even if the natural empire";
		line[10] = "as well as the empire of ends would be thought as united";
		line[11] = "under one head, and by this the latter remain no longer";
		line[12] = "merely an idea, but receive true reality, in this way";
		line[13] = "would by this undoubtedly that one gain the increase";
		line[14] = "of a powerful incentive, never, however, augmentation";
		line[15] = "of its inner worth; for, despite this, even this sole";
		line[16] = "unlimited lawgiver would have still always to be so";
		line[17] = "represented, how it judged the worth of rational beings";
		line[18] = "only according to their disinterested conduct, prescribed";
		line[19] = "to themselves merely from that idea itself. The essence";
		line[20] = "of things does not alter through their outer relations,";
		line[21] = "and what, without thinking of the latter, alone constitutes";
		line[22] = "the absolute worth of the human being, accordingly";
		line[23] = "must it also, by whomsoever it is, even by the highest";
		// gms.EM opens the emphasis and ESC[0m, the ANSI reset, closes it mid-line, so only the
		// one word is styled.
		line[24] = "being, be judged. " + gms.EM + "Morality\u001b[0m is thus the relation of";
		line[25] = "actions to the autonomy of the will, that is, to the";
		line[26] = "possible universal";
		// Leading and trailing newlines set the footer apart from the body; its page label repeats
		// the value given to number.
		line[27] = "\n                    85  [4:439]\n";
		line[28] = "[Scholar translation: Ashdown]";
	}
}
