/*
 * Builds the next page in the same layout: a header, twenty-six numbered text lines and a footer,
 * stored in the inherited line array. The first text line finishes the word left hyphenated at the
 * end of the previous page.
 */
package com.appspot.groundlaying;

final class Gms_1786v_86 extends Gms_page {

	Gms_1786v_86() {
		edition = "1786v";
		number = "86";

		// Twenty-eight entries: header at 0, text at 1 to 26, footer at 27.
		length = 28;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Zweyter Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		line[1] =
			"[1]     Gesetzgebung durch die Maximen desselben. Die Hand-";
		line[2] =
			"[2]     lung, die mit der Autonomie des Willens zusammen beste-";
		// Two emphasized spans sit on one line, and each one is closed with ESC[0m before plain
		// text resumes. The second span covers only the first half of a hyphenated word, and the
		// next element opens the emphasis again for the rest.
		line[3] =
			"[3]     hen kann, ist " +
			gms.EM +
			"erlaubt\u001b[0m; die nicht damit stimmt, ist " +
			gms.EM +
			"uner-\u001b[0m";
		line[4] =
			"[4]     " +
			gms.EM +
			"laubt\u001b[0m. Der Wille, dessen Maximen nothwendig mit den";
		line[5] =
			"[5]     Gesetzen der Autonomie zusammenstimmen, ist ein " +
				gms.EM +
			"heili-\u001b[0m";
		line[6] =
			"[6]     " +
				gms.EM +
			"ger\u001b[0m, schlechterdings guter Wille. Die Abh\u00e4ngigkeit ei-";
		line[7] =
			"[7]     nes nicht schlechterdings guten Willens vom Princip der";
		line[8] =
			"[8]     Autonomie (die moralische N\u00f6thigung) ist " +
				gms.EM +
			"Verbind-\u001b[0m";
		line[9] =
			"[9]     " +
			gms.EM +
			"lichkeit\u001b[0m. Diese kann also auf ein heiliges Wesen nicht";
		line[10] =
			"[10]    gezogen werden. Die objective Nothwendigkeit einer";
		line[11] =
			"[11]    Handlung aus Verbindlichkeit hei\u00dft " +
				gms.EM +
			"Pflicht\u001b[0m.";
		// A paragraph start has nine spaces after "[12]" instead of four, so its text begins five
		// columns further in than ordinary lines.
		line[12] =
			"[12]         Man kann aus dem kurz vorhergehenden sich es";
		line[13] =
			"[13]    jetzt leicht erkl\u00e4ren, wie es zugehe: da\u00df, ob wir gleich";
		line[14] =
			"[14]    unter dem Begriffe von Pflicht uns eine Unterw\u00fcrfigkeit";
		line[15] =
			"[15]    unter dem Gesetze denken, wir uns dadurch doch zugleich";
		line[16] =
			"[16]    eine gewisse Erhabenheit und " +
				gms.EM +
			"W\u00fcrde\u001b[0m an derjenigen Per-";
		line[17] =
			"[17]    son vorstellen, die alle ihre Pflichten erf\u00fcllt. Denn so";
		line[18] =
			"[18]    fern ist zwar keine Erhabenheit an ihr, als sie dem mo-";
		line[19] =
			"[19]    ralischen Gesetze " +
			gms.EM +
			"unterworfen\u001b[0m ist, wol aber, so fern";
		line[20] =
			"[20]    sie in Ansehung eben desselben zugleich " +
				gms.EM +
			"gesetzgebend\u001b[0m und";
		line[21] =
			"[21]    nur darum ihm untergeordnet ist. Auch haben wir oben";
		line[22] =
			"[22]    gezeigt, wie weder Furcht, noch Neigung, sondern le-";
		line[23] =
			"[23]    diglich Achtung f\u00fcrs Gesetz, diejenige Triebfeder sey, die";
		line[24] =
			"[24]    der Handlung einen moralischen Werth geben kann. Un-";
		line[25] =
			"[25]    ser eigener Wille, so fern er, nur unter der Bedingung";
		line[26] =
			"[26]    einer durch seine Maximen m\u00f6glichen allgemeinen Gesetz-";
		// The footer's bracketed reference is a hyphenated pair here, where the previous page has
		// a single value. The last text line ends in "Gesetz-", which the next page completes.
		line[27] =
			"\n                          86  [4:439-440]";
	}

}
