/*
 * Fills a 28-element line array for page 78 in the constructor. It sets the edition, number and
 * length fields first, then writes the header at index 0, body lines [1] to [26], and the footer
 * at index 27. The last body line breaks mid-word, and the text carries on past this page.
 */
package com.appspot.groundlaying;

final class Gms_1786_78 extends Gms_page {


	Gms_1786_78() {

		edition = "1786";
		number = "78";
		// 28 slots are needed because line[27] is the final assignment below. Changing the number
		// of body lines means changing this value too.
		length = 28;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		line[1] = "[1]     hafte Einbildungskraft und Launen einen Affectionsprei\u00df:";
		line[2] = "[2]     dagegen Treue im Versprechen, Wohlwollen aus Grund-";
		line[3] = "[3]     s\u00e4tzen (nicht aus Instinct,) haben einen innern Werth.";

		line[4] = "[4]     Die Natur sowol als Kunst enthalten nichts, was sie,";
		line[5] = "[5]     in Ermangelung derselben, an ihre Stelle setzen k\u00f6nnten;";
		line[6] = "[6]     denn ihr Werth besteht nicht in den Wirkungen, die dar-";
		line[7] = "[7]     aus entspringen, im Vortheil und Nutzen, den sie schaf-";
		line[8] = "[8]     fen, sondern in den Gesinnungen, d. i. den Maximen";
		line[9] = "[9]     des Willens, die sich auf diese Art in Handlungen zu";
		line[10] = "[10]    offenbaren bereit sind, obgleich auch der Erfolg sie nicht";
		line[11] = "[11]    beg\u00fcnstigte. Diese Handlungen bed\u00fcrfen auch keiner";
		line[12] = "[12]    Empfehlung von irgend einer subjectiven Disposition";
		line[13] = "[13]    oder Geschmack, sie mit unmittelbarer Gunst und Wohl-";
		line[14] = "[14]    gefallen anzusehen, keines unmittelbaren Hanges oder";
		line[15] = "[15]    Gef\u00fchles f\u00fcr dieselbe: sie stellen den Willen, der sie aus-";
		line[16] = "[16]    \u00fcbt, als Gegenstand einer unmittelbaren Achtung dar,";
		line[17] = "[17]    dazu nichts als Vernunft gefodert wird, um sie dem Willen";
		// Two styled single words sit on one line. Each is opened with gms.EM and reset before the
		// plain text that follows it.
		line[18] = "[18]    " + gms.EM + "aufzuerlegen\u001b[0m, nicht von ihm zu " + gms.EM + "erschmeicheln\u001b[0m, welches";
		line[19] = "[19]    letztere bey Pflichten ohnedem ein Widerspruch w\u00e4re.";
		line[20] = "[20]    Diese Sch\u00e4tzung giebt also den Werth einer solchen Den-";
		line[21] = "[21]    kungsart als W\u00fcrde zu erkennen, und setzt sie \u00fcber allen";
		line[22] = "[22]    Prei\u00df unendlich weg, mit dem sie gar nicht in Anschlag";
		line[23] = "[23]    und Vergleichung gebracht werden kann, ohne sich gleich-";
		line[24] = "[24]    sam an der Heiligkeit derselben zu vergreifen.";

		line[25] = "[25]         Und was ist es denn nun, was die sittlich gute";
		line[26] = "[26]    Gesinnung oder die Tugend berechtigt, so hohe Anspr\u00fc-";
		
		// The footer keeps a leading newline so that it is shown apart from the last body line,
		// line[26], which ends with a hyphen.
		line[27] = "\n                            78  [4:435]";

	}

}
