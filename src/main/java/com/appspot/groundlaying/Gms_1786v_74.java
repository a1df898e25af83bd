/*
 * Holds a shorter page of the "1786v" edition with only 26 slots. The constructor sets the
 * inherited fields and then writes the header at index 0, body lines at 1 to 24 and the footer at
 * 25. Besides gms.EM this page also uses gms.STRONG, and both are closed by the same ANSI reset
 * sequence.
 */
package com.appspot.groundlaying;

final class Gms_1786v_74 extends Gms_page {

	Gms_1786v_74(){

		edition = "1786v";
		number = "74";
		// 26 here, not 28, because the last index written is 25. The footer therefore sits at
		// line[25] on this page.
		length = 26;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		line[1] = "[1]"
				+ "     ausfallen, und konnte zum moralischen Gebote gar nicht tau-";		

		// The emphasized word is split by a hyphen, so it is reset at the end of this slot and
		// reopened on line[3].
		line[2] = "[2]"
				+ "     gen. Ich will also diesen Grundsatz das Princip der " + gms.EM + "Auto-\u001b[0m";		

		line[3] = "[3]"
				+ "     " + gms.EM + "nomie\u001b[0m des Willens, im Gegensatz mit jedem andern, das";		

		line[4] = "[4]"
				+ "     ich deshalb zur " + gms.STRONG + "Heteronomie\u001b[0m zähle, nennen.";		

		line[5] = "[5]"
				+ "          Der Begriff eines jeden vernünftigen Wesens, das";		

		line[6] = "[6]"
				+ "     sich durch alle Maximen seines Willens als allgemein";		

		line[7] = "[7]"
				+ "     gesetzgebend betrachten muß, um aus diesem Gesichtspun-";		

		line[8] = "[8]"
				+ "     cte sich selbst und seine Handlungen zu beurtheilen, führt";		

		line[9] = "[9]"
				+ "     auf einen ihm anhängenden sehr fruchtbaren Begriff, nem-";		

		line[10] = "[10]"
				+ "    lich den " + gms.EM + "eines Reichs der Zwecke\u001b[0m.";		

		line[11] = "[11]"
				+ "         Ich verstehe aber unter einem " + gms.EM + "Reiche\u001b[0m die systema-";		

		line[12] = "[12]"
				+ "    tische Verbindung verschiedener vernünftiger Wesen durch";		

		line[13] = "[13]"
				+ "    gemeinschaftliche Gesetze. Weil nun Gesetze die Zwecke";		

		line[14] = "[14]"
				+ "    ihrer allgemeinen Gültigkeit nach bestimmen, so wird,";		

		line[15] = "[15]"
				+ "    wenn man von dem persönlichen Unterschiede vernünftiger";		

		line[16] = "[16]"
				+ "    Wesen, imgleichen allem Inhalte ihrer Privatzwecke ab-";		

		line[17] = "[17]"
				+ "    strahirt, ein Ganzes aller Zwecke, (sowol der vernünf-";		

		line[18] = "[18]"
				+ "    tigen Wesen als Zwecke an sich, als auch der eigenen";		

		line[19] = "[19]"
				+ "    Zwecke, die ein jedes sich selbst setzen mag,) in systemati-";		

		line[20] = "[20]"
				+ "    scher Verknüpfung, d. i. ein Reich der Zwecke gedacht";		

		line[21] = "[21]"
				+ "    werden können, welches nach obigen Principien mög-";		

		line[22] = "[22]"
				+ "    lich ist.";		

		line[23] = "[23]"
				+"         Denn vernünftige Wesen stehen alle unter dem " + gms.EM + "Ge-\u001b[0m";		

		// The span opened at the end of this slot is reset here. It is picked up again by gms.EM
		// in line[1] of Gms_1786v_75, since the phrase runs on to the next page.
		line[24] = "[24]"
				+ "    " + gms.EM + "setz\u001b[0m, daß jedes derselben sich selbst und alle andere " + gms.EM + "nie-\u001b[0m";		

		// The even page footer uses 28 spaces of padding before the page number.
		line[25] = "\n"
				+ "                            74"
				+ "  [4:433]";		

	}

}
