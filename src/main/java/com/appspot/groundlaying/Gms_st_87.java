/*
 * Fills page 87 of the Second Section, where a three-part subheading sits between two paragraphs.
 * The constructor writes indexes 0 to 30 of a 55-slot array, so the heading takes ordinary body
 * slots and pushes the footer down to index 29. The remaining slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_87 extends Gms_page {
    Gms_st_87() {
        this.edition = "st";
        this.number = "87";
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "is the proper object of respect. This will is possible";
        line[2] = "for us in the idea of an empire of ends; and the dignity";
        line[3] = "of the human being consists just in this capability";
        line[4] = "to give universal law, although on the condition of";
        line[5] = "being itself at the same time subject to just this";
        line[6] = "lawgiving.";
        // The subheading spans line[7] to line[9]: the \n at the start of line[7] and the end of
        // line[9] set off blank lines, and the hand-counted leading spaces centre each part, so a
        // change to the words needs a new count.
        line[7] = "\n            " + gms.STRONG + "The autonomy of the will\u001B[0m";
        // The first two parts use gms.STRONG and the third uses gms.EM. Each part has its own
        // reset, so no style runs into the next entry.
        line[8] = "                       " + gms.STRONG + "as\u001B[0m";
        line[9] = "          " + gms.EM + "highest principle of morality.\u001B[0m\n";
        line[10] = "    Autonomy of the will is the characteristic of the will";
        line[11] = "by which the will is a law to itself (independently";
        line[12] = "of any characteristic of the objects of willing). So";
        line[13] = "the principle of autonomy is: not to choose otherwise";
        line[14] = "than in such a way that the maxims of your choice are";
        line[15] = "included as universal law at the same time in the same";
        line[16] = "act of will. That this practical rule is an imperative,";
        line[17] = "that is, that the will of every rational being is necessarily";
        line[18] = "bound to the rule as a condition, cannot be proven";
        line[19] = "by mere analysis of the concepts present in the principle";
        line[20] = "because the principle is a synthetic proposition. To";
        line[21] = "prove that this practical rule is an imperative, you";
        line[22] = "would have to go out beyond the knowledge of objects";
        line[23] = "and to a critique of the subject, that is, a critique";
        line[24] = "of pure practical reason; and you would have to undertake";
        line[25] = "such a critique because this synthetic proposition,";
        line[26] = "which commands with absolute necessity, must be able";
        line[27] = "to be known completely a priori. This task of a critique,";
        // The body ends at "present"; line[1] of Gms_st_88 continues with "section".
        line[28] = "however, does not belong in the present";

        // The footer has 20 leading spaces for the shorter single-reference footer, as on page 85.
        line[29] = "\n                    87  [4:440]\n";
        line[30] = "                                  [Student translation: Orr]";
    }
}
