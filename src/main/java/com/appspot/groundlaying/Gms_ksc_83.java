/*
 * Defines one fixed page of the parallel text as tab-separated German and English lines. The
 * constructor writes these into the array inherited from Gms_page, together with the edition,
 * number and length fields. Index 0 is the header, indices 1 to 26 carry German lines labelled to
 * match their index, and indices 27 to 30 form the footer; the slots from 31 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_83 extends Gms_page {
  Gms_ksc_83() {
    edition = "ksc";
    number = "83";
    // Capacity stays 50 even though this page fills only 31 entries, 0 through 30, one fewer than
    // pages 82, 84 and 85.
    length = 50;
    // The array is sized from length, so this must follow the assignment above.
    line = new String[length];

    line[0] =
        "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
            + "        \t"
            + "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // Index 1 opens with che, the tail of the hyphenated Gebrau- that ends page 82, so the German
    // text runs on across the two classes.
    line[1] =
        "[1]    che der Mittel zu jedem Zwecke auf die Bedingung ihrer"
            + "              \t"
            + "of the means to each end to the condition of its ";
    line[2] =
        "[2]    Allgemeing\u00fcltigkeit, als eines Gesetzes f\u00fcr jedes Subject"
            + "         \t"
            + "universal validity as a law for each subject, says ";
    line[3] =
        "[3]    einschr\u00e4nken soll, sagt eben so viel, als das Subject der"
            + "          \t"
            + "just so much, as the subject of ends, i.e. the ";
    line[4] =
        "[4]    Zwecke, d. i. das vern\u00fcnftige Wesen selbst, mu\u00df niemals"
            + "           \t"
            + "rational being itself, must never merely as a means, ";
    line[5] =
        "[5]    blo\u00df als Mittel, sondern als oberste einschr\u00e4nkende Be-"
            + "           \t"
            + "but as highest limiting condition in the use of all ";
    line[6] =
        "[6]    dingung im Gebrauche aller Mittel, d. i. jederzeit zugleich"
            + "         \t"
            + "means, i.e. always at the same time as an end, be laid ";
    line[7] =
        "[7]    als Zweck, allen Maximen der Handlungen zum Grunde"
            + "                  \t"
            + "as the ground of all maxims of actions. ";
    // Here the German sentence ends while the English column already starts the next paragraph
    // with a five-space indent. The German paragraph indent appears one entry later at index 9,
    // because each column wraps on its own.
    line[8] =
        "[8]    gelegt werden."
            + "                                                      \t"
            + "     Now follows from this incontestably: that each ";
    line[9] =
        "[9]         Nun folgt hieraus unstreitig: da\u00df jedes vern\u00fcnf-"
            + "             \t"
            + "rational being as an end in itself must be able to ";
    line[10] =
        "[10]   tige Wesen, als Zweck an sich selbst, sich in Ansehung al-"
            + "          \t"
            + "look at itself, with reference to all laws to which it ";
    line[11] =
        "[11]   ler Gesetze, denen es nur immer unterworfen seyn mag,"
            + "               \t"
            + "may ever be subjected, at the same time as universal ";
    line[12] =
        "[12]   zugleich als allgemein gesetzgebend m\u00fcsse ansehen k\u00f6nnen,"
            + "         \t"
            + "lawgiving, because just this fitness of its maxims to ";
    line[13] =
        "[13]   weil eben diese Schicklichkeit seiner Maximen zur allge-"
            + "            \t"
            + "the universal lawgiving marks it out as an end in ";
    line[14] =
        "[14]   meinen Gesetzgebung es als Zweck an sich selbst auszeich-"
            + "           \t"
            + "itself, also that this its dignity (prerogative) ";
    line[15] =
        "[15]   net, imgleichen, da\u00df dieses seine W\u00fcrde (Pr\u00e4rogativ) vor"
            + "         \t"
            + "before all mere natural beings brings with it, to have ";
    line[16] =
        "[16]   allen blo\u00dfen Naturwesen es mit sich bringe, seine Maximen"
            + "          \t"
            + "to take its maxims always from the point of view of ";
    line[17] =
        "[17]   jederzeit aus dem Gesichtspuncte seiner selbst, zugleich"
            + "            \t"
            + "itself, at the same time, however, also of every other ";
    line[18] =
        "[18]   aber auch jedes andern vern\u00fcnftigen als gesetzgebenden"
            + "             \t"
            + "rational being as lawgiving (who for this reason are ";
    line[19] =
        "[19]   Wesens, (die darum auch Personen hei\u00dfen,) nehmen zu"
            + "                \t"
            + "also called persons). Now, in such way a world of ";
    line[20] =
        "[20]   m\u00fcssen. Nun ist auf solche Weise eine Welt vern\u00fcnftiger"
            + "           \t"
            + "rational beings (mundus intelligibilis) as an empire ";
    line[21] =
        "[21]   Wesen (mundus intelligibilis) als ein Reich der Zwecke"
            + "              \t"
            + "of ends is possible and undoubtedly through the ";
    line[22] =
        "[22]   m\u00f6glich, und zwar durch die eigene Gesetzgebung aller"
            + "              \t"
            + "individual lawgiving of all persons as members. ";
    line[23] =
        "[23]   Personen als Glieder. Demnach mu\u00df ein jedes vern\u00fcnf-"
            + "              \t"
            + "Accordingly, any rational being must in this way act, ";
    line[24] =
        "[24]   tiges Wesen so handeln, als ob es durch seine Maximen"
            + "               \t"
            + "as if it were through its maxims always a lawgiving ";
    line[25] =
        "[25]   jederzeit ein gesetzgebendes Glied im allgemeinen Reiche der"
            + "        \t"
            + "member in the universal empire of ends. The formal ";
    // The page ends on Princip dieser Maximen ist:, and the formula it introduces continues as
    // handle so at index 1 of page 84.
    line[26] =
        "[26]   Zwecke w\u00e4re. Das formale Princip dieser Maximen ist:"
            + "               \t"
            + "principle of these maxims is: ";
    // Index 27 is a blank row: padding and a tab, with an empty string appended as the English
    // side.
    line[27] =
        "                                                                                 \t"
            + "";
    // Page 82 prints both page numbers in one entry, but here they come in two. The English-side
    // number comes first at index 28, directly after the blank row, and the German-side number
    // follows at index 29 with trailing padding before its tab.
    line[28] = "                                                                             \t                     83  [4:438]";
    line[29] =
        ""
            + "                            83  [4:438]                                   \t";
    // The attribution sits after the tab in the English column and is the last filled entry on
    // this page.
    line[30] =
        "                                                                         \t"
            + "[Scholar Translation: Orr]";
  }
}
