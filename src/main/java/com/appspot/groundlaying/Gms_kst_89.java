/*
 * Builds the following fixed page of the "kst" edition: the constructor sets the inherited tag,
 * page number, capacity 55 and a fresh array, then fills entries 0 through 34 with tab-separated
 * German and English rows. Here the German heading starts while the English body text is still
 * running, so for several rows the two columns carry different kinds of text, and some rows leave
 * one side empty.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final; every value lives in inherited fields set by the constructor.
 */
final class Gms_kst_89 extends Gms_page {
  
  Gms_kst_89() {
    edition = "kst";
    number = "89";
    // Only indices 0 to 34 are written on this page, so 20 of the 55 entries stay null.
    length = 55;
    // Sized from length, which therefore has to be set first.
    line = new String[length];
    
    // Header row with the trailing newline character; the German and English titles are split by
    // one tab.
    line[ 0] = 
      "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786" +
      "        \t" +
      "Groundlaying · Second Section · emended 1786 2nd ed." + 
      "\n";
    line[ 1] = "[1]    aber: ich soll nicht lügen, ob es mir gleich nicht die min-        \t" + 
        "moral or categorical imperative, says: I ought not lie ";
    line[ 2] = "[2]    deste Schande zuzöge. Der letztere muß also von allem             \t" + 
        "even if it brought upon me not the least shame. So the ";
    line[ 3] = "[3]    Gegenstande so fern abstrahiren, daß dieser gar keinen             \t" + 
        "latter, categorical imperative, must abstract from all ";
    // The German emphasized word is on this row but the English one lands on the next, because
    // each column wraps on its own.
    line[ 4] = "[4]    " + gms.EM + "Einfluß\u001b[0m auf den Willen habe, damit practische Vernunft           \t" + 
        "objects to such an extent that the objects would have ";
    line[ 5] = "[5]    (Wille) nicht fremdes Interesse bloß administrire, sondern         \t" + 
        "no " + gms.EM + "influence\u001b[0m at all on the will, so that practical ";
    line[ 6] = "[6]    bloß ihr eigenes gebietendes Ansehen, als oberste Gesetz-          \t" + 
        "reason (will) would not merely administer alien ";
    line[ 7] = "[7]    gebung, beweise. So soll ich z.B. fremde Glückseligkeit            \t" + 
        "interest but instead would merely prove its own ";
    line[ 8] = "[8]    zu befördern suchen, nicht als wenn mir an deren Exi-              \t" + 
        "commanding authority as highest lawgiving. So I ought, ";
    line[ 9] = "[9]    stenz was gelegen wäre, (es sey durch unmittelbare Nei-            \t" + 
        "for example, to seek to promote the happiness of ";
    line[10] = "[10]   gung, oder irgend ein Wohlgefallen indirect durch Ver-              \t" + 
        "others, not as if the existence of that happiness were ";
    line[11] = "[11]   nunft,) sondern bloß deswegen, weil die Maxime, die sie            \t" + 
        "any of my concern (whether it be through immediate ";
    line[12] = "[12]   ausschließt, nicht in einem und demselben Wollen, als all-         \t" + 
        "inclination or some satisfaction provided indirectly ";
    line[13] = "[13]   gemeines Gesetz, begriffen werden kann.                             \t" + 
        "through reason); instead, I ought to promote the ";
    // A row with an empty German side lets the English paragraph catch up before the heading rows.
    line[14] = "                                                                         " + 
                               "\t" + 
                                                          "existence of that happiness just because the maxim ";
    // The German heading begins here while the English column still finishes the preceding
    // sentence.
    line[15] = "[14]                        " + gms.STRONG + "Eintheilung\u001b[0m                                        \t" + 
              "that excludes that happiness cannot be included in one ";
    line[16] = "[15]        " + gms.EM + "aller möglichen Principien der Sittlichkeit\u001b[0m                 \t" + 
                 "and the same willing as a universal law.";
    // The row ends right after the tab with no English text, so its right column is empty.
    line[17] = "[16]                         " + gms.EM + "aus dem\u001b[0m                                    \t";
    // The English heading starts lower than the German one, so its styled words are placed beside
    // later German heading rows.
    line[18] = "[17]               " + gms.STRONG + "angenommenen Grundbegriffe\u001b[0m                          \t" + 
                     "                             " + gms.STRONG + "Division\u001b[0m";
    line[19] = "[18]                     " + gms.EM + "der Heteronomie.\u001b[0m                                \t" + 
                                 "       " + gms.EM + "of all possible principles of morality\u001b[0m";
    // English-only row: spaces and a tab, then the remaining styled part of the English heading.
    line[20] = "                                                                         " + 
                               "\t" + 
                                                          "                      " + gms.EM + "from the\u001b[0m";
    line[21] = "[19]        Die menschliche Vernunft hat hier, wie                         \t" + 
        "               " + gms.STRONG + "assumed basic concept\u001b[0m";
    line[22] = "[20]   allerwärts in ihrem reinen Gebrauche, so lange es                  \t" + 
        "                   " + gms.EM + "of heteronomy.\u001b[0m";
    // Another row with nothing after the tab, since the English text has not yet resumed.
    line[23] = "[21]   ihr an Critik fehlt, vorher alle mögliche unrechte                 \t";
    line[24] = "[22]   Wege versucht, ehe es ihr gelingt, den einzigen                     \t" + 
        "     Human reason has here, as everywhere in human ";
    line[25] = "[23]   wahren zu treffen.                                                  \t" + 
        "reason's pure use so long as human reason lacks a ";
    line[26] = "[24]        Alle Principien, die man aus diesem Gesichts-                  \t" + 
        "critique, previously tried all possible incorrect ways ";
    line[27] = "[25]   puncte nehmen mag, sind entweder " + gms.EM + "empirisch\u001b[0m oder " + gms.EM + "ra-\u001b[0m                     \t" + 
                               "before human reason succeeds in hitting upon the one ";
    line[28] = "                                                                         " + 
                               "\t" + 
                                                          "correct way.";
    line[29] = "                                                                         " + 
                               "\t" + 
                                                          "     All principles that you might take from the point ";
    // The German footer with page number and bracketed reference sits on the left while the
    // English text goes on.
    line[30] = "                            89  [4:441]                                       \t" + 
               "of view of human reason are either " + gms.EM + "empirical\u001b[0m or";
    line[31] = "                                                                                 " + 
                                                          "\t";
    // The footer recurs in the English column after the translation ends.
    line[32] = "                                                                                 " + 
                                                          "\t" + 
                                                          "               89  [4:441]";
    line[33] = "                                                                                 " + 
                                                          "\t";
    // Credit row; index 34 is the last one filled on this page.
    line[34] = "                                                                                 " + 
                                                          "\t" + 
                                                          "                       [Student Translation: Orr]";
  }
}
