/*
 * Defines a fixed page of the same bilingual layout. Its constructor assigns the inherited
 * edition, number and slot count, then fills a row array whose German half carries bracketed line
 * numbers and whose English half carries a running translation. The first row after the header
 * continues the sentence left open at the bottom of page 118, so the pages read as one text in
 * number order. This page ends with a single combined footer row rather than a separate footer row
 * for each column.
 */
package com.appspot.groundlaying;

final class Gms_ksc_119 extends Gms_page {
    Gms_ksc_119() {
        edition = "ksc";
        number = "119";
        // Rows 0 through 32 are assigned, so seventeen of the fifty slots stay null.
        length = 50;
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // The opening word finishes the German sentence that row 27 of page 118 leaves open. The
        // English half likewise picks up the phrase that page 118's row 30 breaks off.
        line[1] = "[1]   Gedanke, in Ansehung der Sinnenwelt, die der Ver-                   \tthought in view of the world of sense which gives ";
        line[2] = "[2]   nunft in Bestimmung des Willens keine Gesetze giebt, und            \treason no laws in determination of the will, and ";
        line[3] = "[3]   nur in diesem einzigen Puncte positiv, da\u00df jene Freyheit,          \tonly in this single point positive, that that freedom, ";
        line[4] = "[4]   als negative Bestimmung, zugleich mit einem (positiven)             \tas negative determination, at the same time is ";
        line[5] = "[5]   Verm\u00f6gen und sogar mit einer Cau\u00dfalit\u00e4t der Vernunft                     \tconnected with a (positive) capacity and even with a ";
        line[6] = "[6]   verbunden sey, welche wir einen Willen nennen, so zu                \tcausality of reason, which we name a will, to act in ";
        line[7] = "[7]   handeln, da\u00df das Princip der Handlungen der wesent-                \tthis way, that the principle of actions is in ";
        line[8] = "[8]   lichen Beschaffenheit einer Vernunftursache, d. i. der              \taccordance with the essential character of a rational ";
        line[9] = "[9]   Bedingung der Allgemeing\u00fcltigkeit der Maxime, als                  \tcause, i.e. the condition of the universal ";
        // The emphasized word is hyphenated across two rows, Ob- here and ject on row 11. The span
        // is closed at the end of this row and opened again at the start of the next.
        line[10] = "[10]  eines Gesetzes, gem\u00e4\u00df sey. W\u00fcrde sie aber noch ein " + gms.EM + "Ob-\u001b[0m                 \tvalidity of the maxim as a law. Were it, however, ";
        // This row reopens the emphasis for the second half of the split word, while its English
        // cell emphasizes the whole translated phrase in one span.
        line[11] = "[11]  " + gms.EM + "ject des Willens\u001b[0m, d. i. eine Bewegursache aus der                 \tstill to fetch an " + gms.EM + "object of the will\u001b[0m, i.e. a motive, ";
        line[12] = "[12]  Verstandeswelt herholen, so \u00fcberschritte sie ihre Grenzen,         \tfrom the world of understanding, then it would ";
        line[13] = "[13]  und ma\u00dfte sich an, etwas zu kennen, wovon sie nichts               \toverstep its boundaries and presume to know something";
        line[14] = "[14]  wei\u00df. Der Begriff einer Verstandeswelt ist also nur                \tof which it knows nothing. The concept of a ";
        // Here the German and English emphasis fall on the same row, each opened and closed inside
        // its own column.
        line[15] = "[15]  ein " + gms.EM + "Standpunct\u001b[0m, den die Vernunft sich gen\u00f6thigt sieht                    \tworld of understanding is thus only a " + gms.EM + "standpoint\u001b[0m, ";
        // The German emphasized phrase begins here and continues on row 17, with a fresh span on
        // each row. The English equivalent follows one row later, on rows 17 and 18.
        line[16] = "[16]  au\u00dfer den Erscheinungen zu nehmen, " + gms.EM + "um sich selbst als\u001b[0m                    \tthat reason sees itself necessitated to take outside ";
        line[17] = "[17]  " + gms.EM + "practisch zu denken\u001b[0m, welches, wenn die Einfl\u00fcsse der                     \tthe appearances, " + gms.EM + "in order to think itself as\u001b[0m ";
        line[18] = "[18]  Sinnlichkeit f\u00fcr den Menschen bestimmend w\u00e4ren, nicht             \t" + gms.EM + "practical\u001b[0m, which, if the influences of sensibility ";
        line[19] = "[19]  m\u00f6glich seyn w\u00fcrde, welches aber doch nothwendig ist,             \twere determining for the human being, would not be ";
        line[20] = "[20]  wofern ihm nicht das Bewu\u00dftseyn seiner selbst, als In-             \tpossible, which, however, is still necessary insofar ";
        line[21] = "[21]  telligenz, mithin als vern\u00fcnftige und durch Vernunft               \tas the consciousness of itself as an intelligence, ";
        line[22] = "[22]  th\u00e4tige, d. i. frey wirkende Ursache, abgesprochen wer-            \ttherefore as a rational cause active through reason, ";
        line[23] = "[23]  den soll. Dieser Gedanke f\u00fchrt freylich die Idee einer             \ti.e. free acting, is not to be denied it. This thought ";
        line[24] = "[24]  anderen Ordnung und Gesetzgebung, als die des Na-                   \tbrings about, of course, the idea of a different order ";
        line[25] = "[25]  turmechanismus, der die Sinnenwelt trifft, herbey, und              \tand lawgiving than that of the nature mechanism, which ";
        line[26] = "[26]  macht den Begriff einer intelligibelen Welt (d. i. das              \tconcerns the world of sense, and makes the concept of ";
        line[27] = "[27]  Ganze vern\u00fcnftiger Wesen, als Dinge an sich selbst,) noth-         \tan intelligible world (i.e. the totality of rational ";
        // One row with an empty German cell is enough for the English to finish its clause, after
        // which a spacer row follows.
        line[28] = "                                                                         \tbeings, as things in themselves) ";
        line[29] = "                                                                                 \t";
        // Unlike pages 117 and 118, the page number and bracketed reference appear in both columns
        // on this single row.
        line[30] = "                          119  [4:458]                                   \t                     119  [4:458]";
        line[31] = "                                                                                 \t";
        // Credit row in the English column, set after another padding-only spacer.
        line[32] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
