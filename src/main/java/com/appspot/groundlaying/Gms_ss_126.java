/*
 * Sets the Gms_page fields for page "126" of edition "ss": a line array of 55 entries, of which
 * rows 0 to 38 are filled with the header, two tab-separated text columns, footers and credits. No
 * row on this page uses gms.EM or gms.STRONG, so every assigned cell is plain padded text. The
 * right column is longest here. The left column's footer and credit come on rows 31 and 33, while
 * the right text runs to row 36 before its own footer and credit on rows 37 and 38.
 */
package com.appspot.groundlaying;

final class Gms_ss_126 extends Gms_page {

    Gms_ss_126() {
        edition = "ss";
        number  = "126";
        length  = 55;
        // Rows 39 through 54 are not assigned in this constructor and stay null by Java's array
        // default.
        line    = new String[length];

        line[ 0] =  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
                 +  "             \t "
                 +  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";

        // Row 1 continues sentences left unfinished at the end of page 125 in both columns: the
        // left one from that page's row 27 and the right one from its row 30.
        line[ 1] =  "I know not further. Of the pure reason which thinks               \t this 'more' that is outside of the field. After separation";

        line[ 2] =  "this ideal, nothing remains over to me after                      \t of all matter, that is, cognition of objects, nothing";

        line[ 3] =  "separation of all matter, i.e. cognition of objects,              \t remains to me of the pure reason which thinks this";

        line[ 4] =  "but the form, namely the practical law of the                     \t ideal except the following two items. First, the form,";

        line[ 5] =  "universal validity of maxims, and, in accordance with             \t namely, the practical law of the universal validity";

        line[ 6] =  "this, to think reason in reference to a pure world of             \t of maxims, remains to me. Second, it also remains to";

        line[ 7] =  "understanding as a possible efficient cause, i.e. as              \t me to think, in accordance with this practical law,";

        line[ 8] =  "determining the will; the incentive must here be                  \t of reason with reference to a pure world of understanding";

        line[ 9] =  "completely missing; this idea of an intelligible world            \t as a possible efficient cause, that is, as a cause";

        line[10] =  "itself would then have to be the incentive or that one            \t determining the will. Here, in these two items that";

        line[11] =  "in which reason originally would take an interest;                \t remain to me, the incentive must be completely absent.";

        line[12] =  "which, however, to make comprehensible is precisely               \t If the incentive were not absent, then this idea of";

        line[13] =  "the problem that we are not able to solve.                        \t an intelligible world itself would have to be the incentive";

        // Row 14 starts a new paragraph on the left with five leading spaces. The right column
        // reaches the same paragraph break at row 19, five rows later.
        line[14] =  "     Here, then, is the highest boundary of all moral             \t or would have to be that in which reason originally";

        line[15] =  "inquiry; which, however, to determine is also already             \t took an interest; but to make understandable how the";

        line[16] =  "of great importance for this reason, so that reason               \t idea could be the incentive or how reason could originally";

        line[17] =  "hunts not on the one side around in the world of sense            \t take an interest in the idea is precisely the problem";

        line[18] =  "in a way damaging to morals for the highest motive and            \t which we are not able to solve.";

        line[19] =  "for a comprehensible, but empirical interest, on the              \t     This, then, is where the highest boundary of all moral";

        line[20] =  "other side, however, so that it also not powerlessly              \t inquiry is. To specify this boundary, however, is also";

        line[21] =  "swings its wings in the space, empty for it, of                   \t already of the greatest importance for these reasons:";

        line[22] =  "transcendent concepts under the name of the                       \t so that reason, on the one hand, does not hunt around";

        line[23] =  "intelligible world, without moving from the spot, and             \t in the world of sense, in a way detrimental to morals,";

        line[24] =  "loses itself among phantoms. Furthermore, the idea of             \t for the highest motive and for an understandable but";

        line[25] =  "a pure world of understanding as a whole of all                   \t empirical interest; but, on the other hand, so that";

        line[26] =  "intelligences, to which we ourselves as rational                  \t reason does not powerlessly, without moving from the";

        line[27] =  "beings (although on the other side at the same time               \t place, flap it wings in a space of transcendent concepts,";

        line[28] =  "members of the world of sense) belong, remains always             \t a space that is empty for reason and that goes by the";

        // Row 29 is the left column's last text row. From row 30 on, the left cells are padding,
        // footer or credit while the right text continues.
        line[29] =  "a useful and permitted idea for the purpose of a                  \t name of the intelligible world; and so that reason";

        line[30] =  "                                                                  \t does not lose itself among phantoms. Yet another reason";

        // The left footer pairs the page number with a bracketed reference range and sits beside
        // ordinary right text, so a single row can mix a footer with body text.
        line[31] =  "                     126  [4:462]                                 \t for specifying the boundary is that the idea of a pure";

        line[32] =  "                                                                  \t world of understanding as a whole of intelligences";

        // The left credit sits on row 33, and rows 34 to 38 all have blank left cells.
        line[33] =  "[Scholar Translation: Doe]                                        \t to which we ourselves belong as rational beings (although";

        line[34] =  "                                                                  \t on the other side at the same time members of the world";

       	line[35] =  "                                                                  \t of sense) always remains a useful and permitted idea";

        // The right column's last text row ends with an embedded \n. The right footer on row 37
        // also ends with \n, so each is followed by a line break carried in the string.
        line[36] =  "                                                                  \t for the purpose of a\n";

        line[37] =  "                                                                  \t                     126  [4:462]\n";

        // Row 38 is the last assigned entry, holding the right column's credit beside a blank left
        // cell.
        line[38] =  "                                                                  \t                                   [Student Translation: Doe]";

    }
}
