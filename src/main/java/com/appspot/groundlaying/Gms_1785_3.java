/*
 * Holds page 3. Unlike the other pages here, its header names the first section. The layout is the
 * same: a header, 26 tagged text lines and a footer with a single reference.
 */
package com.appspot.groundlaying;

final class Gms_1785_3 extends Gms_page {
  Gms_1785_3() {
    edition = "1785";
    // The page number is kept as the text "3", not a number, so code that sorts pages by this
    // field compares strings.
    number = "3";
    // 28 slots: header at 0, text at 1 through 26, footer at 27.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
    // The padding after the single-digit brackets is six spaces here, one more than on the 27–32
    // pages. It drops to five from index 10, so this page's text column sits one position further
    // right.
    line[1] = "[1]      nicht allein weit gefährlicher, sondern auch unmittelbar";
    line[2] = "[2]      in unsern Augen noch verabscheuungswürdiger, als er";
    line[3] = "[3]      ohne dieses dafür würde gehalten werden.";
    // Paragraph indent; the quotation-free prose runs on unbroken to index 26.
    line[4] = "[4]           Der gute Wille ist nicht durch das, was er be-";
    line[5] = "[5]      wirkt, oder ausrichtet, nicht durch seine Tauglichkeit zu";
    line[6] = "[6]      Erreichung irgend eines vorgesetzten Zweckes, sondern";
    line[7] = "[7]      allein durch das Wollen, d. i. an sich gut und, für sich";
    line[8] = "[8]      selbst betrachtet, ohne Vergleich weit höher zu schätzen,";
    line[9] = "[9]      als alles, was durch ihn zu Gunsten irgend einer Nei-";
    line[10] = "[10]     gung, ja wenn man will, der Summe aller Neigungen";
    line[11] = "[11]     nur immer zu Stande gebracht werden könnte. Wenn";
    line[12] = "[12]     gleich durch eine besondere Ungunst des Schicksals, oder";
    line[13] = "[13]     durch kärgliche Ausstattung einer stiefmütterlichen Natur,";
    line[14] = "[14]     es diesem Willen gänzlich an Vermögen fehlete, seine Ab-";
    line[15] = "[15]     sicht durchzusetzen, wenn bey seiner größten Bestrebung";
    line[16] = "[16]     dennoch nichts von ihm ausgerichtet würde und nur der";
    line[17] = "[17]     gute Wille (freylich nicht etwa ein bloßer Wunsch, son-";
    line[18] = "[18]     dern als die Aufbietung aller Mittel, so weit sie in un-";
    line[19] = "[19]     serer Gewalt sind,) übrig bliebe: so würde er wie ein";
    line[20] = "[20]     Juwel doch für sich selbst glänzen, als etwas, das seinen";
    line[21] = "[21]     vollen Werth in sich selbst hat. Die Nützlichkeit oder";
    line[22] = "[22]     Fruchtlosigkeit kann diesem Werthe weder etwas zusetzen,";
    line[23] = "[23]     noch abnehmen. Sie würde gleichsam nur die Einfassung";
    line[24] = "[24]     seyn, um ihn im gemeinen Verkehr besser handhaben zu";
    line[25] = "[25]     können, oder die Aufmerksamkeit derer, die noch nicht";
    line[26] = "[26]     gnug Kenner sind, auf sich zu ziehen, nicht aber um";
    // The footer uses the wider leading padding that goes with a single reference rather than a
    // range.
    line[27] = "\n                            3  [4:394]";
  }
}
