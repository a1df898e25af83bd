package com.appspot.groundlaying;

final class Gms_1785_41 extends Gms_page {

	Gms_1785_41() {
		edition = "1785";
		number = "41";
		// This is 29 here against 27 on page 40, since pages carry different numbers of body
		// lines; the value is per page, not shared.
		length = 29;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]          Man kann sich das, was nur durch Kräfte irgend";
		line[2] = "[2]     eines vernünftigen Wesens möglich ist, auch für irgend";
		line[3] = "[3]     einen Willen als mögliche Absicht denken und daher sind";
		line[4] = "[4]     der Prinzipien der Handlung, so fern sie als nothwendig";
		line[5] = "[5]     vorgestellt wird, um irgend eine dadurch zu bewirkende";
		line[6] = "[6]     mögliche Absicht zu erreichen, in der That unendlich viel.";
		line[7] = "[7]     Alle Wissenschaften haben irgend einen practischen Theil,";
		line[8] = "[8]     der aus Aufgaben besteht, daß irgend ein Zweck für uns";
		line[9] = "[9]     möglich sey, und aus Imperativen, wie er erreicht wer-";
		line[10] = "[10]    den könne. Diese können daher überhaupt Imperativen";
		// Only the single word is marked, and the reset right after it returns the rest of the
		// line to default terminal attributes.
		line[11] = "[11]    der " + gms.STRONG + "Geschicklichkeit\033[0m heissen. Ob der Zweck ver-";
		line[12] = "[12]    nünftig und gut sey, davon ist hier gar nicht die Frage,";
		line[13] = "[13]    sondern nur was man thun müsse, um ihn zu erreichen.";
		line[14] = "[14]    Die Vorschriften für den Arzt, um seinen Mann auf";
		line[15] = "[15]    gründliche Art gesund zu machen, und für einen Giftmischer,";
		line[16] = "[16]    um ihn sicher zu tödten, sind so fern von gleichem Werth,";
		line[17] = "[17]    als eine jede dazu dient, ihre Absicht vollkommen zu be-";
		line[18] = "[18]    wirken. Weil man in der frühen Jugend nicht weiß,";
		line[19] = "[19]    welche Zwecke uns im Leben aufstoßen dürften, so suchen";
		line[20] = "[20]    Eltern vornemlich ihre Kinder recht " + gms.EM + "vielerley\033[0m lernen zu";
		line[21] = "[21]    lassen und sorgen für die " + gms.EM + "Geschicklichkeit\033[0m, im Gebrauch";
		line[22] = "[22]    der Mittel zu allerley " + gms.EM + "beliebigen\033[0m Zwecken, von deren kei-";
		line[23] = "[23]    nem sie bestimmen können, ob er nicht etwa wirklich künf-";
		line[24] = "[24]    tig eine Absicht ihres Zöglings werden könne, wovon es";
		line[25] = "[25]    indessen doch " + gms.EM + "möglich\033[0m ist, daß er sie einmal haben möch-";
		line[26] = "[26]    te und diese Sorgfalt ist so groß, daß sie darüber gemei-";
		// The body ends mid-sentence, and the text continues in line[1] of the page numbered 42,
		// so moving a page break means editing both classes.
		line[27] = "[27]    niglich verabsäumen, ihnen das Urtheil über den Werth";
		line[28] = "\n                            41  [4:415]";
	}
}
