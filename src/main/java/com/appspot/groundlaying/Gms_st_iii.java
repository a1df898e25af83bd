/*
 * Supplies the first page of the preface. The number field is the roman numeral "iii"; because
 * number is a String, non-numeric page labels need no special handling here. Apart from that the
 * layout is the usual header, body, label and credit.
 */
package com.appspot.groundlaying;

final class Gms_st_iii extends Gms_page {
    Gms_st_iii() {
        edition = "st";
        number = "iii";
        length = 55;
        // Entries 0 to 17 are filled, so 37 of the 55 slots remain null.
        line = new String[length];

        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "                    " + gms.STRONG + "Preface.\u001B[0m\n";
        line[2] = "Ancient Greek philosophy was divided into three sciences:";
        // Three gms.STRONG spans share one entry, each with its own reset. The commas and the word
        // "and" between them stay unstyled.
        line[3] = "" + gms.STRONG + "physics\u001B[0m, " + gms.STRONG + "ethics\u001B[0m, and " + gms.STRONG + "logic\u001B[0m. This division";
        line[4] = "is perfectly suitable to the nature of the thing. The";
        line[5] = "division cannot be made better, except perhaps by adding";
        line[6] = "in the principle by which the division is made. This";
        line[7] = "addition would ensure the division's completeness and";
        line[8] = "reveal the division's necessary subdivisions.";
        line[9] = "    All rational knowledge is either " + gms.EM + "material\u001B[0m and has";
        line[10] = "to do with some object, or it is " + gms.EM + "formal\u001B[0m and has to";
        line[11] = "do with the form of the understanding, with the form";
        line[12] = "of reason itself, and with the universal rules of thinking";
        line[13] = "in general, no matter what objects the knowledge might";
        line[14] = "be about. Formal philosophy is called " + gms.STRONG + "logic\u001B[0m. Material";
        line[15] = "philosophy, though,";
        // "iii  [4:387]" is 12 characters long, one more than a two-digit label with a single
        // reference, and it keeps 20 spaces of padding.
        line[16] = "\n                    iii  [4:387]\n";
        line[17] = "                                  [Student translation: Vale]";
    }
}
