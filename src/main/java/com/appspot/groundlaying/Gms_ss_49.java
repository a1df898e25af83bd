/*
 * Holds page 49 as rows of left and right text joined by a tab, continuing the example that page
 * 48 cut off. The constructor sets the inherited edition, number and length fields, allocates the
 * 55-slot array and fills slots 0 to 34, leaving the rest null. The two translations wrap
 * independently, so a sentence or a stressed word rarely shares a row index across the columns.
 * Both columns end mid-sentence at "imperative alone", and page 50 picks up from there.
 */
package com.appspot.groundlaying;

final class Gms_ss_49 extends Gms_page {
	Gms_ss_49() {
		// 35 rows are assigned here against a length of 55. Row counts differ from page to page,
		// while length is the same on each page.
		edition = "ss"; number = "49"; length = 55; line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// The left half continues "some other" from page 48's last left row. The right half
		// continues "to avoid".
		line[1] = "avoidance of some other evil, so that it nearly bids:             \t some other evil, what is said might in a hidden way";
		line[2] = "you ought not promise falsely, so that you do not,                   \t be saying that you should not make lying promises so";
		line[3] = "if it comes to light, destroy your credit; but an                 \t that you do not, when your deceitful behavior becomes";
		line[4] = "action of this kind must for itself be considered as              \t public knowledge, ruin your reputation. An action of";
		line[5] = "bad, the imperative of prohibition is thus                        \t this kind, which appears to be based on a categorical";
		line[6] = "categorical: in this way one can still in no example              \t imperative but might actually be based on a hypothetical";
		line[7] = "prove with certainty that the will is determined here             \t imperative in hiding, must be considered to be bad";
		line[8] = "without another incentive, merely through the law,                \t in itself, and so the imperative prohibiting the action";
		line[9] = "although it appears so; for it is always possible that            \t is categorical. So in no example can you prove with";
		line[10] = "secretly fear of disgrace, perhaps also obscure                   \t certainty that the will is controlled only by the law";
		line[11] = "apprehension of other dangers, might have influence on            \t and not by any other incentive, even though it might";
		line[12] = "the will. Who can prove the nonexistence of a cause               \t appear as if only the law is controlling the will;";
		line[13] = "through experience, since this teaches nothing further            \t for it is always possible that fear of embarrassment,";
		line[14] = "than that we do not perceive the former? In such a                \t perhaps also vague worries about other dangers, might";
		line[15] = "case, however, the so-called moral imperative, which              \t secretly have an influence on the will. Who can prove";
		line[16] = "as such appears categorical and unconditional, would              \t through experience the nonexistence of a cause since";
		line[17] = "in fact only be a pragmatic prescription which makes              \t experience teaches nothing further than that we do";
		line[18] = "us attentive to our advantage and merely teaches us to            \t not perceive the cause? If there were such secret influences";
		line[19] = "take care of this.                                                \t on the will, the so-called moral imperative, which,";
		// Left paragraph indent of five spaces. The right column starts the same paragraph four
		// rows later, at index 24.
		line[20] = "     We will thus have to investigate the possibility             \t as moral, appears categorical and unconditional, would";
		// gms.EM and the reset bracket "categorical" in row 21 on the left. The right column marks
		// the same word in row 25.
		line[21] = "of a " + gms.EM + "categorical\u001b[0m imperative completely a priori,                \t in fact only be a pragmatic prescription that makes";
		line[22] = "since here the advantage does not come in useful for              \t us attentive to our advantage and merely teaches us";
		line[23] = "us that its actuality is given in experience and                  \t to take care of this advantage.";
		line[24] = "therefore that the possibility would be necessary not             \t     So we will have to investigate the possibility of a";
		line[25] = "for the establishment, but merely for the explanation.            \t " + gms.EM + "categorical\u001b[0m imperative completely a priori since";
		line[26] = "So much is nevertheless provisionally to be seen: that            \t we do not here have the advantage that the actuality";
		// The left text stops at "alone", and the left half of the rows after it holds only
		// spacing, the footer and the attribution. Page 50 row 1 supplies the rest.
		line[27] = "the categorical imperative alone                                  \t of the categorical imperative is given in experience.";
		line[28] = "                                                                  \t If we had that advantage, we would need the possibility";
		line[29] = "                   49  [4:419-420]                                \t of the categorical imperative not to establish it but";
		line[30] = "                                                                  \t merely to explain it. Though we lack that advantage,";
		// The right half keeps running body text beside the left attribution. This works because
		// each row's halves are separate strings joined only by the tab.
		line[31] = "[Scholar Translation: Quill]                                      \t this much is provisionally evident: that the categorical";
		// The newline after "imperative alone" marks the end of the right body text, just before
		// the right footer.
		line[32] = "                                                                  \t imperative alone\n";
		line[33] = "                                                                  \t                   49  [4:419-420]\n";
		// Final assigned row: the right attribution, with no newline.
		line[34] = "                                                                  \t                                   [Student Translation: Quill]";
	}
}
