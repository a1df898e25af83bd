/*
 * Holds one 26-line page of a German text. The constructor records the inherited edition, page
 * number and line count, then fills the header, 24 body lines and the footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_75 extends Gms_page {

	Gms_1785_75() {
		edition = "1785";
		number = "75";
		// A length of 26 allows indices 0 to 25, and the footer below uses 25.
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// The first body line finishes the emphasized word split at the end of the previous page.
		// Every line resets its styling at the end, so this line has to open with gms.EM again.
		line[1] = "[1]     "+gms.EM+"mals blos als Mittel\u001b[0m, sondern jederzeit "+gms.EM+"zugleich als\u001b[0m";
		line[2] = "[2]     "+gms.EM+"Zweck an sich selbst\u001b[0m behandeln dürfe. Hiedurch aber";
		line[3] = "[3]     entspringt eine systematische Verbindung vernünftiger";
		line[4] = "[4]     Wesen durch gemeinschaftliche obiective Gesetze, d. i. ein";
		line[5] = "[5]     Reich, welches, weil diese Gesetze eben die Beziehung";
		line[6] = "[6]     derselben auf einander, als Zwecke und Mittel, zur Ab-";
		line[7] = "[7]     sicht haben, ein Reich der Zwecke (freylich nur ein Ideal),";
		line[8] = "[8]     heissen kann.";
		line[9] = "[9]          Es gehört aber ein vernünftiges Wesen als "+gms.EM+"Glied\u001b[0m";
		line[10]= "[10]    zum Reiche der Zwecke, wenn es darinn zwar allgemein";
		line[11]= "[11]    gesetzgebend, aber auch diesen Gesetzen selbst unterworfen";
		line[12]= "[12]    ist. Es gehört dazu "+gms.EM+"als Oberhaupt\u001b[0m, wenn es als ge-";
		line[13]= "[13]    setzgebend keinem Willen eines andern unterworfen ist.";
		line[14]= "[14]         Das vernünftige Wesen muß sich jederzeit als gesetz-";
		line[15]= "[15]    gebend in einem durch Freyheit des Willens möglichen";
		line[16]= "[16]    Reiche der Zwecke betrachten, es mag nun seyn als Glied";
		line[17]= "[17]    oder als Oberhaupt. Den Platz des letztern kann es aber";
		line[18]= "[18]    nicht blos durch die Maxime seines Willens, sondern nur";
		line[19]= "[19]    alsdann, wenn es ein völlig unabhängiges Wesen, ohne";
		line[20]= "[20]    Bedürfnis und Einschränkung seines, dem Willen ad\u00e4-";
		line[21]= "[21]    quaten Vermögens ist, behaupten.";
		line[22]= "[22]         Moralität besteht also in der Beziehung aller Hand-";
		line[23]= "[23]    lung auf die Gesetzgebung, dadurch allein ein Reich der";
		line[24]= "[24]    Zwecke möglich ist. Diese Gesetzgebung muß aber in je-";
		// The footer is at index 25, which is length - 1, and holds the page number and a
		// bracketed reference.
		line[25]= "\n                          75  [4:433-434]";
	}
}
