/*
 * Holds page 103 of the third section as literal lines in the inherited array. No entry on this
 * page uses a gms marker, so every string is plain text. Line[1] continues Gms_st_102's unfinished
 * sentence. Line[28] stops at "which", and Gms_st_104's "carries with itself" picks it up.
 */
package com.appspot.groundlaying;

final class Gms_st_103 extends Gms_page {
    Gms_st_103() {
        edition = "st";
        number = "103";
        length = 55;
        // Indices 0 to 30 are written, 31 of the 55 slots. The other 24 entries stay null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // This first body entry completes the clause that Gms_st_102 leaves open after "does not
        // always happen,".
        line[1] = "that necessity of action is only called an ought and";
        line[2] = "the subjective necessity is distinguished from the";
        line[3] = "objective necessity.";
        // A paragraph start, shown by the four-space indent. The short line[3] before it closes
        // the previous paragraph.
        line[4] = "    So it appears as if we actually only presupposed the";
        line[5] = "moral law, namely, the principle of autonomy of the";
        line[6] = "will itself, in the idea of freedom and could not prove";
        line[7] = "for itself the reality and objective necessity of the";
        line[8] = "moral law. If that is indeed all that we have done,";
        line[9] = "then we would still have gained something quite considerable";
        line[10] = "in the process; we would at least have specified the";
        line[11] = "genuine moral principle moral precisely than otherwise";
        line[12] = "would have been done. But with regard to the validity";
        line[13] = "of the moral principle and the practical necessity";
        line[14] = "of subjecting ourselves to that principle, we would";
        line[15] = "have gotten no farther along; for we could give no";
        line[16] = "satisfactory answer to someone who asked the following";
        line[17] = "questions. Why, then, must the universal validity of";
        line[18] = "our maxim, as a law, be the limiting condition of our";
        line[19] = "actions? On what do we base the worth that we attribute";
        line[20] = "to this way of acting, a worth which is to be so great";
        line[21] = "that there can be no higher interest anywhere? And";
        line[22] = "how does it come to pass that the human being believes";
        line[23] = "that she feels her personal worth to reside only in";
        line[24] = "this subjection to moral law, a worth against which";
        line[25] = "the worth of a pleasant or unpleasant condition is";
        line[26] = "held to be nothing?";
        // The third paragraph starts here and runs off the page after line[28].
        line[27] = "    We surely do find that we can take an interest in a";
        line[28] = "personal characteristic which";
        // The footer's bracketed reference is a range because the text on this page crosses into
        // the next reference page.
        line[29] = "\n                  103  [4:449-450]\n";
        line[30] = "                                  [Student translation: Marsh]";
    }
}
