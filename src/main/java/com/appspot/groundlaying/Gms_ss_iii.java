package com.appspot.groundlaying;

final class Gms_ss_iii extends Gms_page {

    Gms_ss_iii () {
        edition = "ss"; 
        number = "iii";
        // 55 slots are allocated but only rows 0 to 17 are written, so slots 18 to 54 are left
        // null.
        length = 55;
        line = new String [length];

        // Row 0 puts the heading for both columns into one string ending with a newline, which
        // adds a blank row beneath it.
        line [0] = "Groundlaying · Preface · emended 1786 2nd ed.                            "
                 + "Groundlaying · Preface · emended 1786 2nd ed.\n";

        // The title row centres the bold heading in each column with leading spaces. It ends with
        // a newline so the heading is separated from the prose.
        line [1] = "                     " + gms . STRONG + "Preface." + "\u001b[0m" +"                                 " + "\t"
                 + "                             " + gms . STRONG + "Preface." + "\u001b[0m" + "\n";

        line [2] = "Ancient Greek philosophy was divided into three                   " + "\t"
                 + " Ancient Greek philosophy was divided into three sciences:";

        // Three bold terms sit on one row in both columns. Each has its own reset, so the commas
        // and words between them print unstyled.
        line [3] = "sciences: " + gms . STRONG + "physics" + "\u001b[0m" +", " + gms . STRONG + "ethics" + "\u001b[0m" +", and " + gms . STRONG + "logic" + "\u001b[0m" +". This                  " + "\t"
                 + "         " + gms . STRONG + "physics" + "\u001b[0m" +", " + gms . STRONG + "ethics" + "\u001b[0m" +", and " + gms . STRONG + "logic" + "\u001b[0m" +". This division";

        line [4] = "division is perfectly suitable to the nature of the               " + "\t"
                 + " is perfectly suitable to the nature of the thing. The";

        line [5] = "thing, and there is nothing to improve about it,                  " + "\t"
                 + " division cannot be made better, except perhaps by adding";

        line [6] = "except perhaps only to add its principle, in order in             " + "\t"
                 + " in the principle by which the division is made. This";

        line [7] = "such way partly to assure oneself of its completeness,            " + "\t"
                 + " addition would ensure the division's completeness and";

        line [8] = "partly to be able to determine correctly the necessary            " + "\t"
                 + " reveal the division's necessary subdivisions.";

        line [9] = "subdivisions.                                                     " + "\t"
                 + "     All rational knowledge is either " + gms . EM + "material" + "\u001b[0m" + " and has";

        line [10] = "     All rational cognition is either " + gms . EM + "material" + "\u001b[0m" + " and              " + "\t"
                  + " to do with some object, or it is " + gms . EM + "formal" + "\u001b[0m" + " and has to";

        line [11] = "considers some object; or " + gms . EM + "formal" + "\u001b[0m" + ", and occupies                  " + "\t"
                  + " do with the form of the understanding, with the form";

        line [12] = "itself merely with the form of the understanding and              " + "\t"
                  + " of reason itself, and with the universal rules of thinking";

        line [13] = "of reason itself and the universal rules of thinking              " + "\t"
                  + " in general, no matter what objects the knowledge might";

        line [14] = "in general, without distinction of objects. Formal                " + "\t"
                  + " be about. Formal philosophy is called " + gms . STRONG + "logic" + "\u001b[0m" + ". Material";

        line [15] = "philosophy is called " + gms . STRONG + "logic" + "\u001b[0m" + ", the material, however,            " + "\t"
                  + "         philosophy, though,";

        // A leading newline puts an empty row before the footer. Here both columns show the page
        // number and citation on the same row, while on some later pages the footers fall on
        // different rows.
        line [16] = "\n                     iii  [4:387]                                 " + "\t"
                  + "                     iii  [4:387]\n";

        // Both credit lines share the final written row, with the right one pushed to the right by
        // spaces after the tab.
        line [17] = "[Scholar Translation: Ely]                                        " + "\t"
                  + "                                   [Student Translation: Ely]";
    }
}
