/*
 * Holds the next page as display lines, with the header at index 0, numbered text at indices 1 to
 * 26 and the footer at 27. Its first text line completes the word hyphenated at the end of
 * Gms_1785_111, so the pages read as one continuous text when shown in number order.
 */
package com.appspot.groundlaying;

final class Gms_1785_112 extends Gms_page {
	Gms_1785_112 () {
		number = "112";
		edition = "1785";
		// There are 28 entries: one header, 26 text lines numbered [1] to [26], and one footer.
		// Every index up to 27 is assigned, so no element stays null.
		length = 28;
		line = new String [length];
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
		// Each text line begins with its bracketed number padded to seven characters, so the text
		// starts in the same column for one- and two-digit numbers. Paragraph openings such as [8]
		// add extra spaces.
		line[1] = "[1]    cher die oberste Bedingung des ersteren nach der Ver-";
		line[2] = "[2]    nunft enth\u00e4lt; ungef\u00e4hr so, wie zu den Anschauungen";
		line[3] = "[3]    der Sinnenwelt Begriffe des Verstandes, die f\u00fcr sich";
		line[4] = "[4]    selbst nichts als gesetzliche Form \u00fcberhaupt bedeuten,";
		line[5] = "[5]    hinzu kommen und dadurch synthetische S\u00e4tze a priori,";
		line[6] = "[6]    auf welchen alle Erkenntnis einer Natur beruht, m\u00f6g-";
		line[7] = "[7]    lich machen.";
		line[8] = "[8]         Der practische Gebrauch der gemeinen Menschen-";
		line[9] = "[9]    vernunft best\u00e4tigt die Richtigkeit dieser Deduction. Es";
		line[10] = "[10]   ist niemand, selbst der \u00e4rgste B\u00f6sewicht, wenn er nur";
		line[11] = "[11]   sonst Vernunft zu brauchen gewohnt ist, der nicht, wenn";
		line[12] = "[12]   man ihm Beyspiele der Redlichkeit in Absichten, der";
		line[13] = "[13]   Standhaftigkeit in Befolgung guter Maximen, der Theil-";
		line[14] = "[14]   nehmung und des allgemeinen Wohlwollens, (und noch";
		line[15] = "[15]   dazu mit gro\u00dfen Aufopferungen von Vortheilen und Ge-";
		line[16] = "[16]   m\u00e4chlichkeit verbunden,) vorlegt, nicht w\u00fcnsche, da\u00df er";
		line[17] = "[17]   auch so gesinnt seyn m\u00f6chte. Er kann es aber nur we-";
		line[18] = "[18]   gen seiner Neigungen und Antriebe nicht wohl in sich zu";
		line[19] = "[19]   Stande bringen; wobey er dennoch zugleich w\u00fcnscht, von";
		line[20] = "[20]   solchen ihm selbst l\u00e4stigen Neigungen frey zu seyn. Er";
		line[21] = "[21]   beweiset hiedurch also, da\u00df er mit einem Willen, der";
		line[22] = "[22]   von Antrieben der Sinnlichkeit frey ist, sich in Gedanken";
		line[23] = "[23]   in eine ganz andere Ordnung der Dinge versetze, als die";
		line[24] = "[24]   seiner Begierden im Felde der Sinnlichkeit, weil er von";
		line[25] = "[25]   jenem Wunsche keine Vergn\u00fcgung der Begierden, mit-";
		line[26] = "[26]   hin keinen f\u00fcr irgend eine seiner wirklichen oder sonst";
		line[27] = "\n                           112  [4:454]";
	}
}
