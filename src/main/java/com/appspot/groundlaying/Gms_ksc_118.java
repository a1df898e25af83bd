/*
 * Holds the next page as a fixed array of tab-separated German and English rows, set up by a
 * constructor that assigns the inherited edition, number, slot count and row array. Rows go in
 * this order: a header, twenty-seven numbered German lines paired with the English, two rows where
 * only the English continues, a mixed row that holds the German footer and the last English words,
 * then the English footer and a credit line. Both columns stop mid-sentence, so the text reads on
 * into the page that follows.
 */
package com.appspot.groundlaying;

final class Gms_ksc_118 extends Gms_page {
    Gms_ksc_118() {
        edition = "ksc";
        number = "118";
        // Fifty slots are allocated, but rows 0 through 34 are filled, which leaves fifteen
        // trailing entries null.
        length = 50;
        line = new String[length];
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // A wider indent after the bracketed number marks the start of a paragraph. The English
        // column indents its matching paragraph start on the same row here, but the two columns
        // mark paragraph starts independently.
        line[1] = "[1]        Daher kommt es, da\u00df der Mensch sich eines Wil-                \t     Hence it happens that the human being presumes ";
        line[2] = "[2]   lens anma\u00dft, der nichts auf seine Rechnung kommen                  \ta will that lets nothing come to its account ";
        line[3] = "[3]   l\u00e4\u00dft, was blo\u00df zu seinen Begierden und Neigungen ge-                     \twhich merely belongs to its eager desires ";
        line[4] = "[4]   h\u00f6rt, und dagegen Handlungen durch sich als m\u00f6glich, ja           \tand inclinations, and on the contrary thinks actions ";
        line[5] = "[5]   gar als nothwendig, denkt, die nur mit Hintansetzung                \tthrough itself as possible, indeed even as necessary, ";
        line[6] = "[6]   aller Begierden und sinnlichen Anreizungen geschehen k\u00f6nnen.       \tthat can be done only with disregard of all eager ";
        line[7] = "[7]   Die Cau\u00dfalit\u00e4t derselben liegt in ihm als Intelligenz und         \tdesires and sensuous incitements. Their causality lies ";
        line[8] = "[8]   in den Gesetzen der Wirkungen und Handlungen nach                   \tin it as intelligence and in the laws of effects ";
        line[9] = "[9]   Principien einer intelligibelen Welt, von der er wol                \tand actions according to principles of an intelligible ";
        line[10] = "[10]  nichts weiter wei\u00df, als da\u00df darin lediglich die Vernunft,         \tworld of which it indeed knows nothing further than ";
        line[11] = "[11]  und zwar reine, von Sinnlichkeit unabh\u00e4ngige Vernunft,             \tthat in this only reason and, to be sure, pure reason ";
        line[12] = "[12]  das Gesetz gebe, imgleichen da er daselbst nur als In-              \tindependent of sensibility gives the law, also since ";
        line[13] = "[13]  telligenz das eigentliche Selbst (als Mensch hingegen nur           \tit is in that very place only as an intelligence its ";
        line[14] = "[14]  Erscheinung seiner selbst) ist, jene Gesetze ihn unmittel-          \tproper self (as a human being, on the other hand, only ";
        line[15] = "[15]  bar und categorisch angehen, so da\u00df, wozu Neigungen                \tan appearance of itself), those laws apply to it ";
        line[16] = "[16]  und Antriebe (mithin die ganze Natur der Sinnenwelt)                \timmediately and categorically, so that, to what ";
        line[17] = "[17]  anreizen, den Gesetzen seines Wollens, als Intelligenz,             \tinclinations and impulses (therefore the whole nature ";
        line[18] = "[18]  keinen Abbruch thun k\u00f6nnen, so gar, da\u00df er die erstere            \tof the world of sense) incite, cannot infringe the ";
        line[19] = "[19]  nicht verantwortet und seinem eigentlichen Selbst, d. i.            \tlaws of its willing as an intelligence, so entirely, ";
        line[20] = "[20]  seinem Willen nicht zuschreibt, wol aber die Nachsicht,             \tthat it for the first does not answer and does not ";
        line[21] = "[21]  die er gegen sie tragen m\u00f6chte, wenn er ihnen, zum Nach-           \tascribe to its proper self, i.e. to its will, ";
        line[22] = "[22]  theil der Vernunftgesetze des Willens, Einflu\u00df auf seine           \tcertainly, however, does ascribe the indulgence that ";
        line[23] = "[23]  Maximen einr\u00e4umete.                                                \tit likes to bear for them, if it allowed them to the ";
        // The German paragraph break at [24] has its English counterpart two rows later, on row
        // 26, where the English cell again opens with five spaces.
        line[24] = "[24]       Dadurch, da\u00df die practische Vernunft sich in eine             \tdetriment of rational laws of the will influence on ";
        // The emphasized verb sits mid-row in the German only. Its English equivalent is
        // emphasized on row 26, because the translation lags behind the German at this point.
        line[25] = "[25]  Verstandeswelt hinein " + gms.EM + "denkt\u001b[0m; \u00fcberschreitet sie gar nicht                 \tits maxims. ";
        line[26] = "[26]  ihre Grenzen, wol aber, wenn sie sich " + gms.EM + "hineinschauen,\u001b[0m              \t     By this, that practical reason " + gms.EM + "thinks\u001b[0m itself ";
        // The row opens with an emphasized span because the emphasized pair of words continues
        // from row 26. The span is reopened here rather than left running from the previous row.
        line[27] = "[27]  " + gms.EM + "hineinempfinden\u001b[0m wollte. Jenes ist nur ein negativer               \tinto a world of understanding, it oversteps not at all ";
        line[28] = "                                                                         \tits boundaries, but certainly would if it wanted to ";
        // Three separate spans emphasize look, feel and into, so the unemphasized words between
        // them print in default style.
        line[29] = "                                                                         \t" + gms.EM + "look\u001b[0m or " + gms.EM + "feel\u001b[0m itself " + gms.EM + "into\u001b[0m it. The former is only ";
        // The German footer shares this row with the last English words, a negative, so the
        // English sentence breaks mid-phrase and resumes at the top of the following page. Row 31
        // is an empty English cell, and row 32 carries the English footer.
        line[30] = "                        118  [4:457-458]                                     \ta negative ";
        line[31] = "                                                                             \t";
        line[32] = "                                                                             \t                  118  [4:457-458]";
        line[33] = "                                                                                 \t";
        // Credit row in the English column, preceded by a row that holds only padding and a tab.
        line[34] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
