package com.appspot.groundlaying;

final class Gms_1786v_90 extends Gms_page {

	Gms_1786v_90() {
		edition = "1786v";
		number = "90";

		length = 28;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Zweyter Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		// Three styled spans on one line switch between gms.EM and gms.STRONG. Each span is closed
		// with ESC[0m before the next starts, so the styles never overlap. The first span finishes
		// the word split at the end of the previous page.
		line[1] =
			"[1]     " +
			gms.EM +
			"tional\u001b[0m. Die " +
				gms.STRONG +
			"ersteren\u001b[0m, aus dem Princip der " +
				gms.EM +
			"Gl\u00fcck-\u001b[0m";
		line[2] =
			"[2]     " +
			gms.EM +
			"seligkeit\u001b[0m, sind aufs physische oder moralische Gef\u00fchl, die";
		line[3] =
			"[3]     " +
				gms.STRONG +
			"zweyten\u001b[0m, aus dem Princip der " +
				gms.EM +
			"Vollkommenheit\u001b[0m,";
		line[4] =
			"[4]     entweder auf den Vernunftbegriff derselben, als m\u00f6glicher";
		line[5] =
			"[5]     Wirkung, oder auf den Begriff einer selbstst\u00e4ndigen Voll-";
		line[6] =
			"[6]     kommenheit (den Willen Gottes), als bestimmende Ur-";
		line[7] =
			"[7]     sache unseres Willens, gebauet.";
		// Paragraph start: ten spaces after "[8]" put the text at column thirteen, five further in
		// than ordinary lines.
		line[8] =
			"[8]          " +
			gms.EM +
			"Empirische Principien\u001b[0m taugen \u00fcberall nicht dazu,";
		line[9] =
			"[9]     um moralische Gesetze darauf zu gr\u00fcnden. Denn die";
		line[10] =
			"[10]    Allgemeinheit, mit der sie f\u00fcr alle vern\u00fcnftige Wesen";
		line[11] =
			"[11]    ohne Unterschied gelten sollen, die unbedingte practische";
		line[12] =
			"[12]    Nothwendigkeit, die ihnen dadurch auferlegt wird, f\u00e4llt";
		// An emphasized phrase spans two lines, so it is closed here and reopened in the next
		// element.
		line[13] =
			"[13]    weg, wenn der Grund derselben von der " +
				gms.EM +
			"besonderen\u001b[0m";
		line[14] =
			"[14]    " +
				gms.EM +
			"Einrichtung der menschlichen Natur\u001b[0m, oder den zu-";
		line[15] =
			"[15]    f\u00e4lligen Umst\u00e4nden hergenommen wird, darin sie gesetzt";
		line[16] =
			"[16]    ist. Doch ist das Princip der " +
				gms.EM +
			"eigenen Gl\u00fcckseligkeit\u001b[0m";
		line[17] =
			"[17]    am meisten verwerflich, nicht blo\u00df deswegen, weil es";
		line[18] =
			"[18]    falsch ist, und die Erfahrung dem Vorgeben, als ob das";
		line[19] =
			"[19]    Wohlbefinden sich jederzeit nach dem Wohlverhalten rich-";
		line[20] =
			"[20]    te, widerspricht, auch nicht blo\u00df, weil es gar nichts zur";
		line[21] =
			"[21]    Gr\u00fcndung der Sittlichkeit beytr\u00e4gt, indem es ganz was";
		line[22] =
			"[22]    anderes ist, einen gl\u00fccklichen, als einen guten Menschen,";
		line[23] =
			"[23]    und diesen klug und auf seinen Vortheil abgewitzt, als";
		line[24] =
			"[24]    ihn tugendhaft zu machen: sondern, weil es der Sitt-";
		line[25] =
			"[25]    lichkeit Triebfedern unterlegt, die sie eher untergraben und";
		// The last text line ends in a hyphenated word that the next page completes.
		line[26] =
			"[26]    ihre ganze Erhabenheit zernichten, indem sie die Beweg-";
		line[27] =
			"\n                          90  [4:441-442]";
	}

}
