/*
 * Defines page 89 of the 1785 edition, filling the inherited fields in the constructor with 27
 * strings. Its heading mixes gms.STRONG and gms.EM elements. Each one is opened and closed within
 * its own element, so every line can be printed on its own without leaking style.
 */
package com.appspot.groundlaying;

final class Gms_1785_89 extends Gms_page{
	Gms_1785_89(){
		edition = "1785";
		number = "89";
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     aber: ich soll nicht lügen, ob es mir gleich nicht die min-";
		line[2] = "[2]     deste Schande zuzöge. Der letztere muß also von allem";
		line[3] = "[3]     Gegenstande so fern abstrahiren, daß dieser gar keinen";
		line[4] = "[4]     " + gms.EM + "Einfluß\033[0m auf den Willen habe, damit practische Vernunft";
		line[5] = "[5]     (Wille) nicht fremdes Interesse blos administrire, sondern";
		line[6] = "[6]     blos ihr eigenes gebietendes Ansehen, als oberste Gesetz-";
		line[7] = "[7]     gebung, beweise. So soll ich z.B. fremde Glückseligkeit";
		line[8] = "[8]     zu befördern suchen, nicht, als wenn mir an deren Exi-";
		line[9] = "[9]     stenz was gelegen wäre, (es sei durch unmittelbare Nei-";
		line[10] = "[10]    gung, oder irgend ein Wohlgefallen indirect durch Ver-";
		line[11] = "[11]    nunft), sondern blos deswegen, weil die Maxime, die sie";
		line[12] = "[12]    ausschließt, nicht in einem und demselben Wollen, als all-";
		// A newline ends the paragraph and leaves a blank line before the five-line heading that
		// follows.
		line[13] = "[13]    gemeinen Gesetz, begriffen werden kann.\n";
		line[14] = "[14]                         " + gms.STRONG + "Eintheilung\033[0m";
		line[15] = "[15]         " + gms.EM + "aller möglichen Prinzipien der Sittlichkeit\033[0m";
		line[16] = "[16]                           " + gms.EM + "aus dem\033[0m";
		line[17] = "[17]                 " + gms.STRONG + "angenommenen Grundbegriffe\033[0m";
		// The heading's last line also ends with \n, which gives a blank line before the text
		// resumes.
		line[18] = "[18]                      " + gms.EM + "der Heteronomie.\033[0m\n";
		line[19] = "[19]         Die menschliche Vernunft hat hier, wie aller-";
		line[20] = "[20]    werts in ihrem reinen Gebrauche, so lange es ihr an";
		line[21] = "[21]    Critik fehlt, vorher alle mögliche unrechte Wege ver-";
		line[22] = "[22]    sucht, ehe es ihr gelingt, den einzigen wahren zu";
		// This short line ends a paragraph, so it has no hyphen, and the next element opens with a
		// deeper indent.
		line[23] = "[23]    treffen.";
		line[24] = "[24]         Alle Prinzipien, die man aus diesem Gesichts-";
		line[25] = "[25]    puncte nehmen mag, sind entweder " + gms.EM + "Empirisch\033[0m oder " + gms.EM + "Ra-\033[0m";
		line[26] = "\n                            89  [4:441]";
	}
}
