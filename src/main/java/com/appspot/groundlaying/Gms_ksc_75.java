/*
 * Fills page 75 of the ksc edition with German lines, each paired through a tab with its English
 * translation, in the same layout as the neighbouring pages. The instance initializer in the
 * doubled braces sets the inherited edition, number, length and line fields whenever an instance
 * is constructed. Entries 0 to 27 are assigned here, and the remaining slots up to index 49 stay
 * null.
 */
package com.appspot.groundlaying;

/**  One page of the ksc edition, German text beside its English translation.
 */

final class Gms_ksc_75 extends Gms_page {{

    edition = "ksc";
    number = "75";

     line = new String[(length = 50)];


    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

    // This entry opens mid-sentence, completing the emphasised nie- that ends page 74 in both
    // languages. The German and English continuations are each wrapped in gms.EM and the reset on
    // their own.
    line[1] = "[1]    " + gms.EM + "mals blo\u00df als Mittel\u001b[0m, sondern jederzeit " + gms.EM + "zugleich als\u001b[0m                   	" + gms.EM + "never merely as a means\u001b[0m, but always " + gms.EM + "at the same\u001b[0m ";

    line[2] = "[2]    " + gms.EM + "Zweck an sich selbst\u001b[0m behandeln solle. Hiedurch aber               	" + gms.EM + "time as an end in itself\u001b[0m. Through this, however, ";

    line[3] = "[3]    entspringt eine systematische Verbindung vernünftiger              	arises a systematic union of rational beings through ";

    line[4] = "[4]    Wesen durch gemeinschaftliche objective Gesetze, d. i. ein          	common objective laws, i.e. an empire, which, because ";

    line[5] = "[5]    Reich, welches, weil diese Gesetze eben die Beziehung               	these laws have just the reference of these beings to ";

    line[6] = "[6]    dieser Wesen auf einander, als Zwecke und Mittel, zur               	each other as ends and means as the purpose, can be ";

    line[7] = "[7]    Absicht haben, ein Reich der Zwecke (freylich nur ein               	called an empire of ends (admittedly only an ideal). ";

    // The English starts its new paragraph on this entry, while the German paragraph break only
    // comes on the next one.
    line[8] = "[8]    Ideal) heißen kann.                                                	     A rational being, however, belongs as a " + gms.EM + "member\u001b[0m ";

    line[9] = "[9]         Es gehört aber ein vernünftiges Wesen als " + gms.EM + "Glied\u001b[0m                    	to the empire of ends, if it is, to be sure, ";

   line[10] = "[10]   zum Reiche der Zwecke, wenn es darin zwar allgemein                 	universally lawgiving in it but also is itself subject ";

   line[11] = "[11]   gesetzgebend, aber auch diesen Gesetzen selbst unterworfen          	to these laws. It belongs to it " + gms.EM + "as head\u001b[0m, if it as ";

   line[12] = "[12]   ist. Es gehört dazu " + gms.EM + "als Oberhaupt\u001b[0m, wenn es als ge-               	lawgiving is subject to no will of another. ";

   line[13] = "[13]   setzgebend keinem Willen eines andern unterworfen ist.              	     The rational being must consider itself always as ";

   line[14] = "[14]        Das vernünftige Wesen muß sich jederzeit als gesetz-         	lawgiving in an empire of ends possible through ";

   line[15] = "[15]   gebend in einem durch Freyheit des Willens möglichen               	freedom of the will, whether it now be as a member, or ";

   line[16] = "[16]   Reiche der Zwecke betrachten, es mag nun seyn als Glied,            	as head. It can keep the seat of the latter, however, ";

   line[17] = "[17]   oder als Oberhaupt. Den Platz des letztern kann es aber             	not merely through the maxims of its will, but only ";

   line[18] = "[18]   nicht blo\u00df durch die Maxime seines Willens, sondern nur            	then, when it is a completely independent being ";

   line[19] = "[19]   alsdann, wenn es ein völlig unabhängiges Wesen, ohne              	without need and limitation of its capacity adequate ";

   line[20] = "[20]   Bedürfni\u00df und Einschränkung seines dem Willen adä-                      	to the will. ";

   line[21] = "[21]   quaten Vermögens ist, behaupten.                                   	     Morality thus consists in the reference of all ";

   line[22] = "[22]        Moralität besteht also in der Beziehung aller Hand-           	action to the lawgiving by which alone an empire of ";

   line[23] = "[23]   lung auf die Gesetzgebung, dadurch allein ein Reich der             	ends is possible. This lawgiving must, however, ";

   // The German ends on the hyphen je-, and the English column is empty. The English sentence that
   // breaks off on entry 23 therefore has no more text on this page.
   line[24] = "[24]   Zwecke möglich ist. Diese Gesetzgebung muß aber in je-            	";

   // The footers are staggered here: the English page number sits on entry 25, while the German
   // one comes two entries later on 27, beside the translator credit.
   line[25] = "                                                                             	                   75  [4:433-434]";

   line[26] = "                                                                                 	";

   // The German footer and the translator credit share this final entry, so index 27 is the last
   // one filled.
   line[27] = "                           75  [4:433-434]                                   	[Scholar Translation: Orr]";

}};
