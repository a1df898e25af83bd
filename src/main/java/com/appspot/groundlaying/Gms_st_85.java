/*
 * Page 85 of the Second Section, built as one array of display lines. edition and number are set
 * first, length sizes the array, and indexes 0 to 33 hold the heading, body and footer, while the
 * rest stay null. Its first body line finishes a sentence begun on Gms_st_84.
 */
package com.appspot.groundlaying;

final class Gms_st_85 extends Gms_page {
    Gms_st_85() {
        this.edition = "st";
        this.number = "85";
        this.length = 55;

        // line is rebuilt from length on each construction, so changing length alone only adds or
        // removes null slots at the end.
        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "nature without any other end or advantage to be attained";
        line[2] = "by this dignity, therefore with respect for a mere";
        line[3] = "idea, is nevertheless to serve as the constant prescription";
        line[4] = "of the will; and second, that it is just in this independence";
        line[5] = "of the maxim from all such incentives that the sublimity";
        line[6] = "of the maxim consists and in which the worthiness of";
        line[7] = "any rational subject to be a lawgiving member in the";
        line[8] = "empire of ends consists. For without this independence";
        line[9] = "the rational subject would have to be thought of as";
        line[10] = "subject only to the natural laws of its needs. Even";
        line[11] = "if the natural empire as well as the empire of ends";
        line[12] = "were thought as united under one head and through this";
        line[13] = "unification the latter, the empire of ends, no longer";
        line[14] = "remained a mere idea but instead received true reality,";
        line[15] = "the idea would definitely gain a strong incentive,";
        line[16] = "but through this unification the idea would never receive";
        line[17] = "an increase in its inner worth. For, if this unification";
        line[18] = "under one head did occur, even this sole unlimited";
        line[19] = "lawgiver would still always have to be thought of as";
        line[20] = "judging the worth of the rational being only according";
        line[21] = "to the rational beings' disinterested conduct that";
        line[22] = "the rational beings prescribe for themselves merely";
        line[23] = "from that idea of an empire of ends. The essence of";
        line[24] = "things does not change through their outer relations,";
        line[25] = "and, without thinking of these outer relations, what";
        line[26] = "alone constitutes the absolute worth of the human being";
        line[27] = "has to be that according to which the human being must";
        // The no-break spaces around the em dash keep it joined to "judge" and "even" on the same
        // line.
        line[28] = "also be judged, no matter who the judge may be\u00a0\u2014\u00a0even";
        line[29] = "if the judge is the highest being. So " + gms.EM + "morality\u001B[0m is";
        line[30] = "the relation of actions to the autonomy of the will,";
        // The body stops at "universal", and line[1] of Gms_st_86 supplies the next word,
        // "lawgiving".
        line[31] = "that is, to the possible universal";

        // The footer has 20 leading spaces because "85  [4:439]" is four characters shorter than a
        // footer with a page range, which keeps it centred like the other pages.
        line[32] = "\n                    85  [4:439]\n";
        line[33] = "                                  [Student translation: Orr]";
    }
}
