/*
 * Builds one page of the ksc edition as two columns of text, where each entry of the line array
 * holds a German source line, a tab, then the English for roughly the same passage. All the work
 * sits in the instance initializer inside the doubled braces. That block runs on every
 * construction, after the superclass constructor, so the page is filled as soon as the object
 * exists. The fields edition, number, length and line are not declared here and come from
 * Gms_page.
 */
package com.appspot.groundlaying;

/**  One page of the ksc edition, German text beside its English translation.
 */

final class Gms_ksc_74 extends Gms_page {{

    edition = "ksc";
    number = "74";

     // The assignment expression stores 50 in length and also yields 50 as the array size. Only
     // indices 0 to 29 are filled below, so 30 to 49 keep Java's default null.
     line = new String[(length = 50)];


    // Entry 0 is the running header and, unlike the body entries, ends in a newline. The same
    // string opens pages 74 to 78.
    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

    line[1] = "[1]    ausfallen, und konnte zum moralischen Gebote gar nicht tau-         	and was not able at all to be fit as the moral ";

    // Auto- and nomie are split across entries 2 and 3, and each half gets its own gms.EM prefix
    // and reset. A reset at the end of one string ends the styling there, so the next entry must
    // open it again.
    line[2] = "[2]    gen. Ich will also diesen Grundsatz das Princip der " + gms.EM + "Auto-\u001b[0m         	command. Thus I want to name this ground proposition the ";

    line[3] = "[3]    " + gms.EM + "nomie\u001b[0m des Willens, im Gegensatz mit jedem andern, das             	principle of the " + gms.EM + "autonomy\u001b[0m of the will, in opposition ";

    line[4] = "[4]    ich deshalb zur " + gms.STRONG + "Heteronomie\u001b[0m zähle, nennen.                            	to every other that I on this account class with ";

    line[5] = "[5]         Der Begriff eines jeden vernünftigen Wesens, das              	" + gms.STRONG + "heteronomy\u001b[0m. ";

    line[6] = "[6]    sich durch alle Maximen seines Willens als allgemein                	     The concept of any rational being which must ";

    line[7] = "[7]    gesetzgebend betrachten muß, um aus diesem Gesichtspun-            	consider itself through all maxims of its will as ";

    line[8] = "[8]    cte sich selbst und seine Handlungen zu beurtheilen, führt         	giving universal law, in order from this point of view ";

    line[9] = "[9]    auf einen ihm anhängenden sehr fruchtbaren Begriff, nem-           	to judge itself and its actions, leads to a very ";

   line[10] = "[10]   lich den " + gms.EM + "eines Reichs der Zwecke\u001b[0m.                                 	fruitful concept hanging on it, namely, that " + gms.EM + "of an\u001b[0m ";

   // The English column runs about one line behind the German. The German paragraph indent here
   // sits beside the tail of the previous English sentence.
   line[11] = "[11]        Ich verstehe aber unter einem " + gms.EM + "Reiche\u001b[0m die systema-            	" + gms.EM + "empire of ends\u001b[0m. ";

   line[12] = "[12]   tische Verbindung verschiedener vernünftiger Wesen durch           	     I understand, however, under an " + gms.EM + "empire\u001b[0m the ";

   line[13] = "[13]   gemeinschaftliche Gesetze. Weil nun Gesetze die Zwecke              	systematic union of different rational beings through ";

   line[14] = "[14]   ihrer allgemeinen Gültigkeit nach bestimmen, so wird,              	common laws. Now, because laws determine ends as ";

   line[15] = "[15]   wenn man von dem persönlichen Unterschiede vernünftiger           	regards their universal validity, in this way will, if ";

   line[16] = "[16]   Wesen, imgleichen allem Inhalte ihrer Privatzwecke ab-              	one abstracts from the personal difference of ";

   line[17] = "[17]   strahirt, ein Ganzes aller Zwecke, (sowol der vernünf-             	rational beings, also from all content of their ";

   line[18] = "[18]   tigen Wesen als Zwecke an sich, als auch der eigenen                	private ends, be able to be thought a whole of all ";

   line[19] = "[19]   Zwecke, die ein jedes sich selbst setzen mag,) in systemati-        	ends (not only of rational beings as ends in ";

   line[20] = "[20]   scher Verknüpfung, d. i. ein Reich der Zwecke gedacht              	themselves, but also of individual ends which each one ";

   line[21] = "[21]   werden können, welches nach obigen Principien mög-                	may set itself) in systematic bond, i.e. an empire of ";

   line[22] = "[22]   lich ist.                                                           	ends, which in accordance with the above principles is ";

   line[23] = "[23]        Denn vernünftige Wesen stehen alle unter dem " + gms.EM + "Ge-\u001b[0m            	possible. ";

   // This is the last numbered German line. Its emphasised nie- is completed by the first entry of
   // page 75, so a change to this break must be matched there.
   line[24] = "[24]   " + gms.EM + "setz\u001b[0m, daß jedes derselben sich selbst und alle andere " + gms.EM + "nie-\u001b[0m     	             For rational beings all stand under the " + gms.EM + "law\u001b[0m ";

   // From here the German side is only padding, because the English needs more lines than the 24
   // German ones. The tab still divides the columns.
   line[25] = "                                                                         	that each of them is to treat itself and all others ";

   line[26] = "                                                                                 	";

   // The page number appears in both columns of this one entry. On pages 75 to 77 the two footers
   // sit on different entries.
   line[27] = "                             74  [4:433]                                     	                     74  [4:433]";

   line[28] = "                                                                                 	";

   line[29] = "                                                                         	[Scholar Translation: Orr]";

}};
