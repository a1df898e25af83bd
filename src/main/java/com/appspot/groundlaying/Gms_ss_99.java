package com.appspot.groundlaying;

final class Gms_ss_99 extends Gms_page {

    Gms_ss_99 () {
        // The edition code and page number are stored as strings, and "99" matches the page number
        // written into the footer rows below.
        edition = "ss"; 
        number = "99";
        // length has to be assigned before the array is created, because the array size is read
        // from it. With 55 slots and rows 0 to 32 filled, slots 33 to 54 stay null.
        length = 55;
        // Every assignment below writes into this new array, so it has to exist before the first
        // store.
        line = new String [length];

        // Row 0 ends with a newline, which leaves an empty row under the heading in both columns.
        line [0] = "Groundlaying · Third Section · emended 1786 2nd ed.             " + "\t"
                 + " Groundlaying · Third Section · emended 1786 2nd edition\n";

        line [1] = "for through analysis of the concept of an absolutely              " + "\t"
                 + " for through analysis of the concept of an absolutely";

        line [2] = "good will can that quality of the maxim not be                       " + "\t"
                 + " good will that property of the maxim (i.e., the maxim's";

        line [3] = "found. Such synthetic propositions, however, are                     " + "\t"
                 + " property to be able to contain itself as a universal";

        line [4] = "only possible by this, that both cognitions are joined            " + "\t"
                 + " law) cannot be found. Such synthetic propositions,";

        line [5] = "to each other through the connection with a third in              " + "\t"
                 + " however, are only possible by this: that both cognitions";

        line [6] = "which they are reciprocally to be found. The                      " + "\t"
                 + " are bound to each other through the connection with";

        // The left column starts its sentence with the emphasized word, and the right column
        // reaches the same word one row later, at row 8. Each column opens and resets its own
        // span, so styling never crosses the tab into the other column.
        line [7] = gms . EM + "positive" + "\u001b[0m" +" concept of freedom provides this third,                " + "\t"
                 + " a third in which both cognitions are to be found. The";

        line [8] = "which cannot be, as with the physical causes, the                 " + "\t"
                 + " " + gms . EM + "positive" + "\u001b[0m" +" concept of freedom provides this third cognition.";

        line [9] = "nature of the world of sense (in which concept the                " + "\t"
                 + " Unlike in cases dealing with physical causes, in this";

        line [10] = "concepts of something as cause in relation to                     " + "\t"
                  + " case this third cognition cannot be the nature of the";

        line [11] = gms . EM + "something else" + "\u001b[0m" +" as effect come together). What this              " + "\t"
                  + " world of sense (in which concept the concept of something";

        line [12] = "third is, to which freedom directs us, and of which we            " + "\t"
                  + " as a cause in relation to " + gms . EM + "something else" + "\u001b[0m" +" as an effect";

        line [13] = "have a priori an idea, lets itself here right now not             " + "\t"
                  + " come together). We cannot yet show here right now what";

        line [14] = "yet be shown, and to make comprehensible the deduction            " + "\t"
                  + " this third cognition is to which freedom points us";

        line [15] = "of the concept of freedom from pure practical reason,             " + "\t"
                  + " and of which we have an a priori idea. We also cannot";

        line [16] = "with it also the possibility of a categorical                     " + "\t"
                  + " yet make the deduction of the concept of freedom from";

        line [17] = "imperative, but requires still some preparation.                  " + "\t"
                  + " pure practical reason comprehensible and, along with";

        line [18] = "                                                                  " + "\t"
                  + " this deduction, cannot yet make the possibility of";

        // Rows 19 to 22 centre a styled heading in the left column with leading spaces. The right
        // column is still finishing its prose on those rows and shows the same heading at rows 23
        // to 26.
        line [19] = "                     " + gms . STRONG + "Freedom" + "\u001b[0m" +"                                  " + "\t"
                  + "         a categorical imperative comprehensible. Still further";

        line [20] = "           " + gms . STRONG + "must as quality of the will" + "\u001b[0m" +"                        " + "\t"
                  + "         preparation is required in order to identify the third";

        line [21] = "              " + gms . STRONG + "of all rational beings" + "\u001b[0m" +"                          " + "\t"
                  + "         cognition and in order to make the deduction and possibility";

        line [22] = "                  " + gms . EM + "be presupposed." + "\u001b[0m" + "                               " + "\t"
                  + " comprehensible.\n";

        line [23] = "     It is not enough that we ascribe to our will, it             " + "\t"
                  + "                       " + gms . STRONG + "Freedom" + "\u001b[0m";

        line [24] = "be from what ground, freedom, if we do not have                   " + "\t"
                  + "            " + gms . STRONG + "must as a property of the will" + "\u001b[0m";

        line [25] = "sufficient ground to attribute the very same also to              " + "\t"
                  + "                " + gms . STRONG + "of all rational beings" + "\u001b[0m";

        line [26] = "all rational beings.                                              " + "\t"
                  + "                    " + gms . EM + "be presupposed." + "\u001b[0m" + "\n";

        // The left footer with the page number falls at row 27. The right column's longer
        // rewording pushes its own footer down to row 31, so the two footers sit on different
        // rows.
        line [27] = "                    99  [4:447]                                  " + "\t"
                  + "     It is not enough that we ascribe, for whatever reason,";

        line [28] = "                                                                  " + "\t"
                  + " freedom to our will. We also need to have sufficient";

        line [29] = "[Scholar Translation: Ely]                                        " + "\t"
                  + " reason to attribute the very same freedom of the will";

        line [30] = "                                                                  " + "\t"
                  + " to all rational beings.\n";
        
        // Rows 31 and 32 keep blank padding and the tab on the left, so the right-column footer
        // and credit line stay in their own column.
        line [31] = "                                                                  " + "\t"
                  + "                       99  [4:447]\n";
        
        line [32] = "                                                                  " + "\t"
                  + "                                   [Student Translation: Ely]";

    }
}
