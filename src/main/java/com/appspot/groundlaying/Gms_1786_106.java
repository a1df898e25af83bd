/*
 * Builds one printed page of a German text from a 1786 edition as an array of display strings, one
 * string per printed line. The constructor is the only code here, and it fills fields inherited
 * from Gms_page: edition and number as strings, length as the line count, and line as the array.
 * Entry 0 is a running header ending in a newline. The last entry is a footer with the page
 * number. The entries between carry the body text, each prefixed with its bracketed line label.
 */
package com.appspot.groundlaying;

final class Gms_1786_106 extends Gms_page {

    Gms_1786_106() {
        edition = "1786";
        number = "106";
        // length must be one more than the highest index assigned below. Here 29 gives slots 0 to
        // 28, and line[28] is the footer. A smaller value would throw
        // ArrayIndexOutOfBoundsException, and a larger one would leave null entries at the end.
        length = 29;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n"; // #106
        line[1] = "[1]    merksamkeit und Deutlichkeit, die der Verstand nur im-";
        // An emphasized word broken by a hyphen is closed with the ANSI reset sequence at the end
        // of this entry and reopened with gms.EM on the next one. Each entry can then print alone
        // without its styling spilling onto other lines.
        line[2] = "[2]    mer hinzufügen mag, doch bloß zur Erkenntniß der " + gms.EM + "Er-\u001b[0m";
        line[3] = "[3]    " + gms.EM + "scheinungen\u001b[0m, niemals der " + gms.EM + "Dinge an sich selbst\u001b[0m ge-";
        line[4] = "[4]    langen können. Sobald dieser Unterschied (allenfalls";
        line[5] = "[5]    bloß durch die bemerkte Verschiedenheit zwischen den Vor-";
        line[6] = "[6]    stellungen, die uns anders woher gegeben werden, und";
        line[7] = "[7]    dabey wir leidend sind, von denen, die wir lediglich aus";
        line[8] = "[8]    uns selbst hervorbringen, und dabey wir unsere Thätigkeit";
        line[9] = "[9]    beweisen,) einmal gemacht ist, so folgt von selbst, daß";
        // From [10] on the label loses one padding space, so "[1]" plus four spaces and "[10]"
        // plus three spaces both fill seven characters.
        line[10] = "[10]   man hinter den Erscheinungen doch noch etwas anderes,";
        line[11] = "[11]   was nicht Erscheinung ist, nemlich die Dinge an sich, ein-";
        line[12] = "[12]   räumen und annehmen müsse, ob wir gleich uns von";
        line[13] = "[13]   selbst bescheiden, daß, da sie uns niemals bekannt wer-";
        line[14] = "[14]   den können, sondern immer nur, wie sie uns afficiren,";
        line[15] = "[15]   wir ihnen nicht näher treten, und was sie an sich sind, nie-";
        line[16] = "[16]   mals wissen können. Dieses muß eine, obzwar rohe, Un-";
        line[17] = "[17]   terscheidung einer " + gms.EM + "Sinnenwelt\u001b[0m von der " + gms.EM + "Verstandes-\u001b[0m";
        line[18] = "[18]   " + gms.EM + "welt\u001b[0m abgeben, davon die erstere, nach Verschiedenheit der";
        line[19] = "[19]   Sinnlichkeit in mancherley Weltbeschauern, auch sehr";
        line[20] = "[20]   verschieden seyn kann, indessen die zweyte, die ihr zum";
        line[21] = "[21]   Grunde liegt, immer dieselbe bleibt. So gar sich selbst";
        line[22] = "[22]   und zwar nach der Kenntniß, die der Mensch durch in-";
        line[23] = "[23]   nere Empfindung von sich hat, darf er sich nicht an-";
        line[24] = "[24]   maßen zu erkennen, wie er an sich selbst sey. Denn da";
        line[25] = "[25]   er doch sich selbst nicht gleichsam schafft, und seinen Begriff";
        line[26] = "[26]   nicht a priori, sondern empirisch bekömmt, so ist natür-";
        line[27] = "[27]   lich, daß er auch von sich durch den innern Sinn und";
        line[28] = "\n                           106  [4:451]";
        
    }
}
