/*
 * Holds page 51 as tab-split rows, scholar translation left and student translation right. It has
 * body text and a footnote defining the term it marks with an asterisk. The constructor sets the
 * inherited edition, number and length fields and fills slots 0 to 39, so slots 40 to 54 stay
 * null. Stressed terms in both body and footnote are wrapped in gms.EM and an ANSI reset. A term
 * that wraps across rows gets a separate pair in each row, so every row closes its own marking.
 */
package com.appspot.groundlaying;

final class Gms_ss_51 extends Gms_page {
	Gms_ss_51() {
		// Forty rows are filled here, between the 31 of page 5 and the 43 of page 50.
		edition = "ss"; number = "51"; length = 55; line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// Both columns open a new paragraph in row 1 with five leading spaces.
		line[1] = "     With this problem we want first inquire whether              \t     In tackling this problem of the possibility of a categorical";
		line[2] = "not perhaps the mere concept of a categorical                     \t imperative, we want first to see whether the mere concept";
		line[3] = "imperative also supplies its formula which contains               \t of a categorical imperative might also provide the";
		line[4] = "the proposition which alone can be a categorical                  \t formula of a categorical imperative, the formula containing";
		line[5] = "imperative; for how such an absolute command is                   \t the proposition which alone can be a categorical imperative;";
		line[6] = "possible, even when we also know how it reads, will               \t for how such an absolute command is possible, even";
		line[7] = "still demand special and difficult effort, which we,              \t if we also know how the command reads, will still require";
		line[8] = "however, postpone to the last section.                            \t special and difficult effort, which we, however, put";
		// The left column stresses "hypothetical" in row 9. The right column does so in row 10,
		// after finishing the earlier paragraph in row 9.
		line[9] = "     If I conceive a " + gms.EM + "hypothetical\u001b[0m imperative in                 \t off until the last section.";
		line[10] = "general, then I do not know in advance what it will               \t     If I think of a " + gms.EM + "hypothetical\u001b[0m imperative in general,";
		line[11] = "contain: until the condition is given to me. If I                 \t then I do not know in advance what the imperative will";
		line[12] = "conceive, however, a " + gms.EM + "categorical\u001b[0m imperative, then I             \t contain until the imperative's condition is given.";
		line[13] = "know at once what it contains. For since the                      \t If, however, I think of a " + gms.EM + "categorical\u001b[0m imperative,";
		line[14] = "imperative contains besides the law only the necessity            \t then I know at once what the imperative contains. For,";
		line[15] = "of the maxim*) to be in conformity with this law, the             \t since the imperative contains, besides the law, only";
		line[16] = "law, however, contains no condition to which it was               \t the necessity of the maxim* to be in conformity with";
		line[17] = "limited, in this way nothing but the universality of a            \t this law, and the law contains no condition to which";
		line[18] = "law in general remains over to which the maxim of the             \t was limited, nothing remains except the universality";
		line[19] = "action is to be in conformance,                                   \t of law in general to which the maxim of the action";
		// The left half is empty, separating its body from the footnote, while the right half
		// finishes the body with "is to conform,".
		line[20] = "                                                                  \t is to conform,";
		// The left footnote starts here with " *)". The right one starts a row later with " * ",
		// after an empty row 21.
		line[21] = " *) A " + gms.EM + "maxim\u001b[0m is the subjective principle of                      \t";
		line[22] = "    acting and must be distinguished from the                     \t  * A " + gms.EM + "maxim\u001b[0m is the subjective principle of";
		line[23] = "    " + gms.EM + "objective principle\u001b[0m, namely the practical                   \t    acting and must be distinguished from the";
		line[24] = "    law. The former contains the practical rule                   \t    " + gms.EM + "objective principle\u001b[0m, namely from the practical";
		line[25] = "    which reason in conformity with the conditions                \t    law. The former, a maxim or subjective principle,";
		line[26] = "    of the subject (often its ignorance or also                   \t    contains the practical rule which reason";
		line[27] = "    its inclinations) determines, and is thus                     \t    specifies in accordance with the conditions";
		line[28] = "    the ground proposition according to which                     \t    of the subject (often the subject's ignorance";
		line[29] = "    the subject " + gms.EM + "acts\u001b[0m; the law, however, is                      \t    or also the subject's inclinations). So a";
		line[30] = "    the objective principle valid for every rational              \t    maxim is the basic principle according to";
		line[31] = "    being and the ground proposition according                    \t    which the subject " + gms.EM + "acts\u001b[0m. The law, however,";
		// "ought to act" fits in one marked span on the left. On the right it wraps, so "ought" in
		// row 34 and "to act" in row 35 each get their own gms.EM and reset.
		line[32] = "    to which it " + gms.EM + "ought to act\u001b[0m, i.e. an imperative.               \t    is the objective principle; it is valid for";
		line[33] = "                                                                  \t    every rational being and is the basic principle";
		line[34] = "                                                                  \t    according to which every rational being " + gms.EM + "ought\u001b[0m";
		line[35] = "                   51  [4:420-421]                                \t    " + gms.EM + "to act\u001b[0m. That is, the objective principle,";
		line[36] = "                                                                  \t    the practical law, is an imperative.";
		// The right half is only four spaces, the footnote indent with no text, giving a blank row
		// before the right footer.
		line[37] = "[Scholar Translation: Quill]                                      \t    ";
		// The right footer row ends in a newline, as on the other pages.
		line[38] = "                                                                  \t                   51  [4:420-421]\n";
		// Last assigned slot: the right attribution.
		line[39] = "                                                                  \t                                   [Student Translation: Quill]";
	}
}
