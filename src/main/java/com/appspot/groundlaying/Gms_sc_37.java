/*
 * Builds the page that follows Gms_sc_36 in the same "sc" series. It sets 28 of its 50 line slots:
 * a header, body text, a footer and an attribution. The first body entry picks up the sentence
 * left open at the end of the previous page, and the last body entry stops mid-sentence to be
 * continued on Gms_sc_38.
 */
package com.appspot.groundlaying;

final class Gms_sc_37 extends Gms_page {

  Gms_sc_37() {
    edition = "sc";
    number = "37";

    length = 50;
    line = new String[length];

    // Header entry. Its trailing newline adds a blank line between the header and the body.
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "cognizes as practically necessary, i.e. as good. If,";
    line[2] = "however, reason by itself alone does not determine";
    line[3] = "the will sufficiently, if this is in addition subject";
    line[4] = "to subjective conditions (certain incentives) which";
    line[5] = "do not always agree with the objective; in a word,";
    line[6] = "if the will is not " + gms.EM + "in itself\u001b[0m completely in conformity";
    line[7] = "with reason (as it actually is in the case of human";
    line[8] = "beings); then the actions, which are cognized objectively";
    line[9] = "as necessary, are subjectively contingent, and the";
    line[10] = "determination of such a will according to objective";
    line[11] = "laws is " + gms.EM + "necessitation\u001b[0m; i.e. the relation of objective";
    line[12] = "laws to a not thoroughly good will is represented as";
    line[13] = "the determination of the will of a rational being by";
    line[14] = "grounds, to be sure, of reason to which, however, this";
    line[15] = "will according to its nature is not necessarily obedient.";
    line[16] = "    The representation of an objective principle, insofar";
    line[17] = "as it is necessitating for a will, is called a command";
    line[18] = "(of reason), and the formula of the command is called";
    // The entry opens with gms.STRONG rather than gms.EM. Both prefixes are closed by the same
    // reset escape, so only the prefix tells the two styles apart.
    line[19] = gms.STRONG + "imperative\u001b[0m.";
    line[20] = "    All imperatives are expressed through an " + gms.EM + "ought\u001b[0m and";
    line[21] = "indicate by this the relation of an objective law of";
    line[22] = "reason to a will which according to its subjective";
    line[23] = "constitution is not necessarily determined (a necessitation)";
    line[24] = "by it. They say that to do or to omit something would";
    // The body ends mid-sentence. Entry 1 of Gms_sc_38 continues with "they say it to a will".
    line[25] = "be good, but";
    // The leading spaces change from page to page with the width of the bracketed reference. Here
    // the reference spans a range, so it carries fewer spaces than the single reference on page
    // 36.
    line[26] = "\n                  37  [4:412-413]\n";
    line[27] = "[Scholar translation: Verner]";
  }
}
