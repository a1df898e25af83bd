/*
 * Holds a page of 29 display lines: a header, text lines [1] to [27], and a footer at index 28.
 * The page opens with a new paragraph, so its first text line carries the extra leading spaces
 * used for paragraph starts.
 */
package com.appspot.groundlaying;

final class Gms_1785_117 extends Gms_page {
	Gms_1785_117 () {
		number = "117";
		edition = "1785";
		// The array must be created with this length before any line is set, because each later
		// assignment indexes into it. 29 covers indices 0 to 27 plus the footer at 28.
		length = 29;
		line = new String [length];
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
		// Paragraph starts use a twelve-character prefix instead of seven, here [1] followed by
		// nine spaces.
		line[1] = "[1]         Der Rechtsanspruch aber, selbst der gemeinen Men-";
		line[2] = "[2]    schenvernunft auf Freyheit des Willens gr\u00fcndet sich auf";
		line[3] = "[3]    das Bewustseyn und die zugestandene Voraussetzung";
		line[4] = "[4]    der Unabh\u00e4ngigkeit der Vernunft, von blos subiectiv-";
		line[5] = "[5]    bestimmten Ursachen, die insgesammt das ausmachen,";
		line[6] = "[6]    was blos zur Empfindung, mithin unter die allgemeine";
		line[7] = "[7]    Benennung der Sinnlichkeit, geh\u00f6rt. Der Mensch, der";
		line[8] = "[8]    sich auf solche Weise als Intelligenz betrachtet, setzt sich";
		line[9] = "[9]    dadurch in eine andere Ordnung der Dinge und in ein";
		line[10] = "[10]   Verh\u00e4ltnis zu bestimmenden Gr\u00fcnden von ganz ande-";
		line[11] = "[11]   rer Art, wenn er sich als Intelligenz mit einem Willen,";
		line[12] = "[12]   folglich mit Caussalit\u00e4t begabt, denkt, als wenn er sich,";
		line[13] = "[13]   wie Ph\u00e4nomen in der Sinnenwelt, (welches er wirklich";
		line[14] = "[14]   auch ist), wahrnimmt und seine Caussalit\u00e4t, \u00e4u\u00dferer Be-";
		line[15] = "[15]   stimmung nach, Naturgesetzen unterwirft. Nun wird";
		line[16] = "[16]   er bald inne: da\u00df beydes zugleich statt finden k\u00f6nne, ja";
		line[17] = "[17]   so gar m\u00fcsse. Denn, da\u00df ein " + gms.EM + "Ding in der Erscheinung\u001B[0m,";
		line[18] = "[18]   (das zur Sinnenwelt geh\u00f6rig), gewissen Gesetzen unter-";
		// Spans such as als Ding close within the line, so the styling never carries into the next
		// array element.
		line[19] = "[19]   worfen ist, von welchen eben dasselbe, " + gms.EM + "als Ding\u001B[0m oder";
		line[20] = "[20]   Wesen " + gms.EM + "an sich selbst\u001B[0m, unabh\u00e4ngig ist, enth\u00e4lt nicht den";
		line[21] = "[21]   mindesten Widerspruch; da\u00df er sich selbst aber auf diese";
		line[22] = "[22]   zwiefache Art vorstellen und denken m\u00fcsse, beruht, was";
		line[23] = "[23]   das erste betrift, auf dem Bewustseyn seiner selbst, als";
		line[24] = "[24]   durch Sinne afficirten Gegenstandes, was das zweyte";
		line[25] = "[25]   anlangt, auf dem Bewustseyn seiner selbst, als Intelli-";
		line[26] = "[26]   genz, d. i. als unabh\u00e4ngig im Vernunftgebrauch von sinnli-";
		line[27] = "[27]   chen Eindr\u00fccken, (mithin als zur Verstandeswelt geh\u00f6rig).";
		// The footer repeats the page number from the number field as text. The two are set
		// separately and must be kept in agreement.
		line[28] = "\n                           117  [4:457]";
	}
}
