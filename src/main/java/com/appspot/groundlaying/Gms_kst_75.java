package com.appspot.groundlaying;

final class Gms_kst_75 extends Gms_page {

  Gms_kst_75() {

    edition = "kst";
    number = "75";
    // The same fixed capacity of 55 is used as on the other pages, whatever the number of lines
    // each one actually fills.
    length = 55;
    // After this allocation every slot is null until assigned; only indexes 0 to 32 receive text.
    line = new String[length];
    line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // One entry can hold several marked spans in each column, each one closed by its own reset
    // before the ordinary text that follows.
    line[1] = "[1]    " + gms.EM + "mals blo\u00df als Mittel\u001b[0m, sondern jederzeit " + gms.EM + "zugleich als\u001b[0m                   	" + gms.EM + "never merely as a means\u001b[0m, but instead always " + gms.EM + "at the\u001b[0m ";
    line[2] = "[2]    " + gms.EM + "Zweck an sich selbst\u001b[0m behandeln solle. Hiedurch aber               	" + gms.EM + "same time as an end in itself\u001b[0m. But from this law, and ";
    line[3] = "[3]    entspringt eine systematische Verbindung vern\u00fcnftiger              	from the treatment the law prescribes, there arises a ";
    line[4] = "[4]    Wesen durch gemeinschaftliche objective Gesetze, d. i. ein          	systematic union of rational beings through common ";
    line[5] = "[5]    Reich, welches, weil diese Gesetze eben die Beziehung               	objective laws. That is, an empire arises which, ";
    line[6] = "[6]    dieser Wesen auf einander, als Zwecke und Mittel, zur               	because these laws have as their aim just the relation ";
    line[7] = "[7]    Absicht haben, ein Reich der Zwecke (freylich nur ein               	of these beings to each other as ends and means, can ";
    line[8] = "[8]    Ideal) hei\u00dfen kann.                                                	be called an empire of ends (which is, admittedly, ";
    line[9] = "[9]         Es geh\u00f6rt aber ein vern\u00fcnftiges Wesen als " + gms.EM + "Glied\u001b[0m                    	only an ideal).";
    line[10] = "[10]   zum Reiche der Zwecke, wenn es darin zwar allgemein                 	     A rational being, however, belongs to an empire ";
    line[11] = "[11]   gesetzgebend, aber auch diesen Gesetzen selbst unterworfen          	of ends as a " + gms.EM + "member\u001b[0m, if the rational being is, of ";
    // Marked words are chosen per column, so the German phrase here and its English equivalent at
    // index 14 fall on different indexes.
    line[12] = "[12]   ist. Es geh\u00f6rt dazu " + gms.EM + "als Oberhaupt\u001b[0m, wenn es als ge-               	course, universally lawgiving in the empire but also ";
    line[13] = "[13]   setzgebend keinem Willen eines andern unterworfen ist.              	is itself subject to these laws. A rational being ";
    line[14] = "[14]        Das vern\u00fcnftige Wesen mu\u00df sich jederzeit als gesetz-         	belongs to an empire of ends " + gms.EM + "as head\u001b[0m, if the ";
    line[15] = "[15]   gebend in einem durch Freyheit des Willens m\u00f6glichen               	rational being as lawgiving is subject to the will of ";
    line[16] = "[16]   Reiche der Zwecke betrachten, es mag nun seyn als Glied,            	no other.";
    line[17] = "[17]   oder als Oberhaupt. Den Platz des letztern kann es aber             	     The rational being must always consider itself as ";
    line[18] = "[18]   nicht blo\u00df durch die Maxime seines Willens, sondern nur            	lawgiving in an empire of ends possible through ";
    line[19] = "[19]   alsdann, wenn es ein v\u00f6llig unabh\u00e4ngiges Wesen, ohne              	freedom of the will, whether it be as member or as ";
    line[20] = "[20]   Bed\u00fcrfni\u00df und Einschr\u00e4nkung seines dem Willen ad\u00e4-                      	head. A rational being cannot keep the seat of the ";
    line[21] = "[21]   quaten Verm\u00f6gens ist, behaupten.                                   	latter, the head's seat, merely by the maxims of its ";
    line[22] = "[22]        Moralit\u00e4t besteht also in der Beziehung aller Hand-           	will; instead, a rational being can keep the seat only ";
    line[23] = "[23]   lung auf die Gesetzgebung, dadurch allein ein Reich der             	when the rational being is a completely independent ";
    line[24] = "[24]   Zwecke m\u00f6glich ist. Diese Gesetzgebung mu\u00df aber in je-            	being without need and without limitation to its power ";
    // Starting here the German side is blank and the remaining English text runs on into the
    // unnumbered rows.
    line[25] = "                                                                         	that is adequate to its will.";
    line[26] = "                                                                         	     So morality consists in the relation of all ";
    // The German footer appears at index 27, while the English text still runs beside it; the
    // English footer follows on its own at index 30.
    line[27] = "                           75  [4:433-434]                                    	action to the lawgiving through which alone an empire ";
    line[28] = "                                                                         	of ends is possible. This lawgiving must, however,";
    line[29] = "                                                                         	";
    line[30] = "                                                                                 	             75  [4:433-434]";
    line[31] = "                                                                                 	";
    // This is the final assigned entry: the English attribution line that ends the page.
    line[32] = "                                                                                 	                       [Student Translation: Orr]";

  }
}
