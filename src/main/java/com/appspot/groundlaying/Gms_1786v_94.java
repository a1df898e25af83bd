/*
 * Builds page 94 as an array of display strings. edition and number identify the page, length
 * fixes the array size, and each slot from 0 upward holds one printed line, so the display order
 * is the index order.
 */
package com.appspot.groundlaying;

final class Gms_1786v_94 extends Gms_page {

	Gms_1786v_94() {

		edition = "1786v";
		number = "94";
		// 29 slots, indices 0 to 28, each assigned once. Changing the text by a line means
		// changing this value to match, or leaving a null slot or an out-of-bounds write.
		length = 29;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1] = "[1]     keit, oder vermittelst der auf Gegenst\u00e4nde unseres m\u00f6g-";
		line[ 2] = "[2]     lichen Wollens \u00fcberhaupt gerichteten Vernunft, im Prin-";
		line[ 3] = "[3]     cip der Vollkommenheit, den Willen bestimmen, so be-";
		line[ 4] = "[4]     stimmt sich der Wille niemals "+gms.EM+"unmittelbar\u001b[0m selbst durch";
		line[ 5] = "[5]     die Vorstellung der Handlung, sondern nur durch die";
		line[ 6] = "[6]     Triebfeder, welche die vorausgesehene Wirkung der";
		// The emphasised phrase spans two display lines, so it is split into two spans. The first
		// is closed by the reset at the end of this slot, and the next slot reopens with gms.EM.
		line[ 7] = "[7]     Handlung auf den Willen hat; "+gms.EM+"ich soll etwas thun,\u001b[0m";
		line[ 8] = "[8]     "+gms.EM+"darum, weil ich etwas anderes will\u001b[0m, und hier mu\u00df noch";
		line[ 9] = "[9]     ein anderes Gesetz in meinem Subject zum Grunde ge-";
		line[10] = "[10]    legt werden, nach welchem ich dieses Andere nothwendig";
		line[11] = "[11]    will, welches Gesetz wiederum eines Imperativs bedarf,";
		line[12] = "[12]    der diese Maxime einschr\u00e4nke. Denn weil der Antrieb,";
		line[13] = "[13]    der die Vorstellung eines durch unsere Kr\u00e4fte m\u00f6g-";
		line[14] = "[14]    lichen Objects nach der Naturbeschaffenheit des Sub-";
		line[15] = "[15]    jects auf seinen Willen aus\u00fcben soll, zur Natur des";
		line[16] = "[16]    Subjects geh\u00f6ret, es sey der Sinnlichkeit, (der";
		line[17] = "[17]    Neigung und des Geschmacks,) oder des Verstandes";
		line[18] = "[18]    und der Vernunft, die nach der besonderen Einrich-";
		line[19] = "[19]    tung ihrer Natur an einem Objecte sich mit Wohlge-";
		line[20] = "[20]    fallen \u00fcben, so g\u00e4be eigentlich die Natur das Ge-";
		line[21] = "[21]    setz, welches, als ein solches, nicht allein durch";
		line[22] = "[22]    Erfahrung erkannt und bewiesen werden mu\u00df, mit-";
		line[23] = "[23]    hin an sich zuf\u00e4llig ist und zur apodictischen practischen";
		line[24] = "[24]    Regel, dergleichen die moralische seyn mu\u00df, dadurch un-";
		// Its last word continues the sentence into the next slot, and the sentence carries on
		// past this page's last body line into page 95.
		line[25] = "[25]    tauglich wird, sondern es ist "+gms.EM+"immer nur Heteronomie\u001b[0m";
		line[26] = "[26]    des Willens, der Wille giebt sich nicht selbst, sondern";
		line[27] = "[27]    ein fremder Antrieb giebt ihm, vermittelst einer auf die";
		// Footer slot. The leading newline leaves a blank line before the page number and the
		// bracketed reference.
		line[28] = "\n                            94  [4:444]";
	}
}
