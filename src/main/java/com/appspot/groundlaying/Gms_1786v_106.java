/*
 * Builds the page numbered "106" as 29 display strings in the constructor. It has the densest
 * marking in this group: several entries hold two separate styled spans, and two spans cross from
 * one entry into the next. Each span is still opened with gms.EM and closed with ESC[0m within a
 * single entry.
 */
package com.appspot.groundlaying;

final class Gms_1786v_106 extends Gms_page {

    Gms_1786v_106() {

        // A length of 29 gives indexes 0 to 28. Index 28 is the footer, and every earlier index is
        // a header or body entry assigned below.
        edition = "1786v"; number = "106"; length = 29;
        line = new String[length];

        line[0]  = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1]  = "[1]    merksamkeit und Deutlichkeit, die der Verstand nur im-";
        // The span opens mid-entry on the first half of a hyphenated word and closes before the
        // entry ends. Entry 3 reopens it for the second half.
        line[2]  = "[2]    mer hinzufügen mag, doch bloß zur Erkenntniß der " + gms.EM + "Er-\u001b[0m";
        // This entry holds two spans, each closed by its own reset, so the unstyled words between
        // them print plainly.
        line[3]  = "[3]    " + gms.EM + "scheinungen\u001b[0m, niemals der " + gms.EM + "Dinge an sich selbst\u001b[0m ge-";
        line[4]  = "[4]    langen können. Sobald dieser Unterschied (allenfalls";
        line[5]  = "[5]    bloß durch die bemerkte Verschiedenheit zwischen den Vor-";
        line[6]  = "[6]    stellungen, die uns anders woher gegeben werden, und";
        line[7]  = "[7]    dabey wir leidend sind, von denen, die wir lediglich aus";
        line[8]  = "[8]    uns selbst hervorbringen, und dabey wir unsere Thätigkeit";
        line[9]  = "[9]    beweisen,) einmal gemacht ist, so folgt von selbst, daß";
        line[10] = "[10]   man hinter den Erscheinungen doch noch etwas anderes,";
        line[11] = "[11]   was nicht Erscheinung ist, nemlich die Dinge an sich, ein-";
        line[12] = "[12]   räumen und annehmen müsse, ob wir gleich uns von";
        line[13] = "[13]   selbst bescheiden, daß, da sie uns niemals bekannt wer-";
        line[14] = "[14]   den können, sondern immer nur, wie sie uns afficiren,";
        line[15] = "[15]   wir ihnen nicht näher treten, und was sie an sich sind, nie-";
        line[16] = "[16]   mals wissen können. Dieses muß eine, obzwar rohe, Un-";
        // As in entry 3, two marked terms share one entry. The second term is hyphenated and
        // continues at the start of entry 18.
        line[17] = "[17]   terscheidung einer " + gms.EM + "Sinnenwelt\u001b[0m von der " + gms.EM + "Verstandes-\u001b[0m";
        // Only "welt" is reopened and closed here; the rest of the entry is unstyled.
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
        // The footer is index 28 and has no bracketed prefix. Its reference names a single page,
        // like page 104's.
        line[28] = "\n                           106  [4:451]";
    }
}
