/*
 * Fills page 63 of the 1786 edition with a header, 26 numbered text lines and a footer. Several
 * emphasized phrases run across line breaks. Each element opens and closes its own span, so every
 * line prints correctly by itself and styling never depends on the order in which lines are shown.
 */
package com.appspot.groundlaying;

final class Gms_1786_63 extends Gms_page {
    Gms_1786_63() {
        edition = "1786";
        number = "63";
        // 28 covers indices 0 to 27; every index from 0 through 27 is assigned below.
        length = 28;
        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
        line[1] = "[1]     entspringen; denn das gehört alles zu einer empirischen";
        line[2] = "[2]     Seelenlehre, welche den zweyten Theil der Naturlehre";
        // The phrase "Philosophie der Natur" wraps here, so line[3] and line[4] each carry their
        // own gms.EM and reset.
        line[3] = "[3]     ausmachen würde, wenn man sie als " + gms.EM + "Philosophie der\u001b[0m";
        // The expression continues onto the next source line but is a single concatenation, so it
        // fills only line[4].
        line[4] = "[4]     " + gms.EM + "Natur\u001b[0m betrachtet, so fern sie auf " + gms.EM
                + "empirischen Gesetzen\u001b[0m";
        line[5] = "[5]     gegründet ist. Hier aber ist vom objectiv-practischen";
        line[6] = "[6]     Gesetze die Rede, mithin von dem Verhältnisse eines";
        line[7] = "[7]     Willens zu sich selbst, so fern er sich bloß durch Vernunft";
        line[8] = "[8]     bestimmt, da denn alles, was aufs Empirische Be-";
        // The hyphenated "Ver-" is closed with a reset at the end of this element and reopened at
        // the start of line[10].
        line[9] = "[9]     ziehung hat, von selbst wegfällt; weil, wenn die " + gms.EM + "Ver-\u001b[0m";
        line[10] = "[10]    " + gms.EM + "nunft für sich allein\u001b[0m das Verhalten bestimmt, (wovon";
        line[11] = "[11]    wir die Möglichkeit jetzt eben untersuchen wollen,) sie die-";
        line[12] = "[12]    ses nothwendig a priori thun muß.";
        line[13] = "[13]         Der Wille wird als ein Vermögen gedacht, " + gms.EM + "der\u001b[0m";
        line[14] = "[14]    " + gms.EM + "Vorstellung gewisser Gesetze gemäß\u001b[0m sich selbst zum";
        line[15] = "[15]    Handeln zu bestimmen. Und ein solches Vermögen kann";
        line[16] = "[16]    nur in vernünftigen Wesen anzutreffen seyn. Nun ist das,";
        line[17] = "[17]    was dem Willen zum objectiven Grunde seiner Selbstbe-";
        line[18] = "[18]    stimmung dient, der " + gms.EM + "Zweck\u001b[0m, und dieser, wenn er durch";
        line[19] = "[19]    bloße Vernunft gegeben wird, muß für alle vernünftige";
        line[20] = "[20]    Wesen gleich gelten. Was dagegen bloß den Grund der";
        line[21] = "[21]    Möglichkeit der Handlung enthält, deren Wirkung Zweck";
        line[22] = "[22]    ist, heißt das " + gms.EM + "Mittel\u001b[0m. Der subjective Grund des Begeh-";
        line[23] = "[23]    rens ist die " + gms.EM + "Triebfeder\u001b[0m, der objective des Wollens der";
        line[24] = "[24]    " + gms.EM + "Bewegungsgrund\u001b[0m; daher der Unterschied zwischen sub-";
        line[25] = "[25]    jectiven Zwecken, die auf Triebfedern beruhen, und objecti-";
        line[26] = "[26]    ven, die auf Bewegungsgründe ankommen, welche für";
        // The spaces before the page number only position the footer; the element is still the
        // final index, 27.
        line[27] = "\n                            63  [4:427]";
    }
}
