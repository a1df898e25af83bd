/*
 * Fills one bilingual page for edition "kst", page "41". The constructor sets the inherited fields
 * edition, number and length, then allocates line from length and writes rows 0 to 36 as literal
 * strings. Each string carries German text, a tab and English text, with styled spans that are
 * closed inside the same string.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so this page exists only as created by code in
 * com.appspot.groundlaying.
 */
final class Gms_kst_41 extends Gms_page {
  Gms_kst_41() {
    edition = "kst";
    number = "41";
    // Only indices 0 to 36 are assigned, so indices 37 to 54 of the 55-slot array remain null.
    length = 55;
    line = new String[length];
    // The header is the only row that ends with a newline; its two titles are joined by eight
    // spaces and a tab.
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+
            "        \t"+
            "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."+
            "\n";
    // Extra spaces after the bracketed number mark a new German paragraph. The English half starts
    // with five spaces on the same row for the same purpose.
    line[1] = "[1]         Man kann sich das, was nur durch Kr\u00e4fte irgend                "+
            "\t"+
            "     Something that is only possible through the "+
            "";
    line[2] = "[2]    eines vern\u00fcnftigen Wesens m\u00f6glich ist, auch f\u00fcr irgend           "+
            "\t"+
            "powers of some rational being is something you can "+
            "";
    line[3] = "[3]    einen Willen als m\u00f6gliche Absicht denken, und daher sind           "+
            "\t"+
            "also think of as a possible purpose of some will. ";
    line[4] = "[4]    der Principien der Handlung, so fern diese als nothwendig           "+
            "\t"+
            "Therefore, there are in fact infinitely many ";
    line[5] = "[5]    vorgestellt wird, um irgend eine dadurch zu bewirkende              "+
            "\t"+
            "principles of action, provided that the action is ";
    line[6] = "[6]    m\u00f6gliche Absicht zu erreichen, in der That unendlich viel.         "+
            "\t"+
            "thought of as necessary in order to accomplish a ";
    line[7] = "[7]    Alle Wissenschaften haben irgend einen practischen Theil,           "+
            "\t"+
            "possible purpose that the action works to bring about. ";
    line[8] = "[8]    der aus Aufgaben besteht, da\u00df irgend ein Zweck f\u00fcr uns            "+
            "\t"+
            "All sciences have some practical part that consists of ";
    line[9] = "[9]    m\u00f6glich sey, und aus Imperativen, wie er erreicht wer-             "+
            "\t"+
            "problems claiming that some end or goal is possible ";
    line[10] = "[10]   den k\u00f6nne. Diese k\u00f6nnen daher \u00fcberhaupt Imperativen              "+
            "\t"+
            "for us and that consists of imperatives specifying how ";
    // A STRONG span inside the German text is closed by ESC[0m before the padding spaces, so the
    // padding and the tab are printed unstyled.
    line[11] = "[11]   der "+
            gms.STRONG+
            "Geschicklichkeit"+
            "\u001b[0m"+
            " hei\u00dfen. Ob der Zweck ver-                         "+
            "\t"+
            "that end or goal can be reached. These imperatives, ";
    line[12] = "[12]   n\u00fcnftig und gut sey, davon ist hier gar nicht die Frage,           "+
            "\t"+
            "therefore, can in general be called imperatives of ";
    // The English half here opens straight after the tab with a STRONG span, so the styling starts
    // at the first English character of the row.
    line[13] = "[13]   sondern nur was man thun m\u00fcsse, um ihn zu erreichen.               "+
            "\t"+
            gms.STRONG+
            "skill"+
            "\u001b[0m"+
            ". The question here is not at all about ";
    line[14] = "[14]   Die Vorschriften f\u00fcr den Arzt, um seinen Mann auf                  "+
            "\t"+
            "whether the end is rational and good, but instead ";
    line[15] = "[15]   gr\u00fcndliche Art gesund zu machen, und f\u00fcr einen Giftmischer,       "+
            "\t"+
            "about what you must do in order to reach the end. The ";
    line[16] = "[16]   um ihn sicher zu t\u00f6dten, sind in so fern von gleichem Werth,       "+
            "\t"+
            "prescriptions that the doctor uses in order to make ";
    line[17] = "[17]   als eine jede dazu dient, ihre Absicht vollkommen zu be-            "+
            "\t"+
            "her patient one hundred percent again are of equal ";
    line[18] = "[18]   wirken. Weil man in der fr\u00fchen Jugend nicht wei\u00df,                 "+
            "\t"+
            "worth with the prescriptions that a poisoner uses to ";
    line[19] = "[19]   welche Zwecke uns im Leben aufsto\u00dfen d\u00fcrften, so suchen           "+
            "\t"+
            "bump off her victim insofar as each set of ";
    // Emphasis in the German column uses gms.EM, a different marker from the STRONG span at row
    // [11]. Both are ended by the same reset sequence.
    line[20] = "[20]   Eltern vornehmlich ihre Kinder recht "+
            gms.EM+
            "vielerley"+
            "\u001b[0m"+
            " lernen zu          "+
            "\t"+
            "prescriptions serves perfectly to accomplish its ";
    line[21] = "[21]   lassen, und sorgen f\u00fcr die "+
            gms.EM+
            "Geschicklichkeit"+
            "\u001b[0m"+
            " im Gebrauch          "+
            "\t"+
            "purpose. Because you do not know when you are young ";
    line[22] = "[22]   der Mittel zu allerley "+
            gms.EM+
            "beliebigen"+
            "\u001b[0m"+
            " Zwecken, von deren kei-         "+
            "\t"+
            "what ends you may stumble across later in life, ";
    line[23] = "[23]   nem sie bestimmen k\u00f6nnen, ob er etwa wirklich k\u00fcnf-               "+
            "\t"+
            "parents seek above all to have their children learn ";
    // One English half can hold two EM spans; each one closes before the next opens, so the reset
    // never ends more than one span.
    line[24] = "[24]   tig eine Absicht ihres Z\u00f6glings werden k\u00f6nne, wovon es            "+
            "\t"+
            gms.EM+
            "lots and lots of things"+
            "\u001b[0m"+
            " and provide for "+
            gms.EM+
            "skill"+
            "\u001b[0m"+
            " in the ";
    // The emphasized word of German row [25] appears in English only at index 29, because the
    // columns wrap separately.
    line[25] = "[25]   indessen doch "+
            gms.EM+
            "m\u00f6glich"+
            "\u001b[0m"+
            " ist, da\u00df er sie einmal haben m\u00f6chte,             "+
            "\t"+
            "use of means to all kinds of "+
            gms.EM+
            "arbitrary"+
            "\u001b[0m"+
            " ends. The ";
    line[26] = "[26]   und diese Sorgfalt ist so gro\u00df, da\u00df sie dar\u00fcber gemei-           "+
            "\t"+
            "parents cannot identify any of these optional ends as ";
    line[27] = "[27]   niglich verabs\u00e4umen, ihnen das Urtheil \u00fcber den Werth             "+
            "\t"+
            "an end that in the future will become an actual goal ";
    // The German page ends at row [27]; indices 28 onward hold blank German padding while the
    // English text continues.
    line[28] = "                                                                         "+
            "\t"+
            "of their child, but they are all still ends that it is ";
    line[29] = "                                                                         "+
            "\t"+
            gms.EM+
            "possible"+
            "\u001b[0m"+
            " that their child might one day have. The ";
    // The footer is placed at index 30 in the German column and at index 34 in the English column;
    // both copies repeat the number field and must match it.
    line[30] = "                            41  [4:415]                                      "+
            "\t"+
            "parents' concern is so great that they typically ";
    line[31] = "                                                                         "+
            "\t"+
            "neglect to shape and to correct their children's ";
    line[32] = "                                                                         "+
            "\t"+
            "judgments about the worth";
    line[33] = "                                                                                 "+
            "\t"+
            "";
    line[34] = "                                                                                 "+
            "\t"+
            "              41  [4:415]";
    line[35] = "                                                                                 "+
            "\t"+
            "";
    // Index 36 is the last slot assigned, with the credit in the English column only.
    line[36] = "                                                                                 "+
            "\t"+
            "                       [Student Translation: Hale]";
  }
}
