/*
 * Builds page 2 of the 1786 edition. The constructor labels the edition and page, allocates 28
 * slots and fills in a header, 26 body lines and a footer. Text lines here use an indent one space
 * wider than the later pages, so body text starts at column 9.
 */
package com.appspot.groundlaying;

final class Gms_1786_2 extends Gms_page {
  Gms_1786_2() {
    edition = "1786";
    number = "2";
    // 28 = 1 + 26 + 1, and the footer sits at index 27, the last valid index.
    length = 28;
    line = new String[length];

    line[0] = 
"Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
    // "[1]" is followed by 6 spaces and "[10]" by 5, so both put the text at column 9; the padding
    // shrinks by one as the bracket number gains a digit.
    line[1] = 
"[1]      dem Namen der "+gms.EM+"Glückseligkeit"+"\u001b[0m"+", machen Muth und";
    line[2] = 
"[2]      hiedurch öfters auch Uebermuth, wo nicht ein guter";
    line[3] = 
"[3]      Wille da ist, der den Einfluß derselben aufs Gemüth,";
    line[4] = 
"[4]      und hiemit auch das ganze Princip zu handeln, berich-";
    line[5] = 
"[5]      tige und allgemein-zweckmäßig mache; ohne zu erwäh-";
    line[6] = 
"[6]      nen, daß ein vernünftiger unparteyischer Zuschauer sogar";
    line[7] = 
"[7]      am Anblicke eines ununterbrochenen Wohlergehens eines";
    line[8] = 
"[8]      Wesens, das kein Zug eines reinen und guten Willens";
    line[9] = 
"[9]      zieret, nimmermehr ein Wohlgefallen haben kann, und";
    line[10] = 
"[10]     so der gute Wille die unerläßliche Bedingung selbst der";
    line[11] = 
"[11]     Würdigkeit glücklich zu seyn auszumachen scheint.";
    // Paragraph openings add 5 more spaces after the usual padding, so "[12]" is followed by 10
    // spaces.
    line[12] = 
"[12]          Einige Eigenschaften sind sogar diesem guten Wil-";
    line[13] = 
"[13]     len selbst beförderlich und können sein Werk sehr erleich-";
    line[14] = 
"[14]     tern, haben aber dem ungeachtet keinen innern unbe-";
    line[15] = 
"[15]     dingten Werth, sondern setzen immer noch einen guten";
    line[16] = 
"[16]     Willen voraus, der die Hochschätzung, die man übrigens";
    line[17] = 
"[17]     mit Recht für sie trägt, einschränkt, und es nicht erlaubt,";
    line[18] = 
"[18]     sie für schlechthin gut zu halten. Mäßigung in Affecten";
    line[19] = 
"[19]     und Leidenschaften, Selbstbeherrschung und nüchterne";
    line[20] = 
"[20]     Ueberlegung sind nicht allein in vielerley Absicht gut, son-";
    line[21] = 
"[21]     dern scheinen sogar einen Theil vom "+gms.EM+"innern"+"\u001b[0m"+" Werthe der";
    line[22] = 
"[22]     Person auszumachen; allein es fehlt viel daran, um sie";
    line[23] = 
"[23]     ohne Einschränkung für gut zu erklären, (so unbedingt";
    line[24] = 
"[24]     sie auch von den Alten gepriesen worden). Denn ohne";
    line[25] = 
"[25]     Grundsätze eines guten Willens können sie höchst böse";
    line[26] = 
"[26]     werden, und das kalte Blut eines Bösewichts macht ihn";

    line[27] = 
""+(char)0x0A+"                          2  [4:393-394]";
  }
}
