/*
 * Builds page 9 of the "sc" edition, a First Section page, by assigning fixed strings to the
 * inherited edition, number and line fields; the lines run header, body text with inline emphasis,
 * footer and credit, stored in reading order from index 0.
 */
package com.appspot.groundlaying;

final class Gms_sc_9 extends Gms_page
{
	Gms_sc_9()
	{
		edition = "sc";
		// number is a string, here the single character "9"; the footer repeats the same label.
		number = "9";
		length = 50;

		// Thirty of the 50 slots are filled, indices 0 to 29; the rest stay null.
		line = new String[length];
		// Unlike the other pages here, the header names the First Section rather than the Second.
		line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "there it is easy to distinguish whether the action conforming";
		line[2] = "to duty is done " + gms.EM + "from duty\u001b[0m or from self-seeking purpose.";
		line[3] = "It is far more difficult to notice this difference";
		line[4] = "where the action is in conformity with duty and the";
		line[5] = "subject moreover has an " + gms.EM + "immediate\u001b[0m inclination to";
		line[6] = "it. E.g., it is certainly in conformity with";
		line[7] = "duty that the shopkeeper does not overcharge his inexperienced";
		line[8] = "buyers, and, where there is much commerce, the shrewd";
		line[9] = "merchant also does not do this, but holds a fixed common";
		line[10] = "price for everyone, so that a child buys from him just";
		line[11] = "as well as every other. One is thus " + gms.EM + "honestly\u001b[0m served;";
		line[12] = "but that is not nearly enough in order on that account";
		line[13] = "to believe the merchant has acted in this way from";
		line[14] = "duty and ground propositions of honesty; his advantage";
		line[15] = "required it; but that he moreover still should have";
		line[16] = "an immediate inclination for the buyers in order, as";
		line[17] = "it were, from love to give no one a preference in price";
		line[18] = "over another, cannot here be assumed. Thus the action";
		line[19] = "was done neither from duty, nor from immediate inclination,";
		line[20] = "but merely done for a self-interested purpose.";
		line[21] = "    On the other hand, to preserve one's life is a duty,";
		line[22] = "and besides everyone also has an immediate inclination";
		line[23] = "for it. But, on account of this, the often anxious care,";
		line[24] = "which the greatest part of human beings takes of it,";
		line[25] = "still has no inner worth, and its maxim no moral content.";
		// The emphasis opened here spans into the next entry and is reset there by ESC[0m just
		// before the comma.
		line[26] = "They preserve their lives to be sure " + gms.EM + "in conformity";
		line[27] = "with duty\u001b[0m,";
		line[28] = "\n                   9  [4:397-398]\n";
		line[29] = "[Scholar translation: Ashdown]";
	}
}
