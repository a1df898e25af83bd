/*
 * Creates the object for one 28-line page. The edition, page number and line count are set first,
 * then a header, 26 numbered body lines and a footer are written into the array.
 */
package com.appspot.groundlaying;

final class Gms_1785_76 extends Gms_page {

	Gms_1785_76() {
		edition = "1785";
		number = "76";
		// This must come before the allocation on the next line; a value of 28 gives indices 0 to
		// 27.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     dem vernünftigen Wesen selbst angetroffen werden, und";
		line[2] = "[2]     aus seinem Willen entspringen können, dessen Prinzip";
		line[3] = "[3]     also ist: keine Handlung nach einer andern Maxime zu";
		line[4] = "[4]     thun, als so, daß es auch mit ihr bestehen könne, daß";
		// An emphasized phrase spanning three lines is split into three runs. Each run starts with
		// gms.EM and ends with ESC[0m, so no line leaves styling open.
		line[5] = "[5]     sie ein allgemeines Gesetz sey, und also nur so, "+gms.EM+"daß\u001b[0m";
		line[6] = "[6]     "+gms.EM+"der Wille durch seine Maxime sich selbst zugleich als\u001b[0m";
		line[7] = "[7]     "+gms.EM+"allgemein gesetzgebend betrachten könne\u001b[0m. Sind nun";
		line[8] = "[8]     die Maximen mit diesem obiectiven Prinzip der vernünf-";
		line[9] = "[9]     tigen Wesen, als allgemein gesetzgebend, nicht durch ih-";
		line[10]= "[10]    re Natur schon nothwendig einstimmig, so heißt die Noth-";
		line[11]= "[11]    wendigkeit der Handlung nach jenem Prinzip practische";
		line[12]= "[12]    Nöthigung, d. i. "+gms.EM+"Pflicht\u001b[0m. Pflicht kommt nicht dem";
		line[13]= "[13]    Oberhaupte im Reiche der Zwecke, wohl aber jedem";
		line[14]= "[14]    Gliede, und zwar allen in gleichem Maaße, zu.";
		line[15]= "[15]         Die practische Nothwendigkeit nach diesem Prin-";
		line[16]= "[16]    zip zu handeln, d. i. die Pflicht, beruht gar nicht auf Ge-";
		line[17]= "[17]    fühlen, Antrieben und Neigungen, sondern blos auf dem";
		line[18]= "[18]    Verhältnisse vernünftiger Wesen zu einander, in welchem";
		line[19]= "[19]    der Wille eines vernünftigen Wesens jederzeit zugleich als";
		line[20]= "[20]    "+gms.EM+"gesetzgebend\u001b[0m betrachtet werden muß, weil es sie sonst";
		line[21]= "[21]    nicht als "+gms.EM+"Zweck an sich selbst\u001b[0m denken könnte. Die Ver-";
		line[22]= "[22]    nunft bezieht also jede Maxime des Willens als allgemein";
		line[23]= "[23]    gesetzgebend auf jeden anderen Willen, und auch auf je-";
		line[24]= "[24]    de Handlung gegen sich selbst, und dies zwar nicht um";
		line[25]= "[25]    irgend eines andern practischen Bewegungsgrundes oder";
		// The last body line stops mid-sentence, and the text continues on the first line of the
		// next page.
		line[26]= "[26]    künftigen Vortheils willen, sondern aus der Idee der";
		// The footer's leading newline and padding spaces set it apart from the body and shift it
		// to the right. It carries the page number and a bracketed reference.
		line[27]= "\n                            76  [4:434]";
	}
}
