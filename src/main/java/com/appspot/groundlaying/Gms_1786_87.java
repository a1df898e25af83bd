/*
 * Fills the inherited page fields with page 87 of the 1786 text, including a three-line heading
 * between two paragraphs.
 */
package com.appspot.groundlaying;

final class Gms_1786_87 extends Gms_page {
    Gms_1786_87() {
        edition = "1786";
        number = "87";
        // 27 entries: the header at 0, body lines [1] to [25], and the footer at index 26.
        length = 27;
        line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
line[1] = "[1]     gebung, handeln würde, dieser uns mögliche Wille in der";
line[2] = "[2]     Idee, ist der eigentliche Gegenstand der Achtung, und";
line[3] = "[3]     die Würde der Menschheit besteht eben in dieser Fähig-";
line[4] = "[4]     keit, allgemein gesetzgebend, obgleich mit dem Be-";
line[5] = "[5]     ding, eben dieser Gesetzgebung zugleich selbst unter-";
// The trailing \n ends the paragraph with an extra line break inside the string, ahead of the
// heading block in line[7] to line[9].
line[6] = "[6]     worfen zu seyn.\n";
line[7] = "[7]                  " + gms.STRONG + "Die Autonomie des Willens\u001b[0m";
line[8] = "[8]                             " + gms.STRONG + "als\u001b[0m";
// The heading's last line also ends in \n, which separates it from the paragraph that resumes at
// line[10] with first-line indentation.
line[9] = "[9]              " + gms.EM + "oberstes Princip der Sittlichkeit.\u001b[0m\n";
line[10] = "[10]         Autonomie des Willens ist die Beschaffenheit des";
line[11] = "[11]    Willens, dadurch derselbe ihm selbst (unabhängig von";
line[12] = "[12]    aller Beschaffenheit der Gegenstände des Wollens) ein";
line[13] = "[13]    Gesetz ist. Das Princip der Autonomie ist also: nicht";
line[14] = "[14]    anders zu wählen, als so, daß die Maximen seiner Wahl";
line[15] = "[15]    in demselben Wollen zugleich als allgemeines Gesetz mit";
line[16] = "[16]    begriffen seyn. Daß diese practische Regel ein Imperativ";
line[17] = "[17]    sey, d. i. der Wille jedes vernünftigen Wesens an sie";
line[18] = "[18]    als Bedingung nothwendig gebunden sey, kann durch";
line[19] = "[19]    bloße Zergliederung der in ihm vorkommenden Begriffe";
line[20] = "[20]    nicht bewiesen werden, weil es ein synthetischer Satz ist;";
line[21] = "[21]    man müßte über die Erkenntniß der Objecte und zu einer";
line[22] = "[22]    Critik des Subjects, d. i. der reinen practischen Ver-";
line[23] = "[23]    nunft, hinausgehen, denn völlig a priori muß dieser syn-";
line[24] = "[24]    thetische Satz, der apodictisch gebietet, erkannt werden";
line[25] = "[25]    können, dieses Geschäft aber gehört nicht in gegenwärti-";
// The footer at index 26 uses the longer padding that goes with a single-page reference.
line[26] = "\n                            87  [4:440]";
    }
}
