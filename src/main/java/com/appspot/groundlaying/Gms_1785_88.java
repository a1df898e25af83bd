package com.appspot.groundlaying;

final class Gms_1785_88 extends Gms_page{
	Gms_1785_88(){
		edition = "1785";
		number = "88";
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     gen Abschnitt. Allein, daß gedachtes Prinzip der Au-";
		line[2] = "[2]     tonomie das alleinige Prinzip der Moral sey, läßt sich";
		line[3] = "[3]     durch bloße Zergliederung der Begriffe der Sittlichkeit";
		line[4] = "[4]     gar wohl darthun. Denn dadurch findet sich, daß ihr";
		line[5] = "[5]     Prinzip ein categorischer Imperativ seyn müsse, dieser";
		line[6] = "[6]     aber nichts mehr oder weniger, als gerade diese Autono-";
		// The \n after the end of the sentence separates the paragraph from the heading when the
		// lines are printed in sequence.
		line[7] = "[7]     mie gebiete.\n";
		line[8] = "[8]                 " + gms.EM + "Die Heteronomie des Willens,\033[0m";
		line[9] = "[9]            " + gms.EM + "als der Quell aller unächten Prinzipien\033[0m";
		line[10] = "[10]                      " + gms.EM + "der Sittlichkeit.\033[0m\n";
		// Only the phrase between gms.EM and \033[0m is styled; the rest of the element prints
		// normally.
		line[11] = "[11]         Wenn der Wille irgend " + gms.EM + "worin anders\033[0m, als in";
		line[12] = "[12]    der Tauglichkeit seiner Maximen zu seiner eigenen allge-";
		line[13] = "[13]    meinen Gesetzgebung, mithin, wenn er über sich selbst";
		line[14] = "[14]    hinausgeht, und in der Beschaffenheit irgend eines seiner";
		line[15] = "[15]    Objecte das Gesetz sucht, das ihn bestimmen soll, so kommt";
		line[16] = "[16]    jederzeit " + gms.EM + "Heteronomie\033[0m heraus. Der Wille giebt alsdenn";
		line[17] = "[17]    sich nicht selbst, sondern das Object durch sein Verhält-";
		line[18] = "[18]    nis zum Willen giebt diesem das Gesetz. Dies Verhält-";
		line[19] = "[19]    nis, es beruhe nun auf der Neigung, oder auf Vorstel-";
		line[20] = "[20]    lungen der Vernunft, läßt nur hypothetische Imperati-";
		line[21] = "[21]    ven möglich werden: ich soll etwas thun darum, " + gms.EM + "weil ich\033[0m";
		line[22] = "[22]    " + gms.EM + "etwas anders will\033[0m. Dagegen sagt der moralische, mit-";
		line[23] = "[23]    hin categorische Imperativ: ich soll so, oder so handeln,";
		line[24] = "[24]    ob ich gleich nichts anders wollte. Z. E. jener sagt: ich";
		line[25] = "[25]    soll nicht lügen, wenn ich bei Ehren bleiben will, dieser";
		// The footer carries the page number 88, matching the number field set above.
		line[26] = "\n                          88  [4:440-441]";
	}
}
