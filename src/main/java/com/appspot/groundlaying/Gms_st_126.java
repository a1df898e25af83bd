/*
 * Builds one fixed page of text as plain data: the constructor fills fields inherited from
 * Gms_page with an edition tag, a page number kept as a string, and an array of display lines.
 * Element 0 holds a running header, the following elements hold one printed line of body text
 * each, and the last two filled elements hold a page footer and a credit line. Nothing is computed
 * or read from input, so every instance holds the same content.
 */
package com.appspot.groundlaying;

final class Gms_st_126 extends Gms_page {

    Gms_st_126() {
        edition = "st";
        number = "126";
        // The array on the next line is sized from this value, so this assignment must come first.
        // With 55 slots and indices 0 to 38 filled, slots 39 to 54 remain null.
        length = 55;
        line = new String[length];
        // The trailing newline in the header string produces a line break after it when the
        // element is written out as is.
        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
        line[1] = "this 'more' that is outside of the field. After separation";
        line[2] = "of all matter, that is, cognition of objects, nothing";
        line[3] = "remains to me of the pure reason which thinks this";
        line[4] = "ideal except the following two items. First, the form,";
        line[5] = "namely, the practical law of the universal validity";
        line[6] = "of maxims, remains to me. Second, it also remains to";
        line[7] = "me to think, in accordance with this practical law,";
        line[8] = "of reason with reference to a pure world of understanding";
        line[9] = "as a possible efficient cause, that is, as a cause";
        line[10] = "determining the will. Here, in these two items that";
        line[11] = "remain to me, the incentive must be completely absent.";
        line[12] = "If the incentive were not absent, then this idea of";
        line[13] = "an intelligible world itself would have to be the incentive";
        line[14] = "or would have to be that in which reason originally";
        line[15] = "took an interest; but to make understandable how the";
        line[16] = "idea could be the incentive or how reason could originally";
        line[17] = "take an interest in the idea is precisely the problem";
        line[18] = "which we are not able to solve.";
        // Four leading spaces mark a new paragraph within the body text. Continuation lines carry
        // no indent.
        line[19] = "    This, then, is where the highest boundary of all moral";
        line[20] = "inquiry is. To specify this boundary, however, is also";
        line[21] = "already of the greatest importance for these reasons:";
        line[22] = "so that reason, on the one hand, does not hunt around";
        line[23] = "in the world of sense, in a way detrimental to morals,";
        line[24] = "for the highest motive and for an understandable but";
        line[25] = "empirical interest; but, on the other hand, so that";
        line[26] = "reason does not powerlessly, without moving from the";
        line[27] = "place, flap it wings in a space of transcendent concepts,";
        line[28] = "a space that is empty for reason and that goes by the";
        line[29] = "name of the intelligible world; and so that reason";
        line[30] = "does not lose itself among phantoms. Yet another reason";
        line[31] = "for specifying the boundary is that the idea of a pure";
        line[32] = "world of understanding as a whole of intelligences";
        line[33] = "to which we ourselves belong as rational beings (although";
        line[34] = "on the other side at the same time members of the world";
        line[35] = "of sense) always remains a useful and permitted idea";
        line[36] = "for the purpose of a";
        // In the footer, the embedded newlines on both sides set the page number and the bracketed
        // reference apart from the body. The number shown matches the number field.
        line[37] = "\n                    126  [4:462]\n";
        line[38] = "                                  [Student translation: Hale]";
    }
}
