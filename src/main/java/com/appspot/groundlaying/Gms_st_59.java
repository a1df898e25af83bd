/*
 * Holds page 59 as a fixed array of text lines: the end of one paragraph, a complete paragraph,
 * and the start of another, followed by the footer and the credit line.
 */
package com.appspot.groundlaying;

final class Gms_st_59 extends Gms_page {

    Gms_st_59() {

        //overriding constants:
        edition = "st";
        number = "59";
        // Indices 0 to 28 are filled; slots 29 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "as it seems to us, exceptions that are minor and forced";
        // The short entry "from us." closes the paragraph carried over from page 58. The next
        // entry opens a new one with a four-space indent.
        line[2] = "from us.";

        line[3] = "    So we have at least shown as much as the following.";
        line[4] = "We have shown that if duty is a concept that is to";
        line[5] = "contain meaning and actual lawgiving for our actions,";
        line[6] = "then this duty can only be expressed in categorical";
        line[7] = "imperatives and can in no way be expressed in hypothetical";
        line[8] = "imperatives. We have also clearly and distinctly set";
        line[9] = "forth for every use, which is already to have done";
        line[10] = "a great deal, the content of the categorical imperative,";
        line[11] = "which must contain the principle of all duty (if there";
        line[12] = "were to be such a principle at all). But, still, we";
        line[13] = "are not so far along as to prove a priori that there";
        line[14] = "actually is an imperative of this kind, that there";
        line[15] = "is a practical law which commands absolutely and by";
        line[16] = "itself without any incentives, and that following this";
        line[17] = "law is duty.";

        line[18] = "    With the aim of obtaining this a priori proof, it is";
        line[19] = "of the utmost importance to be warned against your";
        line[20] = "wanting to derive the reality of this principle from";
        // Here the emphasis covers a multi-word phrase, and the reset comes before the period.
        line[21] = "the " + gms.EM + "special quality of human nature\u001b[0m. For duty is";
        line[22] = "to be the practical-unconditional necessity of action.";
        line[23] = "So duty must hold for all rational beings (and only";
        line[24] = "to such beings can an imperative apply at all) and";
        // The emphasised phrase starts right at the beginning of the entry, so the prefix is the
        // first thing in the string.
        line[25] = "" + gms.EM + "only for this reason\u001b[0m can duty be a law for all human";
        line[26] = "wills. Whatever, on the other hand,";

        // The footer is laid out the same way as on the other pages with a ranged reference: 18
        // spaces, then the number and the bracket.
        line[27] = "\n                  59  [4:424-425]\n";
        line[28] = "                                  [Student translation: Doe]";
    }
}
