package com.appspot.groundlaying;

final class Gms_ss_39 extends Gms_page {
	/**
	 * Every field is set from literals here, so two instances of this page always hold identical
	 * rows.
	 */
	Gms_ss_39() {
		edition = "ss";
		number = "39";
		length = 55;
		// The array has to be created after length is set, since its size of 55 comes from that
		// field.
		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		line[1] = "     A perfectly good will would thus stand just as               \t     So a completely good will would stand just as much under";
		line[2] = "much under objective laws (of the good), but not be               \t objective laws (of the good). But such a will would";
		line[3] = "able to be represented by this as " + gms.EM + "necessitated\u001b[0m to               \t not, by standing under objective laws, be able to be";
		line[4] = "actions conforming to law, because it of itself,                  \t represented as " + gms.EM + "necessitated\u001b[0m to actions that are in";
		line[5] = "according to its subjective constitution, can be                  \t conformity with law. Such a will could not be represented";
		line[6] = "determined only through the representation of the                 \t as necessitated because such a will of itself, according";
		line[7] = "good. Therefore, for the " + gms.EM + "divine\u001b[0m and generally for a             \t to its subjective makeup, can only be controlled by";
		// This row starts with an empty string literal, so the whole expression is String
		// concatenation whatever type gms.EM has, and the marked word can open the line.
		line[8] = "" + gms.EM + "holy\u001b[0m will, no imperatives hold; the " + gms.EM + "ought\u001b[0m is here             \t         the intellectual representation of the good. No imperatives,";
		line[9] = "out of place because the " + gms.EM + "willing\u001b[0m is already of                  \t therefore, hold for the " + gms.EM + "divine\u001b[0m will and in general";
		line[10] = "itself necessarily unanimous with the law. Therefore,             \t for a " + gms.EM + "holy\u001b[0m will; the " + gms.EM + "ought\u001b[0m is here out of place";
		line[11] = "imperatives are only formulas to express the relation             \t because the " + gms.EM + "willing\u001b[0m is already of itself in necessary";
		line[12] = "of objective laws of willing in general to the                    \t agreement with the law. Imperatives are, therefore,";
		line[13] = "subjective imperfection of the will of this or that               \t only formulas that express the relation of objective";
		line[14] = "rational being, e.g. of the human will.                             \t laws of willing in general to the subjective imperfection";
		// New paragraphs are marked by five leading spaces inside the column text. The left
		// paragraph opens at row 15, but the matching right one opens at row 17, so rows pair the
		// two columns by position, not by sentence.
		line[15] = "     Now, all " + gms.EM + "imperatives\u001b[0m command either                        \t of the will of this or that rational being, for example";
		// Two marked words share this row, and each gets its own gms.EM prefix and reset suffix,
		// so the styling is closed before the plain word "or" between them.
		line[16] = "" + gms.EM + "hypothetically\u001b[0m or " + gms.EM + "categorically\u001b[0m. The former                   \t         to the subjective imperfection of the human will.";
		line[17] = "represent the practical necessity of a possible action            \t     Now, all " + gms.EM + "imperatives\u001b[0m command either " + gms.EM + "hypothetically\u001b[0m";
		line[18] = "as a means to attain something else that one wills (or            \t or " + gms.EM + "categorically\u001b[0m. The former, hypothetical imperatives,";
		line[19] = "yet is possible that one wills it). The categorical               \t represent the practical necessity of a possible action";
		line[20] = "imperative would be one which represented an action as            \t as a means to get something else that you want (or";
		line[21] = "for itself, without reference to another end, as                  \t that you might possibly want). The categorical imperative";
		line[22] = "objectively necessary.                                            \t would be the imperative which represented an action";
		line[23] = "     Because each practical law represents a possible             \t as objectively necessary in itself, without reference";
		line[24] = "action as good and on that account as necessary for a             \t to any other end.";
		line[25] = "subject practically determinable through reason, in               \t     Because each practical law represents a possible action";
		// The left column stops mid-sentence at "this way"; the sentence goes on at row 1 of
		// Gms_ss_40, which begins "all imperatives are formulas".
		line[26] = "this way                                                          \t as good and therefore, for a subject practically directed";
		line[27] = "                                                                  \t by reason, as necessary,";
		// The left page label is at row 28 and the right one at row 29, one row lower; only the
		// right label's string ends with a newline.
		line[28] = "                     39  [4:414]                                  \t";
		line[29] = "                                                                  \t                     39  [4:414]\n";
		// Row 30 is the last assigned row and carries both translation credits on one line,
		// whereas Gms_ss_38 puts them on separate rows.
		line[30] = "[Scholar Translation: Dal]                                        \t                                 [Student Translation: Dal]";
	}
}
