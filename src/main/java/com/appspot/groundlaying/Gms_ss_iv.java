package com.appspot.groundlaying;

final class Gms_ss_iv extends Gms_page {

    Gms_ss_iv () {
        edition = "ss";
        number = "iv";
        // length sets the array size on the next line, so changing it resizes the page. A row
        // index of 55 or more below would throw ArrayIndexOutOfBoundsException.
        length = 55;
        line = new String [length];

        line [0] = "Groundlaying · Preface · emended 1786 2nd ed.                   " + "\t"
                 + " Groundlaying · Preface · emended 1786 2nd edition\n";

        line [1] = "which has to do with determinate objects and the laws             " + "\t"
                 + " which has to do with specific objects and the laws that";

        line [2] = "to which they are subjected, is again twofold. For                " + "\t"
                 + " govern those objects, is again twofold. This twofold";

        line [3] = "these laws are either laws of " + gms . EM + "nature" + "\u001b[0m" + ", or of                     " + "\t"
                 + " division occurs because these laws are either laws";

        // The emphasized words nature and freedom fall on rows 3 and 4 on the left but both land
        // on row 4 on the right, because the columns wrap the sentence at different points. Each
        // span is reset before the plain text that follows it.
        line [4] = gms . EM + "freedom" + "\u001b[0m" + ". The science of the first is called                     " + "\t"
                 + " of " + gms . EM + "nature" + "\u001b[0m" + " or laws of " + gms . EM + "freedom" + "\u001b[0m" + ". The science of the";

        line [5] = gms . STRONG + "physics" + "\u001b[0m" + ", that of the other is " + gms . STRONG + "ethics" + "\u001b[0m" + "; the                 " + "\t"
                 + "         laws of nature is called " + gms . STRONG + "physics" + "\u001b[0m" + " or the doctrine";

        line [6] = "former is also named doctrine of nature, the latter               " + "\t"
                 + " of nature. The science of the laws of freedom is called";

        // A space is placed before the bold term on the right, matching the single leading space
        // after the tab on the other right-column prose rows.
        line [7] = "doctrine of morals.                                               " + "\t"
                 + " " + gms . STRONG + "ethics" + "\u001b[0m" + " or the doctrine of morals.";

        // A new paragraph is marked by five leading spaces inside a column, not by a separate row.
        line [8] = "     Logic can have no empirical part, i.e. one such,             " + "\t"
                 + "     Logic can have no empirical part. That is, logic can";

        line [9] = "where the universal and necessary laws of thinking                " + "\t"
                 + " have no part which would rest the universal and necessary";

        line [10] = "rest on grounds which were taken from experience; for             " + "\t"
                  + " laws of thinking on grounds based on experience. Logic";

        line [11] = "otherwise it would not be logic, i.e. a canon for the             " + "\t"
                  + " cannot have such a part because, if the grounds were";

        line [12] = "understanding, or the reason, which is valid for all              " + "\t"
                  + " based on experience, logic would not be logic. Logic";

        line [13] = "thinking and must be demonstrated. On the other hand,             " + "\t"
                  + " would then not be a canon for the understanding or";

        line [14] = "natural as well as moral philosophy can each have                 " + "\t"
                  + " for reason, that is, would not be a collection of strict";

        line [15] = "their empirical part, because the former must                     " + "\t"
                  + " and rigorous guidelines valid for all thinking and";

        line [16] = "determine its laws of nature as an object of                      " + "\t"
                  + " capable of demonstration. On the other hand, natural";

        line [17] = "experience, the latter however for the will of the                " + "\t"
                  + " philosophy as well as moral philosophy can each have";

        line [18] = "human being so far as it is affected by nature, the               " + "\t"
                  + " its empirical part. Natural philosophy can have its";

        line [19] = "first to be sure as laws according to which everything            " + "\t"
                  + " empirical part because nature is an object of experience,";

        line [20] = "happens, the                                                      " + "\t"
                  + " and natural philosophy must specify nature's laws according";

        // From row 21 the left column is blank or holds only footer text, while the right column
        // keeps its prose going down to row 24.
        line [21] = "                                                                  " + "\t"
                  + " to which everything occurs. Moral philosophy can have";

        // The left footer lands at row 22 and its credit line at row 24. The right column places
        // its footer and credit at rows 25 and 26, with blank left padding on those rows so the
        // tab still lines them up.
        line [22] = "                   iv  [4:387-388]                                " + "\t"
                  + " its empirical part because the will of the human being";

        line [23] = "                                                                  " + "\t"
                  + " is affected by nature, and moral philosophy must specify";

        line [24] = "[Scholar Translation: Ely]                                        " + "\t"
                  + " the laws of freedom\n";

        line [25] = "                                                                  " + "\t"
                  + "                   iv  [4:387-388]\n";

        line [26] = "                                                                  " + "\t"
                  + "                                   [Student Translation: Ely]";
    }
}
