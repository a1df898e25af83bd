package com.appspot.groundlaying;

final class Gms_1786v_88 extends Gms_page {

	Gms_1786v_88() {
		edition = "1786v";
		number = "88";

		length = 27;
		line = new String[length];

		line[0] =
			"Grundlegung zur Metaphysik der Sitten " +
			"\u00b7 Zweyter Abschnitt " +
			"\u00b7 verbesserte zweyte Auflage 1786 " +
			"\n";
		line[1] =
			"[1]     gen Abschnitt. Allein, da\u00df gedachtes Princip der Au-";
		line[2] =
			"[2]     tonomie das alleinige Princip der Moral sey, l\u00e4\u00dft sich";
		line[3] =
			"[3]     durch blo\u00dfe Zergliederung der Begriffe der Sittlichkeit";
		line[4] =
			"[4]     gar wohl darthun. Denn dadurch findet sich, da\u00df ihr";
		line[5] =
			"[5]     Princip ein categorischer Imperativ seyn m\u00fcsse, dieser";
		line[6] =
			"[6]     aber nichts mehr oder weniger als gerade diese Autono-";
		// Ends the paragraph with a newline so that a blank line precedes the heading.
		line[7] =
			"[7]     mie gebiete.\n";
		line[8] =
				"[8]                  " +
				gms.EM +
			"Die Heteronomie des Willens\u001b[0m";
		// Every heading line is emphasized and reset on its own line. Only the last heading line
		// ends with a newline, which separates the heading from the paragraph below.
		line[9] =
				"[9]            " +
 			gms.EM +
			"als der Quell aller un\u00e4chten Principien\u001b[0m";
		line[10] =
				"[10]                      " +
				gms.EM +
			"der Sittlichkeit.\u001b[0m\n";
		// Paragraph indentation and an inline emphasized phrase are combined in one string.
		line[11] =
				"[11]         Wenn der Wille irgend " +
				gms.EM +
			"worin anders\u001b[0m, als in";
		line[12] =
			"[12]    der Tauglichkeit seiner Maximen zu seiner eigenen allge-";
		line[13] =
			"[13]    meinen Gesetzgebung, mithin, wenn er, indem er \u00fcber sich";
		line[14] =
			"[14]    selbst hinausgeht, in der Beschaffenheit irgend eines seiner";
		line[15] =
			"[15]    Objecte das Gesetz sucht, das ihn bestimmen soll, so kommt";
		line[16] =
			"[16]    jederzeit " +
				gms.EM +
			"Heteronomie\u001b[0m heraus. Der Wille giebt alsdenn";
		line[17] =
			"[17]    sich nicht selbst, sondern das Object durch sein Verh\u00e4lt-";
		line[18] =
			"[18]    ni\u00df zum Willen giebt diesem das Gesetz. Dies Verh\u00e4lt-";
		line[19] =
			"[19]    ni\u00df, es beruhe nun auf der Neigung, oder auf Vorstel-";
		line[20] =
			"[20]    lungen der Vernunft, l\u00e4\u00dft nur hypothetische Imperati-";
		// The emphasized phrase runs over two lines. It is closed here and opened again by gms.EM
		// in the next element, so neither line relies on the other's reset.
		line[21] =
			"[21]    ven m\u00f6glich werden: ich soll etwas thun darum, " +
				gms.EM +
			"weil ich\u001b[0m";
		line[22] =
			"[22]    " +
				gms.EM +
			"etwas anderes will\u001b[0m. Dagegen sagt der moralische, mit-";
		line[23] =
			"[23]    hin categorische Imperativ: ich soll so oder so handeln,";
		line[24] =
			"[24]    ob ich gleich nichts anderes wollte. Z. E. jener sagt: ich";
		line[25] =
			"[25]    soll nicht l\u00fcgen, wenn ich bey Ehren bleiben will; dieser";
		// The quoted example breaks off after "dieser" and resumes on the next page.
		line[26] =
			"\n                          88  [4:440-441]";
	}

}
