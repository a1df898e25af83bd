/*
 * Defines page "46" of the "ss" edition as a fixed set of rows in the inherited line array,
 * written once in the constructor. Each row is one literal: a left passage padded with spaces, a
 * tab, then the right passage. No row on this page uses gms.EM or gms.STRONG, so none contains an
 * escape sequence.
 */
package com.appspot.groundlaying;

final class Gms_ss_46 extends Gms_page {

	Gms_ss_46() {
		this.edition = "ss";
		this.number = "46";
		// Rows 0 through 33 are filled, and the other 21 of the 55 slots remain null.
		this.length = 55;
		// Allocated only after length is set, since the array's size is taken from that field.
		this.line = new String[length];
		this.line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// Body rows start directly at index 1 after the header. The array has no blank row between
		// them, and the header's trailing newline character is the only separation.
		this.line[1] = "and entirely agree and be just as well analytic. For it             \t agree completely with the imperatives of skill, and";
		this.line[2] = "would just as well here as there be said: who wills               \t the imperatives of prudence would likewise be analytic.";
		this.line[3] = "the end, wills also (necessarily in conformity with               \t For the following could be said about imperatives of";
		this.line[4] = "reason) the sole means to it that are in his power.               \t prudence just as well as it is said about imperatives";
		this.line[5] = "But it is a misfortune that the concept of happiness              \t of skill: who wills the end also wills (necessarily";
		this.line[6] = "is such an indeterminate concept that, although each              \t in accordance with reason) the sole means to the end";
		this.line[7] = "human being wishes to attain this, it can still never             \t that are in her power to do. But it is unfortunate";
		this.line[8] = "say determinately and consistently with itself, what              \t that the concept of happiness is such an ill-defined";
		this.line[9] = "it genuinely wishes and wills. The cause of this is:              \t concept that, although each human being wishes to achieve";
		this.line[10] = "that all elements that belong to the concept of                   \t happiness, she can still never say in a definite and";
		this.line[11] = "happiness are one and all empirical, i.e. must be                 \t self-consistent way what she really wishes and wants.";
		// The phrase "The cause of this" appears at index 9 on the left but at index 12 on the
		// right, so by this point the two columns have drifted three rows apart.
		this.line[12] = "borrowed from experience, that nevertheless for the               \t The cause of this wishy-washiness is this: that all";
		this.line[13] = "idea of happiness an absolute whole, a maximum of                 \t the elements that belong to the concept of happiness";
		this.line[14] = "well-being, in my present and every future condition              \t are one and all empirical, that is, all the elements";
		this.line[15] = "is required. Now, it is impossible that the most                  \t must be borrowed from experience; that, despite the";
		this.line[16] = "insightful and at the same time most capable but still            \t empirical basis of the concept of happiness, the idea";
		this.line[17] = "finite being makes for itself a determinate concept of            \t of happiness requires an absolute whole, a maximum";
		this.line[18] = "what it here actually wills. If it wills riches, how              \t of well-being, in my present and every future condition.";
		this.line[19] = "much worry, envy and intrigue could it not in so doing            \t Now, it is impossible that the most insightful and";
		this.line[20] = "bring down on its head. If it wills much cognition and            \t at the same time most capable, but still finite being,";
		this.line[21] = "insight, perhaps that could become only an eye all the            \t could make for itself a well-defined concept of what";
		this.line[22] = "more sharper in order only to show it the evil, that              \t she here really wants. If she wants riches, how much";
		this.line[23] = "is for it now still hidden and yet cannot be avoided,             \t worry, envy and intrigue might she bring down on her";
		this.line[24] = "all the more dreadfully, or to burden its eager                   \t own head? If she wants lots of knowledge and insight,";
		this.line[25] = "desires, which already occupy it enough, with still               \t they might just make her eyes sharper so that she can";
		this.line[26] = "more needs. If it wills a long life, who guarantees to            \t see all the more dreadfully the evil that currently";
		// The left body ends at index 27 on "it,", while the right body runs on to index 30, and
		// both stop mid-sentence.
		this.line[27] = "it,                                                               \t is hidden from her but that she cannot avoid; or they";
		this.line[28] = "                                                                  \t might just burden her eager desires, which already";
		// The left page-number row is at index 29, two rows after its body ends. The right
		// page-number row follows at index 32 with a trailing newline character.
		this.line[29] = "                   46  [4:417-418]                                \t trouble her enough, with even more needs. If she wants";
		this.line[30] = "                                                                  \t a long life, then who can guarantee her";
		// The left attribution is at index 31. Rows 32 and 33 keep the left side blank so that the
		// right column can close with its own page number and attribution.
		this.line[31] = "[Scholar Translation: Marsh]                                        \t";
		this.line[32] = "                                                                  \t                   46  [4:417-418]\n";
		this.line[33] = "                                                                  \t                                   [Student Translation: Marsh]";
	}
}
