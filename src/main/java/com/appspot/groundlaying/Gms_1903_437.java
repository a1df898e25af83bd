package com.appspot.groundlaying;

/**
 * Fills in one page of the German text: the constructor sets edition and page number strings,
 * sizes the inherited line array from length, and writes each slot exactly once. Index 0 is the
 * running header, indices 1 to 37 are tagged body lines in printed layout, and index 38 is the
 * footer with the page number. Terms set in emphasis are wrapped with gms.EM and the ANSI reset
 * ESC[0m, so a caller can print the strings as they are to a terminal.
 */
final class Gms_1903_437 extends Gms_page {
	
	Gms_1903_437() {
		edition = "1903";
		number = "437";
		length = 39;
		line = new String[length];

		line[0] = "" +
				"Grundlegung zur Metaphysik der Sitten" + " \u00b7" + 
				" Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage" + "\n" ;
		// The first body line opens with gms.EM because it finishes an emphasized phrase whose
		// earlier part, ending in "Ge-", closes the last body line of page 436; each page's
		// strings restart their styling on their own rather than relying on the page before.
		line[1] = "[1]" +
				"    " + gms.EM + "setze machen kann\u001b[0m" + ". Will man aber dem sittlichen Gesetze zugleich " + gms.EM + "Ein-\u001b[0m" ;
		line[2] = "[2]" +
				"    " + gms.EM + "gang\u001b[0m" + " verschaffen: so ist sehr n\u00fctzlich, ein und eben dieselbe Handlung durch" ;
		line[3] = "[3]" +
				"    benannte drei Begriffe zu f\u00fchren und sie dadurch, so viel sich thun l\u00e4\u00dft," ;
		line[4] = "[4]" +
				"    der Anschauung zu n\u00e4hern." ;
		line[5] = "[5]" +
				"         Wir k\u00f6nnen nunmehr da endigen, von wo wir im Anfange aus-" ;
		line[6] = "[6]" +
				"    gingen, n\u00e4mlich dem Begriffe eines unbedingt guten Willens. Der " + gms.EM + "Wille\u001b[0m" ;
		line[7] = "[7]" +
				"    ist " + gms.EM + "schlechterdings gut\u001b[0m" + ", der nicht b\u00f6se sein, mithin dessen Maxime, wenn" ;
		line[8] = "[8]" +
				"    sie zu einem allgemeinen Gesetze gemacht wird, sich selbst niemals wider-" ;
		line[9] = "[9]" +
				"    streiten kann. Dieses Princip ist also auch sein oberstes Gesetz: handle" ;
		// The gap after "[10]" shrinks to three spaces to offset the extra digit in the tag, so
		// "[9]" with four spaces and "[10]" with three are both seven characters long.
		line[10] = "[10]" +
				"   jederzeit nach derjenigen Maxime, deren Allgemeinheit als Gesetzes du zu-" ;
		line[11] = "[11]" +
				"   gleich wollen kannst; dieses ist die einzige Bedingung, unter der ein Wille" ;
		line[12] = "[12]" +
				"   niemals mit sich selbst im Widerstreite sein kann, und ein solcher Im-" ;
		line[13] = "[13]" +
				"   perativ ist kategorisch. Weil die G\u00fcltigkeit des Willens als eines all-" ;
		line[14] = "[14]" +
				"   gemeinen Gesetzes f\u00fcr m\u00f6gliche Handlungen mit der allgemeinen Ver-" ;
		line[15] = "[15]" +
				"   kn\u00fcpfung des Daseins der Dinge nach allgemeinen Gesetzen, die das For-" ;
		line[16] = "[16]" +
				"   male der Natur \u00fcberhaupt ist, Analogie hat, so kann der kategorische Im-" ;
		line[17] = "[17]" +
				"   perativ auch so ausgedr\u00fcckt werden: " + gms.EM + "Handle nach Maximen, die sich\u001b[0m" ;
		line[18] = "[18]" +
				"   " + gms.EM + "selbst zugleich als allgemeine Naturgesetze zum Gegenstande\u001b[0m" ;
		line[19] = "[19]" +
				"   " + gms.EM + "haben k\u00f6nnen\u001b[0m" + ". So ist also die Formel eines schlechterdings guten Wil-" ;
		line[20] = "[20]" +
				"   lens beschaffen." ;
		line[21] = "[21]" +
				"        Die vern\u00fcnftige Natur nimmt sich dadurch vor den \u00fcbrigen aus, da\u00df" ;
		line[22] = "[22]" +
				"   sie ihr selbst einen Zweck setzt. Dieser w\u00fcrde die Materie eines jeden guten" ;
		line[23] = "[23]" +
				"   Willens sein. Da aber in der Idee eines ohne einschr\u00e4nkende Bedingung" ;
		line[24] = "[24]" +
				"   (der Erreichung dieses oder jenes Zwecks) schlechterdings guten Willens" ;
		line[25] = "[25]" +
				"   durchaus von allem zu " + gms.EM + "bewirkenden\u001b[0m" + " Zwecke abstrahirt werden mu\u00df (als" ;
		line[26] = "[26]" +
				"   der jeden Willen nur relativ gut machen w\u00fcrde), so wird der Zweck hier" ;
		line[27] = "[27]" +
				"   nicht als ein zu bewirkender, " + gms.EM + "sondern selbstst\u00e4ndiger\u001b[0m" + " Zweck, mithin" ;
		line[28] = "[28]" +
				"   nur negativ gedacht werden m\u00fcssen, d. i. dem niemals zuwider gehandelt," ;
		line[29] = "[29]" +
				"   der also niemals blo\u00df als Mittel, sondern jederzeit zugleich als Zweck in" ;
		line[30] = "[30]" +
				"   jedem Wollen gesch\u00e4tzt werden mu\u00df. Dieser kann nun nichts anders als" ;
		line[31] = "[31]" +
				"   das Subject aller m\u00f6glichen Zwecke selbst sein, weil dieses zugleich das" ;
		line[32] = "[32]" +
				"   Subject eines m\u00f6glichen schlechterdings guten Willens ist; denn dieser" ;
		line[33] = "[33]" +
				"   kann ohne Widerspruch keinem andern Gegenstande nachgesetzt werden." ;
		line[34] = "[34]" +
				"   Das Princip: handle in Beziehung auf ein jedes vern\u00fcnftige Wesen (auf" ;
		line[35] = "[35]" +
				"   dich selbst und andere) so, da\u00df es in deiner Maxime zugleich als Zweck" ;
		line[36] = "[36]" +
				"   an sich selbst gelte, ist demnach mit dem Grundsatze: handle nach einer" ;
		line[37] = "[37]" +
				"   Maxime, die ihre eigene allgemeine G\u00fcltigkeit f\u00fcr jedes vern\u00fcnftige Wesen" ;
		// The footer repeats the page number held in number, followed by a bracketed range, after
		// a newline that separates it from the last body line.
		line[38] = "" +
				"\n                                   437 [81-82]";
	}
}
