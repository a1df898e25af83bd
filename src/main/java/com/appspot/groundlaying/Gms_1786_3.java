/*
 * Supplies page "3" of the text, which lies in a different section than the neighbouring pages, as
 * an array of strings filled in the constructor. The inherited fields are set in a fixed order:
 * the identifying edition and number, then the length, then the array, then its 28 slots. Slot 0
 * is the heading, slots 1 to 26 are numbered text lines, and slot 27 is the footer. There is no
 * emphasis markup or footnote on this page.
 */
package com.appspot.groundlaying;

final class Gms_1786_3 extends Gms_page {

  Gms_1786_3()
  {
    // The edition and number are strings, not integers. Any ordering of pages by number therefore
    // has to parse "3", because a string comparison would put "3" after "28" to "33".
    this.edition = "1786";
    this.number = "3";

    // This value is both the array size and the count of assignments below, 0 through 27.
    this.length = 28;
    this.line = new String[this.length];

    // The heading names "Erster Abschnitt" where the other pages name "Zweyter Abschnitt", so the
    // section text is copied into each page object rather than derived.
    this.line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Zweyte Auflage 1786 \n";
    // Labels on this page pad to nine characters, with "[1]" plus six spaces and "[10]" plus five.
    // That is one column wider than on the pages from the other section, so the text column is not
    // shared across objects.
    this.line[1]  = "[1]      nicht allein weit gefährlicher, sondern auch unmittelbar";
    this.line[2]  = "[2]      in unsern Augen noch verabscheuungswürdiger, als er";
    this.line[3]  = "[3]      ohne dieses dafür würde gehalten werden.";
    // The extra spaces after the label start a new paragraph. The hyphenated "be-" at the end
    // continues as "wirkt" on the next line.
    this.line[4]  = "[4]           Der gute Wille ist nicht durch das, was er be-";
    this.line[5]  = "[5]      wirkt, oder ausrichtet, nicht durch seine Tauglichkeit zu";
    this.line[6]  = "[6]      Erreichung irgend eines vorgesetzten Zweckes, sondern";
    this.line[7]  = "[7]      allein durch das Wollen, d. i. an sich, gut, und, für sich";
    this.line[8]  = "[8]      selbst betrachtet, ohne Vergleich weit höher zu schätzen,";
    this.line[9]  = "[9]      als alles, was durch ihn zu Gunsten irgend einer Nei-";
    this.line[10] = "[10]     gung, ja, wenn man will, der Summe aller Neigungen,";
    this.line[11] = "[11]     nur immer zu Stande gebracht werden könnte. Wenn";
    this.line[12] = "[12]     gleich durch eine besondere Ungunst des Schicksals, oder";
    this.line[13] = "[13]     durch kärgliche Ausstattung einer stiefmütterlichen Natur,";
    this.line[14] = "[14]     es diesem Willen gänzlich an Vermögen fehlete, seine Ab-";
    this.line[15] = "[15]     sicht durchzusetzen; wenn bey seiner größten Bestrebung";
    this.line[16] = "[16]     dennoch nichts von ihm ausgerichtet würde, und nur der";
    this.line[17] = "[17]     gute Wille (freylich nicht etwa ein bloßer Wunsch, son-";
    this.line[18] = "[18]     dern als die Aufbietung aller Mittel, so weit sie in un-";
    this.line[19] = "[19]     serer Gewalt sind,) übrig bliebe: so würde er wie ein";
    this.line[20] = "[20]     Juwel doch für sich selbst glänzen, als etwas, das seinen";
    this.line[21] = "[21]     vollen Werth in sich selbst hat. Die Nützlichkeit oder";
    this.line[22] = "[22]     Fruchtlosigkeit kann diesem Werthe weder etwas zusetzen,";
    this.line[23] = "[23]     noch abnehmen. Sie würde gleichsam nur die Einfassung";
    this.line[24] = "[24]     seyn, um ihn im gemeinen Verkehr besser handhaben zu";
    this.line[25] = "[25]     können, oder die Aufmerksamkeit derer, die noch nicht";
    this.line[26] = "[26]     gnug Kenner sind, auf sich zu ziehen, nicht aber um";
    // The footer starts with "\n" to set it off from the text. It pads the page number "3" and
    // then a bracketed reference after two spaces.
    this.line[27] = "\n                            3  [4:394]";
  }

}
