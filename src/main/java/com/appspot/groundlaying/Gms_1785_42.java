/*
 * Stores the page numbered 42, whose 30 strings hold a heading, 18 body lines, a 10-line footnote
 * and the footer. The footnote shares the body's numbered sequence, so counters run unbroken from
 * 1 to 28. The footnote is told apart only by its leading newline and deeper indent.
 */
package com.appspot.groundlaying;

final class Gms_1785_42 extends Gms_page {

	Gms_1785_42() {
		edition = "1785";
		number = "42";
		length = 30;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     der Dinge, die sie sich etwa zu Zwecken machen möchten,";
		line[2] = "[2]     zu bilden und zu berichtigen.";
		line[3] = "[3]          Es ist gleichwohl " + gms.EM + "ein\033[0m Zweck, den man bey allen";
		line[4] = "[4]     vernünftigen Wesen (so fern Imperative auf sie, näm-";
		line[5] = "[5]     lich als abhängige Wesen passen), als wirklich voraussetzen";
		line[6] = "[6]     kann und also eine Absicht, die sie nicht etwa blos haben";
		line[7] = "[7]     " + gms.EM + "können\033[0m, sondern von der man sicher voraussetzen kann,";
		line[8] = "[8]     daß sie solche insgesamt nach einer Naturnothwendigkeit";
		line[9] = "[9]     " + gms.EM + "haben\033[0m, und das ist die Absicht auf " + gms.EM + "Glückseligkeit\033[0m. Der";
		line[10] = "[10]    hypothetische Imperativ, der die practische Nothwendig-";
		line[11] = "[11]    keit der Handlung, als Mittel zur Beförderung der Glück-";
		line[12] = "[12]    seligkeit, vorstellt, ist " + gms.STRONG + "assertorisch\033[0m. Man darf ihn";
		line[13] = "[13]    nicht blos als nothwendig zu einer ungewissen, blos mög-";
		line[14] = "[14]    lichen Absicht, vortragen, sondern zu einer Absicht, die";
		line[15] = "[15]    man sicher bei jedem Menschen voraussetzen kann, weil";
		line[16] = "[16]    sie zu seiner Natur gehört. Nun kann man die Geschick-";
		line[17] = "[17]    lichkeit in der Wahl der Mittel zu seinem eigenen größten";
		// The "*)" after the emphasized word is the anchor tying this body line to the footnote
		// starting at index 19. The line ends with "Al-", which continues as "so" in line[1] of
		// page 43.
		line[18] = "[18]    Wohlseyn " + gms.EM + "Klugheit\033[0m *) im engsten Verstande nennen. Al-";
		// The leading newline puts a blank line between body and footnote when lines are printed
		// in order. The footnote counter keeps counting from 19 rather than restarting.
		line[19] = "\n[19]     *) Das Wort Klugheit wird in zwiefachem Sinn genommen, ein-";
		// Continuation lines of the footnote take eight spaces after the counter: "[20]" plus 8
		// spaces is 12 characters, the same as "[19]" plus 5 spaces plus "*) ", so the text
		// aligns.
		line[20] = "[20]        mal kann es den Namen Weltklugheit, im zweyten den der Pri-";
		line[21] = "[21]        vatklugheit führen. Die erste ist die Geschicklichkeit eines Men-";
		line[22] = "[22]        schen, auf andere Einfluß zu haben, um sie zu seinen Absichten";
		line[23] = "[23]        zu gebrauchen. Die zweyte die Einsicht, alle diese Absichten zu";
		line[24] = "[24]        seinem eigenen daurenden Vortheil zu vereinigen. Die letztere";
		line[25] = "[25]        ist eigentlich diejenige, worauf selbst der Werth der erstern zurück-";
		line[26] = "[26]        geführt wird und, wer in der erstern Art klug ist, nicht aber in";
		line[27] = "[27]        der zweyten, von dem könnte man besser sagen: er ist gescheut";
		line[28] = "[28]        und verschlagen, im ganzen aber doch unklug.";
		// Index 29 is length minus one, so the footer is the last slot assigned.
		line[29] = "\n                          42  [4:415-416]";
	}
}
