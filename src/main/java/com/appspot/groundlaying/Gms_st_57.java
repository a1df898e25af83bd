/*
 * Holds page 57 as a fixed array of text lines: a header, prose that finishes one paragraph, a
 * full paragraph, and the opening of another, followed by the footer and the credit line.
 */
package com.appspot.groundlaying;

final class Gms_st_57 extends Gms_page {

    Gms_st_57() {

        //overriding constants:
        edition = "st";
        number = "57";
        // Indices 0 to 30 are filled; slots 31 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "would rob herself of all hope for the assistance that";
        line[2] = "she wants.";

        line[3] = "    These, then, are some of the many actual\u00a0\u2014\u00a0or that we";
        line[4] = "at least take to be actual\u00a0\u2014\u00a0duties whose spinning";
        line[5] = "off from the one principle cited above is clear. You";

        // This entry continues the sentence begun by "You" at the end of the previous entry. The
        // blank source line before it does not add anything to the array.
        line[6] = "must " + gms.EM + "be able to will\u001b[0m that a maxim of your action";
        line[7] = "become a universal law; this is the canon for morally";
        line[8] = "judging action in general. Some actions are constituted";
        line[9] = "in such a way that their maxim cannot without contradiction";
        line[10] = "even be " + gms.EM + "thought\u001b[0m as a universal law of nature. Even";
        line[11] = "more implausible is that you could " + gms.EM + "will\u001b[0m that the";
        line[12] = "maxim of such actions " + gms.EM + "should\u001b[0m become such a universal";
        line[13] = "law of nature. In the case of other actions, that inner";
        // The reset is placed at the very end of the entry, right after the emphasised word, so
        // the styling does not carry into the next entry.
        line[14] = "impossibility is definitely not present, but to " + gms.EM + "will\u001b[0m";
        line[15] = "that the actions' maxim be elevated to the universality";
        line[16] = "of a law of nature is still impossible because such";
        line[17] = "a will would contradict itself. You can easily see";
        line[18] = "that the first kind of actions, having maxims that";
        line[19] = "are unthinkable as universal laws, conflict with strict";
        line[20] = "or narrower (never slackening) duty and that the second";
        line[21] = "kind of actions, having maxims that are unwillable";
        line[22] = "as universal laws, conflict with wide (meritorious)";
        line[23] = "duty. Consequently, you can also easily see that these";
        line[24] = "examples thoroughly present all duties, as far as the";
        line[25] = "kind of obligation (not the object of the dutiful action)";
        line[26] = "is concerned, as dependent on the one principle.";

        line[27] = "    If we now pay attention to ourselves whenever we transgress";
        line[28] = "a duty, we find that we";

        // The footer has 18 leading spaces before a two-digit number and a ranged reference.
        line[29] = "\n                  57  [4:423-424]\n";
        line[30] = "                                  [Student translation: Doe]";

    }
}
