/*
 * Builds one fixed page of display strings in Gms_page's fields, as its neighbours do. Here some
 * words are wrapped in spans that open with gms.EM and close with the ANSI reset sequence inside
 * the same string.
 */
package com.appspot.groundlaying;

final class Gms_1785_106 extends Gms_page {

    Gms_1785_106() {
        edition = "1785";
        number = "106";
        // 29 entries: the header, 27 numbered lines and the footer.
        length = 29;
        line = new String[length];
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 Erste Auflage 1785 \n";
        line[1]  = "[1]    merksamkeit und Deutlichkeit, die der Verstand nur im-";
        line[2]  = "[2]    mer hinzuf\u00FCgen mag, doch blos zur Erkenntnis der " + gms.EM + "Er-\u001B[0m";
        // Two separate spans share this entry. Each is reset before the plain text after it, so
        // "ge-" and the words between the spans stay outside both.
        line[3]  = "[3]    " + gms.EM + "scheinungen\u001B[0m, niemals der " + gms.EM + "Dinge an sich selbst\u001B[0m ge-";
        line[4]  = "[4]    langen k\u00F6nnen. Sobald dieser Unterschied, (allenfalls";
        line[5]  = "[5]    blos durch die bemerkte Verschiedenheit zwischen den Vor-";
        line[6]  = "[6]    stellungen, die uns anders woher gegeben werden und";
        line[7]  = "[7]    dabey wir leidend sind, von denen, die wir lediglich aus";
        line[8]  = "[8]    uns selbst hervorbringen und dabey wir unsere Th\u00E4tigkeit";
        line[9]  = "[9]    beweisen), einmal gemacht ist, so folgt von selbst, da\u00DF";
        line[10] = "[10]   man hinter den Erscheinungen doch noch etwas Anderes,";
        line[11] = "[11]   was nicht Erscheinung ist, n\u00E4mlich die Dinge an sich, ein-";
        line[12] = "[12]   r\u00E4umen und annehmen m\u00FCsse, ob wir gleich uns von";
        line[13] = "[13]   selbst bescheiden, da\u00DF, da sie uns niemals bekannt wer-";
        line[14] = "[14]   den k\u00F6nnen, sondern immer nur, wie sie uns afficiren,";
        line[15] = "[15]   wir ihnen nicht n\u00E4her treten und was sie an sich sind, nie-";
        line[16] = "[16]   mals wissen k\u00F6nnen. Diese mu\u00DF eine, obzwar rohe Un-";
        line[17] = "[17]   terscheidung einer " + gms.EM + "Sinnenwelt\u001B[0m von der " + gms.EM + "Verstandes-\u001B[0m";
        // This reopens the span that was closed at the end of the previous entry, covering the
        // rest of the hyphenated word.
        line[18] = "[18]   " + gms.EM + "welt\u001B[0m abgeben, davon die erstere nach Verschiedenheit der";
        line[19] = "[19]   Sinnlichkeit in mancherley Weltbeschauern, auch sehr";
        line[20] = "[20]   verschieden seyn kann, indessen die zweyte, die ihr zum";
        line[21] = "[21]   Grunde liegt, immer dieselbe bleibt. So gar sich selbst";
        line[22] = "[22]   und zwar nach der Kenntnis, die der Mensch durch in-";
        line[23] = "[23]   nere Empfindung von sich hat, darf er sich nicht an-";
        line[24] = "[24]   ma\u00DFen zu erkennen, wie er an sich selbst sey. Denn da";
        line[25] = "[25]   er doch sich selbst nicht gleichsam schaft und seinen Begriff";
        line[26] = "[26]   nicht a priori, sondern empirisch bek\u00F6mmt, so ist nat\u00FCr-";
        line[27] = "[27]   lich, da\u00DF er auch von sich durch den innern Sinn und";
        // The leading spaces in the footer set where the page number falls. Their count differs
        // between pages, so copy it from the page's own footer and not from a neighbour.
        line[28] = "\n                           106  [4:451]";
    }
}
