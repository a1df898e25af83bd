/*
 * Holds one printed page as an array of strings. The constructor fills the inherited fields and
 * writes the head, twenty-seven numbered body lines and a footer in index order. line[1] finishes
 * the word split at the end of Gms_1785_119, and line[27] breaks off at "unabhängig von", which
 * continues in line[1] of Gms_1785_121. Two styles appear, gms.EM and gms.STRONG, and every styled
 * run ends with the ANSI reset sequence.
 */
package com.appspot.groundlaying;

/**
Grundlegung zur Metaphysik der Sitten, 4:458-459.
Pagina editionis 120 (1785).
**/
final class Gms_1785_120 extends Gms_page {

Gms_1785_120() {

edition = "1785";
number = "120";
// length sizes the array and must equal the highest index written plus one; here the footer sits
// at 28.
length = 29;
line = new String[length];

line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
line[1] = "[1]    wendig, aber ohne die mindeste Anma\u00dfung, hier weiter,";
line[2] = "[2]    als blos ihrer " + gms.EM + "formalen\u001B[0m Bedingung nach, d. i. der All-";
line[3] = "[3]    gemeinheit der Maxime des Willens, als Gesetze, mithin";
line[4] = "[4]    der Autonomie des letzteren, die allein mit der Freyheit";
line[5] = "[5]    desselben bestehen kann, gem\u00E4\u00DF zu denken. Da hinge-";
line[6] = "[6]    gen alle Gesetze, die auf ein Obiect bestimmt sind, He-";
line[7] = "[7]    teronomie geben, die nur an Naturgesetzen angetroffen";
line[8] = "[8]    werden und auch nur die Sinnenwelt treffen kann.";
line[9] = "[9]         Aber alsdenn w\u00FCrde die Vernunft alle ihre Grenze";
line[10] = "[10]   \u00FCberschreiten, wenn sie es sich zu " + gms.EM + "erkl\u00E4ren\u001B[0m unterfinge,";
// gms.STRONG opens a second style and is closed by the same reset as gms.EM, so the text after
// "wie" returns to normal.
line[11] = "[11]   " + gms.STRONG + "wie\u001B[0m reine Vernunft practisch seyn k\u00F6nne, welches v\u00F6llig";
// This run closes at the line end and reopens in line[13], so no styled line depends on the one
// before it.
line[12] = "[12]   einerley mit der Aufgabe seyn w\u00FCrde, zu erkl\u00E4ren, " + gms.EM + "wie\u001B[0m";
line[13] = "[13]   " + gms.EM + "Freyheit m\u00F6glich sey\u001B[0m.";
line[14] = "[14]        Denn wir k\u00F6nnen nichts erkl\u00E4ren, als was wir auf";
line[15] = "[15]   Gesetze zur\u00FCckf\u00FChren k\u00F6nnen, deren Gegenstand in irgend";
line[16] = "[16]   einer m\u00F6glichen Erfahrung gegeben werden kann. Frey-";
line[17] = "[17]   heit aber ist eine blo\u00DFe Idee, deren obiective Realit\u00E4t";
line[18] = "[18]   auf keine Weise nach Naturgesetzen, mithin auch nicht";
line[19] = "[19]   in irgend einer m\u00F6glichen Erfahrung, dargethan werden";
line[20] = "[20]   kann, die also darum, weil ihr selbst niemals nach ir-";
line[21] = "[21]   gend einer Analogie ein Beyspiel untergelegt werden mag,";
line[22] = "[22]   niemals begriffen, oder auch nur eingesehen werden kann.";
line[23] = "[23]   Sie gilt nur als nothwendige Voraussetzung der Ver-";
line[24] = "[24]   nunft in einem Wesen, das sich eines Willens, d. i. ei-";
line[25] = "[25]   nes vom blo\u00DFen Begehrungsverm\u00F6gen noch verschiedenen";
line[26] = "[26]   Verm\u00F6gens, (n\u00E4mlich sich zum handeln als Intelligenz,";
line[27] = "[27]   mithin nach Gesetzen der Vernunft, unabh\u00E4ngig von";
// The footer shows page number 120 and the reference 4:458-459, and a leading newline sets it off
// from the body.
line[28] = "\n                         120  [4:458-459]";

}


}
