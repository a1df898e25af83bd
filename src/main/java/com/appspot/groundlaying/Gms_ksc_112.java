/*
 * Builds page 112 of the "ksc" edition: the constructor sets inherited Gms_page fields to the
 * edition tag, the page number and an array of tab-separated German and English display lines. No
 * emphasis escapes appear on this page. All content is fixed at construction, and unassigned slots
 * of the 50-entry array stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_112 extends Gms_page {

    Gms_ksc_112() {

      edition = "ksc";
      number = "112";
      // Entries 0 to 32 are assigned, leaving indices 33 to 49 null.
      length = 50;
      line = new String[length];
      line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786" +
          "        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
      // Most entries on this page are single literals with the tab embedded, rather than two
      // concatenated halves; the result is the same tab-separated format.
      line[1] = "[1]   cher die oberste Bedingung des ersteren nach der Ver-               	which contains the highest condition of the first ";
      line[2] = "[2]   nunft enthält; ohngefähr so, wie zu den Anschauungen              	according to reason; approximately in the way that ";
      line[3] = "[3]   der Sinnenwelt Begriffe des Verstandes, die für sich               	concepts of the understanding, that for themselves ";
      line[4] = "[4]   selbst nichts als gesetzliche Form überhaupt bedeuten,             	signify nothing but lawful form in general, are added ";
      line[5] = "[5]   hinzu kommen, und dadurch synthetische Sätze a priori,             	to the intuitions of the world of sense and by this ";
      line[6] = "[6]   auf welchen alle Erkenntniß einer Natur beruht, mög-              	make possible synthetic propositions a priori, on ";
      // The German column here is short, so it is padded with a long run of spaces to keep the
      // English text after the tab in its column.
      line[7] = "[7]   lich machen." +
          "                                                        	which all cognition of a nature rests. ";
      // Leading spaces on both sides mark the start of a new paragraph in German and English in
      // the same entry.
      line[8] = "[8]        Der practische Gebrauch der gemeinen Menschen-                 	     The practical use of common human reason confirms ";
      line[9] = "[9]   vernunft bestätigt die Richtigkeit dieser Deduction. Es            	the correctness of this deduction. There is no one, ";
      line[10] = "[10]  ist niemand, selbst der ärgste Bösewicht, wenn er nur             	even the most wicked miscreant, if he is only ";
      line[11] = "[11]  sonst Vernunft zu brauchen gewohnt ist, der, wenn                   	otherwise accustomed to use reason, who, when ";
      line[12] = "[12]  man ihm Beyspiele der Redlichkeit in Absichten, der                 	one puts before him examples of honesty in purposes, of ";
      line[13] = "[13]  Standhaftigkeit in Befolgung guter Maximen, der Theil-              	steadfastness in observance of good maxims, of ";
      line[14] = "[14]  nehmung und des allgemeinen Wohlwollens, (und noch                  	compassion and of general benevolence (and connected ";
      line[15] = "[15]  dazu mit großen Aufopferungen von Vortheilen und Ge-               	moreover with great sacrifices of advantages and ";
      // The English side of this entry runs longer than its neighbours because it finishes a
      // clause. Alignment depends only on the German padding before the tab, not on the English
      // length.
      line[16] = "[16]  mächlichkeit verbunden,) vorlegt, nicht wünsche, daß er                  	convenience), does not wish, that he also might be so disposed. ";
      line[17] = "[17]  auch so gesinnt seyn möchte. Er kann es aber nur we-               	He can, however, only because of his inclinations and ";
      line[18] = "[18]  gen seiner Neigungen und Antriebe nicht wohl in sich zu             	impulses, not well bring it about in himself; by which ";
      line[19] = "[19]  Stande bringen; wobey er dennoch zugleich wünscht, von             	he nevertheless at the same time wishes to be free ";
      line[20] = "[20]  solchen ihm selbst lästigen Neigungen frey zu seyn. Er             	from such inclinations burdensome to himself. He shows ";
      line[21] = "[21]  beweiset hiedurch also, daß er mit einem Willen, der               	by this, therefore, that he, with a will that is free ";
      line[22] = "[22]  von Antrieben der Sinnlichkeit frey ist, sich in Gedanken           	from impulses of sensibility, transfers himself in ";
      line[23] = "[23]  in eine ganz andere Ordnung der Dinge versetze, als die             	thought into an altogether different order of things ";
      line[24] = "[24]  seiner Begierden im Felde der Sinnlichkeit, weil er von             	than that of his eager desires in the field of ";
      line[25] = "[25]  jenem Wunsche keine Vergnügung der Begierden, mit-                 	sensibility, because he can expect from that wish no ";
      line[26] = "[26]  hin keinen für irgend eine seiner wirklichen oder sonst            	satisfaction of eager desires, therefore no ";
      // Entries 27 and 28 hold only the English continuation; their German sides are blank
      // padding.
      line[27] = "                                                                         	satisfactory condition for any of his actual or ";
      line[28] = "                                                                         	otherwise ";
      // The German footer has an empty English side, and the English footer follows in the next
      // entry.
      line[29] = "                         112  [4:454]                                      	";
      line[30] = "                                                                             	                   112  [4:454]";
      line[31] = "                                                                                 	";
      // The translator credit is the last assigned entry, at index 32.
      line[32] = "                                                                         	[Scholar Translation: Orr]";

    }
}
