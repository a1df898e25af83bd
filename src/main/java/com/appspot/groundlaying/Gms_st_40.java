/*
 * Constructs one page by filling the inherited edition tag, number and a 55-slot line array. The
 * array holds the header, body rows and a footer with the same number. Phrases in the body are
 * marked with either the gms.EM or the gms.STRONG prefix.
 */
package com.appspot.groundlaying;

final class Gms_st_40 extends Gms_page {

  Gms_st_40 () {
    this.edition = "st";
    this.number = "40";
    this.length = 55;
    // Sized from length, so this must follow that assignment. Slots 0 to 31 are filled and the
    // other 23 remain null.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // The first body row starts in lower case with no indent because it continues a sentence
    // across the page boundary and does not open a paragraph.
    line[1] = "all imperatives are formulas for the specification of";
    line[2] = "an action that is necessary according to the principle";
    line[3] = "of a will that is good in some way. If now the action";
    line[4] = "would be good merely as a means " + gms.EM + "to something else\u001b[0m,";
    line[5] = "then the imperative is " + gms.EM + "hypothetical\u001b[0m. If the action";
    line[6] = "is thought of as good " + gms.EM + "in itself\u001b[0m, and therefore as";
    line[7] = "necessary in a will that is itself in conformity with";
    line[8] = "reason, reason serving as the will's principle, then";
    line[9] = "the imperative is " + gms.EM + "categorical\u001b[0m.";
    line[10] = "    So the imperative says which action that is possible";
    line[11] = "through me would be good. The imperative represents";
    line[12] = "the practical rule in relation to a will that does";
    line[13] = "not immediately do an action because the action is";
    line[14] = "good. The will does not do it partly because the subject";
    line[15] = "does not always know that the action would be good";
    line[16] = "and partly because, even if the subject did know the";
    line[17] = "action would be good, the subject's maxims could still";
    line[18] = "be at odds with the objective principles of a practical";
    line[19] = "reason.";
    line[20] = "    So the hypothetical imperative only says that an action";
    line[21] = "would be good for some " + gms.EM + "possible\u001b[0m or " + gms.EM + "actual\u001b[0m purpose.";
    line[22] = "In the first case, about a possible purpose, the hypothetical";
    // Uses gms.STRONG where other phrases use gms.EM. Both are closed by the same ANSI reset
    // sequence, so only the prefix differs between the two kinds of marked phrase.
    line[23] = "imperative is a " + gms.STRONG + "problematically\u001b[0m practical principle.";
    line[24] = "In the second case, about an actual purpose, the hypothetical";
    line[25] = "imperative is an " + gms.STRONG + "assertorically\u001b[0m practical principle.";
    line[26] = "The categorical imperative, which declares the action";
    line[27] = "to be objectively necessary in itself without reference";
    line[28] = "to any purpose, that is, even without any other end,";
    line[29] = "holds as an " + gms.STRONG + "absolutely necessary\u001b[0m (practical) principle.";
    // The footer digits must match this.number, "40", and newlines on both sides keep the footer
    // apart from the body.
    line[30] = "\n                  40  [4:414-415]\n";
    line[31] = "                                  [Student translation: Brandt]";
  }
}
