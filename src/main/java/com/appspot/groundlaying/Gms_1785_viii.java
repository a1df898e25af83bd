/*
 * Holds one printed page as an array of display strings, all set in the constructor through the
 * fields inherited from Gms_page: a header at index 0, numbered body lines, then a footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_viii extends Gms_page {
	Gms_1785_viii() {
		edition = "1785";
		number = "viii";
		// length sizes the array and must be the last index used plus one. Here 26 gives slots 0
		// to 25, with the footer in 25. A smaller value throws ArrayIndexOutOfBoundsException in
		// this constructor, and a larger one leaves null slots at the end.
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		// The padding after the bracket shrinks as the number gains a digit, so "[1]" plus three
		// spaces and "[10]" plus two both start the text at column six.
		line[1] = "[1]   nur empirisch seyn mag und zur Anthropologie";
		line[2] = "[2]   gehört, völlig gesäubert wäre; denn, daß es eine";
		line[3] = "[3]   solche geben müsse, leuchtet von selbst aus der";
		line[4] = "[4]   gemeinen Idee der Pflicht und der sittlichen Ge-";
		line[5] = "[5]   setze ein. Jedermann muß eingestehen: daß";
		line[6] = "[6]   ein Gesetz, wenn es moralisch, d. i. als Grund";
		line[7] = "[7]   einer Verbindlichkeit, gelten soll, absolute";
		line[8] = "[8]   Nothwendigkeit bey sich führen müsse, daß das";
		line[9] = "[9]   Gebot: du sollt nicht lügen, nicht etwa blos";
		line[10] = "[10]  für Menschen gelte, andere vernünftige Wesen";
		line[11] = "[11]  sich aber daran nicht zu kehren hätten, und so";
		line[12] = "[12]  alle übrige eigentliche Sittengesetze, daß mithin";
		line[13] = "[13]  der Grund der Verbindlichkeit hier nicht in der";
		line[14] = "[14]  Natur des Menschen, oder den Umständen in";
		line[15] = "[15]  der Welt, darin er gesetzt ist, gesucht werden";
		line[16] = "[16]  müsse, sondern a priori lediglich in Begriffen";
		line[17] = "[17]  der reinen Vernunft, und daß jede andere Vor-";
		line[18] = "[18]  schrift, die sich auf Prinzipien der bloßen Er-";
		line[19] = "[19]  fahrung gründet und sogar eine, in gewissen";
		line[20] = "[20]  Betracht allgemeine Vorschrift, so fern sie sich";
		line[21] = "[21]  dem mindesten Theile, vielleicht nur einem Be-";
		line[22] = "[22]  wegungsgrunde nach, auf empirische Gründe";
		line[23] = "[23]  stützt, zwar eine practische Regel, niemals aber";
		line[24] = "[24]  ein moralisches Gesetz heißen kann.";
		line[25] = "\n                      viii  [4:389]";
	}
}
