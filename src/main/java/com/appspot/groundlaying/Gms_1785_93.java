/*
 * Builds the following page as 27 display strings: edition, number and length are set first, line
 * is allocated with that length, and slots 0 to 26 are filled in order. Slot 0 repeats the running
 * header, and slots 1 to 25 hold body text. Slot 26 is the footer, set apart from the body by a
 * leading newline.
 */
package com.appspot.groundlaying;

final class Gms_1785_93 extends Gms_page {
	Gms_1785_93() {
		// length 27 is 1 header + 25 body lines + 1 footer.
		edition = "1785"; number = "93"; length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     teren bestimmen, weil, da er wenigstens die Entschei-";
		line[2] = "[2]     dung der Frage von der Sinnlichkeit ab und an den Ge-";
		line[3] = "[3]     richtshof der reinen Vernunft zieht, ob er gleich auch";
		line[4] = "[4]     hier nichts entscheidet, dennoch die unbestimmte Idee (ei-";
		line[5] = "[5]     nes an sich guten Willens) zur nähern Bestimmung un-";
		line[6] = "[6]     verfälscht aufbehält.";
		line[7] = "[7]          Uebrigens glaube ich einer weitläuftigen Widerle-";
		line[8] = "[8]     gung aller dieser Lehrbegriffe überhoben seyn zu können.";
		line[9] = "[9]     Sie ist so leicht, sie ist von denen selbst, deren Amt es";
		line[10] = "[10]    erfodert, sich doch für eine dieser Theorien zu erklären,";
		line[11] = "[11]    (weil Zuhörer den Aufschub des Urtheils nicht wohl leiden";
		line[12] = "[12]    mögen), selbst vermuthlich so wohl eingesehen, daß dadurch";
		line[13] = "[13]    nur überflüssige Arbeit geschehen würde. Was uns aber";
		line[14] = "[14]    hier mehr interessirt, ist, zu wissen: daß diese Prinzipien";
		line[15] = "[15]    überall nichts als Heteronomie des Willens zum ersten";
		line[16] = "[16]    Grunde der Sittlichkeit aufstellen, und eben darum noth-";
		line[17] = "[17]    wendig ihres Zwecks verfehlen müssen.";
		line[18] = "[18]         Allenthalben, wo ein Obiect des Willens zum Grun-";
		line[19] = "[19]    de gelegt werden muß, um diesem die Regel vorzuschrei-";
		line[20] = "[20]    ben, die ihn bestimme, da ist die Regel nichts als He-";
		// The two emphasised words on this line and the next are wrapped separately. Each line
		// break therefore falls outside a styled span, and no string is left with a style still
		// open.
		line[21] = "[21]    teronomie; der Imperativ ist bedingt, nämlich: "+gms.EM+"wenn\u001b[0m";
		line[22] = "[22]    oder "+gms.EM+"weil\u001b[0m man dieses Obiect will, soll man so oder so";
		line[23] = "[23]    handeln, mithin kann er niemals moralisch, d. i. cate-";
		line[24] = "[24]    gorisch gebieten. Es mag nun das Obiect vermittelst";
		line[25] = "[25]    der Neigung, wie beym Prinzip der eigenen Glückselig-";
		line[26] = "\n                          93  [4:443-444]";
	}
}
