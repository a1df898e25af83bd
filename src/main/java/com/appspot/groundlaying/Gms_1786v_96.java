/*
 * Builds page 96, the short last page of the second section, as 14 display strings. It follows the
 * same fill order as the other pages: running head, body, then a separator and the page-number
 * footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_96 extends Gms_page {

	Gms_1786v_96() {

		edition = "1786v";
		number = "96";
		// 14 slots, indices 0 to 13. The body uses slots 1 to 11 only.
		length = 14;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1] = "[1]     Abschnitt war also, eben so, wie der erste, blo\u00df analy-";
		line[ 2] = "[2]     tisch. Da\u00df nun Sittlichkeit kein Hirngespinst sey, wel-";
		line[ 3] = "[3]     ches alsdenn folgt, wenn der categorische Imperativ und";
		line[ 4] = "[4]     mit ihm die Autonomie des Willens wahr, und als ein";
		line[ 5] = "[5]     Princip a priori schlechterdings nothwendig ist, erfodert";
		line[ 6] = "[6]     einen "+gms.EM+"m\u00f6glichen synthetischen Gebrauch der reinen\u001b[0m";
		line[ 7] = "[7]     "+gms.EM+"practischen Vernunft\u001b[0m, den wir aber nicht wagen d\u00fcr-";
		line[ 8] = "[8]     fen, ohne eine "+gms.EM+"Critik\u001b[0m dieses Vernunftverm\u00f6gens selbst";
		line[ 9] = "[9]     voranzuschicken, von welcher wir in dem letzten Ab-";
		line[10] = "[10]    schnitte die zu unserer Absicht hinl\u00e4ngliche Hauptz\u00fcge";
		line[11] = "[11]    darzustellen haben.";
		// A horizontal rule preceded by two newlines. It has no bracketed label, so it marks the
		// end of the section rather than a text line.
		line[12] = "\n\n                   _____________________________";
		line[13] = "\n                            96  [4:445]";
	}
}
