/*
 * Builds page 72 of the Second Section through its constructor. It sets the edition tag, the page
 * number and 50 slots, then writes 29 entries. The body runs from index 1 to 21, a five-line
 * footnote follows at 22 to 26, and the page marker and attribution take 27 and 28. The body
 * begins a paragraph and ends mid-sentence.
 */
package com.appspot.groundlaying;

final class Gms_sc_72 extends Gms_page {

    Gms_sc_72() {

        this.edition = "sc";
        this.number = "72";
        this.length = 50;
        this.line = new String[this.length];

        this.line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // The page starts a new paragraph at index 1, and the emphasis opened here closes only in
        // the next entry, after "laws".
        this.line[1] =  "    For if we think one such, then, although a will " + gms.EM + "which";
        this.line[2] =  "stands under laws\u001b[0m may still be bound by means of an";
        this.line[3] =  "interest to this law, nevertheless a will, which is";
        this.line[4] =  "itself at highest lawgiving, can depend impossibly";
        this.line[5] =  "so far on any interest; for such a dependent will would";
        this.line[6] =  "itself require still another law, which limited the";
        this.line[7] =  "interest of its self-love to the condition of a validity";
        this.line[8] =  "for universal law.";
        // Two emphases begin here, and the second continues into index 10. The "*)" there comes
        // after the reset, so the footnote marker itself is not emphasized.
        this.line[9] =  "    Thus the " + gms.EM + "principle\u001b[0m of each human will, as " + gms.EM + "a will";
        this.line[10] = "giving universal law through all its maxims\u001b[0m*), if";
        this.line[11] = "it otherwise had with it only its correctness, would";
        this.line[12] = "be quite " + gms.EM + "well suited\u001b[0m for the categorical imperative";
        this.line[13] = "by this, that it, just for the sake of the idea of";
        this.line[14] = "universal lawgiving, " + gms.EM + "is grounded on no interest\u001b[0m and";
        this.line[15] = "thus among all possible imperatives can alone be " + gms.EM + "unconditional\u001b[0m;";
        this.line[16] = "or still better, in that we convert the proposition,";
        this.line[17] = "if there is a categorical imperative (i.e. a law for";
        this.line[18] = "every will of a rational being), then it can only command";
        this.line[19] = "to do everything from the maxim of its will as one";
        this.line[20] = "such that at the same time could have itself as giving";
        // The last body line breaks mid-phrase, and page 73 continues with "as an object".
        this.line[21] = "law universally";
        // The blank line from the leading newline separates the footnote from the body. Its
        // continuation lines are indented four spaces.
        this.line[22] = "\n *) I can here be excused from citing examples";
        this.line[23] = "    for the illustration of this principle, for";
        this.line[24] = "    those, that at first illustrated the";
        this.line[25] = "    categorical imperative and its formula,";
        this.line[26] = "    can here all serve to just the same end.";
        this.line[27] = "\n                    72  [4:432]\n";
        // The attribution at index 28 is the last entry set.
        this.line[28] = "[Scholar translation: Ashby]";
    }
}
