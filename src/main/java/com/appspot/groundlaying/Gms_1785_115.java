/*
 * Holds a page of 27 display lines: a header at index 0, text lines [1] to [25], and a footer at
 * 26. The Unicode escapes in the literals become the actual letters at compile time, so the source
 * file stays ASCII while the strings hold umlauts and sharp s.
 */
package com.appspot.groundlaying;

final class Gms_1785_115 extends Gms_page {
	Gms_1785_115 () {
		number = "115";
		edition = "1785";
		// There are 27 entries, and the last text line is [25], so line[26] is the footer.
		length = 27;
		line = new String [length];
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
		line[1] = "[1]    Philosophie eben so unm\u00f6glich, wie der gemeinsten Men-";
		line[2] = "[2]    schenvernunft, die Freyheit wegzuvern\u00fcnfteln. Diese";
		line[3] = "[3]    mu\u00df also wohl voraussetzen: da\u00df kein wahrer Wider-";
		line[4] = "[4]    spruch zwischen Freyheit und Naturnothwendigkeit eben-";
		line[5] = "[5]    derselben menschlichen Handlungen angetroffen werde,";
		line[6] = "[6]    denn sie kann eben so wenig den Begriff der Natur, als";
		line[7] = "[7]    den der Freyheit aufgeben.";
		line[8] = "[8]         Indessen mu\u00df dieser Scheinwiderspruch wenigstens";
		line[9] = "[9]    auf \u00fcberzeugende Art vertilgt werden, wenn man gleich,";
		line[10] = "[10]   wie Freyheit m\u00f6glich sey, niemals begreifen k\u00f6nnte.";
		line[11] = "[11]   Denn, wenn sogar der Gedanke von der Freyheit sich";
		line[12] = "[12]   selbst, oder der Natur, die eben so nothwendig ist, wi-";
		line[13] = "[13]   derspricht, so mu\u00dfte sie gegen die Naturnothwendigkeit";
		line[14] = "[14]   durchaus aufgegeben werden.";
		line[15] = "[15]        Es ist aber unm\u00f6glich, diesem Widerspruch zu entge-";
		line[16] = "[16]   hen, wenn das Subiect, was sich frey d\u00fcnkt, sich selbst";
		// Two separate emphasised spans share this line, each opened by gms.EM and closed by the
		// reset. The second span breaks at the hyphen and is reopened on the next line.
		line[17] = "[17]   " + gms.EM + "in demselben Sinne\u001B[0m, oder " + gms.EM + "in eben demselben Ver-\u001B[0m";
		line[18] = "[18]   " + gms.EM + "h\u00e4ltnisse\u001B[0m d\u00e4chte, wenn es sich frey nennt, als wenn es";
		line[19] = "[19]   sich in Absicht auf die n\u00e4mliche Handlung dem Naturge-";
		line[20] = "[20]   setze unterworfen, annimmt. Daher ist es eine unnach-";
		line[21] = "[21]   la\u00dfliche Aufgabe der speculativen Philosophie, wenigstens";
		line[22] = "[22]   zu zeigen: da\u00df ihre T\u00e4uschung wegen des Widerspruchs";
		line[23] = "[23]   darinn beruhe, da\u00df wir den Menschen in einem anderen";
		line[24] = "[24]   Sinne und Verh\u00e4ltnisse denken, wenn wir ihn frey nen-";
		line[25] = "[25]   nen, als wenn wir ihn, als St\u00fcck der Natur, dieser";
		// The page ends mid-sentence, and the text continues on the first line of Gms_1785_116.
		line[26] = "\n                           115  [4:456]";
	}
}
