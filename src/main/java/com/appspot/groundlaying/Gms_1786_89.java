/*
 * Fills the inherited page fields with page 89 of the 1786 text, holding a paragraph end, a
 * five-line heading and two further paragraphs.
 */
package com.appspot.groundlaying;

final class Gms_1786_89 extends Gms_page {
    Gms_1786_89() {
        edition = "1786";
        number = "89";
        // 27 entries: header, body lines [1] to [25], and the footer at index 26.
        length = 27;
        line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
line[1] = "[1]     aber: ich soll nicht lügen, ob es mir gleich nicht die min-";
line[2] = "[2]     deste Schande zuzöge. Der letztere muß also von allem";
line[3] = "[3]     Gegenstande so fern abstrahiren, daß dieser gar keinen";
line[4] = "[4]     " + gms.EM + "Einfluß\u001b[0m auf den Willen habe, damit practische Vernunft";
line[5] = "[5]     (Wille) nicht fremdes Interesse bloß administrire, sondern";
line[6] = "[6]     bloß ihr eigenes gebietendes Ansehen, als oberste Gesetz-";
line[7] = "[7]     gebung, beweise. So soll ich z.B. fremde Glückseligkeit";
line[8] = "[8]     zu befördern suchen, nicht als wenn mir an deren Exi-";
line[9] = "[9]     stenz was gelegen wäre, (es sey durch unmittelbare Nei-";
line[10] = "[10]    gung, oder irgend ein Wohlgefallen indirect durch Ver-";
line[11] = "[11]    nunft,) sondern bloß deswegen, weil die Maxime, die sie";
line[12] = "[12]    ausschließt, nicht in einem und demselben Wollen, als all-";
line[13] = "[13]    gemeinen Gesetz, begriffen werden kann.\n";
// This heading mixes gms.STRONG and gms.EM line by line. Only its last line, line[18], ends with
// \n.
line[14] = "[14]                         " + gms.STRONG + "Eintheilung\u001b[0m";
line[15] = "[15]         " + gms.EM + "aller möglichen Principien der Sittlichkeit\u001b[0m";
line[16] = "[16]                           " + gms.EM + "aus dem\u001b[0m";
line[17] = "[17]                 " + gms.STRONG + "angenommenen Grundbegriffe\u001b[0m";
line[18] = "[18]                      " + gms.EM + "der Heteronomie.\u001b[0m\n";
line[19] = "[19]         Die menschliche Vernunft hat hier, wie";
line[20] = "[20]    allerwärts in ihrem reinen Gebrauche, so lange es";
line[21] = "[21]    ihr an Critik fehlt, vorher alle mögliche unrechte";
line[22] = "[22]    Wege versucht, ehe es ihr gelingt, den einzigen";
// line[23] ends a paragraph without a trailing \n, unlike line[13] and line[18], because no
// heading follows it. line[24] marks the new paragraph by indentation alone.
line[23] = "[23]    wahren zu treffen.";
line[24] = "[24]         Alle Principien, die man aus diesem Gesichts-";
// The last body line ends on the marked, hyphenated fragment "ra-", which is closed by its own
// reset before the footer.
line[25] = "[25]    puncte nehmen mag, sind entweder " + gms.EM + "empirisch\u001b[0m oder " + gms.EM + "ra-\u001b[0m";
// The footer sits at index 26 with the single-page padding.
line[26] = "\n                            89  [4:441]";
    }
}
