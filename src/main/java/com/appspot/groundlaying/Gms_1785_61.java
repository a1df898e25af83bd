/*
 * Holds one page of the second section as display strings, assigned in the constructor. The body
 * text ends at index 24 with a footnote marker. Indexes 25 and 26 start that footnote, and it runs
 * on at the top of the footnote block in Gms_1785_62. Index 0 is the header and index 27 is the
 * footer. All 28 indexes of the array are filled.
 */
package com.appspot.groundlaying;

final class Gms_1785_61 extends Gms_page {
    Gms_1785_61() {
        edition = "1785";
        number = "61";
        length = 28;

        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[1] = "[1]     sehen haben müssen: nichts von der Neigung des Men-";
        line[2] = "[2]     schen, sondern alles von der Obergewalt des Gesetzes";
        line[3] = "[3]     und der schuldigen Achtung für dasselbe zu erwarten, oder";
        line[4] = "[4]     den Menschen widrigenfalls zur Selbstverachtung und";
        line[5] = "[5]     innern Abscheu zu verurtheilen.";
        line[6] = "[6]          Alles also, was empirisch ist, ist, als Zuthat zum";
        line[7] = "[7]     Prinzip der Sittlichkeit, nicht allein dazu ganz untauglich,";
        line[8] = "[8]     sondern der Lauterkeit der Sitten selbst höchst nachtheilig,";
        line[9] = "[9]     an welchen der eigentliche und über allen Preis erhabene";
        line[10] = "[10]    Werth eines schlechterdings guten Willens, eben darinn";
        line[11] = "[11]    besteht, daß das Prinzip der Handlung von allen Einflüs-";
        line[12] = "[12]    sen zufälliger Gründe, die nur Erfahrung an die Hand";
        line[13] = "[13]    geben kann, frey sey. Wider diese Nachlässigkeit oder";
        line[14] = "[14]    gar niedrige Denkungsart, in Aufsuchung des Prinzips";
        line[15] = "[15]    unter empirischen Bewegursachen und Gesetzen, kann man";
        line[16] = "[16]    auch nicht zu viel und zu oft Warnungen ergehen lassen,";
        line[17] = "[17]    indem die menschliche Vernunft in ihrer Ermüdung gern";
        line[18] = "[18]    auf diesem Polster ausruht, und in dem Traume süsser";
        line[19] = "[19]    Vorspiegelungen (die sie doch statt der Juno eine Wolke";
        line[20] = "[20]    umarmen lassen), der Sittlichkeit einen aus Gliedern ganz";
        line[21] = "[21]    verschiedener Abstammung zusammengeflickten Bastard un-";
        line[22] = "[22]    terschiebt, der allem ähnlich sieht, was man daran sehen";
        line[23] = "[23]    will, nur der Tugend nicht, für den, der sie einmal in";
        // The "*)" marker ties this line to the footnote that starts two entries later.
        line[24] = "[24]    ihrer wahren Gestalt erblickt hat. *)";
        // The leading newline leaves a blank line between the body and the footnote. Footnote
        // lines keep the same running bracket numbers as the body but use a deeper indent.
        line[25] = "\n[25]     *) Die Tugend in ihrer eigentlichen Gestalt erblicken, ist nichts";
        line[26] = "[26]        anders, als die Sittlichkeit, von aller Beymischung des Sinn-";
        // The footer repeats the page number 61 with a single bracketed figure, and it is padded
        // two spaces further than on the neighbouring pages.
        line[27] = "\n                            61  [4:426]";
        }
}
