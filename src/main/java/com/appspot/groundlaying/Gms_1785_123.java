/*
 * Stores page 123 of the 1785 edition's third section as an array of display strings on the
 * Gms_page base. The constructor sets the edition and page labels, sizes the array, then fills
 * every slot in index order: header, numbered text rows, footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_123 extends Gms_page {

	Gms_1785_123() {
		edition = "1785"; number = "123";
		// length must match the assignments below, 29 here for slots 0 to 28. Too small throws
		// ArrayIndexOutOfBoundsException, and too large leaves null slots.
		length = 29;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]    tät derselben, die Sinnlichkeit ihren Prinzipien gemäß";
		line[ 2] = "[2]    zu bestimmen. Es ist aber gänzlich unmöglich, einzusehen,";
		line[ 3] = "[3]    d. i. a priori begreiflich zu machen, wie ein bloßer Ge-";
		line[ 4] = "[4]    danke, der selbst nichts Sinnliches in sich enthält, eine";
		line[ 5] = "[5]    Empfindung der Lust oder Unlust hervorbringe; denn";
		line[ 6] = "[6]    das ist eine besondere Art von Caussalität, von der, wie";
		line[ 7] = "[7]    von aller Caussalität, wir gar nichts a priori bestimmen";
		line[ 8] = "[8]    können, sondern darum allein die Erfahrung befragen";
		line[ 9] = "[9]    müssen. Da diese aber kein Verhältnis der Ursache zur";
		line[10] = "[10]   Wirkung, als zwischen zwey Gegenständen der Erfahrung,";
		line[11] = "[11]   an die Hand geben kann, hier aber reine Vernunft durch";
		line[12] = "[12]   bloße Ideen, (die gar keinen Gegenstand für Erfahrung";
		line[13] = "[13]   abgeben), die Ursache von einer Wirkung, die freylich in";
		line[14] = "[14]   der Erfahrung liegt, seyn soll, so ist die Erklä-";
		line[15] = "[15]   rung, wie und warum uns die "+gms.EM+"Allgemeinheit der Maxi-\u001b[0m";
		line[16] = "[16]   "+gms.EM+"me als Gesetzes\u001b[0m, mithin die Sittlichkeit, intere\u00dfire, uns";
		line[17] = "[17]   Menschen gänzlich unmöglich. So viel ist nur gewiß:";
		line[18] = "[18]   daß es nicht darum für uns Gültigkeit hat, "+gms.EM+"weil es in-\u001b[0m";
		line[19] = "[19]   "+gms.EM+"tere\u00dfirt\u001b[0m, (denn das ist Heteronomie und Abhängigkeit";
		line[20] = "[20]   der practischen Vernunft von Sinnlichkeit, nämlich einem";
		line[21] = "[21]   zum Grunde liegenden Gefühl, wobey sie niemals sittlich";
		line[22] = "[22]   gesetzgebend seyn könnte), sondern daß es intere\u00dfirt, weil";
		line[23] = "[23]   es für uns als Menschen gilt, da es aus unserem Willen";
		line[24] = "[24]   als Intelligenz, mithin aus unserem eigentlichen Selbst,";
		line[25] = "[25]   entsprungen ist; "+gms.EM+"was aber zur bloßen Erscheinung\u001b[0m";
		line[26] = "[26]   "+gms.EM+"gehört, wird von der Vernunft nothwendig der Be-\u001b[0m";
		line[27] = "[27]   "+gms.EM+"schaffenheit der Sache an sich selbst untergeordnet\u001b[0m.";
		// The footer opens with a newline and holds the page number and a bracketed reference
		// range.
		line[28] = "\n                         123  [4:460-461]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
