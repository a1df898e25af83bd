/*
 * Builds one fixed page of a two-column parallel text: the constructor stores edition, page number
 * and capacity in fields inherited from Gms_page, then fills a 55-slot array whose strings hold
 * German before the tab and English after it. Emphasis is spliced in by putting gms.EM or
 * gms.STRONG before a word and closing it with the ANSI reset sequence ESC[0m. Only slots 0 to 33
 * are written, so slots 34 to 54 keep Java's default null.
 */
package com.appspot.groundlaying;

final class Gms_kst_43	extends Gms_page	{

	/**
	 * length must be set before the next statement, which sizes the array from it; swapping the
	 * two would allocate with whatever length held before.
	 */
	Gms_kst_43() {											edition = "kst"; number = "43"; length = 55;
		line = new String[length];

		// Slot 0 is the header shared by both columns; its trailing \n prints an empty line before
		// row 1.
		line [ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Bracketed numbers count the German lines of the printed page and appear only on the
		// left. The English column wraps on its own, so a slot pairs the two texts only roughly.
		line [ 1] = "[1]    so ist der Imperativ, der sich auf die Wahl der Mittel              \tthe imperative which refers to the choice of means to ";
		line [ 2] = "[2]    zur eigenen Gl\u00fcckseligkeit bezieht, d. i., die Vorschrift          \tyour own happiness, that is, the prescription of ";
		// Emphasis is applied to matching words in both columns. Each word is closed by its own
		// reset, so the styling stops before the tab.
		line [ 3] = "[3]    der Klugheit, noch immer " + gms.EM + "hypothetisch\u001b[0m; die Handlung               \tprudence, is always " + gms.EM + "hypothetical\u001b[0m; the action is ";
		line [ 4] = "[4]    wird nicht schlechthin, sondern nur als Mittel zu einer             \tcommanded not absolutely but only as a means to some ";
		line [ 5] = "[5]    andern Absicht geboten.                                             \tother purpose.";
		line [ 6] = "[6]         Endlich giebt es einen Imperativ, der, ohne                    \t     Finally, there is an imperative which immediately ";
		// A trailing hyphen such as errei- keeps the printed German line break, which splits one
		// word across two slots.
		line [ 7] = "[7]    irgend eine andere durch ein gewisses Verhalten zu errei-           \tcommands certain conduct and which does not lay down ";
		line [ 8] = "[8]    chende Absicht als Bedingung zum Grunde zu legen, die-              \tas a condition for the imperative's basis some other ";
		line [ 9] = "[9]    ses Verhalten unmittelbar gebietet. Dieser Imperativ                \tpurpose that is to be achieved by that conduct. This ";
		line [10] = "[10]   ist " + gms.STRONG + "categorisch\u001b[0m. Er betrift nicht die Materie der                       \timperative is "+ gms.STRONG +"categorical\u001b[0m. This imperative does ";
		line [11] = "[11]   Handlung und das, was aus ihr erfolgen soll, sondern                \tnot deal with the matter of action and the ";
		line [12] = "[12]   die Form und das Princip, woraus sie selbst folgt, und              \tconsequences of action. Instead, this imperative deals ";
		line [13] = "[13]   das Wesentlich-Gute derselben besteht in der Gesinnung,             \twith the form and the principle from which the action ";
		line [14] = "[14]   der Erfolg mag seyn, welcher er wolle. Dieser Impera-               \tfollows, and the action's essential good consists in ";
		// Two styled German words, der and Sittlichkeit, each get their own marker and reset, so
		// the space between them stays plain.
		line [15] = "[15]   tiv mag der " + gms.EM + "der\u001b[0m "+ gms.STRONG + "Sittlichkeit\u001b[0m hei\u00dfen.                                 \tthe disposition, whatever the consequences turn out to ";
		line [16] = "[16]        Das Wollen nach diesen dreyerley Principien wird               \tbe. This imperative may be called the imperative "+gms.EM+"of\u001b[0m ";
		// The English word morality sits two slots below its German counterpart at slot 15,
		// because the columns break lines separately; the styling follows the word, not the slot.
		line [17] = "[17]   auch durch die " + gms.EM + "Ungleichheit\u001b[0m der N\u00f6thigung des Willens            \t" + gms.STRONG + "morality\u001b[0m.";
		line [18] = "[18]   deutlich unterschieden. Um diese nun auch merklich zu               \t     Willing according to these three kinds of ";
		line [19] = "[19]   machen, glaube ich, da\u00df man sie in ihrer Ordnung am                \tprinciples is also clearly distinguished by the ";
		line [20] = "[20]   angemessensten so benennen w\u00fcrde, wenn man sagte: sie              \t" + gms.EM + "dissimilarity\u001b[0m of the necessitation in the will. In ";
		line [21] = "[21]   w\u00e4ren entweder " + gms.EM + "Regeln\u001b[0m der Geschicklichkeit, oder " + gms.EM + "Rath-\u001b[0m                 \torder to make this stand out now, too, I think that ";
		line [22] = "[22]   " + gms.EM + "schl\u00e4ge\u001b[0m der Klugheit, oder " + gms.EM + "Gebote (Gesetze)\u001b[0m der Sitt-                  \tyou would classify these three kinds of principles ";
		line [23] = "[23]   lichkeit. Denn nur das " + gms.EM + "Gesetz\u001b[0m f\u00fchrt den Begriff einer            \tmost appropriately in their order if you said it in ";
		line [24] = "[24]   " + gms.EM + "unbedingten\u001b[0m und zwar objectiven und mithin allgemein              \tthis way: the principles are either " + gms.EM + "rules\u001b[0m of skill, ";
		line [25] = "[25]   g\u00fcltigen " + gms.EM + "Nothwendigkeit\u001b[0m bey sich, und Gebote sind Ge-            \tor " + gms.EM + "counsels\u001b[0m of prudence, or " + gms.EM + "commands (laws)\u001b[0m of ";
		// From slot 26 the left column is only padding, while the English runs on to slot 29 and
		// ends mid-sentence.
		line [26] = "                                                                         \tmorality. For only the " + gms.EM + "law\u001b[0m carries with it the concept ";
		line [27] = "                                                                         \tof an " + gms.EM + "unconditional necessity\u001b[0m that is definitely ";
		// This is the German footer, with the page number and a bracketed reference; slot 31
		// repeats it for the English column.
		line [28] = "                            43  [4:416]                                       \tobjective and therefore universally valid. ";
		line [29] = "                                                                         \tFurthermore, commands are laws";
		line [30] = "                                                                                 \t";
		line [31] = "                                                                                 \t              43  [4:416]";
		line [32] = "                                                                                 \t";
		line [33] = "                                                                                 \t                       [Student Translation: Vale]";
	}
}
