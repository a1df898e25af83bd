/*
 * Builds the fixed "sc" page numbered "53". It has a body, a footnote set off below it, then a
 * footer and credit, all written into consecutive slots of a 50-entry array by the constructor
 * along with the inherited edition, number and length fields. One term inside the footnote is
 * marked by concatenating gms.EM before it and the ANSI reset after it. The body breaks off
 * mid-sentence, and Gms_sc_54 continues it.
 */
package com.appspot.groundlaying;

final class Gms_sc_53 extends Gms_page {
    Gms_sc_53() {
        edition = "sc";
        number = "53";
        // Entries 0 to 31 are assigned, leaving 32 strings and 18 nulls.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This first line finishes the list of duties started at the end of Gms_sc_52.
        line[1] = "ourselves and to other human beings, into perfect and";
        // The "*)" here refers to the footnote opening at line[17].
        line[2] = "imperfect duties.*)";
        // The four-space indent begins the first numbered example as a new paragraph.
        line[3] = "    1) One, who, through a series of misfortunes that has";
        line[4] = "grown up to hopelessness, feels a boredom with life,";
        line[5] = "is still so far in possession of his reason that he";
        line[6] = "can ask himself whether it is also not at all contrary";
        line[7] = "to the duty to himself to take his life. Now he tests:";
        line[8] = "whether the maxim of his action can indeed become a";
        line[9] = "universal law of nature. His maxim, however, is: from";
        line[10] = "self-love I make it my principle, when life by its";
        line[11] = "longer duration threatens more misfortune than it promises";
        line[12] = "pleasantness, to shorten it. There is only still the";
        line[13] = "question whether this principle of self-love can become";
        line[14] = "a universal law of nature. Then one, however, soon";
        line[15] = "sees that a nature, whose law it were, through the";
        // The body stops at "the function of which it is". Gms_sc_54's line[1] resumes it, so this
        // break point has to stay in step with that page.
        line[16] = "same feeling the function of which it is";
        // The leading newline separates the footnote from the body. Later note lines are indented
        // four spaces to sit under the text after " *) ".
        line[17] = "\n *) One must here note well that I wholly reserve";
        line[18] = "    to myself the division of duties for a future";
        line[19] = "    " + gms.EM + "metaphysics of morals\u001b[0m, this here thus stands";
        line[20] = "    forth only as arbitrary (so as to order my";
        line[21] = "    examples). Moreover, I understand here under";
        line[22] = "    a perfect duty that one which permits no";
        line[23] = "    exception to the advantage of inclination,";
        line[24] = "    and there I have not merely outer, but also";
        line[25] = "    inner " + gms.EM + "perfect duties\u001b[0m, which runs counter";
        line[26] = "    to the word-use accepted in the schools;";
        line[27] = "    I, however, am here not minded to answer";
        line[28] = "    for, because it is all the same to my purpose";
        line[29] = "    whether one concedes it to me or not.";
        // The footer comes after the final footnote line and gives a reference range.
        line[30] = "\n                  53  [4:421-422]\n";
        line[31] = "[Scholar translation: Lark]";
    }
}
