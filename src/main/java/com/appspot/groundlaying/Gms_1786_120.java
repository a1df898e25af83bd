/*
 * Fills a Gms_page with page 120 of the 1786 edition: edition and number are set as strings, the
 * line array is sized from length, and each slot receives one row of the page, header first and
 * footer last.
 */
package com.appspot.groundlaying;

final class Gms_1786_120 extends Gms_page {
    Gms_1786_120() {
	edition = "1786" ;
	number = "120" ;
	length = 29 ;
	// The array is created from length, so length has to be set before this statement; here every
	// one of the 29 slots is filled.
	line = new String[length] ;
	line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n" ;
	line[1] = "[1]    wendig, aber ohne die mindeste Anmaßung, hier weiter," ;
	line[2] = "[2]    als bloß ihrer " + gms.EM + "formalen\033[0m Bedingung nach, d. i. der All-" ;
	line[3] = "[3]    gemeinheit der Maxime des Willens, als Gesetze, mithin" ;
	line[4] = "[4]    der Autonomie des letzteren, die allein mit der Freyheit" ;
	line[5] = "[5]    desselben bestehen kann, gemäß zu denken; da hinge-" ;
	line[6] = "[6]    gen alle Gesetze, die auf ein Object bestimmt sind, He-" ;
	line[7] = "[7]    teronomie geben, die nur an Naturgesetzen angetroffen" ;
	line[8] = "[8]    werden und auch nur die Sinnenwelt treffen kann." ;
	// Extra leading spaces after the bracketed counter mark an indented paragraph start, and that
	// spacing is kept as part of the string.
	line[9] = "[9]         Aber alsdenn würde die Vernunft alle ihre Grenze" ;
	line[10] = "[10]   überschreiten, wenn sie es sich zu " + gms.EM + "erklären\033[0m unterfinge," ;
	// This row styles its word with gms.STRONG instead of gms.EM; both styles are ended by the
	// same reset escape.
	line[11] = "[11]   " + gms.STRONG + "wie\033[0m reine Vernunft practisch seyn könne, welches völlig" ;
	line[12] = "[12]   einerley mit der Aufgabe seyn würde, zu erklären, " + gms.EM + "wie\033[0m" ;
	line[13] = "[13]   " + gms.EM + "Freyheit möglich sey\033[0m." ;
	line[14] = "[14]        Denn wir können nichts erklären, als was wir auf" ;
	line[15] = "[15]   Gesetze zurückführen können, deren Gegenstand in irgend" ;
	line[16] = "[16]   einer möglichen Erfahrung gegeben werden kann. Frey-" ;
	line[17] = "[17]   heit aber ist eine bloße Idee, deren objective Realität" ;
	line[18] = "[18]   auf keine Weise nach Naturgesetzen, mithin auch nicht" ;
	line[19] = "[19]   in irgend einer möglichen Erfahrung, dargethan werden" ;
	line[20] = "[20]   kann, die also darum, weil ihr selbst niemals nach ir-" ;
	line[21] = "[21]   gend einer Analogie ein Beyspiel untergelegt werden mag," ;
	line[22] = "[22]   niemals begriffen, oder auch nur eingesehen werden kann." ;
	line[23] = "[23]   Sie gilt nur als nothwendige Voraussetzung der Ver-" ;
	line[24] = "[24]   nunft in einem Wesen, das sich eines Willens, d. i. ei-" ;
	line[25] = "[25]   nes vom bloßen Begehrungsvermögen noch verschiedenen" ;
	line[26] = "[26]   Vermögens, (nemlich sich zum Handeln als Intelligenz," ;
	line[27] = "[27]   mithin nach Gesetzen der Vernunft, unabhängig von" ;
	// The footer begins with a newline so it prints apart from the text rows; its bracketed
	// reference here spans a range.
	line[28] = "\n                         120  [4:458-459]" ;
    }
}
