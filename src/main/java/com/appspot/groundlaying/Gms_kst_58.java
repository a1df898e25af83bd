/*
 * Builds one page of a bilingual text as an array of display strings. The constructor records the
 * edition code and page number in inherited fields, sizes the line array to 55 slots, and fills
 * the leading slots. Each filled slot pairs a German column and an English column separated by a
 * tab. No other method is defined, so all of the work happens once, at construction, and the
 * result is held only in the inherited state.
 */
package com.appspot.groundlaying;

/**
 * The class is final and package-private, so pages like this can be created only inside this
 * package and cannot be subclassed.
 */
final class Gms_kst_58 extends Gms_page {

	Gms_kst_58() {
		edition = "kst";
		number = "58";
		// The length must be set before the array is allocated, because the next line reads it.
		// Only indices 0 to 35 are assigned below, so slots 36 to 54 keep Java's default of null.
		length = 55;
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// Each body line holds one printed German line, prefixed by its bracketed line number on
		// the page, then space padding, a tab and the parallel English text. The two columns are
		// not matched sentence for sentence.
		line[1] = "[1]    wirklich nicht wollen, es solle unsere Maxime ein allge-            \tactually do not will that our maxim should become a ";
		line[2] = "[2]    meines Gesetz werden, denn das ist uns unm\u00f6glich, son-             \tuniversal law, for that is impossible for us. Instead, ";
		line[3] = "[3]    dern das Gegentheil derselben soll vielmehr allgemein ein           \tthe opposite of the maxim should rather remain a law ";
		line[4] = "[4]    Gesetz bleiben; nur nehmen wir uns die Freyheit, f\u00fcr               \tgenerally. We only take the liberty for ourselves, or ";
		line[5] = "[5]    uns, oder (auch nur f\u00fcr diesesmal) zum Vortheil unse-              \t(even only for this one time) to the advantage of our ";
		// Text placed after gms.EM is closed with the ANSI reset sequence ESC[0m. Here the same
		// word is marked in both columns, Ausnahme on the left and exception on the right.
		line[6] = "[6]    rer Neigung, davon eine " + gms.EM + "Ausnahme\u001b[0m zu machen. Folg-                 \tinclination, to make an " + gms.EM
				+ "exception\u001b[0m to the law. ";
		line[7] = "[7]    lich, wenn wir alles aus einem und demselben Gesichts-              \tConsequently, if we were to weigh everything from one ";
		line[8] = "[8]    puncte, nemlich der Vernunft, erw\u00f6gen, so w\u00fcrden                  \tand the same point of view, namely that of reason, ";
		line[9] = "[9]    wir einen Widerspruch in unserm eigenen Willen antref-              \tthen we would encounter a contradiction in our own ";
		line[10] = "[10]   fen, nemlich, da\u00df ein gewisses Princip objectiv als allge-         \twill. The contradiction would be that a certain ";
		line[11] = "[11]   meines Gesetz nothwendig sey und doch subjectiv nicht               \tprinciple should be objectively necessary as a ";
		line[12] = "[12]   allgemein gelten, sondern Ausnahmen verstatten sollte.              \tuniversal law and yet subjectively should not hold ";
		line[13] = "[13]   Da wir aber einmal unsere Handlung aus dem Gesichts-                \tuniversally but should permit exceptions. But since we ";
		line[14] = "[14]   puncte eines ganz der Vernunft gem\u00e4\u00dfen, dann aber                 \tat one time consider our action from the point of view ";
		line[15] = "[15]   auch eben dieselbe Handlung aus dem Gesichtspuncte ei-              \tof a will wholly in accord with reason, but then also ";
		line[16] = "[16]   nes durch Neigung afficirten Willens betrachten, so ist             \tconsider the very same action from the point of view ";
		line[17] = "[17]   wirklich hier kein Widerspruch, wol aber ein Wider-                 \tof a will affected by inclination, there is actually ";
		line[18] = "[18]   stand der Neigung gegen die Vorschrift der Vernunft,                \tno contradiction here. Though there is no ";
		line[19] = "[19]   (antagonismus) wodurch die Allgemeinheit des Princips               \tcontradiction, there is an opposition of inclination ";
		line[20] = "[20]   (universalitas) in eine blo\u00dfe Gemeing\u00fcltigkeit (genera-           \tto the prescription of reason (antagonismus). Through ";
		line[21] = "[21]   litas) verwandelt wird, dadurch das practische Vernunft-            \tthis opposition, the universality of the principle ";
		line[22] = "[22]   princip mit der Maxime auf dem halben Wege zusam-                   \t(universalitas) is changed into a mere generality ";
		line[23] = "[23]   menkommen soll. Ob nun dieses gleich in unserm eige-                \t(generalitas). By means of this transformation, the ";
		line[24] = "[24]   nen unparteyisch angestellten Urtheile nicht gerechtferti-          \tpractical principle of reason is to meet the maxim ";
		line[25] = "[25]   get werden kann, so beweiset es doch, da\u00df wir die G\u00fcl-            \thalf way. Now, although this resolution of the ";
		line[26] = "[26]   tigkeit des categorischen Imperativs wirklich anerkennen,           \topposition cannot be justified by our own judgment ";
		line[27] = "[27]   und uns (mit aller Achtung f\u00fcr denselben,) nur einige,             \twhen our judgment is used impartially, the resolution ";
		// The German page stops at bracket 27, but the English runs on for four more slots. From
		// here on, the left side is only padding before the tab.
		line[28] = "                                                                         \tstill proves that we actually do acknowledge the ";
		line[29] = "                                                                         \tvalidity of the categorical imperative and that we ";
		// The German footer, with the page number and a bracketed reference, sits in the left
		// column while the English sentence is still running on the right.
		line[30] = "                             58  [4:424]                                      \t(with all respect for the imperative) only permit ";
		line[31] = "                                                                         \tourselves a few,";
		line[32] = "                                                                                 \t";
		// The English column gets its own copy of the footer after its text ends. The translation
		// credit follows in slot 35, the last assigned index.
		line[33] = "                                                                                 \t              58  [4:424]";
		line[34] = "                                                                                 \t";
		line[35] = "                                                                                 \t                       [Student Translation: Hale]";
	}
}
