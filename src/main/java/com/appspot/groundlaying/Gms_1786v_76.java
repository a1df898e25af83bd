/*
 * Fills page 76 of the "1786v" edition with 28 slots. The constructor sets the inherited fields,
 * sizes line from length and assigns each index once: the running header, 26 body lines marked
 * "[1]" to "[26]", and the footer. One emphasized clause here spans three slots. Each of those
 * slots closes and reopens the style, so no line ends inside an open span.
 */
package com.appspot.groundlaying;

final class Gms_1786v_76 extends Gms_page {

	Gms_1786v_76(){

		edition = "1786v";
		number = "76";
		// 28 slots, so the footer lands at line[27]; the value has to stay in step with the
		// highest index written.
		length = 28;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		line[1] = "[1]"
				+ "     dem vernünftigen Wesen selbst angetroffen werden, und";		

		line[2] = "[2]"
				+ "     aus seinem Willen entspringen können, dessen Princip";		

		line[3] = "[3]"
				+ "     also ist: keine Handlung nach einer andern Maxime zu";		

		line[4] = "[4]"
				+ "     thun, als so, daß es auch mit ihr bestehen könne, daß";		

		// The styled clause starts at the last word of this slot and runs through line[7]. Each
		// slot resets before it ends, and the next slot reopens with gms.EM.
		line[5] = "[5]"
				+ "     sie ein allgemeines Gesetz sey, und also nur so, " + gms.EM + "daß\u001b[0m";		

		line[6] = "[6]"
				+ "     " + gms.EM + "der Wille durch seine Maxime sich selbst zugleich als\u001b[0m";		

		line[7] = "[7]"
				+ "     " + gms.EM + "allgemein gesetzgebend betrachten könne\u001b[0m. Sind nun";		

		line[8] = "[8]"
				+ "     die Maximen mit diesem objectiven Princip der vernünf-";		

		line[9] = "[9]"
				+ "     tigen Wesen, als allgemein gesetzgebend, nicht durch ih-";		

		// Two-digit markers are one character wider, so from here the continuation indent drops to
		// four spaces to keep the text column at 8.
		line[10] = "[10]"
				+ "    re Natur schon nothwendig einstimmig, so heißt die Noth-";		

		line[11] = "[11]"
				+ "    wendigkeit der Handlung nach jenem Princip practische";		

		line[12] = "[12]"
				+ "    Nöthigung, d. i. " + gms.EM + "Pflicht\u001b[0m. Pflicht kommt nicht dem";		

		line[13] = "[13]"
				+ "    Oberhaupte im Reiche der Zwecke, wol aber jedem";		

		line[14] = "[14]"
				+ "    Gliede, und zwar allen in gleichem Maaße, zu.";		

		line[15] = "[15]"
				+ "         Die practische Nothwendigkeit nach diesem Prin-";		

		line[16] = "[16]"
				+ "    cip zu handeln, d. i. die Pflicht, beruht gar nicht auf Ge-";		

		line[17] = "[17]"
				+ "    fühlen, Antrieben und Neigungen, sondern bloß auf dem";		

		line[18] = "[18]"
				+ "    Verhältnisse vernünftiger Wesen zu einander, in welchem";		

		line[19] = "[19]"
				+ "    der Wille eines vernünftigen Wesens jederzeit zugleich als";		

		line[20] = "[20]"
				+ "    " + gms.EM + "gesetzgebend\u001b[0m betrachtet werden muß, weil es sie sonst";		

		line[21] = "[21]"
				+ "    nicht als " + gms.EM + "Zweck an sich selbst\u001b[0m denken könnte. Die Ver-";		

		line[22] = "[22]"
				+ "    nunft bezieht also jede Maxime des Willens als allgemein";		

		line[23] = "[23]"
				+ "    gesetzgebend auf jeden anderen Willen, und auch auf je-";		

		line[24] = "[24]"
				+ "    de Handlung gegen sich selbst, und dies zwar nicht um";		

		line[25] = "[25]"
				+ "    irgend eines andern practischen Bewegungsgrundes oder";		

		line[26] = "[26]"
				+ "    künftigen Vortheils willen, sondern aus der Idee der";		

		// Even page footer: 28 spaces of padding before the number, then a single bracketed
		// reference.
		line[27] = "\n"
				+ "                            76"
				+ "  [4:434]";		

	}

}
