package com.appspot.groundlaying;

final class Gms_1785_64 extends Gms_page {
    Gms_1785_64() {
        edition = "1785";
        number = "64";
        length = 27;

        // The array has indexes 0 to 26, and each one is assigned.
        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[1] = "[1]     jedes vernünftige Wesen gelten. Practische Prinzipien";
        line[2] = "[2]     sind " + gms.EM + "formal\u001b[0m, wenn sie von allen subiectiven Zwecken abstra-";
        line[3] = "[3]     hiren, sie sind aber " + gms.EM + "material\u001b[0m, wenn sie diese, mithin ge-";
        line[4] = "[4]     wisse Triebfedern zum Grunde legen. Die Zwecke, die";
        line[5] = "[5]     sich ein vernünftiges Wesen als " + gms.EM + "Wirkungen\u001b[0m seiner Hand-";
        line[6] = "[6]     lung nach Belieben vorsetzt (materiale Zwecke), sind ins-";
        line[7] = "[7]     gesamt nur relativ; denn nur blos ihr Verhältnis auf";
        line[8] = "[8]     ein besonders geartetes Begehrungsvermögen des Sub-";
        line[9] = "[9]     jects giebt ihnen den Werth, der daher keine allgemeine";
        line[10] = "[10]    für alle vernünftige Wesen, und auch nicht für jedes Wol-";
        line[11] = "[11]    len gültige und nothwendige Prinzipien, d. i. practische";
        line[12] = "[12]    Gesetze an die Hand geben kann. Daher sind alle die-";
        line[13] = "[13]    se relative Zwecke nur der Grund von hypothetischen Im-";
        line[14] = "[14]    perativen.";
        line[15] = "[15]         Gesetzt aber, es gäbe etwas, " + gms.EM + "dessen Daseyn an\u001b[0m";
        // Two spans sit on this entry, and the second is continued at index 17 after its own
        // reset.
        line[16] = "[16]    " + gms.EM + "sich selbst\u001b[0m einen absoluten Werth hat, was, als " + gms.EM + "Zweck\u001b[0m";
        line[17] = "[17]    " + gms.EM + "an sich selbst\u001b[0m, ein Grund bestimmter Gesetze seyn könnte,";
        line[18] = "[18]    so würde in ihm, und nur in ihm allein, der Grund";
        line[19] = "[19]    eines möglichen categorischen Imperativs d. i. practischen";
        line[20] = "[20]    Gesetzes liegen.";
        line[21] = "[21]         Nun sage ich: der Mensch, und überhaupt jedes ver-";
        // Index 22 closes one span and opens another, which it closes with its own reset, and
        // index 23 reopens emphasis for the rest of the phrase.
        line[22] = "[22]    nünftige Wesen, " + gms.EM + "existirt\u001b[0m als Zweck an sich selbst, " + gms.EM + "nicht\u001b[0m";
        line[23] = "[23]    " + gms.EM + "blos als Mittel\u001b[0m zum beliebigen Gebrauche für diesen oder";
        line[24] = "[24]    jenen Willen, sondern muß in allen seinen, so wohl auf";
        // The last text line ends mid-word at 'gerich-'.
        line[25] = "[25]    sich selbst, als auch auf andere vernünftige Wesen gerich-";
        // The footer repeats the page number 64.
        line[26] = "\n                          64  [4:427-428]";
        }
}
