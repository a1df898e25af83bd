/*
 * Supplies page "44" of the two-column "ss" edition. The constructor stores the identifying
 * fields, allocates the inherited line array and fills it row by row with literal text. Rows pair
 * a padded left passage with a right passage after a tab, and both sides carry footnote text below
 * the body. Marked words have gms.EM concatenated before them and the reset \033[0m after.
 */
package com.appspot.groundlaying;

final class Gms_ss_44 extends Gms_page {

	Gms_ss_44() {
		this.edition = "ss";
		this.number = "44";
		// Indices 0 through 37 receive text, and the remaining 17 of the 55 slots stay null.
		this.length = 55;
		this.line = new String[length];
		this.line[0] ="Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		this.line[1] ="which must be obeyed, i.e. obeyed even against                    \t that must be obeyed, that is, must be obeyed even against";
		// The two texts mark different words here: the left marks "counseling" and the right marks
		// "Advice", each with gms.EM and a reset.
		this.line[2] ="inclination. The " + gms.EM + "counseling\033[0m contains to be sure                 \t inclination. " + gms.EM + "Advice\033[0m certainly contains necessity,";
		this.line[3] ="necessity, which, however, can hold merely under a                \t but this necessity can hold only under a merely subjective";
		this.line[4] ="subjective contingent condition, whether this or that             \t contingent condition. This condition is whether this";
		this.line[5] ="human being counts this or that in its happiness; on              \t or that human being counts this or that as belonging";
		this.line[6] ="the other hand, the categorical imperative is limited             \t to her happiness. In contrast, the categorical imperative";
		this.line[7] ="by no condition and as absolutely, although                       \t is limited by no condition and, as absolutely necessary";
		this.line[8] ="practically, necessary can quite properly be called a             \t even though also practically necessary, can quite properly";
		this.line[9] ="command. One could name the first imperatives also                \t be called a command. You could also call the first";
		this.line[10] ="" + gms.EM + "technical\033[0m (belonging to art), the second                        \t kind of imperative " + gms.EM + "technical\033[0m (belonging to art),";
		this.line[11] ="" + gms.EM + "pragmatic\033[0m*) (to well-being), the third " + gms.EM + "moral\033[0m (to              \t         the second " + gms.EM + "pragmatic\033[0m* (belonging to well-being),";
		this.line[12] ="free conduct in general, i.e. belonging to morals).               \t the third " + gms.EM + "moral\033[0m (belonging to free conduct in general,";
		// The rows drift apart from here. The left text starts the new paragraph on this row,
		// while the right text finishes the previous sentence and starts the paragraph one row
		// later.
		this.line[13] ="     Now the question arises: how are all these                   \t that is, to morals).";
		this.line[14] ="imperatives possible? This question demands not to                \t     The question now arises: how are all these imperatives";
		this.line[15] ="know how the performance of the action which the                  \t possible? This question does not demand to know how";
		this.line[16] ="imperative commands, but merely how the necessitation             \t we are to understand the performance of an action that";
		this.line[17] ="of the will, which the imperative expresses in the                \t the imperative commands. Instead, the question just";
		this.line[18] ="problem, can be thought. How an imperative of skill is            \t demands to know how we are to understand the necessitation";
		this.line[19] ="possible really requires no special discussion. Who               \t of the will, which the imperative expresses when it";
		this.line[20] ="wills the end, wills (so far as reason has                        \t tells us what to do. How an imperative of skill is";
		this.line[21] ="                                                                  \t possible really requires no special discussion. Whoever";
		this.line[22] =" *) It appears to me, the proper meaning of                       \t wills the end, wills (to the extent that reason has";
		// The left footnote began at index 22, after a blank row at 21. The right side is empty on
		// this row, index 23, and its footnote begins at index 24.
		this.line[23] ="    the word " + gms.EM + "pragmatic\033[0m can in this way be determined            \t";
		this.line[24] ="    most exactly. For " + gms.EM + "sanctions\033[0m are named pragmatic,            \t  * It seems to me that the proper meaning of";
		// Escaped double quotes become literal quote characters in the row. The opening quote
		// comes before gms.EM and the reset comes before the closing quote, so both quote marks
		// stay outside the marked span.
		this.line[25] ="    which flow properly not from the right of                     \t    the word \"" + gms.EM + "pragmatic\033[0m\" can be defined most";
		this.line[26] ="    states, as necessary laws, but from the " + gms.EM + "provision\033[0m           \t    precisely in this way. For those " + gms.EM + "sanctions\033[0m";
		this.line[27] ="    for the general welfare. A " + gms.EM + "history\033[0m is composed              \t    are called pragmatic which flow, not out";
		this.line[28] ="    pragmatically when it makes us " + gms.EM + "prudent\033[0m,                     \t    of the right of states as necessary laws,";
		this.line[29] ="    i.e. teaches the world how it can take care                   \t    but which flow out of the " + gms.EM + "provision\033[0m for";
		this.line[30] ="    of its advantage better than, or at least                     \t    the general welfare. A " + gms.EM + "history\033[0m is pragmatic";
		this.line[31] ="    just as good as, the former ages.                             \t    when it makes us " + gms.EM + "prudent\033[0m, that is, when";
		this.line[32] ="                                                                  \t    it teaches the world how it can take better\u00a0\u2014\u00a0or";
		this.line[33] ="                   44  [4:416-417]                                \t    at least just as good\u00a0\u2014\u00a0care of its advantage";
		this.line[34] ="                                                                  \t    than the world did in previous eras.";
		// The right side of this row is four spaces only and serves as a blank separator before
		// the right-hand page-number row.
		this.line[35] ="[Scholar Translation: Marsh]                                        \t    ";
		// The right page-number row ends with a newline character, while its left counterpart at
		// index 33 does not.
		this.line[36] ="                                                                  \t                   44  [4:416-417]\n";
		this.line[37] ="                                                                  \t                                   [Student Translation: Marsh]";
	}
}
