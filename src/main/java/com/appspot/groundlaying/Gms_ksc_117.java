/*
 * Builds one page of a German text with an English translation as an array of display rows, each
 * row holding a German line, a tab and a stretch of the translation. The constructor fills the
 * fields inherited from Gms_page: an edition tag, the page number as a string, a slot count and
 * the row array. A header row comes first, then twenty-seven numbered German lines beside the
 * English, then rows where only the English continues, then footers and a credit line. The English
 * runs on from row to row without following the German line breaks, so the rows read correctly
 * only in index order.
 */
package com.appspot.groundlaying;

final class Gms_ksc_117 extends Gms_page {
    /**
     * Takes no arguments and only assigns fixed values, so every instance of this page holds
     * identical text.
     */
    Gms_ksc_117() {
        edition = "ksc";
        number = "117";
        // The slot count is larger than the number of rows used. Only indices 0 through 33 are
        // assigned below, and the other sixteen slots keep Java's default null, so code that walks
        // the array must stop at the first null or skip nulls.
        length = 50;
        line = new String[length];
        // The header row splits the German and English running heads with the tab. It ends with
        // its own newline, unlike the body rows, which end in a space and carry none.
        line[0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // Body rows number the printed German lines in brackets. They keep hyphenated breaks such
        // as Men- / schen exactly as printed, and they pad with spaces before the tab so the
        // English column starts at a common position. Each English half ends with a space so that
        // consecutive halves join into running prose.
        line[1] = "[1]        Der Rechtsanspruch aber, selbst der gemeinen Men-              \t     The rightful claim, however, even of common human ";
        line[2] = "[2]   schenvernunft, auf Freyheit des Willens, gr\u00fcndet sich auf          \treason to freedom of the will grounds itself on the ";
        line[3] = "[3]   das Bewu\u00dftseyn und die zugestandene Voraussetzung                  \tconsciousness and the granted presupposition of the ";
        line[4] = "[4]   der Unabh\u00e4ngigkeit der Vernunft, von blo\u00df subjectiv-              \tindependence of reason from merely ";
        line[5] = "[5]   bestimmten Ursachen, die insgesamt das ausmachen,                   \tsubjective-determinate causes which collectively ";
        line[6] = "[6]   was blo\u00df zur Empfindung, mithin unter die allgemeine               \tconstitute that which only belongs to sensation, therefore ";
        line[7] = "[7]   Benennung der Sinnlichkeit, geh\u00f6rt. Der Mensch, der                \tunder the general naming of sensibility. The human ";
        // The English for the phrase emphasized in row 17's German lands one row later. Because it
        // breaks across rows 18 and 19, it is emphasized as two spans, each closed on its own row.
        line[8] = "[8]   sich auf solche Weise als Intelligenz betrachtet, setzt sich        \tbeing, who considers itself in such a way as an ";
        line[9] = "[9]   dadurch in eine andere Ordnung der Dinge und in ein                 \tintelligence, puts itself by this in a different order ";
        line[10] = "[10]  Verh\u00e4ltni\u00df zu bestimmenden Gr\u00fcnden von ganz ande-                        \tof things and in a relation to determining grounds of ";
        line[11] = "[11]  rer Art, wenn er sich als Intelligenz mit einem Willen,             \ta quite different kind when it thinks itself as an ";
        line[12] = "[12]  folglich mit Cau\u00dfalit\u00e4t begabt, denkt, als wenn er sich           \tintelligence endowed with a will, consequently with ";
        line[13] = "[13]  wie ein Ph\u00e4nomen in der Sinnenwelt (welches er wirklich            \tcausality, than when it perceives itself as a ";
        line[14] = "[14]  auch ist,) wahrnimmt, und seine Cau\u00dfalit\u00e4t, \u00e4u\u00dferer Be-                 \tphenomenon in the world of sense (which it actually ";
        line[15] = "[15]  stimmung nach, Naturgesetzen unterwirft. Nun wird                   \talso is) and subjects its causality, as regards external ";
        line[16] = "[16]  er bald inne, da\u00df beides zugleich stattfinden k\u00f6nne, ja           \tdetermination, to natural laws. Now, it soon ";
        line[17] = "[17]  sogar m\u00fcsse. Denn, da\u00df ein " + gms.EM + "Ding in der Erscheinung\u001b[0m,                     \tbecomes aware that both at the same time can take ";
        line[18] = "[18]  (das zur Sinnenwelt geh\u00f6rig,) gewissen Gesetzen unter-             \tplace, indeed even must. For that a " + gms.EM + "thing in the\u001b[0m ";
        line[19] = "[19]  worfen ist, von welchen eben dasselbe, " + gms.EM + "als Ding\u001b[0m oder              \t" + gms.EM + "appearance\u001b[0m (that belonging to the world of sense) is ";
        line[20] = "[20]  Wesen " + gms.EM + "an sich selbst\u001b[0m, unabh\u00e4ngig ist, enth\u00e4lt nicht den                 \tsubject to certain laws, of which just the same " + gms.EM + "as\u001b[0m ";
        line[21] = "[21]  mindesten Widerspruch; da\u00df er sich selbst aber auf diese           \t" + gms.EM + "thing\u001b[0m or being " + gms.EM + "in itself\u001b[0m is independent, contains ";
        line[22] = "[22]  zwiefache Art vorstellen und denken m\u00fcsse, beruht, was             \tnot the least contradiction; that it, however, must ";
        line[23] = "[23]  das erste betrifft, auf dem Bewu\u00dftseyn seiner selbst als           \trepresent and think itself in this twofold way, rests, ";
        line[24] = "[24]  durch Sinne afficirten Gegenstandes, was das zweyte                 \tas concerns the first, on the consciousness of itself ";
        line[25] = "[25]  anlangt, auf dem Bewu\u00dftseyn seiner selbst als Intelli-             \tas an object affected through senses, as regards the ";
        line[26] = "[26]  genz, d. i. als unabh\u00e4ngig im Vernunftgebrauch von sinnli-         \tsecond, on the consciousness of itself as an ";
        line[27] = "[27]  chen Eindr\u00fccken, (mithin als zur Verstandeswelt geh\u00f6rig).         \tintelligence, i.e. as independent in the use of reason ";
        // Rows 28 and 29 hold only spaces before the tab. The German stops at [27], but the
        // translation needs two more rows to reach the end of its sentence.
        line[28] = "                                                                         \tof sensuous impressions (therefore as belonging to the ";
        line[29] = "                                                                         \tworld of understanding). ";
        // The page number and the bracketed reference sit in the German column here. Row 31
        // repeats them, indented, in the English column, so each side gets its own footer.
        line[30] = "                          117  [4:457]                                   \t";
        line[31] = "                                                                             \t                    117  [4:457]";
        line[32] = "                                                                                 \t";
        // Credit row for the translation, placed in the English column only, after a spacer row
        // with nothing but padding and a tab.
        line[33] = "                                                                         \t[Scholar Translation: Orr]";
    }
}
