/*
 * Stores one printed page as display rows. The constructor fills fields inherited from Gms_page:
 * it sets the edition and page number, sizes line by length, then assigns every slot. Slot 0 is a
 * running header, the middle slots are text rows whose bracketed counter equals their index, and
 * the last slot is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_119 extends Gms_page {
    Gms_1786_119() {
	edition = "1786" ;
	number = "119" ;
	// Must equal the count of assigned slots, here 29 (header, 27 rows, footer); a smaller value
	// makes a later assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves null
	// slots at the end.
	length = 29 ;
	line = new String[length] ;
	line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n" ;
	line[1] = "[1]    Gedanke, in Ansehung der Sinnenwelt, die der Ver-" ;
	line[2] = "[2]    nunft in Bestimmung des Willens keine Gesetze giebt, und" ;
	line[3] = "[3]    nur in diesem einzigen Puncte positiv, daß jene Freyheit," ;
	line[4] = "[4]    als negative Bestimmung, zugleich mit einem (positiven)" ;
	line[5] = "[5]    Vermögen und sogar mit einer Caußalität der Vernunft" ;
	line[6] = "[6]    verbunden sey, welche wir einen Willen nennen, so zu" ;
	line[7] = "[7]    handeln, daß das Princip der Handlungen der wesent-" ;
	line[8] = "[8]    lichen Beschaffenheit einer Vernunftursache, d. i. der" ;
	line[9] = "[9]    Bedingung der Allgemeingültigkeit der Maxime, als" ;
	// Emphasis opened by gms.EM ends with the ANSI reset at the end of the slot and is reopened in
	// the next slot, so every row closes its own styling even when a word is split by a hyphen.
	line[10] = "[10]   eines Gesetzes, gemäß sey. Würde sie aber noch ein " + gms.EM + "Ob-\033[0m" ;
	line[11] = "[11]   " + gms.EM + "ject des Willens\033[0m, d. i. eine Bewegursache aus der" ;
	line[12] = "[12]   Verstandeswelt herholen, so überschritte sie ihre Grenzen," ;
	line[13] = "[13]   und maßte sich an, etwas zu kennen, wovon sie nichts" ;
	line[14] = "[14]   weiß. Der Begriff einer Verstandeswelt ist also nur" ;
	line[15] = "[15]   ein " + gms.EM + "Standpunct\033[0m, den die Vernunft sich genöthigt sieht" ;
	line[16] = "[16]   außer den Erscheinungen zu nehmen, " + gms.EM + "um sich selbst als\033[0m" ;
	line[17] = "[17]   " + gms.EM + "practisch zu denken\033[0m, welches, wenn die Einflüsse der" ;
	line[18] = "[18]   Sinnlichkeit für den Menschen bestimmend wären, nicht" ;
	line[19] = "[19]   möglich seyn würde, welches aber doch nothwendig ist," ;
	line[20] = "[20]   wofern ihm nicht das Bewußtseyn seiner selbst, als In-" ;
	line[21] = "[21]   telligenz, mithin als vernünftige und durch Vernunft" ;
	line[22] = "[22]   thätige, d. i. frey wirkende Ursache, abgesprochen wer-" ;
	line[23] = "[23]   den soll. Dieser Gedanke führt freylich die Idee einer" ;
	line[24] = "[24]   anderen Ordnung und Gesetzgebung, als die des Na-" ;
	line[25] = "[25]   turmechanismus, der die Sinnenwelt trifft, herbey, und" ;
	line[26] = "[26]   macht den Begriff einer intelligibelen Welt (d. i. das" ;
	line[27] = "[27]   Ganze vernünftiger Wesen, als Dinge an sich selbst,) noth-" ;
	line[28] = "\n                           119  [4:458]" ;
    }
}
