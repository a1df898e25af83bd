/*
 * Builds a page from the first section, as its header names "Erster Abschnitt" rather than the
 * second. The class name and the number field carry a one-digit page number. It uses the same
 * header, numbered text and footer array as the other pages, with twenty-eight entries.
 */
package com.appspot.groundlaying;

final class Gms_1786v_9 extends Gms_page {

	Gms_1786v_9() {
		edition = "1786v";
		number = "9";

		length = 28;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Erster Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		// This page indents one column deeper than the second-section pages. "[1]" plus six spaces
		// and "[10]" plus five spaces both start the text at column nine.
		line[1] =
			"[1]      da l\u00e4\u00dft sich leicht unterscheiden, ob die pflichtm\u00e4\u00dfige";
		line[2] =
			"[2]      Handlung " +
				gms.EM +
			"aus Pflicht\u001b[0m oder aus selbsts\u00fcchtiger Absicht";
		line[3] =
			"[3]      geschehen sey. Weit schwerer ist dieser Unterschied zu";
		line[4] =
			"[4]      bemerken, wo die Handlung pflichtm\u00e4\u00dfig ist und das";
		line[5] =
			"[5]      Subject noch \u00fcberdem " +
			gms.EM +
			"unmittelbare\u001b[0m Neigung zu ihr hat.";
		line[6] =
			"[6]      Z.B. es ist allerdings pflichtm\u00e4\u00dfig, da\u00df der Kr\u00e4mer";
		line[7] =
			"[7]      seinen unerfahrnen K\u00e4ufer nicht \u00fcbertheure, und, wo viel";
		line[8] =
			"[8]      Verkehr ist, thut dieses auch der kluge Kaufmann nicht,";
		line[9] =
			"[9]      sondern h\u00e4lt einen festgesetzten allgemeinen Preis f\u00fcr je-";
		line[10] =
			"[10]     dermann, so da\u00df ein Kind eben so gut bey ihm kauft,";
		line[11] =
			"[11]     als jeder anderer. Man wird also " +
				gms.EM +
			"ehrlich\u001b[0m bedient;";
		line[12] =
			"[12]     allein das ist lange nicht genug, um deswegen zu glau-";
		line[13] =
			"[13]     ben, der Kaufmann habe aus Pflicht und Grunds\u00e4tzen";
		line[14] =
			"[14]     der Ehrlichkeit so verfahren; sein Vortheil erforderte es;";
		line[15] =
			"[15]     da\u00df er aber \u00fcberdem noch eine unmittelbare Neigung zu";
		line[16] =
			"[16]     den K\u00e4ufern haben sollte, um gleichsam aus Liebe keinem";
		line[17] =
			"[17]     vor dem andern im Preise den Vorzug zu geben, l\u00e4\u00dft sich";
		line[18] =
			"[18]     hier nicht annehmen. Also war die Handlung weder aus";
		line[19] =
			"[19]     Pflicht, noch aus unmittelbarer Neigung, sondern blo\u00df";
		line[20] =
			"[20]     in eigenn\u00fctziger Absicht geschehen.";
		// A new paragraph is marked only by extra indentation after the bracketed number.
		line[21] =
			"[21]          Dagegen sein Leben zu erhalten, ist Pflicht, und \u00fcber-";
		line[22] =
			"[22]     dem hat jedermann dazu noch eine unmittelbare Neigung.";
		line[23] =
			"[23]     Aber um deswillen hat die oft \u00e4ngstliche Sorgfalt, die";
		line[24] =
			"[24]     der gr\u00f6\u00dfte Theil der Menschen daf\u00fcr tr\u00e4gt, doch keinen";
		line[25] =
			"[25]     innern Werth, und die Maxime derselben keinen morali-";
		// The hyphenated, emphasized word is closed with ESC[0m here, while its remainder belongs
		// on the next page.
		line[26] =
			"[26]     schen Gehalt. Sie bewahren ihr Leben zwar " +
				gms.EM +
			"pflicht-\u001b[0m";
		// The footer's leading newline separates it from the text. Its reference is a hyphenated
		// pair.
		line[27] =
			"\n                          9  [4:397-398]";
	}

}
