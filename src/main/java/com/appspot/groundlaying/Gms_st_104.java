/*
 * Holds page 104 of the third section as literal lines in the inherited array. The prose flows in
 * from Gms_st_103 and out to Gms_st_105. One emphasised clause fills line[19], and a new paragraph
 * starts at line[21]. The last text entry ends at "are both", which Gms_st_105's line[1] continues
 * with "autonomy".
 */
package com.appspot.groundlaying;

final class Gms_st_104 extends Gms_page {
    Gms_st_104() {
        edition = "st";
        number = "104";
        length = 55;
        // Indices 0 to 30 are written, 31 of the 55 slots. Indices 31 to 54 stay null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // This entry continues the sentence that ends Gms_st_103 at "which".
        line[1] = "carries with itself no interest in any condition, if";
        line[2] = "only the former characteristic makes us capable of";
        line[3] = "sharing in the latter condition in case reason were";
        line[4] = "to bring about the distribution of the condition. That";
        line[5] = "is to say, the mere worthiness to be happy, even without";
        line[6] = "the motive of sharing in this happiness, can itself";
        line[7] = "be of interest to us. But this judgment of worthiness";
        line[8] = "is in fact only the effect of the already presupposed";
        line[9] = "importance of moral laws (when we separate ourselves";
        line[10] = "from all empirical interest through the idea of freedom).";
        line[11] = "But in this way we cannot yet see into the following:";
        line[12] = "that we ought to separate ourselves from this empirical";
        line[13] = "interest, that is, ought to consider ourselves to be";
        line[14] = "free in acting and so ought nevertheless to hold ourselves";
        line[15] = "to be subject to certain laws in order to find a worth";
        line[16] = "merely in our person, a worth that can compensate us";
        line[17] = "for the loss of everything that gives worth to our";
        line[18] = "condition; how this separation is possible; and so";
        // The whole entry is one emphasised clause, closed with the reset at its end. The next
        // entry holds only "us." in plain text, so the emphasis stops before the sentence does.
        line[19] = ""+gms.EM+"from what source or on what basis the moral law binds\u001b[0m";
        line[20] = "us.";
        // The four-space indent opens the paragraph that carries over to the next page.
        line[21] = "    You must freely admit that there appears to be a circle";
        line[22] = "here from which it seems there is no recovery. We take";
        line[23] = "ourselves to be free in the order of efficient causes";
        line[24] = "in order to think ourselves in the order of ends under";
        line[25] = "moral laws, and we afterwards think ourselves as subject";
        line[26] = "to these laws because we have attributed freedom of";
        line[27] = "the will to ourselves, for freedom and individual lawgiving";
        line[28] = "of the will are both";
        // Footer with page number 104 and a single bracketed reference, framed by blank lines.
        line[29] = "\n                    104  [4:450]\n";
        line[30] = "                                  [Student translation: Marsh]";
    }
}
