package com.appspot.groundlaying;

final class Gms_1786v_78 extends Gms_page {

	Gms_1786v_78(){

		edition = "1786v";
		number = "78";
		// 28 slots cover indices 0 to 27, in step with the footer assignment at line[27].
		length = 28;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		// Continues the word split at the end of Gms_1786v_77's last body line, with the
		// five-space continuation indent used after single-digit markers.
		line[1] = "[1]"
				+ "     hafte Einbildungskraft und Launen einen Affectionspreiß:";		

		line[2] = "[2]"
				+ "     dagegen Treue im Versprechen, Wohlwollen aus Grund-";		

		line[3] = "[3]"
				+ "     sätzen (nicht aus Instinct,) haben einen innern Werth.";		

		line[4] = "[4]"
				+ "     Die Natur sowol als Kunst enthalten nichts, was sie,";		

		line[5] = "[5]"
				+ "     in Ermangelung derselben, an ihre Stelle setzen könnten;";		

		line[6] = "[6]"
				+ "     denn ihr Werth besteht nicht in den Wirkungen, die dar-";		

		line[7] = "[7]"
				+ "     aus entspringen, im Vortheil und Nutzen, den sie schaf-";		

		line[8] = "[8]"
				+ "     fen, sondern in den Gesinnungen, d. i. den Maximen";		

		line[9] = "[9]"
				+ "     des Willens, die sich auf diese Art in Handlungen zu";		

		line[10] = "[10]"
				+ "    offenbaren bereit sind, obgleich auch der Erfolg sie nicht";		

		line[11] = "[11]"
				+ "    begünstigte. Diese Handlungen bedürfen auch keiner";		

		line[12] = "[12]"
				+ "    Empfehlung von irgend einer subjectiven Disposition";		

		line[13] = "[13]"
				+ "    oder Geschmack, sie mit unmittelbarer Gunst und Wohl-";		

		line[14] = "[14]"
				+ "    gefallen anzusehen, keines unmittelbaren Hanges oder";		

		line[15] = "[15]"
				+ "    Gefühles für dieselbe: sie stellen den Willen, der sie aus-";		

		line[16] = "[16]"
				+ "    übt, als Gegenstand einer unmittelbaren Achtung dar,";		

		line[17] = "[17]"
				+ "    dazu nichts als Vernunft gefodert wird, um sie dem Willen";		

		// Two separate gms.EM spans on one slot, each closed by its own reset before the plain
		// text that follows.
		line[18] = "[18]"
				+ "    " + gms.EM + "aufzuerlegen\u001b[0m, nicht von ihm zu " + gms.EM + "erschmeicheln\u001b[0m, welches";		

		line[19] = "[19]"
				+ "    letztere bey Pflichten ohnedem ein Widerspruch wäre.";		

		line[20] = "[20]"
				+ "    Diese Schätzung giebt also den Werth einer solchen Den-";		

		line[21] = "[21]"
				+ "    kungsart als Würde zu erkennen, und setzt sie über allen";		

		line[22] = "[22]"
				+ "    Preiß unendlich weg, mit dem sie gar nicht in Anschlag";		

		line[23] = "[23]"
				+ "    und Vergleichung gebracht werden kann, ohne sich gleich-";		

		line[24] = "[24]"
				+ "    sam an der Heiligkeit derselben zu vergreifen.";		

		// A new paragraph with nine spaces after the two-digit marker "[25]", which puts the text
		// at column 13 like the ten-space indents after "[1]" to "[9]".
		line[25] = "[25]"
				+ "         Und was ist es denn nun, was die sittlich gute";		

		line[26] = "[26]"
				+ "    Gesinnung oder die Tugend berechtigt, so hohe Ansprü-";		

		// Even page footer, padded with 28 spaces and followed by a single bracketed reference.
		line[27] = "\n"
				+ "                            78"
				+ "  [4:435]";		

	}

}
