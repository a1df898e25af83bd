/*
 * Builds one fixed page of a bilingual text as an array of display strings, each row holding a
 * German print line, a tab, then a stretch of English translation. The constructor fills the
 * inherited Gms_page fields edition, number, length and line, sizes line to 55 slots and assigns
 * indices 0 through 36 in order. The German column tracks the printed lines one for one, while the
 * longer English runs past them. Both columns break off mid-sentence here and resume at line[1] of
 * Gms_kst_48.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final; all of the page's content is fixed in the constructor, and nothing in
 * this class changes it afterwards.
 */
final class
Gms_kst_47 extends Gms_page {
   /**
    * length has to be set before line is allocated, because the array size is read from it; the
    * elements can only be stored after that allocation.
    */
   Gms_kst_47() {
      edition =  "kst";
      // The page number is kept as a string; "47" matches the class name suffix and the page
      // marker repeated in line[30] and line[34].
      number = "47";
      // The array gets 55 slots, but only indices 0–36 are assigned below, so the last 18 entries
      // keep Java's default null.
      length =  55;
      line = new String [length];
      // In the header row the German running head sits before the tab and the English one after
      // it; it is the only row ending in its own "\n".
      line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
      // The bracketed number is the print line. "[1]" is padded with four spaces and "[10]" with
      // three, so both prefixes are 7 characters wide and the German text starts in the same
      // column.
      line[1] = "[1]    f\u00fcr, da\u00df es nicht ein langes Elend seyn w\u00fcrde? Will              	that it will not be a long misery? If she at least ";
      line[2] = "[2]    er wenigstens Gesundheit, wie oft hat noch Ungem\u00e4ch-               	wants health, how often has discomfort of the body ";
      line[3] = "[3]    lichkeit des K\u00f6rpers von Ausschweifung abgehalten, dar-            	kept her from excess into which unlimited health would ";
      line[4] = "[4]    ein unbeschr\u00e4nkte Gesundheit w\u00fcrde haben fallen lassen,           	have let her fall, and so on? In short, she is not ";
      line[5] = "[5]    u. s. w. Kurz, er ist nicht verm\u00f6gend, nach irgend einem           	able to figure out with complete certainty according ";
      line[6] = "[6]    Grundsatze, mit v\u00f6lliger Gewi\u00dfheit zu bestimmen, was              	to any basic principle what will make her truly happy, ";
      line[7] = "[7]    ihn wahrhaftig gl\u00fccklich machen werde, darum, weil hie-            	for figuring this out would require omniscience. So ";
      line[8] = "[8]    zu Allwissenheit erforderlich seyn w\u00fcrde. Man kann also            	you cannot act according to well-defined principles so ";
      line[9] = "[9]    nicht nach bestimmten Principien handeln, um gl\u00fccklich             	as to be happy. You can only act according to ";
      line[10] = "[10]   zu seyn, sondern nur nach empirischen Rathschl\u00e4gen, z.             	empirical counsels, for example, counsels to diet, to ";
      line[11] = "[11]   B. der Di\u00e4t, der Sparsamkeit, der H\u00f6flichkeit, der Zu-            	be thrifty, to be courteous, to be reserved and so on. ";
      line[12] = "[12]   r\u00fcckhaltung u. s. w. von welchen die Erfahrung lehrt,              	Experience teaches us that these counsels on the ";
      line[13] = "[13]   da\u00df sie das Wohlbefinden im Durchschnitt am meisten                	average do most to promote our well-being. From these ";
      line[14] = "[14]   bef\u00f6rdern. Hieraus folgt, da\u00df die Imperativen der                 	considerations about happiness, the following can be ";
      line[15] = "[15]   Klugheit, genau zu reden, gar nicht gebieten, d. i. Hand-           	concluded: that the imperatives of prudence, strictly ";
      line[16] = "[16]   lungen objectiv als practisch-" + gms.EM + "nothwendig\u001b[0m darstellen k\u00f6n-         	speaking, do not command at all, that is, the ";
      line[17] = "[17]   nen, da\u00df sie eher f\u00fcr Anrathungen (consilia) als Gebote           	imperatives of prudence cannot present actions ";
      // The English counterpart of the emphasized German word lands two rows later, because the
      // translation is laid out independently of the print lines.
      line[18] = "[18]   (praecepta) der Vernunft zu halten sind, da\u00df die Auf-              	objectively as practically " + gms.EM + "necessary\u001b[0m; that the ";
      line[19] = "[19]   gabe: sicher und allgemein zu bestimmen, welche Hand-               	imperatives of prudence are to be held to be counsels ";
      line[20] = "[20]   lung die Gl\u00fcckseligkeit eines vern\u00fcnftigen Wesens bef\u00f6r-         	(consilia) rather than to be commands (praecepta) of ";
      line[21] = "[21]   dern werde, v\u00f6llig unaufl\u00f6slich, mithin kein Imperativ            	reason; that the problem of determining reliably and ";
      line[22] = "[22]   in Ansehung derselben m\u00f6glich sey, der im strengen Ver-            	universally which action will promote the happiness of ";
      line[23] = "[23]   stande geb\u00f6te, das zu thun, was gl\u00fccklich macht, weil             	a rational being is completely insoluble; that, ";
      line[24] = "[24]   Gl\u00fcckseligkeit nicht ein Ideal der Vernunft, sondern der           	therefore, no imperative with a view to happiness is ";
      line[25] = "[25]   Einbildungskraft ist, was blo\u00df auf empirischen Gr\u00fcnden            	possible which in the strict sense would command you ";
      line[26] = "[26]   beruht, von denen man vergeblich erwartet, da\u00df sie eine            	to do what will make you happy, and such an imperative ";
      line[27] = "[27]   Handlung bestimmen sollten, dadurch die Totalit\u00e4t einer            	is not possible because happiness is not an ideal of ";
      // The German print lines end at [27]; from here on the left column is blank padding while
      // the English keeps going.
      line[28] = "                                                                         	reason but instead an ideal of imagination. This ";
      line[29] = "                                                                         	imagination rests merely on empirical grounds, and it ";
      // The page marker sits in the German column on a row where the English text is still
      // running.
      line[30] = "                           47  [4:418-419]                                    	is pointless for you to expect that these empirical ";
      line[31] = "                                                                         	grounds should specify an action by which a totality ";
      line[32] = "                                                                         	of an";
      line[33] = "                                                                                 	";
      // The same marker is repeated in the English column. A blank row and a translator credit
      // follow, and the credit at index 36 is the last element assigned.
      line[34] = "                                                                                 	            47  [4:418-419]";
      line[35] = "                                                                                 	";
      line[36] = "                                                                                 	                       [Student Translation: Ash]";
   }
}
