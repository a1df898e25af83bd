/*
 * Builds one fixed page of display strings in Gms_page's fields. Besides numbered text lines with
 * gms.EM spans, it sets a two-line heading between paragraphs, with embedded line breaks before
 * and after it.
 */
package com.appspot.groundlaying;

final class Gms_1785_110 extends Gms_page {

    Gms_1785_110() {
        edition = "1785";
        number = "110";
        // 27 entries: the header, 25 numbered lines, some of them heading lines, and the footer.
        length = 27;
        line = new String[length];
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 Erste Auflage 1785 \n";
        line[1]  = "[1]    mals als einen erweislichen Satz aufstellen k\u00F6nnten. Denn";
        line[2]  = "[2]    jetzt sehen wir, da\u00DF, wenn wir uns als frey denken, so";
        line[3]  = "[3]    versetzen wir uns als Glieder in die Verstandeswelt, und";
        line[4]  = "[4]    erkennen die Autonomie des Willens, sammt seiner Fol-";
        line[5]  = "[5]    ge, der Moralit\u00E4t; denken wir uns aber als verpflichtet,";
        line[6]  = "[6]    so betrachten wir uns als geh\u00F6rig zur Sinnenwelt und";
        // The trailing \n ends the paragraph with an extra line break, setting it apart from the
        // heading that follows.
        line[7]  = "[7]    doch zugleich der Verstandeswelt.\n";
        // The heading is indented past the usual text column and wrapped in a span that is reset
        // at the end of the entry.
        line[8]  = "[8]             " + gms.EM + "Wie ist ein categorischer Imperativ\u001B[0m";
        // The heading's second word is indented further and gets its own span. The trailing \n
        // adds a break before the next paragraph.
        line[9]  = "[9]                          " + gms.EM + "m\u00F6glich?\u001B[0m\n";
        line[10] = "[10]        Das vern\u00FCnftige Wesen z\u00E4hlt sich als Intelligenz";
        line[11] = "[11]   zur Verstandeswelt und, blos als eine zu dieser geh\u00F6rige";
        // The hyphenated word is split across entries, each part in its own span.
        line[12] = "[12]   wirkende Ursache, nennt es seine Caussalit\u00E4t einen " + gms.EM + "Wil-\u001B[0m";
        line[13] = "[13]   " + gms.EM + "len\u001B[0m. Von der anderen Seite ist es sich seiner doch auch";
        line[14] = "[14]   als eines St\u00FCcks der Sinnenwelt bewust, in welcher seine";
        line[15] = "[15]   Handlungen, als blo\u00DFe Erscheinungen jener Caussalit\u00E4t,";
        line[16] = "[16]   angetroffen werden, deren M\u00F6glichkeit aber aus dieser,";
        line[17] = "[17]   die wir nicht kennen, nicht eingesehen werden kann, son-";
        line[18] = "[18]   dern an deren Statt jene Handlungen als bestimmt durch";
        line[19] = "[19]   andere Erscheinungen, n\u00E4mlich Begierden und Neigun-";
        line[20] = "[20]   gen, als zur Sinnenwelt geh\u00F6rig, eingesehen werden m\u00FCssen.";
        line[21] = "[21]   Als blo\u00DFen Gliedes der Verstandeswelt w\u00FCrden also alle";
        line[22] = "[22]   meine Handlungen dem Prinzip der Autonomie des rei-";
        line[23] = "[23]   nen Willens vollkommen gem\u00E4\u00DF seyn; als blo\u00DFen St\u00FCcks";
        line[24] = "[24]   der Sinnenwelt w\u00FCrden sie g\u00E4nzlich dem Naturgesetz der";
        line[25] = "[25]   Begierden und Neigungen, mithin der Heteronomie der";
        // The footer keeps index length - 1 = 26, after the last numbered line, 25.
        line[26] = "\n                           110  [4:453]";
    }
}
