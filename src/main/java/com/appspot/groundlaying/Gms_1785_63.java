package com.appspot.groundlaying;

final class Gms_1785_63 extends Gms_page {
    Gms_1785_63() {
        edition = "1785";
        number = "63";
        length = 28;

        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[1] = "[1]     entspringen; denn das gehört alles zu einer empirischen";
        line[2] = "[2]     Seelenlehre, welche den zweyten Theil der Naturlehre";
        line[3] = "[3]     ausmachen würde, wenn man sie als " + gms.EM + "Philosophie der\u001b[0m";
        // Two spans in one entry each get their own reset, so 'sofern sie auf' between them stays
        // unstyled.
        line[4] = "[4]     " + gms.EM + "Natur\u001b[0m betrachtet, so fern sie auf " + gms.EM + "empirischen Gesetzen\u001b[0m";
        line[5] = "[5]     gegründet ist. Hier aber ist vom obiectiv-practischen";
        line[6] = "[6]     Gesetze die Rede, mithin von dem Verhältnisse eines";
        line[7] = "[7]     Willens zu sich selbst, so fern er sich blos durch Vernunft";
        line[8] = "[8]     bestimmt, da denn also alles, was aufs Empirische Be-";
        // The emphasised word 'Vernunft' is split at its hyphen. The span closes after 'Ver-' and
        // reopens at the start of index 10, so neither entry depends on the other to end its
        // styling.
        line[9] = "[9]     ziehung hat, von selbst wegfällt; weil, wenn die " + gms.EM + "Ver-\u001b[0m";
        line[10] = "[10]    " + gms.EM + "nunft für sich allein\u001b[0m das Verhalten bestimmt, (wovon";
        line[11] = "[11]    wir die Möglichkeit jetzt eben untersuchen wollen), sie die-";
        line[12] = "[12]    ses nothwendig a priori thun muß.";
        // The same pattern carries one emphasised phrase across indexes 13 and 14.
        line[13] = "[13]         Der Wille wird als ein Vermögen gedacht, " + gms.EM + "der\u001b[0m";
        line[14] = "[14]    " + gms.EM + "Vorstellung gewisser Gesetze gemäß\u001b[0m sich selbst zum";
        line[15] = "[15]    Handeln zu bestimmen. Und ein solches Vermögen kann";
        line[16] = "[16]    nur in vernünftigen Wesen anzutreffen seyn. Nun ist das,";
        line[17] = "[17]    was dem Willen zum obiectiven Grunde seiner Selbstbe-";
        line[18] = "[18]    stimmung dient, der " + gms.EM + "Zweck\u001b[0m, und dieser, wenn er durch";
        line[19] = "[19]    blosse Vernunft gegeben wird, muß für alle vernünftige";
        line[20] = "[20]    Wesen gleich gelten. Was dagegen blos den Grund der";
        line[21] = "[21]    Möglichkeit der Handlung enthält, deren Wirkung Zweck";
        line[22] = "[22]    ist, heißt das " + gms.EM + "Mittel\u001b[0m. Der subjective Grund des Begeh-";
        line[23] = "[23]    rens ist die " + gms.EM + "Triebfeder\u001b[0m, der objective des Wollens der";
        line[24] = "[24]    " + gms.EM + "Bewegungsgrund\u001b[0m; daher der Unterschied zwischen sub-";
        line[25] = "[25]    jectiven Zwecken, die auf Triebfedern beruhen, und obiecti-";
        line[26] = "[26]    ven, die auf Bewegungsgründe ankommen, welche für";
        // The footer repeats the page number 63 with a single bracketed figure and two extra
        // spaces of padding.
        line[27] = "\n                            63  [4:427]";
        }
}
