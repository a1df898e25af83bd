/*
 * Builds page 101 of the third section as literal lines in the inherited array. It finishes one
 * argument and then opens a new subsection. A three-entry bold heading sits in the middle, and the
 * page ends mid-sentence at "if we", which Gms_st_102 continues.
 */
package com.appspot.groundlaying;

final class Gms_st_101 extends Gms_page {
    Gms_st_101() {
        edition = "st";
        number = "101";
        length = 55;
        // Thirty-one... no: indices 0 to 27 are written, 28 of 55 slots, so 27 entries stay null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // This first body entry continues the sentence that Gms_st_100 leaves at "that we".
        line[1] = "must also necessarily lend to each rational being that";
        line[2] = "has a will the idea of freedom under which alone the";
        line[3] = "being can act. For in such a being we conceive of a";
        line[4] = "reason that is practical, that is, has a causality";
        line[5] = "with respect to its objects. Now, you cannot possibly";
        line[6] = "conceive of a reason that, with its own consciousness";
        line[7] = "with regard to its judgments, would receive direction from";
        line[8] = "elsewhere, for then the subject would ascribe the control";
        line[9] = "of the power of judgment not to the subject's reason";
        line[10] = "but instead to an impulse in the subject. Reason must";
        line[11] = "view itself as the authoress of its principles, independently";
        line[12] = "of alien influences. Consequently, reason, as practical";
        line[13] = "reason or as the will of a rational being, must be";
        line[14] = "viewed by itself as free. That is to say, the will";
        line[15] = "of a rational being can only be a will of its own under";
        line[16] = "the idea of freedom and so such a will must, for practical";
        line[17] = "purposes, be attributed to all rational beings.";
        // The heading spans line[18] to line[20], and each piece opens its own STRONG marker and
        // closes with the reset. The leading "\n" here and the trailing "\n" on line[20] give the
        // heading a blank line above and below.
        line[18] = "\n                "+gms.STRONG+"Of the interest,\u001b[0m";
        line[19] = "         "+gms.STRONG+"which to the ideas of morality\u001b[0m";
        line[20] = "                   "+gms.STRONG+"attaches.\u001b[0m\n";
        // Four spaces start the first paragraph under the new heading.
        line[21] = "    We have at last traced the specific concept of morality";
        line[22] = "back to the idea of freedom. We were not able, however,";
        line[23] = "to prove this idea of freedom to be something actual,";
        line[24] = "not even in ourselves and in human nature. We only";
        line[25] = "saw that we must presuppose the idea if we";
        // The footer uses a range reference because this page's text crosses two numbered
        // reference pages.
        line[26] = "\n                  101  [4:448-449]\n";
        line[27] = "                                  [Student translation: Marsh]";
    }
}
