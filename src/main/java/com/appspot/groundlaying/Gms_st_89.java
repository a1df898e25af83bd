/*
 * Builds page 89 of the Second Section, whose centred five-line heading breaks the body into two
 * parts. The constructor fills indexes 0 to 29 of the 55-slot line array in order, and the rest
 * stay null. The body is short, so the footer sits at index 28 directly after the last text line.
 */
package com.appspot.groundlaying;

final class Gms_st_89 extends Gms_page {
    Gms_st_89() {
        this.edition = "st";
        this.number = "89";
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "moral or categorical imperative, says: I ought not lie";
        line[2] = "even if it brought upon me not the least shame. So";
        line[3] = "the latter, categorical imperative, must abstract from";
        line[4] = "all objects to such an extent that the objects would";
        line[5] = "have no " + gms.EM + "influence\u001B[0m at all on the will, so that practical";
        line[6] = "reason (will) would not merely administer alien interest";
        line[7] = "but instead would merely prove its own commanding authority";
        line[8] = "as highest lawgiving. So I ought, for example, to seek";
        line[9] = "to promote the happiness of others, not as if the existence";
        line[10] = "of that happiness were any of my concern (whether it";
        line[11] = "be through immediate inclination or some satisfaction";
        line[12] = "provided indirectly through reason); instead, I ought";
        line[13] = "to promote the existence of that happiness just because";
        line[14] = "the maxim that excludes that happiness cannot be included";
        line[15] = "in one and the same willing as a universal law.";
        // Each part of the five-line heading ends in a reset. The parts alternate between
        // gms.STRONG and gms.EM, with centring spaces counted for each part's width.
        line[16] = "\n                     " + gms.STRONG + "Division\u001B[0m";
        line[17] = "      " + gms.EM + "of all possible principles of morality\u001B[0m";
        line[18] = "                     " + gms.EM + "from the\u001B[0m";
        line[19] = "              " + gms.STRONG + "assumed basic concept\u001B[0m";
        line[20] = "                  " + gms.EM + "of heteronomy.\u001B[0m\n";
        // Two short paragraphs follow the heading, each started by four leading spaces.
        line[21] = "    Human reason has here, as everywhere in human reason's";
        line[22] = "pure use so long as human reason lacks a critique,";
        line[23] = "previously tried all possible incorrect ways before";
        line[24] = "human reason succeeds in hitting upon the one correct";
        line[25] = "way.";
        line[26] = "    All principles that you might take from the point of";
        // The sentence stops at "or", and line[1] of Gms_st_90 completes it. No blank entry comes
        // between this line and the footer, because the footer's own leading \n supplies the gap.
        line[27] = "view of human reason are either " + gms.EM + "empirical\u001B[0m or";
        // The footer has 20 leading spaces because it holds a single reference.
        line[28] = "\n                    89  [4:441]\n";
        line[29] = "                                  [Student translation: Orr]";
    }
}
