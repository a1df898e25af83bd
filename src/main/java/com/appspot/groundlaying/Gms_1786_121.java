/*
 * Builds page 121 of the 1786 edition as a Gms_page whose constructor assigns the edition and
 * number labels, allocates the line array and fills it with the header, 26 text rows and the
 * footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_121 extends Gms_page {
    Gms_1786_121() {
	edition = "1786" ;
	number = "121" ;
	// Only 28 slots here, one fewer than the neighbouring pages, because the page carries 26 text
	// rows; the footer therefore sits at index 27.
	length = 28 ;
	line = new String[length] ;
	line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n" ;
	line[1] = "[1]    Naturinstincten, zu bestimmen,) bewußt zu seyn glaubt." ;
	line[2] = "[2]    Wo aber Bestimmung nach Naturgesetzen aufhört, da" ;
	// Inline emphasis: gms.EM is concatenated before the word and the reset escape after it,
	// leaving the rest of the row in normal style.
	line[3] = "[3]    hört auch alle " + gms.EM + "Erklärung\033[0m auf, und es bleibt nichts übrig," ;
	line[4] = "[4]    als " + gms.EM + "Vertheidigung\033[0m, d. i. Abtreibung der Einwürfe de-" ;
	line[5] = "[5]    rer, die tiefer in das Wesen der Dinge geschaut zu ha-" ;
	line[6] = "[6]    ben vorgeben, und darum die Freyheit dreust vor unmög-" ;
	line[7] = "[7]    lich erklären. Man kann ihnen nur zeigen, daß der" ;
	line[8] = "[8]    vermeintlich von ihnen darin entdeckte Widerspruch nir-" ;
	line[9] = "[9]    gend anders liege, als darin, daß, da sie, um das" ;
	line[10] = "[10]   Naturgesetz in Ansehung menschlicher Handlungen gel-" ;
	line[11] = "[11]   tend zu machen, den Menschen nothwendig als Erschei-" ;
	line[12] = "[12]   nung betrachten mußten, und nun, da man von ihnen" ;
	line[13] = "[13]   fodert, daß sie ihn als Intelligenz auch als Ding" ;
	line[14] = "[14]   an sich selbst, denken sollten, sie ihn immer auch da noch" ;
	line[15] = "[15]   als Erscheinung betrachten, wo denn freylich die Abson-" ;
	line[16] = "[16]   derung seiner Caußalität (d. i. seines Willens) von allen" ;
	line[17] = "[17]   Naturgesetzen der Sinnenwelt in einem und demselben" ;
	line[18] = "[18]   Subjecte im Widerspruche stehen würde, welcher aber" ;
	line[19] = "[19]   wegfällt, wenn sie sich besinnen, und, wie billig, einge-" ;
	line[20] = "[20]   stehen wollten, daß hinter den Erscheinungen doch die" ;
	line[21] = "[21]   Sachen an sich selbst (obzwar verborgen,) zum Grunde" ;
	line[22] = "[22]   liegen müssen, von deren Wirkungsgesetzen man nicht ver-" ;
	line[23] = "[23]   langen kann, daß sie mit denen einerley seyn sollten, un-" ;
	line[24] = "[24]   ter denen ihre Erscheinungen stehen." ;
	line[25] = "[25]        Die subjective Unmöglichkeit, die Freyheit des" ;
	// Two styled spans sit on one row; the second ends at the hyphen and is closed with the reset,
	// and the first row of page 122 reopens it with gms.EM.
	line[26] = "[26]   Willens zu " + gms.EM + "erklären\033[0m, ist mit der Unmöglichkeit, ein " + gms.EM + "In-\033[0m" ;
	line[27] = "\n                           121  [4:459]" ;
    }
}
