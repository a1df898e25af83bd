/*
 * Holds one page of a German text as an array of display strings, filled once by the constructor
 * into fields inherited from Gms_page. Slot 0 is a running header, slots 1 to 37 are body lines
 * each prefixed with its bracketed line number, and the last slot is the page footer. Emphasized
 * words sit between gms.EM and the ANSI reset sequence ESC[0m, so the strings carry their own
 * terminal styling.
 */
package com.appspot.groundlaying;

final class Gms_1903_434 extends Gms_page {
	
	Gms_1903_434() {
		edition = "1903";
		number = "434";
		length = 39;
		// The array is sized from length, so its 39 slots are indices 0 to 38 and each is assigned
		// once below; a slot left unassigned would stay null, and an index at or past length would
		// throw ArrayIndexOutOfBoundsException.
		line = new String[length];

		// The header ends with its own newline, so text printed after it starts on a fresh line.
		line[0] = "" +
				"Grundlegung zur Metaphysik der Sitten" + " \u00b7" + 
				" Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage" + "\n" ;
		line[1] = "[1]" +
				"         Das vern\u00fcnftige Wesen mu\u00df sich jederzeit als gesetzgebend in einem" ;
		line[2] = "[2]" +
				"    durch Freiheit des Willens m\u00f6glichen Reiche der Zwecke betrachten, es mag" ;
		line[3] = "[3]" +
				"    nun sein als Glied, oder als Oberhaupt. Den Platz des letztern kann es" ;
		line[4] = "[4]" +
				"    aber nicht blo\u00df durch die Maxime seines Willens, sondern nur alsdann," ;
		line[5] = "[5]" +
				"    wenn es ein v\u00f6llig unabh\u00e4ngiges Wesen ohne Bed\u00fcrfni\u00df und Einschr\u00e4n-" ;
		line[6] = "[6]" +
				"    kung seines dem Willen ad\u00e4quaten Verm\u00f6gens ist, behaupten." ;
		line[7] = "[7]" +
				"         Moralit\u00e4t besteht also in der Beziehung aller Handlung auf die Ge-" ;
		line[8] = "[8]" +
				"    setzgebung, dadurch allein ein Reich der Zwecke m\u00f6glich ist. Diese Gesetz-" ;
		line[9] = "[9]" +
				"    gebung mu\u00df aber in jedem vern\u00fcnftigen Wesen selbst angetroffen werden" ;
		line[10] = "[10]" +
				"   und aus seinem Willen entspringen k\u00f6nnen, dessen Princip also ist: keine" ;
		line[11] = "[11]" +
				"   Handlung nach einer andern Maxime zu thun, als so, da\u00df es auch mit ihr" ;
		// An emphasized span crossing a line break is closed by the reset at the end of this
		// string and reopened with gms.EM at the start of each of the next two, so no string
		// leaves styling active past its own end.
		line[12] = "[12]" +
				"   bestehen k\u00f6nne, da\u00df sie ein allgemeines Gesetz sei, und also nur so, " + gms.EM + "da\u00df\u001b[0m" ;
		line[13] = "[13]" +
				"   " + gms.EM + "der Wille durch seine Maxime sich selbst zugleich als allgemein\u001b[0m" ;
		line[14] = "[14]" +
				"   " + gms.EM + "gesetzgebend betrachten k\u00f6nne\u001b[0m" + ". Sind nun die Maximen mit diesem" ;
		line[15] = "[15]" +
				"   objectiven Princip der vern\u00fcnftigen Wesen, als allgemein gesetzgebend," ;
		line[16] = "[16]" +
				"   nicht durch ihre Natur schon nothwendig einstimmig, so hei\u00dft die Noth-" ;
		line[17] = "[17]" +
				"   wendigkeit der Handlung nach jenem Princip praktische N\u00f6thigung, d. i." ;
		line[18] = "[18]" +
				"   " + gms.EM + "Pflicht\u001b[0m" + ". Pflicht kommt nicht dem Oberhaupte im Reiche der Zwecke, wohl" ;
		line[19] = "[19]" +
				"   aber jedem Gliede und zwar allen in gleichem Ma\u00dfe zu." ;
		line[20] = "[20]" +
				"        Die praktische Nothwendigkeit nach diesem Princip zu handeln, d. i." ;
		line[21] = "[21]" +
				"   die Pflicht, beruht gar nicht auf Gef\u00fchlen, Antrieben und Neigungen," ;
		line[22] = "[22]" +
				"   sondern blo\u00df auf dem Verh\u00e4ltnisse vern\u00fcnftiger Wesen zu einander, in" ;
		line[23] = "[23]" +
				"   welchem der Wille eines vern\u00fcnftigen Wesens jederzeit zugleich als " + gms.EM + "gesetz-\u001b[0m" ;
		line[24] = "[24]" +
				"   " + gms.EM + "gebend\u001b[0m" + " betrachtet werden mu\u00df, weil es sie sonst nicht als " + gms.EM + "Zweck an sich\u001b[0m" ;
		line[25] = "[25]" +
				"   " + gms.EM + "selbst\u001b[0m" + " denken k\u00f6nnte. Die Vernunft bezieht also jede Maxime des Wil-" ;
		line[26] = "[26]" +
				"   lens als allgemein gesetzgebend auf jeden anderen Willen und auch auf" ;
		line[27] = "[27]" +
				"   jede Handlung gegen sich selbst und dies zwar nicht um irgend eines an-" ;
		line[28] = "[28]" +
				"   dern praktischen Bewegungsgrundes oder k\u00fcnftigen Vortheils willen, son-" ;
		line[29] = "[29]" +
				"   dern aus der Idee der " + gms.EM + "W\u00fcrde\u001b[0m" + " eines vern\u00fcnftigen Wesens, das keinem" ;
		line[30] = "[30]" +
				"   Gesetze gehorcht als dem, das es zugleich selbst giebt." ;
		line[31] = "[31]" +
				"        Im Reiche der Zwecke hat alles entweder einen " + gms.EM + "Preis\u001b[0m" + ", oder eine" ;
		line[32] = "[32]" +
				"   " + gms.EM + "W\u00fcrde\u001b[0m" + ". Was einen Preis hat, an dessen Stelle kann auch etwas anderes" ;
		line[33] = "[33]" +
				"   als " + gms.EM + "\u00c4quivalent\u001b[0m" + " gesetzt werden; was dagegen \u00fcber allen Preis erhaben" ;
		line[34] = "[34]" +
				"   ist, mithin kein \u00c4quivalent verstattet, das hat eine W\u00fcrde." ;
		line[35] = "[35]" +
				"        Was sich auf die allgemeinen menschlichen Neigungen und Bed\u00fcrf-" ;
		line[36] = "[36]" +
				"   nisse bezieht, hat einen " + gms.EM + "Marktpreis;\u001b[0m" + " das, was, auch ohne ein Bed\u00fcrfni\u00df" ;
		line[37] = "[37]" +
				"   vorauszusetzen, einem gewissen Geschmacke, d. i. einem Wohlgefallen am" ;
		// The footer has no bracketed tag; its leading newline sets it apart from the last body
		// line before the page number and a bracketed range.
		line[38] = "" +
				"\n                                   434 [75-77]";
	}
}
