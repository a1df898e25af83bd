package com.appspot.groundlaying;

final class Gms_ss_40 extends Gms_page {
	/**
	 * The only member is this constructor, so a page object carries no behaviour of its own, only
	 * the inherited fields it fills.
	 */
	Gms_ss_40() {
		edition = "ss";
		number = "40";
		length = 55;
		line = new String[length];
		line[1] = "                                                                  \t                                   ";
		// Row 0 holds the header shared with the other Second Section pages, ending with a
		// newline.
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// Row 1 picks up the left sentence that Gms_ss_39 broke off at "in this way", and the
		// right sentence that page broke off at "as necessary,".
		line[1] = "all imperatives are formulas of the determination of              \t all imperatives are formulas for the specification of";
		line[2] = "action which is necessary according to the principle              \t an action that is necessary according to the principle";
		line[3] = "of a will good in some way. Now, if the action would              \t of a will that is good in some way. If now the action";
		line[4] = "be good merely as a means " + gms.EM + "to something else\u001b[0m, then               \t would be good merely as a means " + gms.EM + "to something else\u001b[0m,";
		line[5] = "the imperative is " + gms.EM + "hypothetical\u001b[0m; if it is represented            \t then the imperative is " + gms.EM + "hypothetical\u001b[0m. If the action";
		line[6] = "as " + gms.EM + "in itself\u001b[0m good, therefore as necessary in a will             \t is thought of as good " + gms.EM + "in itself\u001b[0m, and therefore as";
		line[7] = "in itself in conformity with reason, as its principle,            \t necessary in a will that is itself in conformity with";
		line[8] = "then it is " + gms.EM + "categorical\u001b[0m.                                         \t reason, reason serving as the will's principle, then";
		line[9] = "     The imperative thus says which action possible               \t the imperative is " + gms.EM + "categorical\u001b[0m.";
		line[10] = "through me would be good, and represents the practical            \t     So the imperative says which action that is possible";
		line[11] = "rule in relation to a will which for that reason does             \t through me would be good. The imperative represents";
		line[12] = "not immediately do an action because it is good,                  \t the practical rule in relation to a will that does";
		line[13] = "partly because the subject does not always know that              \t not immediately do an action because the action is";
		line[14] = "it is good, partly because, even if it knew this, its             \t good. The will does not do it partly because the subject";
		line[15] = "maxims could still be opposed to the objective                    \t does not always know that the action would be good";
		line[16] = "principles of a practical reason.                                 \t and partly because, even if the subject did know the";
		line[17] = "     The hypothetical imperative thus says only that              \t action would be good, the subject's maxims could still";
		// This row's right side has no marker but its left side has two, so the marked words in
		// the two columns fall on different rows.
		line[18] = "the action is good for some " + gms.EM + "possible\u001b[0m or " + gms.EM + "actual\u001b[0m                \t         be at odds with the objective principles of a practical";
		// gms.STRONG is spliced in the same way as gms.EM and closed by the same reset sequence,
		// so a single terminator serves both kinds of marking.
		line[19] = "purpose. In the first case, it is a " + gms.STRONG + "problematic\u001b[0m,              \t         reason.";
		line[20] = "in the second " + gms.STRONG + "assertoric\u001b[0m-practical principle. The             \t             So the hypothetical imperative only says that an action";
		line[21] = "categorical imperative, which declares the action for             \t would be good for some " + gms.EM + "possible\u001b[0m or " + gms.EM + "actual\u001b[0m purpose.";
		line[22] = "itself without reference to any purpose, i.e. even                \t In the first case, about a possible purpose, the hypothetical";
		line[23] = "without any other end, as objectively necessary, holds            \t imperative is a " + gms.STRONG + "problematically\u001b[0m practical principle.";
		// The left body ends at row 24 with "apodictic", while the right column needs rows 25 to
		// 29 to render the same closing sentence.
		line[24] = "as an " + gms.STRONG + "apodictic\u001b[0m (practical) principle.                        \t         In the second case, about an actual purpose, the hypothetical";
		line[25] = "                                                                  \t imperative is an " + gms.STRONG + "assertorically\u001b[0m practical principle.";
		// The left page label sits at row 26, four rows above the right label at row 30.
		line[26] = "                   40  [4:414-415]                                \t The categorical imperative, which declares the action";
		line[27] = "                                                                  \t to be objectively necessary in itself without reference";
		line[28] = "[Scholar Translation: Dal]                                        \t to any purpose, that is, even without any other end,";
		// The right body's last row ends with a newline, and so does the page label after it, so
		// the credit on row 31 is set apart when the strings are printed unchanged.
		line[29] = "                                                                  \t holds as an " + gms.STRONG + "absolutely necessary\u001b[0m (practical) principle.\n";
		line[30] = "                                                                  \t                   40  [4:414-415]\n";
		// Row 31 is the highest index written on this page, one more than on Gms_ss_39.
		line[31] = "                                                                  \t                                   [Student Translation: Dal]";
	}
}
