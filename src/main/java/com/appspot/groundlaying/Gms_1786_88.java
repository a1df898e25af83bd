/*
 * Fills the inherited page fields with page 88 of the 1786 text: a paragraph end, a three-line
 * heading, and the start of the following paragraph.
 */
package com.appspot.groundlaying;

final class Gms_1786_88 extends Gms_page {
    Gms_1786_88() {
        edition = "1786";
        number = "88";
        // Body lines run from [1] to [25], with the header at 0 and the footer at 26, giving 27
        // entries.
        length = 27;
        line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
line[1] = "[1]     gen Abschnitt. Allein, daß gedachtes Princip der Au-";
line[2] = "[2]     tonomie das alleinige Princip der Moral sey, läßt sich";
line[3] = "[3]     durch bloße Zergliederung der Begriffe der Sittlichkeit";
line[4] = "[4]     gar wohl darthun. Denn dadurch findet sich, daß ihr";
line[5] = "[5]     Princip ein categorischer Imperativ seyn müsse, dieser";
line[6] = "[6]     aber nichts mehr oder weniger als gerade diese Autono-";
// The paragraph's closing line ends with \n, the same pattern page 87 uses before its heading.
line[7] = "[7]     mie gebiete.\n";
// This heading uses only gms.EM fragments. Each line is wrapped and reset on its own, and the last
// one, line[10], adds the closing \n.
line[8] = "[8]                  " + gms.EM + "Die Heteronomie des Willens\u001b[0m";
line[9] = "[9]            " + gms.EM + "als der Quell aller unächten Principien\u001b[0m";
line[10] = "[10]                      " + gms.EM + "der Sittlichkeit.\u001b[0m\n";
line[11] = "[11]         Wenn der Wille irgend " + gms.EM + "worin anders\u001b[0m, als in";
line[12] = "[12]    der Tauglichkeit seiner Maximen zu seiner eigenen allge-";
line[13] = "[13]    meinen Gesetzgebung, mithin, wenn er, indem er über sich";
line[14] = "[14]    selbst hinausgeht, in der Beschaffenheit irgend eines seiner";
line[15] = "[15]    Objecte das Gesetz sucht, das ihn bestimmen soll, so kommt";
line[16] = "[16]    jederzeit " + gms.EM + "Heteronomie\u001b[0m heraus. Der Wille giebt alsdenn";
line[17] = "[17]    sich nicht selbst, sondern das Object durch sein Verhält-";
line[18] = "[18]    niß zum Willen giebt diesem das Gesetz. Dies Verhält-";
line[19] = "[19]    niß, es beruhe nun auf der Neigung, oder auf Vorstel-";
line[20] = "[20]    lungen der Vernunft, läßt nur hypothetische Imperati-";
// The phrase "weil ich / etwas anderes will" is marked across two entries: line[21] closes its
// part with a reset, and line[22] reopens the style with gms.EM.
line[21] = "[21]    ven möglich werden: ich soll etwas thun darum, " + gms.EM + "weil ich\u001b[0m";
line[22] = "[22]    " + gms.EM + "etwas anderes will\u001b[0m. Dagegen sagt der moralische, mit-";
line[23] = "[23]    hin categorische Imperativ: ich soll so oder so handeln,";
line[24] = "[24]    ob ich gleich nichts anderes wollte. Z. E. jener sagt: ich";
line[25] = "[25]    soll nicht lügen, wenn ich bey Ehren bleiben will; dieser";
// The reference is a page range, so the padding is two spaces shorter than on pages 87 and 89.
line[26] = "\n                          88  [4:440-441]";
    }
}
