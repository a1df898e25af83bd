/*
 * Defines page 83 of the 1786v edition: the constructor sets edition, number and length inherited
 * from Gms_page, then allocates and fills the line array. This page has no styled spans, so every
 * entry is a plain literal without gms references.
 */
package com.appspot.groundlaying;

final class Gms_1786v_83 extends Gms_page {
  Gms_1786v_83() {
     edition = "1786v";
      number = "83";
      length = 28;
        line = new String[length]; 
        // The header repeats the title, section and edition, ending in a newline.
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        // Each text entry starts with its bracketed line number and padding so that the text
        // columns line up. "[1]" plus five spaces and "[10]" plus four both take eight characters.
        line[1] = "[1]     che der Mittel zu jedem Zwecke auf die Bedingung ihrer";
        line[2] = "[2]     Allgemeingültigkeit, als eines Gesetzes für jedes Subject";
        line[3] = "[3]     einschränken soll, sagt eben so viel, als das Subject der";
        line[4] = "[4]     Zwecke, d. i. das vernünftige Wesen selbst, muß niemals";
        line[5] = "[5]     bloß als Mittel, sondern als oberste einschränkende Be-";
        line[6] = "[6]     dingung im Gebrauche aller Mittel, d. i. jederzeit zugleich";
        line[7] = "[7]     als Zweck, allen Maximen der Handlungen zum Grunde";
        line[8] = "[8]     gelegt werden.";
        line[9] = "[9]          Nun folgt hieraus unstreitig: daß jedes vernünf-";
        line[10] = "[10]    tige Wesen, als Zweck an sich selbst, sich in Ansehung al-";
        line[11] = "[11]    ler Gesetze, denen es nur immer unterworfen seyn mag,";
        line[12] = "[12]    zugleich als allgemein gesetzgebend müsse ansehen können,";
        line[13] = "[13]    weil eben diese Schicklichkeit seiner Maximen zur allge-";
        line[14] = "[14]    meinen Gesetzgebung es als Zweck an sich selbst auszeich-";
        line[15] = "[15]    net, imgleichen, daß dieses seine Würde (Prärogativ) vor";
        line[16] = "[16]    allen bloßen Naturwesen es mit sich bringe, seine Maximen";
        line[17] = "[17]    jederzeit aus dem Gesichtspuncte seiner selbst, zugleich";
        line[18] = "[18]    aber auch jedes andern vernünftigen als gesetzgebenden";
        line[19] = "[19]    Wesens, (die darum auch Personen heißen,) nehmen zu";
        line[20] = "[20]    müssen. Nun ist auf solche Weise eine Welt vernünftiger";
        line[21] = "[21]    Wesen (mundus intelligibilis) als ein Reich der Zwecke";
        line[22] = "[22]    möglich, und zwar durch die eigene Gesetzgebung aller";
        line[23] = "[23]    Personen als Glieder. Demnach muß ein jedes vernünf-";
        line[24] = "[24]    tiges Wesen so handeln, als ob es durch seine Maximen";
        line[25] = "[25]    jederzeit ein gesetzgebendes Glied im allgemeinen Reiche der";
        line[26] = "[26]    Zwecke wäre. Das formale Princip dieser Maximen ist:";
        // In the footer, the newline comes first, then the page number and its single-page
        // reference.
        line[27] = "\n                            83  [4:438]";
}
}
