/*
 * Holds page 48 as tab-split rows, the scholar translation on the left and the student translation
 * on the right. Row 1 takes up the sentence that page 47 left open, and both columns break off
 * mid-sentence again near the bottom. The constructor fills the inherited edition, number, length
 * and line fields. Slots 0 to 34 get text and slots 35 to 54 stay null. Stressed words are
 * bracketed by gms.EM and an ANSI reset inside each row, so no marking carries over from one row
 * to the next.
 */
package com.appspot.groundlaying;

final class Gms_ss_48 extends Gms_page {
	Gms_ss_48() {
		// number is a String, so "48" is stored as text. It matches the number shown in the footer
		// rows 29 and 33.
		edition = "ss"; number = "48"; length = 55; line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// Both halves open with the words that finish page 47's last rows, "of an" on the left and
		// "a totality of an" on the right.
		line[1] = "in fact infinite series of consequences would be                  \t in fact infinite series of consequences would be attained.";
		line[2] = "attained. This imperative of prudence would                       \t This imperative of prudence would, nevertheless, if";
		line[3] = "nevertheless be, if one assumes the means to happiness            \t you assume that the means to happiness could be accurately";
		line[4] = "could be certainly assigned, an analytic-practical                \t specified, be an analytic practical proposition. For";
		line[5] = "proposition; for it is distinguished from the                     \t the imperative of prudence is distinguished from the";
		line[6] = "imperative of skill only in this, that with the latter            \t imperative of skill only in this: in the case of the";
		line[7] = "the end is merely possible, with the former, however,             \t latter, the imperative of skill, the end is merely";
		line[8] = "given; since both, however, merely command the means              \t possible, while in the case of the former, the imperative";
		line[9] = "to that, of which one presumes that one willed it as an            \t of prudence, the end is given as actual. But, since";
		line[10] = "end: in this way the imperative, which commands the               \t both kinds of imperative merely command the means to";
		line[11] = "willing of the means for him who wills the end, is in             \t something that you assume someone wants as an end,";
		line[12] = "both cases analytic. Thus there is, in view of the                \t the imperative, which commands the willing of the means";
		line[13] = "possibility of such an imperative, also no difficulty.            \t for someone who wants the end, is in both cases analytic.";
		// Five leading spaces start a new paragraph in the left column. The right column's
		// matching indent comes two rows later, at index 16.
		line[14] = "     On the other hand, how the imperative of                     \t So there is also no difficulty with regard to the possibility";
		// Because the row begins with "" + gms.EM, its first piece is an empty string and the
		// marker is the first thing in the row.
		line[15] = "" + gms.EM + "morality\u001b[0m is possible is without doubt the only                  \t of such an imperative of prudence.";
		line[16] = "question in need of a solution, since it is not at all            \t     On the other hand, the question of how the imperative";
		line[17] = "hypothetical and therefore the objective-represented              \t of " + gms.EM + "morality\u001b[0m is possible is without doubt the only";
		line[18] = "necessity can be based on no presupposition, as with              \t question in need of a solution. For the imperative";
		line[19] = "the hypothetical imperatives. Only it is always in                \t of morality is not hypothetical at all and so the objectively";
		// The stressed phrase "through no example" spans rows 20 and 21. The reset ends the
		// marking at the close of row 20, and gms.EM reopens it at the start of row 21, so each
		// row holds a balanced pair and can be shown on its own.
		line[20] = "this not to be let out of account, that it is " + gms.EM + "through\u001b[0m            \t represented necessity can be based on no presupposition,";
		line[21] = "" + gms.EM + "no example\u001b[0m, therefore empirically, to be made out                \t as in the case of the hypothetical imperatives. But";
		line[22] = "whether there is at all any imperative of such kind,              \t when thinking about the imperative of morality it should";
		line[23] = "but to be apprehensive that all that appear                       \t always be kept in mind that whether there is any such";
		line[24] = "categorical might yet be in a hidden way hypothetical.            \t imperative of morality is a claim that can be established";
		// In the right column the same phrase fits in row 25, so one marker pair is enough.
		line[25] = "E.g. when it is bid: you ought promise nothing                    \t " + gms.EM + "by no example\u001b[0m and that therefore cannot be established";
		line[26] = "fraudulently; and one assumes that the necessity of               \t empirically. Instead of looking to examples, it should";
		line[27] = "this omission is not at all merely giving counsel for             \t also always be kept in mind that care must be taken";
		line[28] = "                                                                  \t with anything that appears categorical because it might";
		line[29] = "                     48  [4:419]                                  \t yet be hypothetical in a hidden way. For example, when";
		line[30] = "                                                                  \t it is said that you should not make deceitful promises,";
		line[31] = "[Scholar Translation: Quill]                                      \t and you assume that the necessity of complying with";
		// This right-column row ends in a newline just before that column's page-number row. The
		// left footer was already placed at row 29.
		line[32] = "                                                                  \t this is definitely not merely advice to avoid\n";
		line[33] = "                                                                  \t                     48  [4:419]\n";
		// Last assigned slot: the right attribution.
		line[34] = "                                                                  \t                                   [Student Translation: Quill]";
	}
}
