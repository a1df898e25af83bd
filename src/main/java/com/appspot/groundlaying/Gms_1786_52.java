/*
 * Builds page 52 of the 1786 edition as 26 strings: a header, 24 labelled text lines and an
 * unlabelled footer. It contains two emphasised formulas that run over several lines, and each
 * line opens and closes its own span. One line places a gms.EM span and a gms.STRONG span side by
 * side.
 */
package com.appspot.groundlaying;

final class Gms_1786_52 extends Gms_page {

	Gms_1786_52() {
		edition	= "1786";
		number	= "52";
		// 26 gives indexes 0 to 25; the footer is line[25].
		length	= 26;
		line	= new String[length];
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		line[1]	= "[1]     seyn soll, und welche Gem\u00E4\u00DFheit allein den Imperativ ei-";
		line[2]	= "[2]     gentlich als nothwendig vorstellt.";
		line[3]	= "[3]          Der categorische Imperativ ist also nur ein einziger,";
		// The formula spans line[4] to line[6], and each part is wrapped separately, so the
		// closing period on line[6] falls outside the span.
		line[4]	= "[4]     und zwar dieser: " +gms. EM+ "handle nur nach derjenigen Maxi-\u001B[0m";
		line[5]	= "[5]     " +gms. EM+ "me, durch die du zugleich wollen kannst, da\u00df sie\u001B[0m";
		line[6]	= "[6]     " +gms. EM+ "ein allgemeines Gesetz werde\u001B[0m.";
		line[7]	= "[7]          Wenn nun aus diesem einigen Imperativ alle Im-";
		line[8]	= "[8]     perativen der Pflicht, als aus ihrem Princip, abgeleitet";
		line[9]	= "[9]     werden k\u00F6nnen, so werden wir, ob wir es gleich unaus-";
		line[10]= "[10]    gemacht lassen, ob nicht \u00FCberhaupt das, was man Pflicht";
		line[11]= "[11]    nennt, ein leerer Begriff sey, doch wenigstens anzeigen";
		line[12]= "[12]    k\u00f6nnen, was wir dadurch denken und was dieser";
		line[13]= "[13]    Begriff sagen wolle.";
		line[14]= "[14]         Weil die Allgemeinheit des Gesetzes, wornach Wir-";
		line[15]= "[15]    kungen geschehen, dasjenige ausmacht, was eigentlich";
		line[16]= "[16]    " +gms. EM+ "Natur\u001B[0m im allgemeinsten Verstande (der Form nach),";
		line[17]= "[17]    d. i. das Daseyn der Dinge, hei\u00dft, so fern es nach all-";
		line[18]= "[18]    gemeinen Gesetzen bestimmt ist, so k\u00f6nnte der allgemeine";
		line[19]= "[19]    Imperativ der Pflicht auch so lauten: " +gms. EM+ "handle so, als\u001B[0m";
		line[20]= "[20]    " +gms. EM+ "ob die Maxime deiner Handlung durch deinen\u001B[0m";
		// The two spans are separated by a plain space, and each is ended by its own reset.
		line[21]= "[21]    " +gms. EM+ "Willen zum\u001B[0m " +gms. STRONG+ "allgemeinen Naturgesetze\u001B[0m";
		line[22]= "[22]    " +gms. EM+ "werden sollte\u001B[0m.";
		line[23]= "[23]         Nun wollen wir einige Pflichten herz\u00E4hlen, nach";
		line[24]= "[24]    der gew\u00F6hnlichen Eintheilung derselben, in Pflichten ge-";
		// The footer is the last entry, preceded by a blank line.
		line[25]= "\n                            52  [4:421]";

	}

}
