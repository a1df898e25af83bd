/*
 * Holds the closing page of a section as a fixed array of display lines, set in the constructor
 * along with the edition tag and the page number. The body runs from index 1 to 26, then a
 * separator rule, a footer and a credit line follow. The remaining slots up to index 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_128 extends Gms_page {

    Gms_st_128() {
        edition = "st";
        number = "128";
        // The allocation below reads this value. Indices 0 to 29 are used, which leaves 25 null
        // slots.
        length = 55;
        line = new String[length];
        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
        line[1] = "condition, the satisfaction of reason is only further";
        line[2] = "and further postponed. So reason searches restlessly";
        line[3] = "for the unconditioned-necessary and sees itself necessitated";
        line[4] = "to assume the unconditioned-necessary without any means";
        line[5] = "of making the unconditioned-necessary comprehensible";
        line[6] = "to reason. Reason is lucky enough if it can just find";
        line[7] = "the concept that is compatible with this presupposition";
        line[8] = "of the unconditioned-necessary. So it is no shortcoming";
        line[9] = "of our deduction of the highest principle of morality,";
        line[10] = "but instead an objection that you would have to make";
        line[11] = "against human reason in general, that reason cannot";
        line[12] = "make comprehensible the absolute necessity of an unconditional";
        line[13] = "practical law (which is the kind of law that the categorical";
        line[14] = "imperative must be); for reason cannot be blamed for";
        line[15] = "not wanting to make this absolute necessity comprehensible";
        line[16] = "through a condition, namely, by means of an interest";
        line[17] = "that is made the ground of the necessity. Reason cannot";
        line[18] = "be blamed because, if the necessity of the practical";
        line[19] = "law were based on an interest, then the law would not";
        line[20] = "be a moral law, that is, the highest law of freedom.";
        line[21] = "And so we certainly do not comprehend the practical";
        line[22] = "unconditional necessity of the moral imperative; we";
        // Emphasis here covers a single word at the end of the element and is closed before the
        // string ends.
        line[23] = "do, though, at least comprehend the " + gms.EM + "incomprehensibility\u001b[0m";
        line[24] = "of that necessity, and that is all that can fairly";
        line[25] = "be demanded of a philosophy that strives to reach up";
        line[26] = "to the boundary of human reason in principles.";
        // Newlines on both sides turn a row of underscores into a closing rule. Because the rule
        // ends with its own newline, the footer that follows does not start with one.
        line[27] = "\n           _____________________________\n";
        line[28] = "                    128  [4:463]\n";
        // The leading spaces push the credit line toward the right margin. It is the last filled
        // element, index 29.
        line[29] = "                                  [Student translation: Hale]";
    }
}
