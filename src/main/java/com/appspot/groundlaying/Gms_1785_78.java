/*
 * Holds the text of page 78 of the 1785 edition as an array of display strings, filled once in the
 * constructor through fields inherited from Gms_page. Index 0 is a header ending in a newline.
 * Indices 1 to 26 carry the printed lines with their bracketed labels. The last index begins with
 * a newline and carries the page number and a bracketed reference.
 */
package com.appspot.groundlaying;

final class Gms_1785_78 extends Gms_page {
	Gms_1785_78() {
		// length has to equal the highest index written plus one, here 28 slots for indices 0 to
		// 27. A smaller value would throw ArrayIndexOutOfBoundsException in this constructor, and
		// a larger one would leave null entries at the end.
		edition = "1785"; number = "78"; length = 28; line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// Line breaks and end-of-line hyphens are kept as printed, so a word can begin on one
		// entry and end on the next, as with Grund- and sätzen below.
		line[1] = "[1]     hafte Einbildungskraft und Launen einen Affectionspreiß:";
		line[2] = "[2]     dagegen Treue im Versprechen, Wohlwollen aus Grund-";
		line[3] = "[3]     sätzen, (nicht aus Instinkt), haben einen innern Werth.";
		line[4] = "[4]     Die Natur sowohl als Kunst enthalten nichts, was sie,";
		line[5] = "[5]     in Ermanglung derselben, an ihre Stelle setzen könnten;";
		line[6] = "[6]     denn ihr Werth besteht nicht in den Wirkungen, die dar-";
		line[7] = "[7]     aus entspringen, im Vortheil und Nutzen, den sie schaf-";
		line[8] = "[8]     fen, sondern in den Gesinnungen, d. i. den Maximen";
		line[9] = "[9]     des Willens, die sich auf diese Art in Handlungen zu";
		line[10] = "[10]    offenbaren bereit sind, obgleich auch der Erfolg sie nicht";
		line[11] = "[11]    begünstigte. Diese Handlungen bedürfen auch keiner";
		line[12] = "[12]    Empfehlung, von irgend einer subiectiven Disposition";
		line[13] = "[13]    oder Geschmack sie mit unmittelbarer Gunst und Wohl-";
		line[14] = "[14]    gefallen anzusehen, keines unmittelbaren Hanges oder";
		line[15] = "[15]    Gefühles für dieselbe: sie stellen den Willen, der sie aus-";
		line[16] = "[16]    übt, als Gegenstand einer unmittelbaren Achtung dar,";
		line[17] = "[17]    dazu nichts als Vernunft gefodert wird, um sie dem Willen";
		line[18] = "[18]    zu " + gms.EM + "auferlegen\u001b[0m, nicht von ihm zu " + gms.EM + "erschmeicheln\u001b[0m, welches";
		line[19] = "[19]    letztere bey Pflichten ohnedem ein Widerspruch wäre.";
		line[20] = "[20]    Diese Schätzung giebt also den Werth einer solchen Den-";
		line[21] = "[21]    kungsart als Würde zu erkennen und setzt sie über allen";
		line[22] = "[22]    Preiß unendlich weg, mit dem sie gar nicht in Anschlag";
		line[23] = "[23]    und Vergleichung gebracht werden kann, ohne sich gleich-";
		line[24] = "[24]    sam an der Heiligkeit derselben zu vergreiffen.";
		line[25] = "[25]         Und was ist es denn nun, was die sittlich gute";
		line[26] = "[26]    Gesinnung oder die Tugend berechtigt, so hohe Ansprü-";
		line[27] = "\n                            78  [4:435]";
	}
}
