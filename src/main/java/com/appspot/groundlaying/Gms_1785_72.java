/*
 * Fills the inherited fields for one page of a German text: the edition, the page number, the line
 * count and a 28-slot line array. In this page the body ends in a footnote block that comes before
 * the footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_72 extends Gms_page {

	Gms_1785_72() {
		edition = "1785";
		number = "72";
		// The next line sizes the array from length, so this value bounds every index below, here
		// 0 to 27.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]          Denn wenn wir einen solchen denken, so kann, ob-";
		line[2] = "[2]     gleich ein Wille, "+gms.EM+"der unter Gesetzen steht\u001b[0m, noch ver-";
		line[3] = "[3]     mittelst eines Interesse an dieses Gesetz gebunden seyn";
		line[4] = "[4]     mag, dennoch ein Wille, der selbst zu oberst gesetzge-";
		line[5] = "[5]     bend ist, unmöglich so fern von irgend einem Interesse";
		line[6] = "[6]     abhängen; denn ein solcher abhängender Wille würde";
		line[7] = "[7]     selbst noch eines andern Gesetzes bedürfen, welches das";
		line[8] = "[8]     Interesse seiner Selbstliebe auf die Bedingung einer Gül-";
		line[9] = "[9]     tigkeit zum allgemeinen Gesetz einschränkte.";
		line[10] = "[10]         Also würde das "+gms.EM+"Prinzip\u001b[0m eines jeden menschlichen";
		line[11] = "[11]    Willens, als "+gms.EM+"eines durch alle seine Maximen allge-\u001b[0m";
		// The *) marker in the body points to the footnote text, which starts at index 23.
		line[12] = "[12]    "+gms.EM+"mein gesetzgebenden Willens\u001b[0m *), wenn es sonst mit ihm";
		line[13] = "[13]    nur seine Richtigkeit hätte, sich zum categorischen Im-";
		line[14] = "[14]    perativ darinn gar "+gms.EM+"wohl schicken\u001b[0m, daß es, eben um";
		line[15] = "[15]    der Idee der allgemeinen Gesetzgebung willen, sich "+gms.EM+"auf\u001b[0m";
		line[16] = "[16]    "+gms.EM+"kein Interesse gründet\u001b[0m und also unter möglichen Impe-";
		line[17] = "[17]    rativen allein "+gms.EM+"unbedingt\u001b[0m seyn kann, oder noch besser,";
		line[18] = "[18]    indem wir den Satz umkehren; wenn es einen categori-";
		line[19] = "[19]    schen Imperativ giebt, (d. i. ein Gesetz für jeden Willen";
		line[20] = "[20]    eines vernünftigen Wesens), so kann er nur gebieten:";
		line[21] = "[21]    alles aus der Maxime seines Willens, als eines solchen, zu";
		line[22] = "[22]    thun, der zugleich sich selbst als allgemein gesetzgebend";
		line[23] = "\n[23]     *) Ich kann hier, Beyspiele zur Erläuterung dieses Prinzips an-";
		line[24] = "[24]        zuführen, überhoben seyn, denn die, so zuerst den categorischen";
		line[25] = "[25]        Imperativ und seine Formel erläuterten, können hier alle zu";
		line[26] = "[26]        eben dem Zwecke dienen.";
		// As on the other pages, the footer sits at index length - 1, so changing length means
		// moving this index too.
		line[27] = "\n                            72  [4:432]";
	}
}
