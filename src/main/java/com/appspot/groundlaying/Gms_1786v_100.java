/*
 * Builds one page of a German text as an array of display strings by filling fields inherited from
 * Gms_page inside the constructor. The constructor sets edition, number and length, sizes line
 * from length, and then assigns every index in order. The text is broken into entries the way the
 * printed lines break, so hyphenated words continue in the next entry, as "Sittlich-" does into
 * "keit". Marked spans start with the value of gms.EM and end with the ANSI reset sequence ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_1786v_100 extends Gms_page {

    Gms_1786v_100() {

        // These three values are assigned before the next line because the array is sized from
        // length. With 31, the indexes run from 0 to 30, and each one is filled below. A larger
        // length would leave trailing entries null, and a smaller one would make the later
        // assignments throw ArrayIndexOutOfBoundsException.
        edition = "1786v"; number = "100"; length = 31;
        line = new String[length];

        // The running header ends with a newline, so a blank line follows it when the entries are
        // printed in sequence. Entries 1 to 29 then carry a bracketed number equal to their own
        // index.
        line[0]  = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1]  = "[1]    zulegen hinreichenden Grund haben. Denn da Sittlich-";
        line[2]  = "[2]    keit für uns bloß als für " + gms.EM + "vernünftige Wesen\u001b[0m zum Gesetze";
        line[3]  = "[3]    dient, so muß sie auch für alle vernünftige Wesen gelten, und";
        line[4]  = "[4]    da sie lediglich aus der Eigenschaft der Freyheit abgelei-";
        line[5]  = "[5]    tet werden muß, so muß auch Freyheit als Eigenschaft";
        line[6]  = "[6]    des Willens aller vernünftigen Wesen bewiesen werden,";
        line[7]  = "[7]    und es ist nicht genug, sie aus gewissen vermeintlichen";
        line[8]  = "[8]    Erfahrungen von der menschlichen Natur darzuthun,";
        line[9]  = "[9]    (wiewol dieses auch schlechterdings unmöglich ist und sie le-";
        line[10] = "[10]   diglich a priori dargethan werden kann,) sondern man";
        line[11] = "[11]   muß sie als zur Thätigkeit vernünftiger und mit einem";
        line[12] = "[12]   Willen begabter Wesen überhaupt gehörig beweisen. Ich sage";
        // The marked span covers two entries. Entry 13 closes it with ESC[0m, and entry 14 reopens
        // it with gms.EM, so printing either entry alone leaves no styling active afterwards.
        line[13] = "[13]   nun: Ein jedes Wesen, das nicht anders als " + gms.EM + "unter\u001b[0m";
        line[14] = "[14]   " + gms.EM + "der Idee der Freyheit\u001b[0m handeln kann, ist eben darum,";
        line[15] = "[15]   in practischer Rücksicht, wirklich frey, d. i. es gelten für";
        line[16] = "[16]   dasselbe alle Gesetze, die mit der Freyheit unzertrennlich ver-";
        line[17] = "[17]   bunden sind, eben so, als ob sein Wille auch an sich";
        line[18] = "[18]   selbst, und in der theoretischen Philosophie gültig, für frey";
        line[19] = "[19]   erklärt würde *). Nun behaupte ich: daß wir jedem";
        // The leading newline separates the body from the footnote block. The footnote entries
        // keep a deeper indent than the body text.
        line[20] = "\n[20]    *) Diesen Weg, die Freyheit nur, als von vernünftigen Wesen";
        line[21] = "[21]       bey ihren Handlungen bloß " + gms.EM + "in der Idee\u001b[0m zum Grunde gelegt,";
        line[22] = "[22]       zu unserer Absicht hinreichend anzunehmen, schlage ich deswe-";
        line[23] = "[23]       gen ein, damit ich mich nicht verbindlich machen dürfte, die";
        line[24] = "[24]       Freyheit auch in ihrer theoretischen Absicht zu beweisen. Denn";
        line[25] = "[25]       wenn dieses letztere auch unausgemacht gelassen wird, so gelten";
        line[26] = "[26]       doch dieselben Gesetze für ein Wesen, das nicht anders als un-";
        line[27] = "[27]       ter der Idee seiner eigenen Freyheit handeln kann, die ein";
        line[28] = "[28]       Wesen, das wirklich frey wäre, verbinden würden. Wir kön-";
        line[29] = "[29]       nen uns hier also von der Last befreyen, die die Theorie drückt.";
        // The footer also starts with a newline and has no bracketed index. It repeats the page
        // number "100" from the number field, followed by a bracketed reference kept as plain
        // text.
        line[30] = "\n                         100  [4:447-448]";
    }
}
