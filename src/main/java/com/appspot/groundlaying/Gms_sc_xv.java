/*
 * Holds the text of the "sc" edition's page "xv" as an array of display lines, all set up in the
 * constructor with no other behaviour.
 */
package com.appspot.groundlaying;

final class Gms_sc_xv extends Gms_page {

    Gms_sc_xv () {
        edition = "sc";
        number =  "xv";

        // Fifty slots are allocated and 22 are filled; indices 22 to 49 keep their default null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "in the future need not attach to more comprehensible";
        // A short entry like this one ends a paragraph, and the next entry opens the following
        // paragraph with a four-space indent.
        line[2] = "teachings.";
        line[3] = "    The present groundlaying is, however, nothing more than";
        // The styled phrase spans two entries: gms.EM opens it here and the reset on line[5]
        // closes it.
        line[4] = "the search for and establishment " + gms.EM + "of the highest principle";
        line[5] = "of morality\033[0m, which constitutes by itself a business";
        line[6] = "complete in its purpose and to be separate from all";
        line[7] = "other moral investigation. No doubt my assertions over";
        line[8] = "this important, and up to now by far still not adequately";
        line[9] = "discussed, main question would receive through application";
        line[10] = "of the same principle to the whole system much light and";
        line[11] = "through the adequacy, which it shows everywhere, great";
        line[12] = "confirmation: but I had to give up this advantage,";
        line[13] = "which would be also at bottom more self-loving than";
        line[14] = "generally useful, because the ease in the use of and";
        line[15] = "the apparent adequacy of a principle furnishes no completely";
        line[16] = "secure proof of the correctness of it, rather rouses";
        line[17] = "a certain bias not to investigate and to weigh it for";
        line[18] = "itself, without any regard for the consequences, in";
        line[19] = "all strictness.";
        line[20] = "\n                    xv  [4:392]\n";
        line[21] = "[Scholar translation: Vesey]";
    }}
