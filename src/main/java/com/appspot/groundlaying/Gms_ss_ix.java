/*
 * Fills one Preface page as an array of strings, one per displayed row. Each row holds a literal
 * rendering on the left, padded with spaces, then a tab, then a freer rewording of the same
 * passage on the right. The constructor sets the inherited edition and number strings and the
 * 55-row length, builds the array from that length, and writes rows 0 to 25. The page number text
 * in the footers matches the number field.
 */
package com.appspot.groundlaying;

final class Gms_ss_ix extends Gms_page {

    Gms_ss_ix () {
        edition = "ss";
        number = "ix";
        // The array is sized from this value, so it must be set before the next line runs. Only
        // rows 0 to 25 are filled, so slots 26 to 54 hold null.
        length = 55;
        line = new String [length];

        line [0] = "Groundlaying · Preface · emended 1786 2nd ed.                   " + "\t"
                 + " Groundlaying · Preface · emended 1786 2nd edition\n";

        // Both columns open a paragraph on row 1 with five leading spaces, and the newline at the
        // end of row 0 leaves a blank row after the heading.
        line [1] = "     Thus the moral laws together with their                      " + "\t"
                 + "     So moral laws, together with their principles, are essentially";

        line [2] = "principles among all practical cognitions differ not              " + "\t"
                 + " different from all other practical knowledge in which";

        line [3] = "only essentially from everything else in which there              " + "\t"
                 + " there is something empirical. But the scope is even";

        line [4] = "is anything empirical, but all moral philosophy rests             " + "\t"
                 + " wider: all moral philosophy, not just moral laws and";

        line [5] = "completely on its pure part, and, applied to the human            " + "\t"
                 + " their principles, rests wholly on its pure part. Moral";

        line [6] = "being, it borrows not the least from the knowledge of             " + "\t"
                 + " philosophy, when applied to human beings, borrows nothing";

        line [7] = "human beings (anthropology), but gives it, as a                   " + "\t"
                 + " from the knowledge of human beings (anthropology),";

        line [8] = "rational being, laws a priori, which of course still              " + "\t"
                 + " but rather gives the human being, as a rational being,";

        line [9] = "require a power of judgment sharpened through                     " + "\t"
                 + " laws a priori. These laws still require a power of";

        line [10] = "experience, in order partly to distinguish in which               " + "\t"
                  + " judgment that is sharpened through experience, partly";

        line [11] = "cases they have their application, partly to secure               " + "\t"
                  + " to distinguish those cases to which the laws apply,";

        line [12] = "them entry into the will of the human being and vigor             " + "\t"
                  + " partly to give the laws access to the will of the human";

        line [13] = "for their practice, since this, as itself affected                " + "\t"
                  + " being and energy for putting the laws into practice.";

        line [14] = "with so many inclinations, is no doubt capable of the             " + "\t"
                  + " This access to the will and energy for implementation";

        line [15] = "idea of a practical pure reason, but not so easily                " + "\t"
                  + " are needed because human beings, though capable of";

        line [16] = "able of making it in concreto effective in its conduct            " + "\t"
                  + " the idea of a pure practical reason, are affected by";

        line [17] = "of life.                                                          " + "\t"
                  + " so many inclinations that they find it difficult to";

        line [18] = "     A metaphysics of morals is therefore                         " + "\t"
                  + " make the idea concretely effective in the way they";

        line [19] = "indispensably necessary, not merely from a motive of              " + "\t"
                  + " live their lives.";

        // The second paragraph begins at row 18 on the left but at row 20 on the right, because
        // the right-column rewording of the first paragraph runs two rows longer.
        line [20] = "speculation, in order to investigate the source of the            " + "\t"
                  + "     A metaphysics of morals is therefore indispensably necessary.";

        line [21] = "practical ground propositions lying a priori in our reason,        " + "\t"
                  + " It is indispensable not merely to satisfy deep-rooted";

        // Row 22 has blank left text, so the left footer sits at row 23 while the right column
        // finishes its sentence.
        line [22] = "                                                                  " + "\t"
                  + " curiosity about the source of the practical principles";

        line [23] = "                   ix  [4:389-390]                                " + "\t"
                  + " that are present a priori in our reason.";

        // The leading newline puts an empty line before the left credit line. The trailing newline
        // puts one after the right-column footer on the same row.
        line [24] = "\n[Scholar Translation: Ely]                                        " + "\t"
                  + "                   ix  [4:389-390]\n";

        line [25] = "                                                                  " + "\t"
                  + "                                   [Student Translation: Ely]";
    }
}
