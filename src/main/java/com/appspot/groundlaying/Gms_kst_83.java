/*
 * Holds one fixed page of parallel German and English text, built entirely in the constructor by
 * assigning fields inherited from Gms_page. Each element of the line array is one display row:
 * German text padded with spaces, a tab, then English text, so a row can be split into its two
 * columns at the tab. The two columns wrap independently, so the same row index does not pair a
 * German line with its own translation. Nothing is computed; every value is a string literal.
 */
package com.appspot.groundlaying;

final class Gms_kst_83 extends Gms_page {

  /**
   * Sets edition and number, then length, and only then allocates line, because new String
   * [length] reads length at that moment, so allocation has to come after length is assigned.
   */
  Gms_kst_83 () {
    // The values "kst" and "83" match the suffix of the class name Gms_kst_83.
    edition = "kst";
    number = "83";
    length = 55;
    // With length 55 the array has slots 0 to 54; this constructor assigns 0 to 37, so slots 38 to
    // 54 keep Java's default null.
    line = new String [length];
    // Row 0 is a running header for both columns and is the only row here that ends in \n, so
    // printing it verbatim adds a line break after it.
    line [0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · Second Section · emended 1786 2nd ed.\n";
    // Rows 1 to 26 start with a bracketed counter, [1] to [26], that numbers the German rows only;
    // the English column carries no counter.
    line [1] = "[1]    che der Mittel zu jedem Zwecke auf die Bedingung ihrer              \tof means to every end, to the condition of the maxim's ";
    line [2] = "[2]    Allgemeingültigkeit, als eines Gesetzes für jedes Subject         \tuniversal validity as a law for every subject, is the ";
    line [3] = "[3]    einschränken soll, sagt eben so viel, als das Subject der          \tsame as saying that the subject of ends must be made ";
    line [4] = "[4]    Zwecke, d. i. das vernünftige Wesen selbst, muß niemals           \tthe ground of all maxims of actions. That is, it is ";
    line [5] = "[5]    bloß als Mittel, sondern als oberste einschränkende Be-           \tthe same as saying that the rational being itself must ";
    line [6] = "[6]    dingung im Gebrauche aller Mittel, d. i. jederzeit zugleich         \tnever be treated as a mere means but instead must be ";
    line [7] = "[7]    als Zweck, allen Maximen der Handlungen zum Grunde                  \ttreated as the highest limiting condition in the use ";
    line [8] = "[8]    gelegt werden.                                                      \tof all means, that is, must always be treated at the ";
    // The German column opens a new paragraph here with extra spaces, while the English column
    // still ends the previous one with "same time as an end."; the English paragraph only starts
    // at row 10, which shows the offset between the two columns.
    line [9] = "[9]         Nun folgt hieraus unstreitig: daß jedes vernünf-             \tsame time as an end.";
    line [10] = "[10]   tige Wesen, als Zweck an sich selbst, sich in Ansehung al-          \t     From what has been said above, these points now ";
    line [11] = "[11]   ler Gesetze, denen es nur immer unterworfen seyn mag,               \tfollow incontestably. First, each rational being, as ";
    line [12] = "[12]   zugleich als allgemein gesetzgebend müsse ansehen können,         \tan end in itself, must, with reference to all laws to ";
    line [13] = "[13]   weil eben diese Schicklichkeit seiner Maximen zur allge-            \twhich the rational being may ever be subject, be able ";
    line [14] = "[14]   meinen Gesetzgebung es als Zweck an sich selbst auszeich-           \tto look at itself at the same time as giving universal ";
    line [15] = "[15]   net, imgleichen, daß dieses seine Würde (Prärogativ) vor         \tlaw. The rational being must be able to look at itself ";
    line [16] = "[16]   allen bloßen Naturwesen es mit sich bringe, seine Maximen          \tin this way because it is just this fitness of the ";
    line [17] = "[17]   jederzeit aus dem Gesichtspuncte seiner selbst, zugleich            \trational being's maxims for universal lawgiving that ";
    line [18] = "[18]   aber auch jedes andern vernünftigen als gesetzgebenden             \tmark out the rational being as an end in itself. ";
    line [19] = "[19]   Wesens, (die darum auch Personen heißen,) nehmen zu                \tSecond, the dignity of the rational being (its ";
    line [20] = "[20]   müssen. Nun ist auf solche Weise eine Welt vernünftiger           \tprerogative) before all merely natural beings brings ";
    line [21] = "[21]   Wesen (mundus intelligibilis) als ein Reich der Zwecke              \twith it that the rational being's maxims must always ";
    line [22] = "[22]   möglich, und zwar durch die eigene Gesetzgebung aller              \tbe taken from the point of view of the rational being ";
    line [23] = "[23]   Personen als Glieder. Demnach muß ein jedes vernünf-              \titself and also at the same time from the point of ";
    line [24] = "[24]   tiges Wesen so handeln, als ob es durch seine Maximen               \tview of each other rational being as a lawgiving being ";
    line [25] = "[25]   jederzeit ein gesetzgebendes Glied im allgemeinen Reiche der        \t(for which reason the other rational beings are also ";
    line [26] = "[26]   Zwecke wäre. Das formale Princip dieser Maximen ist:               \tcalled persons). Now, in this way a world of rational ";
    // From row 27 on the German column is only spaces, because the English text is longer and
    // keeps running through row 33.
    line [27] = "                                                                         \tbeings (mundus intelligibilis) as an empire of ends is ";
    line [28] = "                                                                         \tpossible, and indeed possible through the individual ";
    // The German footer "83  [4:438]" sits in row 29; the English column repeats the same footer
    // on its own at row 35.
    line [29] = "                             83  [4:438]                                      \tlawgiving of all persons as members. Accordingly, each ";
    line [30] = "                                                                         \trational being must act in such a way as if the ";
    line [31] = "                                                                         \trational being, through its maxims, always were a ";
    line [32] = "                                                                         \tlawgiving member in the universal empire of ends. The ";
    line [33] = "                                                                         \tformal principle of these maxims is:";
    // Rows 34 to 37 use wider blank padding in the German column and carry only English: a spacer,
    // the footer, another spacer and the translation credit.
    line [34] = "                                                                                 \t";
    line [35] = "                                                                                 \t              83  [4:438]";
    line [36] = "                                                                                 \t";
    line [37] = "                                                                                 \t                       [Student Translation: Orr]";
  }
}
