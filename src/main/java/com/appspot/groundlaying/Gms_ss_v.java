package com.appspot.groundlaying;

final class Gms_ss_v extends Gms_page {

    Gms_ss_v () {
        edition = "ss";
        number = "v";
        length = 55;
        // With rows 0 to 23 written out of 55 slots, slots 24 to 54 stay null.
        line = new String [length];

        line [0] = "Groundlaying · Preface · emended 1786 2nd ed.                   " + "\t"
                 + " Groundlaying · Preface · emended 1786 2nd edition\n";

        // Row 1 continues a sentence carried over from the previous page, so neither column starts
        // with paragraph indentation.
        line [1] = "second as such according to which everything ought to             " + "\t"
                 + " according to which everything ought to be done; but";

        line [2] = "happen, but still also with consideration of the                  " + "\t"
                 + " moral philosophy must also mention the conditions under";

        line [3] = "conditions under which it often does not happen.                  " + "\t"
                 + " which what human beings ought to do frequently does";

        line [4] = "     One can name all philosophy, so far as it is                 " + "\t"
                 + " not get done.";

        // The left column uses the emphasized term on row 5, while the right column is still
        // finishing its previous paragraph and reaches the term on row 6. The reset after each
        // span keeps styling from spilling into the rest of the row.
        line [5] = "founded on grounds of experience, " + gms . EM + "empirical" + "\u001b[0m" + ", that               " + "\t"
                 + "     All philosophy, so far as it is based on grounds of";

        line [6] = "however, so far as it explains its teachings only from            " + "\t"
                 + " experience, can be called " + gms . EM + "empirical" + "\u001b[0m" + ". But philosophy,";

        line [7] = "principles a priori, " + gms . EM + "pure" + "\u001b[0m" + " philosophy. The latter, if            " + "\t"
                 + " so far as it presents its teachings only on the basis";

        line [8] = "it is merely formal, is called " + gms . EM + "logic" + "\u001b[0m" + "; if, however,              " + "\t"
                 + " of a priori principles, can be called " + gms . EM + "pure" + "\u001b[0m" + " philosophy.";

        line [9] = "it is limited to determinate objects of the                       " + "\t"
                 + " But pure philosophy, if it is merely formal, is called";

        line [10] = "understanding, then it is called " + gms . EM + "metaphysics" + "\u001b[0m" + ".                   " + "\t"
                  + " " + gms . EM + "logic" + "\u001b[0m" + ". If pure philosophy is restricted to specific";

        line [11] = "     In such way the idea of a twofold metaphysics                " + "\t"
                  + " objects, then it is called " + gms . EM + "metaphysics" + "\u001b[0m" + ".";

        line [12] = "arises, of a " + gms . EM + "metaphysics of nature" + "\u001b[0m" + " and of a                     " + "\t"
                  + "     Because of these various conceptual subdivisions within";

        line [13] = gms . EM + "metaphysics of morals" + "\u001b[0m" + ". Physics will thus have its               " + "\t"
                  + " philosophy, there arises the idea of a twofold metaphysics:";

        // This right-column row holds two emphasized spans, each closed separately, so the plain
        // words between them stay unstyled.
        line [14] = "empirical, but also a rational part; ethics likewise;             " + "\t"
                  + " a " + gms . EM + "metaphysics of nature" + "\u001b[0m" + " and a " + gms . EM + "metaphysics of morals" + "\u001b[0m" + ".";

        line [15] = "although here the empirical part especially could be              " + "\t"
                  + " So physics will have its empirical part, but also a";

        line [16] = "called " + gms . EM + "practical anthropology" + "\u001b[0m" + ", the rational,                    " + "\t"
                  + " rational part. Ethics, too, will have both kinds of";

        line [17] = "however, properly " + gms . EM + "morals" + "\u001b[0m" + ".                                       " + "\t"
                  + " parts. In the case of ethics, though, the empirical";

        line [18] = "     All trades, crafts and arts have gained through              " + "\t"
                  + " part especially could be called " + gms . EM + "practical anthropology" + "\u001b[0m" + ",";

        // The left prose ends at row 19 with a comma because the sentence continues on the next
        // page. Row 20 is blank on the left while the right column still has text.
        line [19] = "the distribution of labor,                                        " + "\t"
                  + " while the rational part could properly be called " + gms . EM + "moral" + "\u001b[0m" + ".";

        line [20] = "                                                                  " + "\t"
                  + "     All trades, crafts and arts, have gained through the";

        // The left footer at row 21 and its credit line at row 22 sit one row above the right
        // footer and credit at rows 22 and 23.
        line [21] = "                      v  [4:388]                                  " + "\t"
                  + " division of labor.\n";

        line [22] = "[Scholar Translation: Ely]                                        " + "\t"
                  + "                      v  [4:388]\n";

        line [23] = "                                                                  " + "\t"
                  + "                                   [Student Translation: Ely]";
    }
}
