/*
 * Defines a single fixed page of the parallel German and English text, filled entirely by the
 * constructor. The constructor sets edition "kst", number "3", a slot count and the rows. Each row
 * holds a German line, padding, a tab and a freely wrapped English fragment. After the numbered
 * German rows come English-only rows, then the two footers and a credit line.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private. Like the other pages, it only fills fields it inherits through
 * Gms_page.
 */
final class Gms_kst_3 extends Gms_page {
  Gms_kst_3() {
    edition = "kst";
    number  = "3";
    // 55 slots are allocated, but only indexes 0 to 32 are written. Slots 33 to 54 keep Java's
    // default of null.
    length  = 55;
    line    = new String[length];
    // The header names the first section. This differs from the later pages, which name the
    // second. The trailing "\n" is part of the string itself.
    line[0]  = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786"
           + "        \t"
           + "Groundlaying · First Section · emended 1786 2nd ed."
           + "\n";
    // The spaces before each tab pad the German column. Their count differs from row to row, so
    // the widths before the tab are not uniform.
    line[1]  = "[1]     nicht allein weit gefährlicher, sondern auch unmittelbar           \t"
           + "not only far more dangerous, but also in our eyes even ";
    line[2]  = "[2]     in unsern Augen noch verabscheuungswürdiger, als er                \t"
           + "more immediately abominable than she would be held to ";
    // The English paragraph closes with "cold-bloodedness." and no trailing space. The next
    // English fragment opens with five spaces, marking a new paragraph. German row 4 indents after
    // "[4]" in the same way.
    line[3]  = "[3]     ohne dieses dafür würde gehalten werden.                          \t"
           + "be without such cold-bloodedness.";
    // This German row starts the new paragraph, while its English neighbour is a paraphrase that
    // begins "The good will is good only through its willing". The two columns are not
    // word-for-word aligned.
    line[4]  = "[4]          Der gute Wille ist nicht durch das, was er be-                 \t"
           + "     The good will is good only through its willing, ";
    line[5]  = "[5]     wirkt, oder ausrichtet, nicht durch seine Tauglichkeit zu           \t"
           + "i.e., is in itself good. It is not good because of ";
    line[6]  = "[6]     Erreichung irgend eines vorgesetzten Zweckes, sondern               \t"
           + "what it effects or accomplishes, nor is it good ";
    line[7]  = "[7]     allein durch das Wollen, d. i. an sich, gut, und, für sich         \t"
           + "because of its suitability for achieving some proposed ";
    line[8]  = "[8]     selbst betrachtet, ohne Vergleich weit höher zu schätzen,         \t"
           + "end. Considered in itself, the good will is, without ";
    line[9]  = "[9]     als alles, was durch ihn zu Gunsten irgend einer Nei-               \t"
           + "comparison, of far higher value than anything that it ";
    line[10]  = "[10]    gung, ja, wenn man will, der Summe aller Neigungen,                 \t"
           + "could ever bring about in favor of some inclination or ";
    line[11]  = "[11]    nur immer zu Stande gebracht werden könnte. Wenn                   \t"
           + "even in favor of the sum of all inclinations. Even if ";
    line[12]  = "[12]    gleich durch eine besondere Ungunst des Schicksals, oder            \t"
           + "a good will wholly lacked the capacity to carry out ";
    line[13]  = "[13]    durch kärgliche Ausstattung einer stiefmütterlichen Natur,        \t"
           + "its purposes, due to an especially unfavorable turn of ";
    line[14]  = "[14]    es diesem Willen gänzlich an Vermögen fehlete, seine Ab-          \t"
           + "fate or due to the scanty provision of a step-motherly ";
    // The hyphen in "Ab-" splits a German word across rows 14 and 15, as printed. The English side
    // has no such splits and breaks only between words.
    line[15]  = "[15]    sicht durchzusetzen; wenn bey seiner größten Bestrebung           \t"
           + "nature, it would still shine for itself like a jewel, ";
    line[16]  = "[16]    dennoch nichts von ihm ausgerichtet würde, und nur der             \t"
           + "like something that has all its worth in itself. A ";
    line[17]  = "[17]    gute Wille (freylich nicht etwa als ein bloßer Wunsch, son-        \t"
           + "good will would even shine like this if, despite its ";
    line[18]  = "[18]    dern als die Aufbietung aller Mittel, so weit sie in un-            \t"
           + "greatest efforts (not, of course, as a mere wish but ";
    line[19]  = "[19]    serer Gewalt sind,) übrig bliebe: so würde er wie ein             \t"
           + "rather as calling upon all means so far as they are in ";
    line[20]  = "[20]    Juwel doch für sich selbst glänzen, als etwas, das seinen         \t"
           + "our power), it never could accomplish anything and ";
    line[21]  = "[21]    vollen Werth in sich selbst hat. Die Nützlichkeit oder             \t"
           + "remained only a good will. The good will's usefulness ";
    line[22]  = "[22]    Fruchtlosigkeit kann diesem Werthe weder etwas zusetzen,            \t"
           + "or fruitlessness can neither add something to that ";
    line[23]  = "[23]    noch abnehmen. Sie würde gleichsam nur die Einfassung              \t"
           + "will's worth nor take anything away from that worth. ";
    line[24]  = "[24]    seyn, um ihn im gemeinen Verkehr besser handhaben zu                \t"
           + "Any such usefulness would, as it were, only be the ";
    line[25]  = "[25]    können, oder die Aufmerksamkeit derer, die noch nicht              \t"
           + "setting that would make the will easier to handle in ";
    line[26]  = "[26]    gnug Kenner sind, auf sich zu ziehen, nicht aber um                 \t"
           + "everyday activities or the setting that would attract ";
    // Rows 27 and 28 carry only English, because the German numbering ended at [26].
    line[27]  = "                                                                         \t"
           + "the attention of people who do not yet know enough ";
    line[28]  = "                                                                         \t"
           + "about the good will.";
    // The German footer has an empty string after the tab. Unlike the later pages, the English
    // text here has already finished by row 28.
    line[29]  = "                             3  [4:394]                                    \t"
           + "";
    // The English footer repeats the page number and bracketed reference, indented further right
    // than the German one.
    line[30]  = "                                                                                 \t"
           + "               3  [4:394]";
    line[31]  = "                                                                                 \t"
           + "";
    // The credit line fills index 32, the last assigned row.
    line[32]  = "                                                                                 \t"
           + "                       [Student Translation: Orr]";
  }}
