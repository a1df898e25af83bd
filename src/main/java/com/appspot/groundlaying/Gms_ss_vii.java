/*
 * Fills one Preface page as rows of two side-by-side renderings of the same passage: left text
 * padded with spaces, a tab, then right text. The constructor assigns the inherited edition and
 * number strings and length, allocates the row array from length, and writes rows 0 to 25 in
 * order. The right column's longer rewording makes its footer and credit line fall on later rows
 * than the left ones.
 */
package com.appspot.groundlaying;

final class Gms_ss_vii extends Gms_page {

    Gms_ss_vii () {
        edition = "ss";
        number = "vii";
        // Rows 0 to 25 are filled out of 55 slots, leaving slots 26 to 54 null.
        length = 55;
        line = new String [length];

        line [0] = "Groundlaying · Preface · emended 1786 2nd ed.                   " + "\t"
                 + " Groundlaying · Preface · emended 1786 2nd edition\n";

        line [1] = "and of which union in one person produces only                    " + "\t"
                 + " because multi-tasking by a single person produces only";

        line [2] = "bunglers: nevertheless, I here ask only, whether the              " + "\t"
                 + " a mess when each individual task demands a special";

        line [3] = "nature of science does not always require separating              " + "\t"
                 + " talent? But, although those are worthwhile questions,";

        line [4] = "carefully the empirical from the rational part and                " + "\t"
                 + " I here only ask whether the nature of science demands";

        line [5] = "sending before the proper (empirical) physics a                   " + "\t"
                 + " that the empirical part always be carefully separated";

        line [6] = "metaphysics of nature, but before practical                       " + "\t"
                 + " from the rational part. I here also only ask whether";

        line [7] = "anthropology a metaphysics of morals, which must be               " + "\t"
                 + " the nature of science requires a metaphysics of nature";

        line [8] = "carefully cleansed of everything empirical, in order              " + "\t"
                 + " to precede a proper (empirical) physics and requires";

        line [9] = "to know how much pure reason in both cases can achieve            " + "\t"
                 + " a metaphysics of morals to precede a practical anthropology.";

        line [10] = "and from which sources it itself draws its own                    " + "\t"
                  + " In both cases, the metaphysics must be carefully cleansed";

        line [11] = "instruction a priori, whether the latter task is                  " + "\t"
                  + " of everything empirical in order to know how much pure";

        line [12] = "conducted by all teachers of morals (whose name is                " + "\t"
                  + " reason could achieve and from what sources pure reason";

        line [13] = "legion) or only by some who feel a calling to it.               " + "\t"
                  + " could create its own teaching a priori. It is all the";

        // A new paragraph starts with five leading spaces at row 14 on the left and at row 17 on
        // the right. The right column lags behind because its rewording runs longer.
        line [14] = "     Since my purpose here is properly directed to                " + "\t"
                  + " same to me whether the latter task is conducted by";

        line [15] = "moral philosophy, I limit the proposed question only              " + "\t"
                  + " all moralists (whose name is legion) or only by those";

        line [16] = "to this: whether one is not of the opinion that it is             " + "\t"
                  + " who feel a calling to take on the task.";

        line [17] = "of the utmost necessity to work up once a pure moral              " + "\t"
                  + "     Since my aim here is squarely directed at moral philosophy,";

        line [18] = "philosophy which is completely cleansed of everything             " + "\t"
                  + " I limit the above questions about metaphysics in general";

        // Row 19 on the left holds a single word before the padding, the last prose of the page,
        // and the next two left entries are blank.
        line [19] = "that                                                              " + "\t"
                  + " to this question about the metaphysics of morals in";

        line [20] = "                                                                  " + "\t"
                  + " particular: whether it is of the greatest importance";

        line [21] = "                   vii  [4:388-389]                               " + "\t"
                  + " to work out once a pure moral philosophy which would";

        line [22] = "                                                                  " + "\t"
                  + " be thoroughly cleansed of everything";

        // Row 23 has the left credit line and a tab but no right text, because the right column's
        // footer lands on row 24.
        line [23] = "[Scholar Translation: Ely]                                        " + "\t";

        // Rows 24 and 25 keep blank left padding before the tab, so the right-column footer and
        // credit line stay in the right column.
        line [24] = "                                                                  " + "\t"
                  + "                   vii  [4:388-389]\n";

        line [25] = "                                                                  " + "\t"
                  + "                                   [Student Translation: Ely]";
    }
}
