/*
 * Holds one fixed page of a parallel German and English text. The constructor fills fields
 * inherited from Gms_page with an edition tag, a page label and an array of display rows. Each row
 * carries the German column, a tab character, and then the English column, so the two can be split
 * apart or printed side by side. All state is set once at construction, and the class adds no
 * behaviour of its own.
 */
package com.appspot.groundlaying;

/**
 * Declared final, so no further subclass can change this page's content; it only assigns inherited
 * fields.
 */
final class Gms_ksc_6 extends Gms_page {
    Gms_ksc_6() {
        // Each sibling page class shown here sets the same "ksc" tag, which marks them as one
        // edition.
        edition     = "ksc";
        // The page label is stored as a String rather than an int, and it matches the 6 printed in
        // the footer row further down.
        number      = "6";
        // This is the capacity of the row array, not the count of filled rows: only rows 0 to 31
        // are assigned, so rows 32 to 49 keep Java's default null.
        length      = 50;
        // length has to be assigned before this statement, because the array size is read from it
        // here.
        line        = new String[length];
        // Row 0 is a header covering both columns and, unlike every later row, ends with a
        // newline.
        line[0]  = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
        // Text placed between gms.EM and the ANSI reset sequence ESC [0m is set off from its
        // surroundings in both columns; the same pairing recurs wherever a term is set apart.
        line[1]  = "[1]     zu gestehen, ein gewisser Grad von " + gms.EM + "Misologie\u001b[0m, d. i.               	a certain degree of " + gms.EM + "misology\u001b[0m, i.e., hatred of ";
        // The bracketed counter in front of the German text runs from [1] to [26], while the
        // English text wraps on its own, so a row's two halves only roughly correspond.
        line[2]  = "[2]     Haß der Vernunft entspringt, weil sie nach dem Ueber-              	reason, because they, after rough calculation of all ";
        line[3]  = "[3]     schlage alles Vortheils, den sie, ich will nicht sagen von          	advantage which they draw, I do not want to say from ";
        line[4]  = "[4]     der Erfindung aller Künste des gemeinen Luxus, sondern             	the invention of all arts of common luxury, but even ";
        line[5]  = "[5]     so gar von den Wissenschaften (die ihnen am Ende auch               	from the sciences (which in the end also appear to ";
        line[6]  = "[6]     ein Luxus des Verstandes zu seyn scheinen) ziehen, den-             	them to be a luxury of the understanding), nevertheless ";
        line[7]  = "[7]     noch finden, daß sie sich in der That nur mehr Mühselig-          	find that they themselves in fact have only brought ";
        line[8]  = "[8]     keit auf den Hals gezogen, als an Glückseligkeit gewon-            	more hardship down on their heads than have gained in ";
        line[9]  = "[9]     nen haben, und darüber endlich den gemeinern Schlag der            	happiness and on that point finally rather envy than ";
        line[10] = "[10]    Menschen, welcher der Leitung des bloßen Naturinstinkts            	despise the more common run of human being, which is ";
        line[11] = "[11]    näher ist, und der seiner Vernunft nicht viel Einfluß auf         	nearer to the guidance of mere natural instinct, and ";
        line[12] = "[12]    sein Thun und Lassen verstattet, eher beneiden, als gering-         	which does not allow its reason much influence on its ";
        line[13] = "[13]    schätzen. Und so weit muß man gestehen, daß das Ur-              	doing and letting. And so far one must admit that the ";
        line[14] = "[14]    theil derer, die die ruhmredige Hochpreisungen der                  	judgment of those who greatly moderate and even ";
        // Extra leading spaces in both columns mark the start of a new paragraph.
        line[15] = "[15]    Vortheile, die uns die Vernunft in Ansehung der Glück-             	decrease below zero the boastful eulogies of ";
        line[16] = "[16]    seligkeit und Zufriedenheit des Lebens verschaffen sollte,          	advantages which reason in view of happiness and ";
        // From here on the German column is blank, because the English runs one row longer than
        // the 26 numbered German rows.
        line[17] = "[17]    sehr mäßigen und sogar unter Null herabsetzen, keines-            	contentment of life is to supply to us is in no way ";
        line[18] = "[18]    weges grämisch, oder gegen die Güte der Weltregierung             	peevish or ungrateful for the kindness of world ";
        // The footer row shows the page label 6 with a bracketed reference, once in each column.
        line[19] = "[19]    undankbar sey, sondern daß diesen Urtheilen ingeheim               	government, but that the idea of another and much ";
        line[20] = "[20]    die Idee von einer andern und viel würdigern Absicht ih-           	worthier purpose of their existence lies secretly as ";
        // The last assigned row holds the translator credit in the English column only.
        line[21] = "[21]    rer Existenz zum Grunde liege, zu welcher, und nicht der            	ground for these judgments, for which and not for ";
        line[22] = "[22]    Glückseligkeit, die Vernunft ganz eigentlich bestimmt sey,         	happiness reason is quite properly destined, and for ";
        line[23] = "[23]    und welcher darum, als oberster Bedingung, die Pri-                 	which therefore, as highest condition, the private ";
        line[24] = "[24]    vatabsicht des Menschen größtentheils nachstehen muß.            	purpose of the human being must largely make way. ";
        line[25] = "[25]         Denn da die Vernunft dazu nicht tauglich genug                 	     For since reason for that purpose is not able ";
        line[26] = "[26]    ist, um den Willen in Ansehung der Gegenstände dessel-             	enough so as to guide reliably the will in view of ";
        line[27] = "                                                                         	its objects ";
        line[28] = "                                                                                 	";
        line[29] = "                            6  [4:395-396]                                	                     6  [4:395-396]";
        line[30] = "                                                                                 	";
        line[31] = "                                                                         	[Scholar Translation: Orr]";
    }
}
