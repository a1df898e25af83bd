/*
 * Holds page 3 of the "ksc" edition as a table of text lines, all filled inside the no-argument
 * constructor. It sets the inherited edition, number and length fields, then allocates line from
 * length and fills entries 0 to 30. The first entry is a header, the body entries pair a bracketed
 * German line with its English translation across a tab, and the last entries hold a footer and a
 * credit. Slots 31 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_3 extends Gms_page {
    Gms_ksc_3() {
        // The edition tag is the same "ksc" used by the other pages. Only number and the text
        // differ from page to page.
        this.edition="ksc";
        this.number = "3";
        // length must be set before the allocation on the next step, because the array size is
        // read from it. The value 50 leaves room beyond the 31 entries filled here.
        this.length = 50;

        this.line = new String[this.length];

        // This header names the first section, whereas pages 29 to 32 name the second. The section
        // label is therefore stored as literal text on each page and not computed.
        this.line[ 0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";

        // The gap after the bracket is five spaces for one-digit numbers and four for two-digit
        // ones. For example, "[1]" plus five spaces and "[10]" plus four both total 8 characters,
        // so the German text starts in the same column.
        this.line[ 1] = "[1]     nicht allein weit gefährlicher, sondern auch unmittelbar           	not only far more dangerous, but also immediately in ";
        this.line[ 2] = "[2]     in unsern Augen noch verabscheuungswürdiger, als er                	our eyes even more abominable than he would be held to ";
        this.line[ 3] = "[3]     ohne dieses dafür würde gehalten werden.                          	be without this. ";
        // This is a paragraph start. The German side is indented further after the bracket, and
        // the English side opens with five spaces.
        this.line[ 4] = "[4]          Der gute Wille ist nicht durch das, was er be-                 	     The good will is not through that which it ";
        this.line[ 5] = "[5]     wirkt, oder ausrichtet, nicht durch seine Tauglichkeit zu           	effects or accomplishes, not through its suitability ";
        this.line[ 6] = "[6]     Erreichung irgend eines vorgesetzten Zweckes, sondern               	to the attainment of some proposed end, but only ";
        this.line[ 7] = "[7]     allein durch das Wollen, d. i. an sich, gut, und, für sich         	through the willing, i.e. in itself, good, and, ";
        this.line[ 8] = "[8]     selbst betrachtet, ohne Vergleich weit höher zu schätzen,         	considered for itself, without comparison of far ";
        this.line[ 9] = "[9]     als alles, was durch ihn zu Gunsten irgend einer Nei-               	higher value than anything which could ever be brought ";
        this.line[10] = "[10]    gung, ja, wenn man will, der Summe aller Neigungen,                 	about through it in favor of any inclination, even if ";
        this.line[11] = "[11]    nur immer zu Stande gebracht werden könnte. Wenn                   	one wants, of the sum of all inclinations. Even if ";
        this.line[12] = "[12]    gleich durch eine besondere Ungunst des Schicksals, oder            	this will, through a special disfavor of fate, or ";
        this.line[13] = "[13]    durch kärgliche Ausstattung einer stiefmütterlichen Natur,        	through the scanty endowment of a stepmotherly nature, ";
        this.line[14] = "[14]    es diesem Willen gänzlich an Vermögen fehlete, seine Ab-          	were wholly lacking the capacity to carry through its ";
        this.line[15] = "[15]    sicht durchzusetzen; wenn bey seiner größten Bestrebung           	purpose; if, by its greatest effort nevertheless ";
        this.line[16] = "[16]    dennoch nichts von ihm ausgerichtet würde, und nur der             	nothing were accomplished by it, and only the good ";
        this.line[17] = "[17]    gute Wille (freylich nicht etwa als ein bloßer Wunsch, son-        	will (of course not at all as a mere wish, but as the ";
        this.line[18] = "[18]    dern als die Aufbietung aller Mittel, so weit sie in un-            	summoning of all means so far as they are in our ";
        this.line[19] = "[19]    serer Gewalt sind,) übrig bliebe: so würde er wie ein             	power) were left over: then it would still shine for ";
        this.line[20] = "[20]    Juwel doch für sich selbst glänzen, als etwas, das seinen         	itself like a jewel, as something which has its full ";
        this.line[21] = "[21]    vollen Werth in sich selbst hat. Die Nützlichkeit oder             	worth in itself. Usefulness or fruitlessness can ";
        this.line[22] = "[22]    Fruchtlosigkeit kann diesem Werthe weder etwas zusetzen,            	neither add something to this worth, nor take anything ";
        this.line[23] = "[23]    noch abnehmen. Sie würde gleichsam nur die Einfassung              	away. It would, as it were, only be the setting in order ";
        this.line[24] = "[24]    seyn, um ihn im gemeinen Verkehr besser handhaben zu                	to be better able to handle it in common commerce, or to ";
        this.line[25] = "[25]    können, oder die Aufmerksamkeit derer, die noch nicht              	call to itself the attention of those who are not yet ";
        // Both columns end mid-sentence at [26]. The German "nicht aber um" and the English "not
        // however in order" carry over beyond this page.
        this.line[26] = "[26]    gnug Kenner sind, auf sich zu ziehen, nicht aber um                 	adequate connoisseurs, not however in order ";
        // Entry 27 is an empty spacer whose two halves are still split by the tab.
        this.line[27] = "                                                                                 	";
        // The English column's footer, with the page number and bracketed reference, comes first,
        // in entry 28.
        this.line[28] = "                                                                         	                      3  [4:394]";
        // The German column's copy of the same footer follows one entry later.
        this.line[29] = "                             3  [4:394]                                    	";
        // The credit closes the page. Entries 31 to 49 stay null.
        this.line[30] = "                                                                         	[Scholar Translation: Orr]";

    }
}
