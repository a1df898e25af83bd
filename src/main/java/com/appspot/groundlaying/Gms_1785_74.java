/*
 * Fills a 26-line page. The constructor sets the edition, page number, line count and line array,
 * and the array holds a header, 24 numbered body lines and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_74 extends Gms_page {

	Gms_1785_74() {
		edition = "1785";
		number = "74";
		// At 26 this page is shorter than its 28-line neighbours, so the valid indices are 0 to 25
		// and the footer below must sit at 25.
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     ausfallen, und konnte zum moralischen Gebote gar nicht";
		// gms.STRONG marks a different emphasis from gms.EM. A term hyphenated across two lines is
		// wrapped on both lines, so each line opens and resets its own styling.
		line[2] = "[2]     taugen. Ich will also dieses Prinzip der "+gms.STRONG+"Autono-\u001b[0m";
		line[3] = "[3]     "+gms.STRONG+"mie\u001b[0m des Willens, im Gegensatz mit jedem andern, das";
		line[4] = "[4]     ich deshalb zur "+gms.STRONG+"Heteronomie\u001b[0m zähle, nennen.";
		line[5] = "[5]          Der Begriff eines jeden vernünftigen Wesens, das";
		line[6] = "[6]     sich durch alle Maximen seines Willens als allgemein";
		line[7] = "[7]     gesetzgebend betrachten muß, um aus diesem Gesichtspunc-";
		line[8] = "[8]     te sich selbst und seine Handlungen zu beurtheilen, führt";
		line[9] = "[9]     auf einen ihm anhängenden sehr fruchtbaren Begriff, näm-";
		line[10]= "[10]    lich den "+gms.EM+"eines Reichs der Zwecke\u001b[0m.";
		line[11]= "[11]         Ich verstehe aber unter einem "+gms.EM+"Reiche\u001b[0m, die systema-";
		line[12]= "[12]    tische Verbindung verschiedener vernünftiger Wesen durch";
		line[13]= "[13]    gemeinschaftliche Gesetze. Weil nun Gesetze die Zwecke";
		line[14]= "[14]    ihrer allgemeinen Gültigkeit nach bestimmen, so wird,";
		line[15]= "[15]    wenn man von dem persönlichen Unterschiede vernünftiger";
		line[16]= "[16]    Wesen, imgleichen allem Inhalte ihrer Privatzwecke ab-";
		line[17]= "[17]    strahirt, ein Ganzes aller Zwecke, (so wohl der vernünf-";
		line[18]= "[18]    tigen Wesen als Zwecke an sich, als auch der eigenen";
		line[19]= "[19]    Zwecke, die ein jedes sich selbst setzen mag), in systemati-";
		line[20]= "[20]    scher Verknüpfung, d. i. ein Reich der Zwecke gedacht";
		line[21]= "[21]    werden können, welches nach obigen Prinzipien mög-";
		line[22]= "[22]    lich ist.";
		line[23]= "[23]         Denn vernünftige Wesen stehen alle unter dem "+gms.EM+"Ge-\u001b[0m";
		// This body line ends in a split word; the rest of the word, also emphasized, begins the
		// next page.
		line[24]= "[24]    "+gms.EM+"setz\u001b[0m, daß jedes derselben sich selbst und alle andere "+gms.EM+"nie-\u001b[0m";
		line[25]= "\n                            74  [4:433]";
	}
}
