/*
 * Fills page 64 of the "sc" edition in the constructor by assigning inherited Gms_page fields and
 * a 50-slot line array. The entries run header, body, centred page label and attribution, with the
 * body text continuing from page 63 and breaking off mid-sentence at the end.
 */
package com.appspot.groundlaying;

final class Gms_sc_64 extends Gms_page {
    Gms_sc_64() {
        edition = "sc";
        number = "64";
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "hold for each rational being. Practical principles are";
        line[2] = "" + gms.EM + "formal\u001b[0m, if they abstract from all subjective ends;";
        line[3] = "they are, however, " + gms.EM + "material\u001b[0m, if they lay down these,";
        line[4] = "therefore certain incentives, as the ground. The ends";
        line[5] = "that a rational being arbitrarily proposes as " + gms.EM + "effects\u001b[0m";
        line[6] = "of its action (material ends) are one and all only";
        line[7] = "relative; for only merely their relation to a particularly";
        line[8] = "constituted faculty of desire of the subject gives";
        line[9] = "them the worth, which can therefore provide no valid";
        line[10] = "and necessary universal principles, i.e. practical";
        line[11] = "laws, for all rational beings or for every willing.";
        line[12] = "Hence all these relative ends are only the ground of";
        line[13] = "hypothetical imperatives.";
        // The EM span opened here ends in the next entry, and that entry opens a second span that
        // ends one entry later, so entries 14 to 16 must stay in this order.
        line[14] = "    Granted, however, there were something, " + gms.EM + "whose existence";
        line[15] = "in itself\u001b[0m has an absolute worth, which as an " + gms.EM + "end";
        line[16] = "in itself\u001b[0m could be a ground of determinate laws, then";
        line[17] = "in it and only in it alone would the ground of a possible";
        line[18] = "categorical imperative, i.e. a practical law, lie.";
        line[19] = "    Now I say: the human being and in general every rational";
        // This entry has two spans again: one closes within it after "exists", and the other
        // closes in the following entry after "a means".
        line[20] = "being " + gms.EM + "exists\u001b[0m as an end in itself, " + gms.EM + "not merely as";
        line[21] = "a means\u001b[0m to the arbitrary use for this or that will,";
        line[22] = "but must in all its actions, directed not only to itself";
        line[23] = "but also to other rational beings,";
        // Eighteen spaces, as for the other two-page ranges, centre this label 25.5 characters in.
        line[24] = "\n                  64  [4:427-428]\n";
        line[25] = "[Scholar translation: Lindqvist]";
    }
}
