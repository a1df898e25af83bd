/*
 * Builds page 95 as an array of display strings. The constructor sets edition and number, sizes
 * line from length, and assigns each slot in order, running head at index 0 and page-number footer
 * at the last index.
 */
package com.appspot.groundlaying;

final class Gms_1786v_95 extends Gms_page {

	Gms_1786v_95() {

		edition = "1786v";
		number = "95";
		// 27 slots, indices 0 to 26, each filled exactly once below.
		length = 27;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1] = "[1]     Empf\u00e4nglichkeit desselben gestimmten Natur des Sub-";
		line[ 2] = "[2]     jects, das Gesetz.";
		line[ 3] = "[3]          Der schlechterdings gute Wille, dessen Princip ein";
		line[ 4] = "[4]     categorischer Imperativ seyn mu\u00df, wird also, in Anse-";
		// The phrase Form des Wollens breaks across two lines. The gms.EM span is closed by the
		// reset at the end of this slot and reopened in slot 6, so each slot renders with balanced
		// styling on its own.
		line[ 5] = "[5]     hung aller Objecte unbestimmt, blo\u00df die "+gms.EM+"Form des\u001b[0m";
		line[ 6] = "[6]     "+gms.EM+"Wollens\u001b[0m \u00fcberhaupt enthalten, und zwar als Autonomie,";
		line[ 7] = "[7]     d. i. die Tauglichkeit der Maxime eines jeden guten Wil-";
		line[ 8] = "[8]     lens, sich selbst zum allgemeinen Gesetze zu machen, ist";
		line[ 9] = "[9]     selbst das alleinige Gesetz, das sich der Wille eines jeden";
		line[10] = "[10]    vern\u00fcnftigen Wesens selbst auferlegt, ohne irgend eine";
		line[11] = "[11]    Triebfeder und Interesse derselben als Grund unter-";
		line[12] = "[12]    zulegen.";
		// A new paragraph opens with an emphasised phrase over two lines. The prefix and reset are
		// repeated per slot, as with any span that crosses a line break.
		line[13] = "[13]         "+gms.EM+"Wie ein solcher synthetischer practischer Satz\u001b[0m";
		line[14] = "[14]    "+gms.EM+"a priori m\u00f6glich\u001b[0m und warum er nothwendig sey, ist eine";
		line[15] = "[15]    Aufgabe, deren Aufl\u00f6sung nicht mehr binnen den Gren-";
		line[16] = "[16]    zen der Metaphysik der Sitten liegt, auch haben wir";
		line[17] = "[17]    seine Wahrheit hier nicht behauptet, vielweniger vorge-";
		line[18] = "[18]    geben, einen Beweis derselben in unserer Gewalt zu ha-";
		line[19] = "[19]    ben. Wir zeigten nur durch Entwickelung des einmal";
		line[20] = "[20]    allgemein im Schwange gehenden Begriffs der Sittlich-";
		line[21] = "[21]    keit: da\u00df eine Autonomie des Willens demselben, unver-";
		line[22] = "[22]    meidlicher Weise, anh\u00e4nge, oder vielmehr zum Grunde";
		line[23] = "[23]    liege. Wer also Sittlichkeit f\u00fcr Etwas, und nicht f\u00fcr";
		line[24] = "[24]    eine chim\u00e4rische Idee ohne Wahrheit, h\u00e4lt, mu\u00df das an-";
		line[25] = "[25]    gef\u00fchrte Princip derselben zugleich einr\u00e4umen. Dieser";
		// The last body line ends mid-sentence with Dieser, which page 96 continues. The footer
		// starts with a newline to separate it.
		line[26] = "\n                          95  [4:444-445]";
	}
}
