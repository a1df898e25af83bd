/*
 * Fills a 26-element line array for page 74 in the constructor. Like the other page classes, it
 * puts the header first, then body lines tagged [1] to [24], then the footer last. Text that a gms
 * prefix opens is reset before the element ends.
 */
package com.appspot.groundlaying;

final class Gms_1786_74 extends Gms_page {


	Gms_1786_74() {

		edition = "1786";
		number = "74";
		// 26 covers indices 0 to 25. This page has two fewer body lines than page 72, so the
		// footer index moves down to 25.
		length = 26;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		line[1] = "[1]     ausfallen, und konnte zum moralischen Gebote gar nicht tau-";
		line[2] = "[2]     gen. Ich will also diesen Grundsatz das Princip der " + gms.EM + "Auto-\u001b[0m";
		line[3] = "[3]     " + gms.EM + "nomie\u001b[0m des Willens, im Gegensatz mit jedem andern, das";
		// This run opens with gms.STRONG rather than gms.EM, but it is closed by the same reset
		// sequence as the other runs.
		line[4] = "[4]     ich deshalb zur " + gms.STRONG
				+ "Heteronomie\u001b[0m z\u00e4hle, nennen.";

		line[5] = "[5]          Der Begriff eines jeden vern\u00fcnftigen Wesens, das";
		line[6] = "[6]     sich durch alle Maximen seines Willens als allgemein";
		line[7] = "[7]     gesetzgebend betrachten mu\u00df, um aus diesem Gesichtspun-";
		line[8] = "[8]     cte sich selbst und seine Handlungen zu beurtheilen, f\u00fchrt";
		line[9] = "[9]     auf einen ihm anh\u00e4ngenden sehr fruchtbaren Begriff, nem-";
		line[10] = "[10]    lich den " + gms.EM + "eines Reichs der Zwecke\u001b[0m.";
		
		line[11] = "[11]         Ich verstehe aber unter einem " + gms.EM + "Reiche\u001b[0m die systema-";
		line[12] = "[12]    tische Verbindung verschiedener vern\u00fcnftiger Wesen durch";
		line[13] = "[13]    gemeinschaftliche Gesetze. Weil nun Gesetze die Zwecke";
		line[14] = "[14]    ihrer allgemeinen G\u00fcltigkeit nach bestimmen, so wird,";
		line[15] = "[15]    wenn man von dem pers\u00f6nlichen Unterschiede vern\u00fcnftiger";
		line[16] = "[16]    Wesen, imgleichen allem Inhalte ihrer Privatzwecke ab-";
		line[17] = "[17]    strahirt, ein Ganzes aller Zwecke, (sowol der vern\u00fcnf-";
		line[18] = "[18]    tigen Wesen als Zwecke an sich, als auch der eigenen";
		line[19] = "[19]    Zwecke, die ein jedes sich selbst setzen mag,) in systemati-";
		line[20] = "[20]    scher Verkn\u00fcpfung, d. i. ein Reich der Zwecke gedacht";
		line[21] = "[21]    werden k\u00f6nnen, welches nach obigen Principien m\u00f6g-";
		line[22] = "[22]    lich ist.";

		line[23] = "[23]         Denn vern\u00fcnftige Wesen stehen alle unter dem " + gms.EM + "Ge-\u001b[0m";
		// The last run on this page ends on the hyphenated fragment nie- and is reset here.
		// Gms_1786_75 reopens the styling at the start of its line[1] to finish the word, so
		// neither page depends on state left by the other.
		line[24] = "[24]    " + gms.EM + "setz\u001b[0m, da\u00df jedes derselben sich selbst und alle andere " + gms.EM + "nie-\u001b[0m";

		// The footer is the last assigned index. This keeps the array fully populated, with no
		// trailing nulls.
		line[25] = "\n                            74  [4:433]";

	}

}
