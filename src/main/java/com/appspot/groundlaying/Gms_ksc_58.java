/*
 * Builds page 58 of the "ksc" edition through the constructor alone, writing rows 0 to 31 of a
 * 50-entry array of German and English halves joined by a tab. The English picks up the sentence
 * left open on page 57 and breaks off mid-sentence at row 27, so the text reads across pages in
 * number order. The footer is staggered: the English page number is on row 29, the German one on
 * row 30, and the credit on row 31. Entries 32 to 49 stay null.
 */
package com.appspot.groundlaying;

final class Gms_ksc_58 extends Gms_page {

Gms_ksc_58() {
	edition = "ksc";
	number = "58";

	// The same size of 50 is used on every page shown, regardless of how many rows a page fills,
	// so readers of line see the same array length everywhere.
	length = 50;
	line = new String[length];

	line[0]  = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        ";
	line[0] += "\tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
	// The German half opens on the word that completes the clause begun at the end of page 57, "so
	// finden wir, daß wir". The English half shows the same continuation, since page 57's last
	// English words were "we find that we".
	line[1]  = "[1]    wirklich nicht wollen, es solle unsere Maxime ein allge-            ";
	line[1] += "\tactually do not will that our maxim should become a ";
	line[2]  = "[2]    meines Gesetz werden, denn das ist uns unm\u00f6glich, son-             ";
	line[2] += "\tuniversal law, for that is for us impossible, but the ";
	line[3]  = "[3]    dern das Gegentheil derselben soll vielmehr allgemein ein           ";
	line[3] += "\topposite of it should instead generally remain a law; ";
	line[4]  = "[4]    Gesetz bleiben; nur nehmen wir uns die Freyheit, f\u00fcr               ";
	line[4] += "\tonly we ourselves take the liberty to make for ourselves ";
	line[5]  = "[5]    uns, oder (auch nur f\u00fcr diesesmal) zum Vortheil unse-              ";
	line[5] += "\tor (even only for this time) to the advantage of our ";
	// Here the emphasised word falls on the same row in both columns, "Ausnahme" and "exception".
	// Each is closed by its own reset before the tab, so the emphasis does not carry into the
	// padding or the other column.
	line[6]  = "[6]    rer Neigung, davon eine "+gms.EM+"Ausnahme\u001b[0m zu machen. Folg-                 ";
	line[6] += "\tinclination an "+gms.EM+"exception\u001b[0m to it. Consequently, if we ";
	line[7]  = "[7]    lich, wenn wir alles aus einem und demselben Gesichts-              ";
	line[7] += "\tweighed everything from one and the same point of ";
	line[8]  = "[8]    puncte, nemlich der Vernunft, erw\u00f6gen, so w\u00fcrden                  ";
	line[8] += "\tview, namely of reason, then we would find a ";
	line[9]  = "[9]    wir einen Widerspruch in unserm eigenen Willen antref-              ";
	line[9] += "\tcontradiction in our own will, namely, that a certain ";
	line[10] = "[10]   fen, nemlich, da\u00df ein gewisses Princip objectiv als allge-         ";
	line[10] += "\tprinciple be objectively necessary as a universal law ";
	line[11] = "[11]   meines Gesetz nothwendig sey und doch subjectiv nicht               ";
	line[11] += "\tand yet subjectively not hold universally, but should ";
	line[12] = "[12]   allgemein gelten, sondern Ausnahmen verstatten sollte.              ";
	line[12] += "\tpermit exceptions. Since we, however, one time ";
	line[13] = "[13]   Da wir aber einmal unsere Handlung aus dem Gesichts-                ";
	line[13] += "\tconsider our action from the point of view of a will ";
	line[14] = "[14]   puncte eines ganz der Vernunft gem\u00e4\u00dfen, dann aber                 ";
	line[14] += "\twholly in conformity with reason, then, however, also ";
	line[15] = "[15]   auch eben dieselbe Handlung aus dem Gesichtspuncte ei-              ";
	line[15] += "\tjust the same action from the point of view of a will ";
	line[16] = "[16]   nes durch Neigung afficirten Willens betrachten, so ist             ";
	line[16] += "\taffected by inclination, in this way no contradiction ";
	line[17] = "[17]   wirklich hier kein Widerspruch, wol aber ein Wider-                 ";
	line[17] += "\tis actually here, to be sure, however, an opposition ";
	line[18] = "[18]   stand der Neigung gegen die Vorschrift der Vernunft,                ";
	line[18] += "\tof inclination against the prescription of reason ";
	// Latin terms such as antagonismus, universalitas and generalitas appear as plain text in both
	// halves, with no emphasis marker.
	line[19] = "[19]   (antagonismus) wodurch die Allgemeinheit des Princips               ";
	line[19] += "\t(antagonismus), by which the universality of the ";
	line[20] = "[20]   (universalitas) in eine blo\u00dfe Gemeing\u00fcltigkeit (genera-           ";
	line[20] += "\tprinciple (universalitas) is changed into a mere ";
	line[21] = "[21]   litas) verwandelt wird, dadurch das practische Vernunft-            ";
	line[21] += "\tgenerality (generalitas), and by this means the ";
	line[22] = "[22]   princip mit der Maxime auf dem halben Wege zusam-                   ";
	line[22] += "\tpractical principle of reason is to meet with the ";
	line[23] = "[23]   menkommen soll. Ob nun dieses gleich in unserm eige-                ";
	line[23] += "\tmaxim halfway. Now, although this cannot be justified ";
	line[24] = "[24]   nen unparteyisch angestellten Urtheile nicht gerechtferti-          ";
	line[24] += "\tin our own impartially employed judgment, in this way ";
	line[25] = "[25]   get werden kann, so beweiset es doch, da\u00df wir die G\u00fcl-            ";
	line[25] += "\tit yet shows that we actually acknowledge the validity ";
	line[26] = "[26]   tigkeit des categorischen Imperativs wirklich anerkennen,           ";
	line[26] += "\tof the categorical imperative and permit ourselves ";
	line[27] = "[27]   und uns (mit aller Achtung f\u00fcr denselben,) nur einige,             ";
	line[27] += "\t(with all respect for it) only a few, ";
	// Row 28 is blank in both columns. Rows 29 and 30 each carry the page number and reference in
	// only one column, English first and then German.
	line[28] = "                                                                                 ";
	line[28] += "\t";
	line[29] = "                                                                             ";
	line[29] += "\t                     58  [4:424]";
	line[30] = "                             58  [4:424]                                   ";
	line[30] += "\t";
	// The German half is blank and the English half holds only the translation credit, which
	// closes the filled rows.
	line[31] = "                                                                         ";
	line[31] += "\t[Scholar Translation: Orr]";
}
}
