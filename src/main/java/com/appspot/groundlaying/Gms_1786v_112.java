/*
 * Page "112" of edition "1786v" is a string array assigned in an instance initializer, with the
 * header at index 0, numbered text lines at 1 to 26, and the footer at 27. All its text elements
 * are plain literals without gms.EM segments.
 */
package com.appspot.groundlaying;

final class Gms_1786v_112 extends Gms_page {{
		edition = "1786v";
		number = "112";
		// The value 28 sets the array size. It must equal the footer index plus one, since every
		// index from 0 to 27 is written below.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1] = "[1]    cher die oberste Bedingung des ersteren nach der Ver-";
		line[2] = "[2]    nunft enthält; ohngefähr so, wie zu den Anschauungen";
		line[3] = "[3]    der Sinnenwelt Begriffe des Verstandes, die für sich";
		line[4] = "[4]    selbst nichts als gesetzliche Form überhaupt bedeuten,";
		line[5] = "[5]    hinzu kommen, und dadurch synthetische Sätze a priori,";
		line[6] = "[6]    auf welchen alle Erkenntniß einer Natur beruht, mög-";
		line[7] = "[7]    lich machen.";
		// The wider gap after "[8]" marks the first line of a new paragraph, while the other lines
		// keep the standard column.
		line[8] = "[8]         Der practische Gebrauch der gemeinen Menschen-";
		line[9] = "[9]    vernunft bestätigt die Richtigkeit dieser Deduction. Es";
		line[10] = "[10]   ist niemand, selbst der ärgste Bösewicht, wenn er nur";
		line[11] = "[11]   sonst Vernunft zu brauchen gewohnt ist, der, wenn";
		line[12] = "[12]   man ihm Beyspiele der Redlichkeit in Absichten, der";
		line[13] = "[13]   Standhaftigkeit in Befolgung guter Maximen, der Theil-";
		line[14] = "[14]   nehmung und des allgemeinen Wohlwollens, (und noch";
		line[15] = "[15]   dazu mit großen Aufopferungen von Vortheilen und Ge-";
		line[16] = "[16]   mächlichkeit verbunden,) vorlegt, nicht wünsche, daß er";
		line[17] = "[17]   auch so gesinnt seyn möchte. Er kann es aber nur we-";
		line[18] = "[18]   gen seiner Neigungen und Antriebe nicht wohl in sich zu";
		line[19] = "[19]   Stande bringen; wobey er dennoch zugleich wünscht, von";
		line[20] = "[20]   solchen ihm selbst lästigen Neigungen frey zu seyn. Er";
		line[21] = "[21]   beweiset hiedurch also, daß er mit einem Willen, der";
		line[22] = "[22]   von Antrieben der Sinnlichkeit frey ist, sich in Gedanken";
		line[23] = "[23]   in eine ganz andere Ordnung der Dinge versetze, als die";
		line[24] = "[24]   seiner Begierden im Felde der Sinnlichkeit, weil er von";
		line[25] = "[25]   jenem Wunsche keine Vergnügung der Begierden, mit-";
		line[26] = "[26]   hin keinen für irgend eine seiner wirklichen oder sonst";
		// The footer opens with a newline for a blank line above it and repeats the page number
		// string together with a bracketed reference.
		line[27] = "\n                           112  [4:454]";
	}}
