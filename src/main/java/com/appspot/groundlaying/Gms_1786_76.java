/*
 * Fills a 28-element line array for page 76 in the constructor, using the layout the page classes
 * share. Body lines [1] to [26] sit at the matching indices between the header at index 0 and the
 * footer at index 27.
 */
package com.appspot.groundlaying;

final class Gms_1786_76 extends Gms_page {


	Gms_1786_76() {

		edition = "1786";
		number = "76";
		// 28 slots: the header, 26 body lines and the footer. If this does not match the
		// assignments below, the constructor fails or leaves nulls.
		length = 28;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		line[1] = "[1]     dem vern\u00fcnftigen Wesen selbst angetroffen werden, und";
		line[2] = "[2]     aus seinem Willen entspringen k\u00f6nnen, dessen Princip";
		line[3] = "[3]     also ist: keine Handlung nach einer andern Maxime zu";
		line[4] = "[4]     thun, als so, da\u00df es auch mit ihr bestehen k\u00f6nne, da\u00df";
		line[5] = "[5]     sie ein allgemeines Gesetz sey, und also nur so, " + gms.EM + "da\u00df\u001b[0m";
		line[6] = "[6]     " + gms.EM + "der Wille durch seine Maxime sich selbst zugleich als\u001b[0m";

		line[7] = "[7]     " + gms.EM + "allgemein gesetzgebend betrachten k\u00f6nne\u001b[0m. Sind nun";
		line[8] = "[8]     die Maximen mit diesem objectiven Princip der vern\u00fcnf-";
		line[9] = "[9]     tigen Wesen, als allgemein gesetzgebend, nicht durch ih-";
		line[10] = "[10]    re Natur schon nothwendig einstimmig, so hei\u00dft die Noth-";
		line[11] = "[11]    wendigkeit der Handlung nach jenem Princip practische";
		line[12] = "[12]    N\u00f6thigung, d. i. " + gms.EM + "Pflicht\u001b[0m. Pflicht kommt nicht dem";
		line[13] = "[13]    Oberhaupte im Reiche der Zwecke, wol aber jedem";
		line[14] = "[14]    Gliede, und zwar allen in gleichem Maa\u00dfe, zu.";

		line[15] = "[15]         Die practische Nothwendigkeit nach diesem Prin-";
		line[16] = "[16]    cip zu handeln, d. i. die Pflicht, beruht gar nicht auf Ge-";
		line[17] = "[17]    f\u00fchlen, Antrieben und Neigungen, sondern blo\u00df auf dem";
		line[18] = "[18]    Verh\u00e4ltnisse vern\u00fcnftiger Wesen zu einander, in welchem";
		line[19] = "[19]    der Wille eines vern\u00fcnftigen Wesens jederzeit zugleich als";
		// The styled word opens the line, so the prefix is concatenated directly after the indent
		// and before the text.
		line[20] = "[20]    " + gms.EM + "gesetzgebend\u001b[0m betrachtet werden mu\u00df, weil es sie sonst";
		line[21] = "[21]    nicht als " + gms.EM + "Zweck an sich selbst\u001b[0m denken k\u00f6nnte. Die Ver-";
		line[22] = "[22]    nunft bezieht also jede Maxime des Willens als allgemein";
		line[23] = "[23]    gesetzgebend auf jeden anderen Willen, und auch auf je-";
		line[24] = "[24]    de Handlung gegen sich selbst, und dies zwar nicht um";
		line[25] = "[25]    irgend eines andern practischen Bewegungsgrundes oder";
		line[26] = "[26]    k\u00fcnftigen Vortheils willen, sondern aus der Idee der";
		
		// A blank line comes before the footer, as on the other pages. The footer uses wider
		// padding than the odd-numbered pages.
		line[27] = "\n                            76  [4:434]";

	}

}
