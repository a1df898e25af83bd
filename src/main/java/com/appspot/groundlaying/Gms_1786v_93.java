/*
 * Holds page 93 as a fixed array of display strings. The constructor sets edition and number,
 * allocates line from length, and fills every slot in reading order, from the running head through
 * the body to the page-number line.
 */
package com.appspot.groundlaying;

final class Gms_1786v_93 extends Gms_page {

	Gms_1786v_93() {

		edition = "1786v";
		number = "93";
		// 27 slots, indices 0 to 26. The body labels run [1] to [25], and slot 0 and slot 26 hold
		// the running head and the page number.
		length = 27;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1] = "[1]     teren bestimmen, weil er, da er wenigstens die Entschei-";
		line[ 2] = "[2]     dung der Frage von der Sinnlichkeit ab und an den Ge-";
		line[ 3] = "[3]     richtshof der reinen Vernunft zieht, ob er gleich auch";
		line[ 4] = "[4]     hier nichts entscheidet, dennoch die unbestimmte Idee (ei-";
		line[ 5] = "[5]     nes an sich guten Willens) zur n\u00e4hern Bestimmung un-";
		line[ 6] = "[6]     verf\u00e4lscht aufbeh\u00e4lt.";
		// The indent before Uebergens marks a new paragraph. Hyphenated breaks such as Widerle- /
		// gung are kept exactly as printed, across two slots.
		line[ 7] = "[7]          Uebrigens glaube ich einer weitl\u00e4uftigen Widerle-";
		line[ 8] = "[8]     gung aller dieser Lehrbegriffe \u00fcberhoben seyn zu k\u00f6nnen.";
		line[ 9] = "[9]     Sie ist so leicht, sie ist von denen selbst, deren Amt es";
		line[10] = "[10]    erfodert, sich doch f\u00fcr eine dieser Theorien zu erkl\u00e4ren,";
		line[11] = "[11]    (weil Zuh\u00f6rer den Aufschub des Urtheils nicht wohl leiden";
		line[12] = "[12]    m\u00f6gen,) selbst vermuthlich so wohl eingesehen, da\u00df dadurch";
		line[13] = "[13]    nur \u00fcberfl\u00fcssige Arbeit geschehen w\u00fcrde. Was uns aber";
		line[14] = "[14]    hier mehr interessirt, ist, zu wissen: da\u00df diese Principien";
		line[15] = "[15]    \u00fcberall nichts als Heteronomie des Willens zum ersten";
		line[16] = "[16]    Grunde der Sittlichkeit aufstellen, und eben darum noth-";
		line[17] = "[17]    wendig ihres Zwecks verfehlen m\u00fcssen.";
		line[18] = "[18]         Allenthalben, wo ein Object des Willens zum Grun-";
		line[19] = "[19]    de gelegt werden mu\u00df, um diesem die Regel vorzuschrei-";
		line[20] = "[20]    ben, die ihn bestimme, da ist die Regel nichts als He-";
		// Each emphasised word gets its own gms.EM prefix and reset, so wenn here and weil in the
		// next slot are two separate spans that together frame the conditional.
		line[21] = "[21]    teronomie; der Imperativ ist bedingt, nemlich: "+gms.EM+"wenn\u001b[0m";
		line[22] = "[22]    oder "+gms.EM+"weil\u001b[0m man dieses Object will, soll man so oder so";
		line[23] = "[23]    handeln; mithin kann er niemals moralisch, d. i. cate-";
		line[24] = "[24]    gorisch, gebieten. Er mag nun das Object vermittelst";
		line[25] = "[25]    der Neigung, wie beym Princip der eigenen Gl\u00fcckselig-";
		// The final slot begins with a newline, matching the other pages, so the footer is
		// separated from the last body line.
		line[26] = "\n                          93  [4:443-444]";
	}
}
