package com.appspot.groundlaying;

final class Gms_1785_96 extends Gms_page {
	Gms_1785_96() {
		// length is only 14: 1 header + 11 body lines + 1 rule + 1 footer.
		edition = "1785"; number = "96"; length = 14;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     Abschnitt war also, eben so, wie der erste, blos analy-";
		line[2] = "[2]     tisch. Daß nun Sittlichkeit kein Hirngespinst sey, wel-";
		line[3] = "[3]     ches alsdenn folgt, wenn der categorische Imperativ und";
		line[4] = "[4]     mit ihm die Autonomie des Willens wahr, und als ein";
		line[5] = "[5]     Prinzip a priori schlechterdings nothwendig ist, erfodert";
		line[6] = "[6]     einen "+gms.EM+"möglichen synthetischen Gebrauch der reinen\u001b[0m";
		line[7] = "[7]     "+gms.EM+"practischen Vernunft\u001b[0m, den wir aber nicht wagen dür-";
		line[8] = "[8]     fen, ohne eine "+gms.EM+"Critic\u001b[0m dieses Vernunftvermögens selbst";
		line[9] = "[9]     voran zu schicken, von welcher wir in dem letzten Ab-";
		line[10] = "[10]    schnitte, die zu unserer Absicht hinlängliche Hauptzüge";
		line[11] = "[11]    darzustellen haben.";
		// Two leading newlines add extra space before the underscore rule that marks the end of
		// the text ahead of the footer.
		line[12] = "\n\n                   _____________________________";
		line[13] = "\n                            96  [4:445]";
	}
}
