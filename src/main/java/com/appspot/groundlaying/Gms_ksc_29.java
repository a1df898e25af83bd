/*
 * Builds one fixed page of a two-column text, German then English. The constructor fills the
 * edition, number, length and line fields it inherits from Gms_page, in that order, because the
 * array is sized from length before any entry is stored. Each body entry holds a bracketed German
 * line, then a tab, then the English rendering. Entries 0 to 30 are filled and the other slots of
 * the 50 stay null. Emphasis is written inline: gms.EM goes before a word and the ANSI reset
 * sequence goes after it.
 */
package com.appspot.groundlaying;

final class Gms_ksc_29 extends Gms_page {
    Gms_ksc_29() {
        // edition and number are both held as strings, so this page's number is the text "29" and
        // not an int.
        this.edition="ksc";
        this.number = "29";
        // length fixes the array size at 50, more than the 31 entries used here. It must be
        // assigned before the allocation below, which reads it.
        this.length = 50;

        this.line = new String[this.length];

        // Entry 0 is the running header and the only entry ending in a newline. Its German and
        // English halves are split by a single tab, like every body entry.
        this.line[ 0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

        // The English column is a running translation that does not break at the same words as the
        // German. Entry 1 starts mid-sentence in both columns, carrying on from the previous page.
        this.line[ 1] = "[1]    was vielleicht nur unter den zufälligen Bedingungen der            	which perhaps is valid only under the contingent ";
        this.line[ 2] = "[2]    Menschheit gültig ist, als allgemeine Vorschrift für jede         	conditions of humanity, as a universal prescription ";
        this.line[ 3] = "[3]    vernünftige Natur, in unbeschränkte Achtung bringen,              	for every rational nature into unlimited respect, and ";
        this.line[ 4] = "[4]    und wie sollen Gesetze der Bestimmung " + gms.EM + "unseres\u001b[0m Willens,            	how should laws of the determination " + gms.EM + "of our\u001b[0m will be ";
        this.line[ 5] = "[5]    für Gesetze der Bestimmung des Willens eines vernünfti-           	held for laws of the determination of the will of a ";
        this.line[ 6] = "[6]    gen Wesens überhaupt, und, nur als solche, auch für               	rational being in general and only as such also for ";
        this.line[ 7] = "[7]    den unsrigen gehalten werden, wenn sie bloß empirisch              	those of ours, if they were merely empirical and took ";
        this.line[ 8] = "[8]    wären, und nicht völlig a priori aus reiner, aber practi-         	their origin not completely a priori from pure, but ";
        this.line[ 9] = "[9]    scher Vernunft ihren Ursprung nähmen?                              	practical reason? ";

        // Extra spaces after the bracket mark a new paragraph in the German column. The English
        // column shows the same break with five leading spaces.
        this.line[10] = "[10]        Man könnte auch der Sittlichkeit nicht übler rathen,         	     One could also advise morality not more badly ";
        this.line[11] = "[11]   als wenn man sie von Beyspielen entlehnen wollte. Denn              	than if one wanted to borrow it from examples. For ";
        this.line[12] = "[12]   jedes Beyspiel, was mir davon vorgestellt wird, muß                	each example of it which is represented to me must ";
        this.line[13] = "[13]   selbst zuvor nach Principien der Moralität beurtheilt wer-         	itself previously be judged according to principles of ";
        this.line[14] = "[14]   den, ob es auch würdig sey, zum ursprünglichen Beyspiele, d. i.   	morality, whether it is also worthy to serve as the ";
        this.line[15] = "[15]   zum Muster zu dienen, keinesweges aber kann es den                  	original example, i.e. as the model, in no way, ";
        this.line[16] = "[16]   Begriff derselben zu oberst an die Hand geben. Selbst               	however, can it provide up to topmost the concept of ";
        this.line[17] = "[17]   der Heilige des Evangelii muß zuvor mit unserm Ideal               	it. Even the Holy One of the Gospel must first be ";
        this.line[18] = "[18]   der sittlichen Vollkommenheit verglichen werden, ehe                	compared with our ideal of moral perfection before one ";
        this.line[19] = "[19]   man ihn dafür erkennt; auch sagt er von sich selbst: was           	cognizes him as such; even he says of himself: why do ";
        this.line[20] = "[20]   nennt ihr mich (den ihr sehet) gut, niemand ist gut                 	you name me (whom you see) good, no one is good (the ";
        this.line[21] = "[21]   (das Urbild des Guten) als der einige Gott (den ihr nicht           	archetype of the good) but the one God (whom you do ";
        this.line[22] = "[22]   sehet). Woher haben wir aber den Begriff von Gott,                  	not see). From where however have we the concept of ";
        this.line[23] = "[23]   als dem höchsten Gut? Lediglich aus der " + gms.EM + "Idee\u001b[0m, die die            	God as the highest good? Only from the " + gms.EM + "idea\u001b[0m, which ";
        this.line[24] = "[24]   Vernunft a priori von sittlicher Vollkommenheit entwirft,           	reason sketches a priori of moral perfection and ";
        this.line[25] = "[25]   und mit dem Begriffe eines freyen Willens unzertrenn-               	inseparably connects with the concept of a free will. ";
        // Both columns stop mid-sentence at [26]. The German "gar" continues as "nicht statt" in
        // entry 1 of page 30, and the English continues as "no place at all".
        this.line[26] = "[26]   lich verknüpft. Nachahmung findet im Sittlichen gar                	Imitation has in the moral ";
        // From entry 27 on, the entries are layout only: a blank spacer, then the footer.
        this.line[27] = "                                                                                 	";
        // The footer is split across two entries on this page. The English column's page number
        // and bracketed reference sit in entry 28, and the German column's copy sits in entry 29.
        this.line[28] = "                                                                         	                   29  [4:408-409]";
        this.line[29] = "                           29  [4:408-409]                                 	";
        // The last filled entry is the translator credit in the English column. Entries 31 to 49
        // remain null, which is Java's default for a String array.
        this.line[30] = "                                                                         	[Scholar Translation: Orr]";

    }
}
