/*
 * Holds page 62 as a fixed array of text lines. A new paragraph breaks off mid-sentence, then the
 * rest of page 61's footnote follows, and finally the footer and the credit line. The footnote's
 * placement means the body text and the footnote share this one array in that order.
 */
package com.appspot.groundlaying;

final class Gms_st_62 extends Gms_page {

    Gms_st_62() {

        //overriding constants:
        edition = "st";
        number = "62";
        // Indices 0 to 35 are filled; slots 36 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // The gms.EM prefix opens here, but its reset is only at the start of the next entry. The
        // emphasis therefore ends correctly only if the two entries are emitted one after the
        // other.
        line[1] = "    So the question is this: is it a necessary law " + gms.EM + "for";
        line[2] = "all rational beings\u001b[0m that they judge their actions";
        line[3] = "always according to maxims that they themselves can";
        line[4] = "will as maxims that should serve as universal laws?";
        line[5] = "If there is such a necessary law, then it must (completely";
        line[6] = "a priori) already be connected with the concept of";
        line[7] = "the will of a rational being in general. But in order";
        line[8] = "to discover this connection, you must, even though";
        line[9] = "you would rather not, take a step out into metaphysics.";
        line[10] = "In particular, you must take a step out into the metaphysics";
        line[11] = "of morals, which covers an area of metaphysics that";
        line[12] = "is different from the area covered by speculative philosophy.";
        line[13] = "In a practical philosophy, it is not our concern to";
        line[14] = "assume grounds for what " + gms.EM + "happens\u001b[0m but rather laws for";
        line[15] = "what " + gms.EM + "ought to happen\u001b[0m even if it never does happen;";
        line[16] = "that is, in a practical philosophy our concern is with";
        line[17] = "objective-practical laws. In a practical philosophy,";
        line[18] = "we have no need to undertake an investigation into";
        line[19] = "the reasons why something pleases or displeases us,";
        line[20] = "how the enjoyment of mere sensation differs from taste,";
        line[21] = "and whether taste is different from a universal satisfaction";
        line[22] = "of reason. We have no need to investigate what the";
        line[23] = "feeling of pleasure and displeasure rests on, and how";
        line[24] = "from this feeling eager desires and inclinations arise,";
        line[25] = "and then how, through the cooperation of reason, from";
        // The body text stops mid-sentence, and page 63's first prose entry completes it.
        line[26] = "these desires and inclinations maxims";

        // The leading newline sets the footnote apart from the body text. There is no asterisk
        // here because this continues the footnote from page 61, and it keeps that footnote's
        // three-space indent.
        line[27] = "\n   and all fake decorations of reward or of self-love.";

        line[28] = "   By means of the slightest exercise of one's";
        line[29] = "   reason, as long as that reason has not been";
        line[30] = "   completely ruined for all abstraction, everyone";
        line[31] = "   can easily become aware of how much virtue";
        line[32] = "   then eclipses everything else that appears";
        line[33] = "   enticing to inclinations.";

        // The footer uses 18 spaces before the number and a ranged reference, the same as the
        // other ranged footers.
        line[34] = "\n                  62  [4:426-427]\n";
        line[35] = "                                  [Student translation: Doe]";

    }
}
