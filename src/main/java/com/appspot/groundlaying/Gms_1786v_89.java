/*
 * Builds a page containing the end of one paragraph, a five-line heading and two short paragraphs.
 * They are stored in a twenty-seven-entry line array after the header, with the footer at index
 * 26.
 */
package com.appspot.groundlaying;

final class Gms_1786v_89 extends Gms_page {

	Gms_1786v_89() {
		edition = "1786v";
		number = "89";

		length = 27;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Zweyter Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		line[1] =
			"[1]     aber: ich soll nicht l\u00fcgen, ob es mir gleich nicht die min-";
		line[2] =
			"[2]     deste Schande zuz\u00f6ge. Der letztere mu\u00df also von allem";
		line[3] =
			"[3]     Gegenstande so fern abstrahiren, da\u00df dieser gar keinen";
		line[4] =
			"[4]     " +
			gms.EM +
			"Einflu\u00df\u001b[0m auf den Willen habe, damit practische Vernunft";
		line[5] =
			"[5]     (Wille) nicht fremdes Interesse blo\u00df administrire, sondern";
		line[6] =
			"[6]     blo\u00df ihr eigenes gebietendes Ansehen, als oberste Gesetz-";
		line[7] =
			"[7]     gebung, beweise. So soll ich z.B. fremde Gl\u00fcckseligkeit";
		line[8] =
			"[8]     zu bef\u00f6rdern suchen, nicht als wenn mir an deren Exi-";
		line[9] =
			"[9]     stenz was gelegen w\u00e4re, (es sey durch unmittelbare Nei-";
		line[10] =
			"[10]    gung, oder irgend ein Wohlgefallen indirect durch Ver-";
		line[11] =
			"[11]    nunft,) sondern blo\u00df deswegen, weil die Maxime, die sie";
		line[12] =
			"[12]    ausschlie\u00dft, nicht in einem und demselben Wollen, als all-";
		// The trailing newline gives a blank line before the heading.
		line[13] =
			"[13]    gemeines Gesetz, begriffen werden kann.\n";
		line[14] =
				"[14]                         " +
			gms.STRONG +
			"Eintheilung\u001b[0m";
		line[15] =
				"[15]         " +
 			gms.EM +
			"aller m\u00f6glichen Principien der Sittlichkeit\u001b[0m";
		line[16] =
				"[16]                           " +
				gms.EM +
			"aus dem\u001b[0m";
		line[17] =
				"[17]                 " +
				gms.STRONG +
			"angenommenen Grundbegriffe\u001b[0m";
		line[18] =
				"[18]                      " +
				gms.EM +
			"der Heteronomie.\u001b[0m\n";
		line[19] =
				"[19]         Die menschliche Vernunft hat hier, wie";
		line[20] =
			"[20]    allerw\u00e4rts in ihrem reinen Gebrauche, so lange es";
		line[21] =
			"[21]    ihr an Critik fehlt, vorher alle m\u00f6gliche unrechte";
		line[22] =
			"[22]    Wege versucht, ehe es ihr gelingt, den einzigen";
		// No newline follows this paragraph, so the next paragraph is marked only by its deeper
		// indentation, with no blank line.
		line[23] =
			"[23]    wahren zu treffen.";
		line[24] =
			"[24]         Alle Principien, die man aus diesem Gesichts-";
		// Two emphasized words on one line. The second one is hyphenated and finishes as "tional"
		// at the start of the next page.
		line[25] =
			"[25]    puncte nehmen mag, sind entweder " +
				gms.EM +
			"empirisch\u001b[0m oder " +
				gms.EM +
			"ra-\u001b[0m";
		line[26] =
			"\n                            89  [4:441]";
	}

}
