/*
 * Holds page 50 as tab-joined rows, with a footnote under the body in each column. Each column's
 * footnote is started by an asterisk marker and indented so it stands apart from the body. The
 * constructor fills the inherited fields and slots 0 to 42. That is the most rows among these
 * pages, because the right footnote is long, and slots 43 to 54 stay null. Row 1 finishes the
 * sentence that page 49 left at "imperative alone". The left column's footer and attribution sit
 * beside the right footnote, since the right column runs on for several more rows.
 */
package com.appspot.groundlaying;

final class Gms_ss_50 extends Gms_page {
	Gms_ss_50() {
		// length stays 55 even here, where 43 rows are used, so it gives the array room beyond the
		// rows any page fills.
		edition = "ss"; number = "50"; length = 55; line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
		// This row uses gms.STRONG instead of gms.EM, yet the same ANSI reset closes it. The right
		// half opens with nine spaces before its text.
		line[1] = "reads as a practical " + gms.STRONG + "law\u001b[0m; the remaining can one               \t         reads as a practical " + gms.STRONG + "law\u001b[0m; all other imperatives";
		line[2] = "and all undoubtedly be called " + gms.EM + "principles\u001b[0m of the                 \t can indeed be called " + gms.EM + "principles\u001b[0m of the will, but";
		line[3] = "will, but not laws: because what is necessary to do               \t they cannot be called laws. The categorical imperative";
		line[4] = "merely for the attainment of an arbitrary purpose can             \t alone is a practical law, while all other imperatives";
		line[5] = "in itself be considered as contingent, and we can be              \t are only principles of the will, because whatever is";
		line[6] = "released from the prescription any time if we give up             \t necessary to do in order merely to attain an arbitrary";
		line[7] = "the purpose; on the contrary, the unconditional                   \t end is something that can itself be considered as contingent,";
		line[8] = "command leaves to the will no discretion in view of               \t and we can be free of the prescription if we give up";
		line[9] = "the opposite, therefore alone carries with it that                \t the purpose; on the other hand, the unconditional command";
		line[10] = "necessity which we demand of the law.                             \t leaves the will no wiggle room with regard to the opposite,";
		line[11] = "     Secondly, with this categorical imperative or law            \t and therefore the unconditional command alone carries";
		line[12] = "of morality, the ground of the difficulty (to look                \t with it the necessity which we demand of the law.";
		line[13] = "into its possibility) is also very great. It is a                 \t     Secondly, in the case of this categorical imperative";
		// The left footnote marker "*)" sits in the body row. The right column uses a bare "*" in
		// row 17 (the footnote reference), and both refer to the footnote blocks below.
		line[14] = "synthetic-practical proposition*) a priori, and since             \t or law of morality, the reason for the difficulty (of";
		line[15] = "to look into the possibility of propositions of this              \t looking into the possibility of such an imperative";
		line[16] = "kind has so much difficulty in theoretical cognition,             \t or law) is also very great. A categorical imperative";
		line[17] = "it can be readily gathered that in the practical it               \t is a synthetic practical proposition* a priori, and,";
		line[18] = "will not have less.                                               \t since to look into the possibility of propositions";
		// The left half is blank here, separating the body from the footnote, while the right half
		// still carries body text.
		line[19] = "                                                                  \t of this kind is so difficult in theoretical knowledge,";
		// The left footnote opens with " *)" and continues with a four-space indent on each
		// following row.
		line[20] = " *) I connect with the will, without a presupposed                \t it is easy to see that it will be no less difficult";
		line[21] = "    condition from any inclination, the deed                      \t to look into the possibility of synthetic propositions";
		line[22] = "    a priori, therefore necessarily (although                     \t a priori in practical knowledge.";
		// The blank right half separates that column's body from its footnote, which opens in row
		// 24 with " * ".
		line[23] = "    only objectively, i.e. under the idea of                      \t";
		line[24] = "    a reason that had complete power over all                     \t  * Without presupposing a condition from any";
		line[25] = "    subjective motives). This is therefore a                      \t    inclination, I connect a priori a deed with";
		line[26] = "    practical proposition which analytically                      \t    the will. Because the connection is a priori,";
		line[27] = "    derives the willing of an action not from                     \t    the connection is also necessary (although";
		line[28] = "    another, already presupposed (for we have                     \t    only objectively necessary, that is, the";
		line[29] = "    no such perfect will), but connects with                      \t    connection would hold up only under the idea";
		line[30] = "    the concept of the will as of a rational                      \t    of a reason that had full control over all";
		line[31] = "    being immediately, as something that is not                   \t    subjective motives). So this is a practical";
		line[32] = "    contained in it.                                              \t    proposition which does not derive the willing";
		line[33] = "                                                                  \t    of an action analytically from another already";
		// The left footer falls at row 34, while the right column is still inside its footnote.
		line[34] = "                     50  [4:420]                                  \t    presupposed willing of an action (for we have";
		line[35] = "                                                                  \t    no such perfect will). Instead, the practical";
		line[36] = "[Scholar Translation: Quill]                                      \t    proposition immediately connects the willing";
		line[37] = "                                                                  \t    of an action with the concept of the will";
		line[38] = "                                                                  \t    of a rational being, the willing of the action";
		line[39] = "                                                                  \t    being something that is not contained in";
		// The newline closes the right footnote ahead of the right footer in row 41.
		line[40] = "                                                                  \t    the concept of the will of the rational being.\n";
		line[41] = "                                                                  \t                     50  [4:420]\n";
		// Last assigned slot: the right attribution.
		line[42] = "                                                                  \t                                   [Student Translation: Quill]";
	}
}
