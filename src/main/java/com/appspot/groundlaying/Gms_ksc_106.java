/*
 * Builds one page of a parallel German and English text as an array of display strings held in
 * inherited page fields. The constructor sets the edition code and page number as strings,
 * allocates `line` with `length` slots and fills indices 0 to 33, so slots 34 to 49 stay null.
 * Each entry holds a German line padded with spaces, then a tab, then a stretch of English, so one
 * slot prints as one row of both columns. Apart from the `gms.EM` pieces, every entry is a fixed
 * literal.
 */
package com.appspot.groundlaying;

final class Gms_ksc_106 extends Gms_page {
    Gms_ksc_106() {
        edition = "ksc";
        number = "106";
        // `length` has to be assigned before the array is created, because `new String[length]`
        // reads it. Here it gives 50 slots, but only indices 0 to 33 get text, so any code that
        // walks all `length` entries will meet nulls after index 33.
        length = 50;
        line = new String[length];
        // The header is the only entry that ends in `\n`, so printing it as is adds a line break
        // after the column titles.
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        " +
            "\tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // The bracketed [n] markers number the German lines only. The English after the tab flows
        // on its own and does not break where the German breaks.
        line[1] = "[1]   merksamkeit und Deutlichkeit, die der Verstand nur im-              " +
            "\tattentiveness and distinctness that the understanding ";
        line[2] = "[2]   mer hinzuf\u00fcgen mag, doch blo\u00df zur Erkenntni\u00df der " + gms.EM + "Er-\u001b[0m                   " +
            "\tmay ever add, still merely arrive at the cognition of ";
        line[3] = "[3]   " + gms.EM + "scheinungen\u001b[0m, niemals der " + gms.EM + "Dinge an sich selbst\u001b[0m ge-                       " +
            "\t" + gms.EM + "appearances\u001b[0m, never of " + gms.EM + "things in themselves\u001b[0m. As ";
        line[4] = "[4]   langen k\u00f6nnen. Sobald dieser Unterschied (allenfalls               " +
            "\tsoon as this distinction (possibly merely through the ";
        line[5] = "[5]   blo\u00df durch die bemerkte Verschiedenheit zwischen den Vor-          " +
            "\tnoticed difference between the representations that ";
        line[6] = "[6]   stellungen, die uns anders woher gegeben werden, und                " +
            "\tare given to us from somewhere else, and with which we ";
        line[7] = "[7]   dabey wir leidend sind, von denen, die wir lediglich aus            " +
            "\tare passive, from those that we bring forth only from ";
        line[8] = "[8]   uns selbst hervorbringen, und dabey wir unsere Th\u00e4tigkeit          " +
            "\tourselves and with which we prove our activity) is ";
        line[9] = "[9]   beweisen,) einmal gemacht ist, so folgt von selbst, da\u00df            " +
            "\tonce made, then it follows of itself that one must ";
        line[10] = "[10]  man hinter den Erscheinungen doch noch etwas anderes,               " +
            "\tadmit and assume behind the appearances yet still ";
        line[11] = "[11]  was nicht Erscheinung ist, nemlich die Dinge an sich, ein-          " +
            "\tsomething else which is not appearance, namely the ";
        line[12] = "[12]  r\u00e4umen und annehmen m\u00fcsse, ob wir gleich uns von                  " +
            "\tthings in themselves, although we resign of ourselves, ";
        line[13] = "[13]  selbst bescheiden, da\u00df, da sie uns niemals bekannt wer-            " +
            "\tthat, since they can never become known to us, but ";
        line[14] = "[14]  den k\u00f6nnen, sondern immer nur, wie sie uns afficiren,              " +
            "\talways only as they affect us, we cannot step nearer ";
        line[15] = "[15]  wir ihnen nicht n\u00e4her treten, und was sie an sich sind, nie-       " +
            "\tto them and can never know what they are in ";
        line[16] = "[16]  mals wissen k\u00f6nnen. Dieses mu\u00df eine, obzwar rohe, Un-             " +
            "\tthemselves. This must provide a, although crude, ";
        // The German emphasis covers the first half of a compound split by a hyphen, while the
        // English emphasis starts here and ends at the start of `line[18]`. Each column therefore
        // opens and resets on both entries.
        line[17] = "[17]  terscheidung einer " + gms.EM + "Sinnenwelt\u001b[0m von der " + gms.EM + "Verstandes-\u001b[0m                       " +
            "\tdistinction of a " + gms.EM + "world of sense\u001b[0m from the " + gms.EM + "world of\u001b[0m ";
        line[18] = "[18]  " + gms.EM + "welt\u001b[0m abgeben, davon die erstere, nach Verschiedenheit der         " +
            "\t" + gms.EM + "understanding\u001b[0m, of which the first according to ";
        line[19] = "[19]  Sinnlichkeit in mancherley Weltbeschauern, auch sehr                " +
            "\tdifference of sensibility in various observers of the ";
        line[20] = "[20]  verschieden seyn kann, indessen die zweyte, die ihr zum             " +
            "\tworld also can be very different, meanwhile the ";
        line[21] = "[21]  Grunde liegt, immer dieselbe bleibt. So gar sich selbst             " +
            "\tsecond, which underlies it as ground, always remains ";
        line[22] = "[22]  und zwar nach der Kenntni\u00df, die der Mensch durch in-               " +
            "\tthe same. Even itself and, to be sure, according to ";
        line[23] = "[23]  nere Empfindung von sich hat, darf er sich nicht an-                " +
            "\tthe knowledge that the human being has through inner ";
        line[24] = "[24]  ma\u00dfen zu erkennen, wie er an sich selbst sey. Denn da              " +
            "\tsensation of itself, it may not presume to cognize how ";
        line[25] = "[25]  er doch sich selbst nicht gleichsam schafft, und seinen Begriff     " +
            "\tit is in itself. For since it after all does not as it ";
        line[26] = "[26]  nicht a priori, sondern empirisch bek\u00f6mmt, so ist nat\u00fcr-          " +
            "\twere procure itself and gets its concept not a priori ";
        line[27] = "[27]  lich, da\u00df er auch von sich durch den innern Sinn und               " +
            "\tbut empirically, in this way it is natural that it can ";
        // From here the German column is only spaces. The German page ends at marker [27], but the
        // English needs two more entries to finish its text.
        line[28] = "                                                                         " +
            "\talso draw in information of itself through the inner ";
        line[29] = "                                                                         " +
            "\tsense and ";
        // The page footer appears twice. This entry puts the page number and bracketed reference
        // in the German column and leaves the English side empty, and `line[31]` repeats the same
        // footer after the tab.
        line[30] = "                          106  [4:451]                                   " +
            "\t";
        line[31] = "                                                                             " +
            "\t                    106  [4:451]";
        line[32] = "                                                                                 " +
            "\t";
        // Index 33 is the last filled slot. It holds the translation credit on the English side
        // only.
        line[33] = "                                                                         " +
            "\t[Scholar Translation: Linden]";
    }
}
