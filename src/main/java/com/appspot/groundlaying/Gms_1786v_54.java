/*
 * Builds a 28-entry page of the same text in the constructor, filling the fields inherited from
 * Gms_page in a fixed layout: title first, numbered body lines next, and the page-number footer
 * last. The page has no footnote and no styled words, so every string is a plain literal. Its
 * first line finishes a word that was split across the page boundary.
 */
package com.appspot.groundlaying;

final class Gms_1786v_54 extends Gms_page {

	/**
	 * Only classes in the same package can call this constructor.
	 */
	Gms_1786v_54() {
		edition = "1786v";
		number = "54";
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1]	= "[1]     derung des Lebens anzutreiben, das Leben selbst zu zer-";
		line[2]	= "[2]     st\u00f6hren, ihr selbst widersprechen und also nicht als Na-";
		line[3]	= "[3]     tur bestehen w\u00fcrde, mithin jene Maxime unm\u00f6glich als";
		line[4]	= "[4]     allgemeines Naturgesetz stattfinden k\u00f6nne, und folglich";
		line[5]	= "[5]     dem obersten Princip aller Pflicht g\u00e4nzlich widerstreite.";
		// The wider gap after [6] marks the paragraph indent of the second numbered example, as
		// the wider gap after [3] did on page 53.
		line[6]	= "[6]          2) Ein anderer sieht sich durch Noth gedrungen,";
		line[7]	= "[7]     Geld zu borgen. Er wei\u00df wol, da\u00df er nicht wird be-";
		line[8]	= "[8]     zahlen k\u00f6nnen, sieht aber auch, da\u00df ihm nichts geliehen";
		line[9]	= "[9]     werden wird, wenn er nicht vestiglich verspricht, es zu";
		// Padding after the bracket shrinks by one space once the index has two digits ([1] is
		// followed by five spaces, [10] by four), so the text starts in the same column either
		// way.
		line[10]= "[10]    einer bestimmten Zeit zu bezahlen. Er hat Lust, ein sol-";
		line[11]= "[11]    ches Versprechen zu thun; noch aber hat er so viel Ge-";
		line[12]= "[12]    wissen, sich zu fragen: ist es nicht unerlaubt und pflicht-";
		line[13]= "[13]    widrig, sich auf solche Art aus Noth zu helfen? Gesetzt,";
		line[14]= "[14]    er beschl\u00f6sse es doch, so w\u00fcrde seine Maxime der Hand-";
		line[15]= "[15]    lung so lauten: wenn ich mich in Geldnoth zu seyn glau-";
		line[16]= "[16]    be, so will ich Geld borgen, und versprechen es zu bezah-";
		line[17]= "[17]    len, ob ich gleich wei\u00df, es werde niemals geschehen.";
		line[18]= "[18]    Nun ist dieses Princip der Selbstliebe, oder der eigenen";
		line[19]= "[19]    Zutr\u00e4glichkeit, mit meinem ganzen k\u00fcnftigen Wohlbefin-";
		line[20]= "[20]    den vielleicht wol zu vereinigen, allein jetzt ist die Fra-";
		line[21]= "[21]    ge: ob es recht sey? Ich verwandle also die Zumuthung";
		line[22]= "[22]    der Selbstliebe in ein allgemeines Gesetz, und richte die Fra-";
		line[23]= "[23]    ge so ein: wie es dann stehen w\u00fcrde, wenn meine";
		line[24]= "[24]    Maxime ein allgemeines Gesetz w\u00fcrde. Da sehe ich nun";
		line[25]= "[25]    sogleich, da\u00df sie niemals als allgemeines Naturgesetz gel-";
		line[26]= "[26]    ten und mit sich selbst zusammenstimmen k\u00f6nne, sondern";
		// The footer uses two more leading spaces than the odd-numbered pages in this set.
		line[27]= "\n                            54  [4:422]";
	}

}
