package com.appspot.groundlaying;

final class Gms_1903_415 extends Gms_page {

	Gms_1903_415() {

		edition = "1903";
		number = "415";
		// Set to 39 so the array covers indices 0 through 38, the header, lines [1] to [37] and
		// the footer; adding or removing a slot means changing this number too.
		length = 39;

		line = new String[length];

	    //1234567890123456789012345678901234567890123456789012345678901234567890
		// @formatter:off

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage" + "\n";
		// Two differently named prefixes are used on this page, gms.STRONG here and gms.EM further
		// down, yet every marked word is closed by the same reset sequence.
		line[ 1] = "[1]    Falle ist er ein " + gms.STRONG + "problematisch-" + "\u001b[0m" + ", im zweiten " + gms.STRONG + "assertorisch" + "\u001b[0m" + "-praktisches Prin-";
		line[ 2] = "[2]    cip. Der kategorische Imperativ, der die Handlung ohne Beziehung auf";
		line[ 3] = "[3]    irgend eine Absicht, d. i. auch ohne irgend einen andern Zweck, für sich";
		line[ 4] = "[4]    als objectiv nothwendig erklärt, gilt als ein " + gms.STRONG + "apodiktisch" + "\u001b[0m" + "-praktisches";
		line[ 5] = "[5]    Princip.";
		line[ 6] = "[6]         Man kann sich das, was nur durch Kräfte irgend eines vernünftigen";
		line[ 7] = "[7]    Wesens möglich ist, auch für irgend einen Willen als mögliche Absicht den-";
		line[ 8] = "[8]    ken, und daher sind der Principien der Handlung, so fern diese als noth-";
		line[ 9] = "[9]    wendig vorgestellt wird, um irgend eine dadurch zu bewirkende mögliche";
		line[10] = "[10]   Absicht zu erreichen, in der That unendlich viel. Alle Wissenschaften haben";
		line[11] = "[11]   irgend einen praktischen Theil, der aus Aufgaben besteht, daß irgend ein";
		line[12] = "[12]   Zweck für uns möglich sei, und aus Imperativen, wie er erreicht werden";
		// A marked word may end the string with nothing after its reset, which keeps the next slot
		// unmarked when slots are printed one after another.
		line[13] = "[13]   könne. Diese können daher überhaupt Imperativen der " + gms.STRONG + "Geschicklichkeit" + "\u001b[0m";
		line[14] = "[14]   heißen. Ob der Zweck vernünftig und gut sei, davon ist hier gar nicht die";
		line[15] = "[15]   Frage, sondern nur was man thun müsse, um ihn zu erreichen. Die Vor-";
		line[16] = "[16]   schriften für den Arzt, um seinen Mann auf gründliche Art gesund zu ma-";
		line[17] = "[17]   chen, und für einen Giftmischer, um ihn sicher zu tödten, sind in so fern";
		line[18] = "[18]   von gleichem Werth, als eine jede dazu dient, ihre Absicht vollkommen zu";
		line[19] = "[19]   bewirken. Weil man in der frühen Jugend nicht weiß, welche Zwecke uns";
		line[20] = "[20]   im Leben aufstoßen dürften, so suchen Eltern vornehmlich ihre Kinder recht";
		// Both marked words on this line carry their own prefix and reset, so the plain text
		// between them stays unmarked.
		line[21] = "[21]   " + gms.EM + "vielerlei" + "\u001b[0m" + " lernen zu lassen und sorgen für die " + gms.EM + "Geschicklichkeit" + "\u001b[0m" + " im Ge-";
		line[22] = "[22]   brauch der Mittel zu allerlei " + gms.EM + "beliebigen" + "\u001b[0m" + " Zwecken, von deren keinem sie";
		line[23] = "[23]   bestimmen können, ob er etwa wirklich künftig eine Absicht ihres Zög-";
		line[24] = "[24]   lings werden könne, wovon es indessen doch " + gms.EM + "möglich" + "\u001b[0m" + " ist, daß er sie";
		line[25] = "[25]   einmal haben möchte, und diese Sorgfalt ist so groß, daß sie darüber ge-";
		line[26] = "[26]   meiniglich verabsäumen, ihnen das Urtheil über den Werth der Dinge,";
		line[27] = "[27]   die sie sich etwa zu Zwecken machen möchten, zu bilden und zu berichtigen.";
		line[28] = "[28]        Es ist gleichwohl " + gms.EM + "ein" + "\u001b[0m" + " Zweck, den man bei allen vernünftigen Wesen";
		line[29] = "[29]   (so fern Imperative auf sie, nämlich als abhängige Wesen, passen) als";
		line[30] = "[30]   wirklich voraussetzen kann, und also eine Absicht, die sie nicht etwa bloß";
		line[31] = "[31]   haben " + gms.EM + "können" + "\u001b[0m" + ", sondern von der man sicher voraussetzen kann, daß sie";
		line[32] = "[32]   solche insgesammt nach einer Naturnothwendigkeit " + gms.EM + "haben" + "\u001b[0m" + ", und das ist die";
		line[33] = "[33]   Absicht auf " + gms.EM + "Glückseligkeit" + "\u001b[0m" + ". Der hypothetische Imperativ, der die prak-";
		line[34] = "[34]   tische Nothwendigkeit der Handlung als Mittel zur Beförderung der Glück-";
		line[35] = "[35]   seligkeit vorstellt, ist " + gms.STRONG + "assertorisch." + "\u001b[0m" + " Man darf ihn nicht bloß als nothwen-";
		line[36] = "[36]   dig zu einer ungewissen, bloß möglichen Absicht vortragen, sondern zu einer";
		// Hyphenated breaks such as nothwen- at index 35 are kept as printed, with the word
		// finished in the next slot, so joining slots does not rejoin words.
		line[37] = "[37]   Absicht, die man sicher und a priori bei jedem Menschen voraussetzen kann,";
		// The footer takes the last index, length - 1, and starts with a newline so a blank line
		// separates it from the final text line.
		line[38] = "\n" + "                                   415 [40-42]";

		// @formatter:on

	}

}
