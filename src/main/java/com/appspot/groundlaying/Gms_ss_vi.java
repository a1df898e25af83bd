/*
 * Fills one Preface page by assigning the inherited edition, number and length fields and then
 * writing display rows into an array sized by length. Each row joins a left rendering padded with
 * spaces, a tab, and a right rendering of the same passage. Paragraph indents, quotation marks and
 * end-of-page newlines are all carried inside the row strings, so the array holds the final text
 * of each row.
 */
package com.appspot.groundlaying;

final class Gms_ss_vi extends Gms_page {

    Gms_ss_vi () {
        edition = "ss";
        number = "vi";
        // Rows 0 to 23 of the 55 slots are written, and slots 24 to 54 are null.
        length = 55;
        line = new String [length];

        line [0] = "Groundlaying · Preface · emended 1786 2nd ed.                   " + "\t"
                 + " Groundlaying · Preface · emended 1786 2nd edition\n";

        // Row 1 continues a sentence carried over from the previous page, so it has no paragraph
        // indentation.
        line [1] = "where, that is to say, no one makes everything, but               " + "\t"
                 + " The gain is due to the fact that in the division of";

        line [2] = "each restricts oneself to certain labor which differs             " + "\t"
                 + " labor no one makes everything. Instead, each person";

        line [3] = "noticeably from others according to its mode of                   " + "\t"
                 + " limits herself to certain work which, in how it needs";

        line [4] = "treatment, in order to be able to do it in the                      " + "\t"
                 + " to be handled, differs markedly from other work. This";

        line [5] = "greatest perfection and with more ease. Where the               " + "\t"
                 + " limiting makes it possible to perform the work with";

        line [6] = "labors are not in this way differentiated and divided,            " + "\t"
                 + " increasing perfection and with greater efficiency.";

        line [7] = "where each is a Jack-of-all-trades, there the trades              " + "\t"
                 + " Where labor is not distinguished and divided in this";

        line [8] = "still lie in the greatest barbarism. But although it              " + "\t"
                 + " way, where everyone is a Jack-of-all-trades, trade";

        line [9] = "would for itself be an object not unworthy of                     " + "\t"
                 + " remains woefully undeveloped. It would be worth";

        line [10] = "consideration, to ask: whether pure philosophy in all             " + "\t"
                  + " asking the following questions. Does pure philosophy";

        line [11] = "its parts would not require its special man, and would            " + "\t"
                  + " in all its parts require a person with special skills?";

        line [12] = "it not be better for the whole of the learned trade,              " + "\t"
                  + " Would the whole of the learned profession be better";

        // Escaped double quotes put literal quotation marks into the right-column text. The left
        // column has no quotes on this row.
        line [13] = "if those, who are accustomed to sell the empirical                  " + "\t"
                  + " off if those, who promote themselves as \"independent";

        line [14] = "mixed with the rational according to the taste of the             " + "\t"
                  + " thinkers\" while calling others \"hair-splitters\" who";

        line [15] = "public in all kinds of proportions unknown even to                " + "\t"
                  + " work only with the rational part of philosophy, were";

        line [16] = "themselves, who name themselves independent thinkers,             " + "\t"
                  + " warned not to try to perform two tasks at the same";

        line [17] = "others however, who prepare the merely rational part,             " + "\t"
                  + " time? Would it not be better if these so-called independent";

        line [18] = "hair-splitters, would be warned, not to work at two               " + "\t"
                  + " thinkers, who, accustomed to trying to satisfy the";

        line [19] = "tasks at the same time, which in the way to handle                " + "\t"
                  + " tastes of the public, mix the empirical with the rational";

        line [20] = "them, are entirely very different, for each of which              " + "\t"
                  + " in all kinds of proportions unknown even to themselves,";

        // Both columns stop mid-sentence on row 21. The right one ends with a newline, so a blank
        // row separates the prose from the footer.
        line [21] = "perhaps a special talent is required,                             " + "\t"
                  + " were warned not to multi-task,\n";

        // Here both footers share row 22 and both credit lines share row 23, because the two
        // columns run to the same number of prose rows.
        line [22] = "                     vi  [4:388]                                  " + "\t"
                  + "                     vi  [4:388]\n";

        line [23] = "[Scholar Translation: Ely]                                        " + "\t"
                  + "                                   [Student Translation: Ely]";
    }
}
