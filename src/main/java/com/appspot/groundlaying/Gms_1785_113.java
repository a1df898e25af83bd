/*
 * Holds a page with a section heading between two paragraphs, as 27 display lines: a header, text
 * lines [1] to [25], and a footer at index 26. Heading lines use gms.STRONG and gms.EM the same
 * way as emphasis, and each span is closed by the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1785_113 extends Gms_page {
	Gms_1785_113 () {
		number = "113";
		edition = "1785";
		// The length is 27 rather than 28 because this page has 25 text lines, which puts the
		// footer at index 26.
		length = 27;
		line = new String [length];
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
		line[1] = "[1]    erdenklichen Neigungen befriedigenden Zustand, (denn";
		line[2] = "[2]    dadurch w\u00fcrde selbst die Idee, welche ihm den Wunsch";
		line[3] = "[3]    ablockt, ihre Vorz\u00fcglichkeit einb\u00fc\u00dfen,) sondern nur einen";
		line[4] = "[4]    gr\u00f6\u00dferen inneren Werth seiner Person erwarten kann.";
		line[5] = "[5]    Diese bessere Person glaubt er aber zu seyn, wenn er";
		line[6] = "[6]    sich in den Standpunct eines Gliedes der Verstandeswelt";
		line[7] = "[7]    versetzt, dazu die Idee der Freiheit von " + gms.EM + "bestimmenden\u001B[0m";
		line[8] = "[8]    Ursachen der Sinnenwelt ihn unwillk\u00fchrlich n\u00f6thigt und";
		line[9] = "[9]    in welchem er sich eines guten Willens bewust ist, der";
		line[10] = "[10]   f\u00fcr seinen b\u00f6sen Willen, als Gliedes der Sinnenwelt,";
		line[11] = "[11]   nach seinem eigenen Gest\u00e4ndnisse das Gesetz ausmacht,";
		line[12] = "[12]   dessen Ansehen er kennt, indem er es \u00fcbertritt. Das";
		line[13] = "[13]   moralische Sollen ist also eigenes nothwendiges Wollen";
		line[14] = "[14]   als Gliedes einer intelligibelen Welt, und wird nur so fern";
		line[15] = "[15]   von ihm als Sollen gedacht, als er sich zugleich wie ein";
		// The trailing newline here and on [19] leaves blank lines around the heading, while the
		// bracketed numbers still count the heading lines as text lines.
		line[16] = "[16]   Glied der Sinnenwelt betrachtet.\n";
		// Heading lines are indented by fixed spaces after the number, and no width is computed.
		// These three lines together form one heading.
		line[17] = "[17]                           " + gms.STRONG + "Von\u001B[0m";
		line[18] = "[18]                  " + gms.STRONG + "der \u00e4ussersten Grenze\u001B[0m";
		line[19] = "[19]              " + gms.EM + "aller practischen Philosophie.\u001B[0m\n";
		line[20] = "[20]        Alle Menschen denken sich dem Willen nach als";
		line[21] = "[21]   frey. Daher kommen alle Urtheile \u00fcber Handlungen";
		line[22] = "[22]   als solche, die h\u00e4tten " + gms.EM + "geschehen sollen\u001B[0m, ob sie gleich";
		line[23] = "[23]   " + gms.EM + "nicht geschehen sind\u001B[0m. Gleichwohl ist diese Freyheit kein";
		line[24] = "[24]   Erfahrungsbegriff und kann es auch nicht seyn, weil er";
		line[25] = "[25]   immer bleibt, obgleich die Erfahrung das Gegentheil";
		line[26] = "\n                         113  [4:454-455]";
	}
}
