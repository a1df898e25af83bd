/*
 * Fills page 62 of the 1786 edition, where the body text is followed by footnote lines. Those
 * lines continue the footnote begun in Gms_1786_61, whose last footnote line ends with the
 * hyphenated "Sinn-" that "lichen" here completes. The array holds the header, body, footnote and
 * footer in printed order.
 */
package com.appspot.groundlaying;

final class Gms_1786_62 extends Gms_page {
    Gms_1786_62() {
        edition = "1786";
        number = "62";
        // 30 covers indices 0 to 29: 23 body lines at 1 to 23, footnote lines at 24 to 28 and the
        // footer at 29.
        length = 30;
        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
        line[1] = "[1]          Die Frage ist also diese: ist es ein nothwendiges Ge-";
        // The emphasis opens mid-line, so the string is split into plain text, the gms.EM span,
        // the reset, and the plain remainder.
        line[2] = "[2]     setz " + gms.EM + "für alle vernünftige Wesen\u001b[0m, ihre Handlungen je-";
        line[3] = "[3]     derzeit nach solchen Maximen zu beurtheilen, von denen";
        line[4] = "[4]     sie selbst wollen können, daß sie zu allgemeinen Gesetzen";
        line[5] = "[5]     dienen sollen? Wenn es ein solches ist, so muß es (völlig";
        line[6] = "[6]     a priori) schon mit dem Begriffe des Willens eines ver-";
        line[7] = "[7]     nünftigen Wesens überhaupt verbunden seyn. Um aber";
        line[8] = "[8]     diese Verknüpfung zu entdecken, muß man, so sehr man";
        line[9] = "[9]     sich auch streubt, einen Schritt hinaus thun, nemlich zur";
        line[10] = "[10]    Metaphysik, obgleich in ein Gebiet derselben, welches";
        line[11] = "[11]    von dem der speculativen Philosophie unterschieden ist,";
        line[12] = "[12]    nemlich in die Metaphysik der Sitten. In einer practi-";
        line[13] = "[13]    schen Philosophie, wo es uns nicht darum zu thun ist,";
        line[14] = "[14]    Gründe anzunehmen, von dem, was " + gms.EM + "geschieht\u001b[0m, sondern";
        // Two separate spans on consecutive lines each close before their element ends, so neither
        // styling leaks into the next line.
        line[15] = "[15]    Gesetze von dem, was " + gms.EM + "geschehen soll\u001b[0m, ob es gleich nie-";
        line[16] = "[16]    mals geschieht, d. i. objectiv-practische Gesetze: da haben";
        line[17] = "[17]    wir nicht nöthig, über die Gründe Untersuchung anzustel-";
        line[18] = "[18]    len, warum etwas gefällt oder mißfällt, wie das Vergnü-";
        line[19] = "[19]    gen der bloßen Empfindung vom Geschmacke, und ob";
        line[20] = "[20]    dieser von einem allgemeinen Wohlgefallen der Vernunft";
        line[21] = "[21]    unterschieden sey; worauf Gefühl der Lust und Unlust be-";
        line[22] = "[22]    ruhe, und wie hieraus Begierden und Neigungen, aus";
        line[23] = "[23]    diesen aber, durch Mitwirkung der Vernunft, Maximen";
        // The newline before the first footnote line keeps it visually apart from the last body
        // line.
        line[24] = "\n[24]        lichen und allem unächten Schmuck des Lohns, oder der Selbst-";
        line[25] = "[25]        liebe, entkleidet, darzustellen. Wie sehr sie alsdenn alles übrige,";
        line[26] = "[26]        was den Neigungen reizend erscheint, verdunkele, kann jeder ver-";
        line[27] = "[27]        mittelst des mindesten Versuchs seiner nicht ganz für alle Abstra-";
        line[28] = "[28]        ction verdorbenen Vernunft leicht inne werden.";
        line[29] = "\n                          62  [4:426-427]";
    }
}
