/*
 * Fills one page of the bilingual text row by row in a fixed-size array. The constructor sets
 * `edition`, `number` and `length`, allocates `line`, and assigns a header, 27 bracketed body
 * rows, a blank row, the two page labels and a credit. Every row has the German side, a tab, and
 * the English side. Neither column has emphasis markup.
 */
package com.appspot.groundlaying;

final class Gms_ksc_46 extends Gms_page {

	Gms_ksc_46() {
		
		edition = "ksc";
		number = "46";
		// Indices 0 to 31 are assigned; slots 32 to 49 of the 50 remain null.
		length = 50;
		
		line = new String[length];
		
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Row [1] resumes the sentence that the preceding page broke off with "ganz" / "wholly".
		line[1] = "[1]    und gar \u00fcbereinkommen, und eben sowol analytisch                   \tand entirely agree and be just as well analytic. For it ";
		line[2] = "[2]    seyn. Denn es w\u00fcrde eben sowol hier, als dort,                     \twould just as well here as there be said: who wills ";
		line[3] = "[3]    hei\u00dfen: wer den Zweck will, will auch (der Vernunft                \tthe end, wills also (necessarily in conformity with ";
		line[4] = "[4]    gem\u00e4\u00df nothwendig) die einzigen Mittel, die dazu in sei-           \treason) the sole means to it that are in his power. ";
		line[5] = "[5]    ner Gewalt sind. Allein es ist ein Ungl\u00fcck, da\u00df der               \tBut it is a misfortune that the concept of happiness ";
		line[6] = "[6]    Begriff der Gl\u00fcckseligkeit ein so unbestimmter Begriff ist,        \tis such an indeterminate concept that, although each ";
		line[7] = "[7]    da\u00df, obgleich jeder Mensch zu dieser zu gelangen w\u00fcnscht,         \thuman being wishes to attain this, it can still never ";
		line[8] = "[8]    er doch niemals bestimmt und mit sich selbst einstimmig             \tsay determinately and consistently with itself, what ";
		line[9] = "[9]    sagen kann, was er eigentlich w\u00fcnsche und wolle. Die               \tit genuinely wishes and wills. The cause of this is: ";
		line[10] = "[10]   Ursache davon ist: da\u00df alle Elemente, die zum Begriff              \tthat all elements that belong to the concept of ";
		line[11] = "[11]   der Gl\u00fcckseligkeit geh\u00f6ren, insgesamt empirisch sind,             \thappiness are one and all empirical, i.e. must be ";
		line[12] = "[12]   d. i. aus der Erfahrung m\u00fcssen entlehnt werden, da\u00df               \tborrowed from experience, that nevertheless for the ";
		line[13] = "[13]   gleichwol zur Idee der Gl\u00fcckseligkeit ein absolutes Gan-           \tidea of happiness an absolute whole, a maximum of ";
		line[14] = "[14]   ze, ein Maximum des Wohlbefindens, in meinem gegen-                 \twell-being, in my present and every future condition ";
		line[15] = "[15]   w\u00e4rtigen und jedem zuk\u00fcnftigen Zustande erforderlich ist.         \tis required. Now, it is impossible that the most ";
		line[16] = "[16]   Nun ists unm\u00f6glich, da\u00df das einsehendste und zugleich             \tinsightful and at the same time most capable but still ";
		line[17] = "[17]   allerverm\u00f6gendste, aber doch endliche Wesen sich einen             \tfinite being makes for itself a determinate concept of ";
		line[18] = "[18]   bestimmten Begriff von dem mache, was er hier eigent-               \twhat it here actually wills. If it wills riches, how ";
		line[19] = "[19]   lich wolle. Will er Reichthum, wie viel Sorge, Neid und             \tmuch worry, envy and intrigue could it not in so doing ";
		line[20] = "[20]   Nachstellung k\u00f6nnte er sich dadurch nicht auf den Hals             \tbring down on its head. If it wills much cognition and ";
		line[21] = "[21]   ziehen. Will er viel Erkenntni\u00df und Einsicht, vielleicht           \tinsight, perhaps that could become only an eye all the ";
		line[22] = "[22]   k\u00f6nnte das ein nur um desto sch\u00e4rferes Auge werden, um            \tmore sharper in order only to show it the evil, that ";
		line[23] = "[23]   die Uebel, die sich f\u00fcr ihn jetzt noch verbergen und doch          \tis for it now still hidden and yet cannot be avoided, ";
		line[24] = "[24]   nicht vermieden werden k\u00f6nnen, ihm nur um desto schreck-           \tall the more dreadfully, or to burden its eager ";
		line[25] = "[25]   licher zu zeigen, oder seinen Begierden, die ihm schon              \tdesires, which already occupy it enough, with still ";
		line[26] = "[26]   genug zu schaffen machen, noch mehr Bed\u00fcrfnisse aufzu-             \tmore needs. If it wills a long life, who guarantees to ";
		// Both columns stop mid-sentence: the German ends on the hyphenated "da-" and the English
		// on "it, " with a trailing space, so the text carries on into the following page.
		line[27] = "[27]   b\u00fcrden. Will er ein langes Leben, wer steht ihm da-                \tit, ";
		// A German half of spaces and an empty English half form a blank separator before the
		// labels.
		line[28] = "                                                                                 \t";
		
		// The English page label is assigned before the German one, and each sits alone on its
		// row.
		line[29] = "                                                                               \t                   46  [4:417-418]";
		
		
		// The German label is padded with fewer spaces than the English row above, so its tab
		// falls at a different column.
		line[30] = "                           46  [4:417-418]                                 \t";
		// The credit occupies the English side only and is the last assigned entry.
		line[31] = "                                                                         \t[Scholar Translation: Ash]";
		
	}
}
