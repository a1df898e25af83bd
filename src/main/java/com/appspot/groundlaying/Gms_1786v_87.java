/*
 * Builds a page whose numbered text contains a centered three-line heading between two paragraphs.
 * The heading is set apart only by newlines inside the strings and by leading spaces, not by
 * separate blank entries in the array.
 */
package com.appspot.groundlaying;

final class Gms_1786v_87 extends Gms_page {

	Gms_1786v_87() {
		edition = "1786v";
		number = "87";

		// Twenty-seven entries, indices 0 to 26.
		length = 27;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Zweyter Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		line[1] =
			"[1]     gebung, handeln w\u00fcrde, dieser uns m\u00f6gliche Wille in der";
		line[2] =
			"[2]     Idee, ist der eigentliche Gegenstand der Achtung, und";
		line[3] =
			"[3]     die W\u00fcrde der Menschheit besteht eben in dieser F\u00e4hig-";
		line[4] =
			"[4]     keit, allgemein gesetzgebend, obgleich mit dem Be-";
		line[5] =
			"[5]     ding, eben dieser Gesetzgebung zugleich selbst unter-";
		// The trailing newline ends the paragraph with a blank line before the heading.
		line[6] =
			"[6]     worfen zu seyn.\n";
		// Heading lines are padded with spaces to center them. They mix gms.STRONG and gms.EM, and
		// each one resets with ESC[0m. The last heading line ends in a newline to leave a blank
		// line before the body text.
		line[7] =
				"[7]                  " +
			gms.STRONG +
			"Die Autonomie des Willens\u001b[0m";
		line[8] =
				"[8]                             " +
			gms.STRONG +
			"als\u001b[0m";
		line[9] =
				"[9]              " +
				gms.EM +
			"oberstes Princip der Sittlichkeit.\u001b[0m\n";
		// The opening line of the new paragraph is indented further than the lines after it.
		line[10] =
				"[10]         Autonomie des Willens ist die Beschaffenheit des";
		line[11] =
			"[11]    Willens, dadurch derselbe ihm selbst (unabh\u00e4ngig von";
		line[12] =
			"[12]    aller Beschaffenheit der Gegenst\u00e4nde des Wollens) ein";
		line[13] =
			"[13]    Gesetz ist. Das Princip der Autonomie ist also: nicht";
		line[14] =
			"[14]    anders zu w\u00e4hlen, als so, da\u00df die Maximen seiner Wahl";
		line[15] =
			"[15]    in demselben Wollen zugleich als allgemeines Gesetz mit";
		line[16] =
			"[16]    begriffen seyn. Da\u00df diese practische Regel ein Imperativ";
		line[17] =
			"[17]    sey, d. i. der Wille jedes vern\u00fcnftigen Wesens an sie";
		line[18] =
			"[18]    als Bedingung nothwendig gebunden sey, kann durch";
		line[19] =
			"[19]    blo\u00dfe Zergliederung der in ihm vorkommenden Begriffe";
		line[20] =
			"[20]    nicht bewiesen werden, weil es ein synthetischer Satz ist;";
		line[21] =
			"[21]    man m\u00fc\u00dfte \u00fcber die Erkenntni\u00df der Objecte und zu einer";
		line[22] =
			"[22]    Critik des Subjects, d. i. der reinen practischen Ver-";
		line[23] =
			"[23]    nunft, hinausgehen, denn v\u00f6llig a priori mu\u00df dieser syn-";
		line[24] =
			"[24]    thetische Satz, der apodictisch gebietet, erkannt werden";
		// The final word is hyphenated and continues on the first line of the next page.
		line[25] =
			"[25]    k\u00f6nnen, dieses Gesch\u00e4ft aber geh\u00f6rt nicht in gegenw\u00e4rti-";
		line[26] =
			"\n                            87  [4:440]";
	}

}
