/*
 * Fills a 26-element line array for page 75 in the constructor. It writes the standard header at
 * index 0, body lines [1] to [24], and the page footer at index 25. Its first body line reopens
 * the styling that page 74 closed mid-word.
 */
package com.appspot.groundlaying;

final class Gms_1786_75 extends Gms_page {


	Gms_1786_75() {

		edition = "1786";
		number = "75";
		// Stays at 26 so that line[25], the footer, is the final valid index.
		length = 26;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		// Continues the hyphenated styled run from the last line of the previous page with a fresh
		// gms.EM prefix. It then opens a second run that is reset at the end of this element and
		// reopened on line[2].
		line[1] = "[1]     " + gms.EM + "mals blo\u00df als Mittel\u001b[0m, sondern jederzeit " + gms.EM + "zugleich als\u001b[0m";
		line[2] = "[2]     " + gms.EM + "Zweck an sich selbst\u001b[0m behandeln solle. Hiedurch aber";
		line[3] = "[3]     entspringt eine systematische Verbindung vern\u00fcnftiger";
		line[4] = "[4]     Wesen durch gemeinschaftliche objective Gesetze, d. i. ein";
		line[5] = "[5]     Reich, welches, weil diese Gesetze eben die Beziehung";
		line[6] = "[6]     dieser Wesen auf einander, als Zwecke und Mittel, zur";
		line[7] = "[7]     Absicht haben, ein Reich der Zwecke (freylich nur ein";
		line[8] = "[8]     Ideal) hei\u00dfen kann.";

		line[9] = "[9]          Es geh\u00f6rt aber ein vern\u00fcnftiges Wesen als " + gms.EM + "Glied\u001b[0m";
		line[10] = "[10]    zum Reiche der Zwecke, wenn es darin zwar allgemein";
		line[11] = "[11]    gesetzgebend, aber auch diesen Gesetzen selbst unterworfen";
		line[12] = "[12]    ist. Es geh\u00f6rt dazu " + gms.EM + "als Oberhaupt\u001b[0m, wenn es als ge-";
		line[13] = "[13]    setzgebend keinem Willen eines andern unterworfen ist.";

		line[14] = "[14]         Das vern\u00fcnftige Wesen mu\u00df sich jederzeit als gesetz-";
		line[15] = "[15]    gebend in einem durch Freyheit des Willens m\u00f6glichen";
		line[16] = "[16]    Reiche der Zwecke betrachten, es mag nun seyn als Glied,";
		line[17] = "[17]    oder als Oberhaupt. Den Platz des letztern kann es aber";
		line[18] = "[18]    nicht blo\u00df durch die Maxime seines Willens, sondern nur";
		line[19] = "[19]    alsdann, wenn es ein v\u00f6llig unabh\u00e4ngiges Wesen, ohne";
		line[20] = "[20]    Bed\u00fcrfni\u00df und Einschr\u00e4nkung seines dem Willen ad\u00e4-";
		line[21] = "[21]    quaten Verm\u00f6gens ist, behaupten.";

		line[22] = "[22]         Moralit\u00e4t besteht also in der Beziehung aller Hand-";
		line[23] = "[23]    lung auf die Gesetzgebung, dadurch allein ein Reich der";
		line[24] = "[24]    Zwecke m\u00f6glich ist. Diese Gesetzgebung mu\u00df aber in je-";
		
		// The footer reference is a range, written as literal text. Nothing derives it from the
		// number field set above.
		line[25] = "\n                          75  [4:433-434]";

	}

}
