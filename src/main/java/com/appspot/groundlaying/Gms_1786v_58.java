/*
 * Builds a 29-entry page in its constructor, setting edition and number first, then length, then
 * an array of that size filled index by index. Index 0 holds the title, indexes 1 to 27 hold
 * numbered body lines, and the last index holds the footer. One word is emphasised; Latin terms in
 * parentheses are ordinary text.
 */
package com.appspot.groundlaying;

final class Gms_1786v_58 extends Gms_page {

	/**
	 * Package-private constructor; nothing outside com.appspot.groundlaying can create this page.
	 */
	Gms_1786v_58() {
		edition = "1786v";
		number = "58";
		// 29 is the largest count in this set of pages; it leaves room for body lines up to [27]
		// plus the title and the footer.
		length = 29;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1]	= "[1]     wirklich nicht wollen, es solle unsere Maxime ein allge-";
		line[2]	= "[2]     meines Gesetz werden, denn das ist uns unm\u00f6glich, son-";
		line[3]	= "[3]     dern das Gegentheil derselben soll vielmehr allgemein ein";
		line[4]	= "[4]     Gesetz bleiben; nur nehmen wir uns die Freyheit, f\u00fcr";
		line[5]	= "[5]     uns, oder (auch nur f\u00fcr diesesmal) zum Vortheil unse-";
		line[6]	= "[6]     rer Neigung, davon eine "+gms.EM+"Ausnahme\u001B[0m zu machen. Folg-";
		line[7]	= "[7]     lich, wenn wir alles aus einem und demselben Gesichts-";
		line[8]	= "[8]     puncte, nemlich der Vernunft, erw\u00f6gen, so w\u00fcrden";
		line[9]	= "[9]     wir einen Widerspruch in unserm eigenen Willen antref-";
		line[10]= "[10]    fen, nemlich, da\u00df ein gewisses Princip objectiv als allge-";
		line[11]= "[11]    meines Gesetz nothwendig sey und doch subjectiv nicht";
		line[12]= "[12]    allgemein gelten, sondern Ausnahmen verstatten sollte.";
		line[13]= "[13]    Da wir aber einmal unsere Handlung aus dem Gesichts-";
		line[14]= "[14]    puncte eines ganz der Vernunft gem\u00e4\u00dfen, dann aber";
		line[15]= "[15]    auch eben dieselbe Handlung aus dem Gesichtspuncte ei-";
		line[16]= "[16]    nes durch Neigung afficirten Willens betrachten, so ist";
		line[17]= "[17]    wirklich hier kein Widerspruch, wol aber ein Wider-";
		line[18]= "[18]    stand der Neigung gegen die Vorschrift der Vernunft,";
		line[19]= "[19]    (antagonismus) wodurch die Allgemeinheit des Princips";
		// Parenthesised Latin terms are plain characters, with no escapes or styling, and one of
		// them is hyphenated across this line and the next.
		line[20]= "[20]    (universalitas) in eine blo\u00dfe Gemeing\u00fcltigkeit (genera-";
		line[21]= "[21]    litas) verwandelt wird, dadurch das practische Vernunft-";
		line[22]= "[22]    princip mit der Maxime auf dem halben Wege zusam-";
		line[23]= "[23]    menkommen soll. Ob nun dieses gleich in unserm eige-";
		line[24]= "[24]    nen unparteyisch angestellten Urtheile nicht gerechtferti-";
		line[25]= "[25]    get werden kann, so beweiset es doch, da\u00df wir die G\u00fcl-";
		line[26]= "[26]    tigkeit des categorischen Imperativs wirklich anerkennen,";
		line[27]= "[27]    und uns (mit aller Achtung f\u00fcr denselben,) nur einige,";
		// Even-page footer: the page number sits two spaces further right than on odd pages such
		// as 57 and 59.
		line[28]= "\n                            58  [4:424]";
	}

}
