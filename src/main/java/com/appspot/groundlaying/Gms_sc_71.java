/*
 * Builds page 71 of the Second Section in its constructor. After setting the edition tag, the page
 * number and a 50-slot array, it writes 27 entries: header, body from index 1 to 24, page marker
 * at 25 and attribution at 26. The body closes on a full stop, so the next page begins with a
 * fresh paragraph.
 */
package com.appspot.groundlaying;

final class Gms_sc_71 extends Gms_page {

    Gms_sc_71() {

        this.edition = "sc";
        this.number = "71";
        this.length = 50;
        this.line = new String[this.length];

        this.line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This completes the sentence page 70 leaves open, with an emphasis closed at the end of
        // the entry.
        this.line[1] =  "but so subject, that it also must be seen " + gms.EM + "as self-lawgiving\u001b[0m";
        this.line[2] =  "and for just that reason subject first of all to the";
        this.line[3] =  "law (of which it can consider itself as author).";
        // A paragraph indent opens the discussion that runs to the end of the page.
        this.line[4] =  "    The imperatives according to the previous way of representation,";
        this.line[5] =  "namely, of a conformity to law of actions, generally";
        // Two emphases start in this entry. The first closes here, but the second is reset only on
        // index 7, after "of the end".
        this.line[6] =  "similar to a " + gms.EM + "natural order\u001b[0m, or of the universal " + gms.EM + "prerogative";
        this.line[7] =  "of the end\u001b[0m of rational beings in themselves, excluded";
        this.line[8] =  "undoubtedly from their commanding authority all admixture";
        this.line[9] =  "of any interest as incentive just by this: that they";
        this.line[10] = "were represented as categorical; they were, however,";
        this.line[11] = "only " + gms.EM + "assumed\u001b[0m as categorical, because one had to assume";
        this.line[12] = "such-like, if one wanted to explain the concept of";
        this.line[13] = "duty. That there are, however, practical propositions";
        this.line[14] = "that command categorically could for itself not be";
        this.line[15] = "proved, just as little as it also not yet anywhere";
        this.line[16] = "here in this section can be done; but one thing could";
        this.line[17] = "still have been done, namely: that the renunciation";
        this.line[18] = "of all interest in willing from duty, as the specific";
        this.line[19] = "distinguishing mark of the categorical from hypothetical";
        this.line[20] = "imperative, would be jointly indicated in the imperative";
        this.line[21] = "itself through some determination which it contains,";
        this.line[22] = "and this is done in the present third formula of the";
        this.line[23] = "principle, namely, in the idea of the will of each";
        // The body ends on a full stop, and page 72 opens with a four-space paragraph indent.
        this.line[24] = "rational being as a " + gms.EM + "will giving universal law\u001b[0m.";
        // With a 24-line body the marker sits at index 25, two slots earlier than on page 70.
        this.line[25] = "\n                  71  [4:431-432]\n";
        // The attribution at index 26 is the last entry, and 23 slots stay null.
        this.line[26] = "[Scholar translation: Ashby]";
    }
}
