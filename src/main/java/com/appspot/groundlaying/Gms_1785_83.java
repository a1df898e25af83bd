/*
 * Holds page 83 of the 1785 edition as 28 display strings that the constructor writes into the
 * inherited line array once edition, number and length are set. Entry 0 is the header, entries 1
 * to 26 are the numbered lines, and entry 27 is the footer with the page number and reference.
 * This page has no marked words, so gms is not used.
 */
package com.appspot.groundlaying;

final class Gms_1785_83 extends Gms_page {
	Gms_1785_83() {
		// 28 matches the indices 0 to 27 written below. Each label inside a string, such as [9],
		// is typed by hand and equals its array index.
		edition = "1785"; number = "83"; length = 28; line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// The line begins with che, the end of the word hyphenated at the close of Gms_1785_82.
		line[1] = "[1]     che der Mittel zu jedem Zwecke auf die Bedingung ihrer";
		line[2] = "[2]     Allgemeingültigkeit, als eines Gesetzes für jedes Subiect";
		line[3] = "[3]     einschränken soll, sagt eben so viel, als das Subiect der";
		line[4] = "[4]     Zwecke, d. i. das vernünftige Wesen selbst, muß niemals";
		line[5] = "[5]     blos als Mittel, sondern als oberste einschränkende Be-";
		line[6] = "[6]     dingung im Gebrauche aller Mittel, d. i. jederzeit zugleich";
		line[7] = "[7]     als Zweck, allen Maximen der Handlungen zum Grunde";
		line[8] = "[8]     gelegt werden.";
		line[9] = "[9]          Nun folgt hieraus unstreitig: daß jedes vernünf-";
		line[10] = "[10]    tige Wesen, als Zweck an sich selbst, sich in Ansehung al-";
		line[11] = "[11]    ler Gesetze, denen es nur immer unterworfen seyn mag,";
		line[12] = "[12]    zugleich als allgemein gesetzgebend müsse ansehen können,";
		line[13] = "[13]    weil eben diese Schicklichkeit seiner Maximen zur allge-";
		line[14] = "[14]    meinen Gesetzgebung es als Zweck an sich selbst auszeich-";
		line[15] = "[15]    net, imgleichen, daß dieses seine Würde (Prärogativ) vor";
		line[16] = "[16]    allen blossen Naturwesen es mit sich bringe, seine Maximen";
		line[17] = "[17]    jederzeit aus dem Gesichtspuncte seiner selbst, zugleich";
		line[18] = "[18]    aber auch jedes andern vernünftigen als gesetzgebenden";
		line[19] = "[19]    Wesens, (die darum auch Personen heissen), nehmen zu";
		line[20] = "[20]    müssen. Nun ist auf solche Weise eine Welt vernünftiger";
		line[21] = "[21]    Wesen (mundus intelligibilis) als ein Reich der Zwecke";
		line[22] = "[22]    möglich, und zwar durch die eigene Gesetzgebung aller";
		line[23] = "[23]    Personen als Glieder. Dennoch muß ein jedes vernünf-";
		line[24] = "[24]    tige Wesen so handeln, als ob es durch seine Maximen";
		line[25] = "[25]    jederzeit ein gesetzgebendes Glied im allgemeinen Reiche der";
		// The line ends with a colon, as printed, because the sentence continues past this page.
		line[26] = "[26]    Zwecke wäre. Das formale Prinzip dieser Maximen ist:";
		line[27] = "\n                            83  [4:438]";
	}
}
