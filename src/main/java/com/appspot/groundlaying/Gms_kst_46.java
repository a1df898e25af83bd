/*
 * Builds page 46 of the parallel text in the shared layout. The inherited edition, number and
 * length are set, a 55-slot array is allocated, and slots 0 to 35 receive rows of German, a tab,
 * then English, leaving slots 36 to 54 null. No emphasis markers occur on this page, and German
 * letters are written as Unicode escapes. Each row is split into its two texts only by the tab,
 * with spaces padding the German side.
 */
package com.appspot.groundlaying;

final class Gms_kst_46	extends Gms_page	{

	/**
	 * length is assigned before the array is created on the next line, which takes its size from
	 * it.
	 */
	Gms_kst_46() {											edition = "kst"; number = "46"; length = 55;
		line = new String[length];

		// This is the shared header row; its \n gives a blank line before the first text row.
		line [ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Slot 1 continues the sentences that Gms_kst_45 left open: after ganz on the German side
		// and after happiness, on the English side.
		line [ 1] = "[1]    und gar \u00fcbereinkommen, und eben sowol analytisch                   \tagree completely with the imperatives of skill, and ";
		line [ 2] = "[2]    seyn. Denn es w\u00fcrde eben sowol hier, als dort,                     \tthe imperatives of prudence would likewise be ";
		line [ 3] = "[3]    hei\u00dfen: wer den Zweck will, will auch (der Vernunft                \tanalytic. For the following could be said about ";
		line [ 4] = "[4]    gem\u00e4\u00df nothwendig) die einzigen Mittel, die dazu in sei-           \timperatives of prudence just as well as it is said ";
		line [ 5] = "[5]    ner Gewalt sind. Allein es ist ein Ungl\u00fcck, da\u00df der               \tabout imperatives of skill: who wills the end also ";
		line [ 6] = "[6]    Begriff der Gl\u00fcckseligkeit ein so unbestimmter Begriff ist,        \twills (necessarily in accordance with reason) the sole ";
		line [ 7] = "[7]    da\u00df, obgleich jeder Mensch zu dieser zu gelangen w\u00fcnscht,         \tmeans to the end that are in her power to do. But it ";
		line [ 8] = "[8]    er doch niemals bestimmt und mit sich selbst einstimmig             \tis unfortunate that the concept of happiness is such ";
		line [ 9] = "[9]    sagen kann, was er eigentlich w\u00fcnsche und wolle. Die               \tan ill-defined concept that, although each human being ";
		line [10] = "[10]   Ursache davon ist: da\u00df alle Elemente, die zum Begriff              \twishes to achieve happiness, she can still never say ";
		line [11] = "[11]   der Gl\u00fcckseligkeit geh\u00f6ren, insgesamt empirisch sind,             \tin a definite and self-consistent way what she really ";
		line [12] = "[12]   d. i. aus der Erfahrung m\u00fcssen entlehnt werden, da\u00df               \twishes and wants. The cause of this wishy-washiness is ";
		line [13] = "[13]   gleichwol zur Idee der Gl\u00fcckseligkeit ein absolutes Gan-           \tthis: that all the elements that belong to the concept ";
		line [14] = "[14]   ze, ein Maximum des Wohlbefindens, in meinem gegen-                 \tof happiness are one and all empirical, that is, all ";
		// On this page the bracketed German numbers and the slot indexes agree, running from [1]
		// to [27] in slots 1 to 27, because no footnote or gap interrupts them.
		line [15] = "[15]   w\u00e4rtigen und jedem zuk\u00fcnftigen Zustande erforderlich ist.         \tthe elements must be borrowed from experience; that, ";
		line [16] = "[16]   Nun ists unm\u00f6glich, da\u00df das einsehendste und zugleich             \tdespite the empirical basis of the concept of ";
		line [17] = "[17]   allerverm\u00f6gendste, aber doch endliche Wesen sich einen             \thappiness, the idea of happiness requires an absolute ";
		line [18] = "[18]   bestimmten Begriff von dem mache, was er hier eigent-               \twhole, a maximum of well-being, in my present and ";
		line [19] = "[19]   lich wolle. Will er Reichthum, wie viel Sorge, Neid und             \tevery future condition. Now, it is impossible that the ";
		line [20] = "[20]   Nachstellung k\u00f6nnte er sich dadurch nicht auf den Hals             \tmost insightful and at the same time most capable, but ";
		line [21] = "[21]   ziehen. Will er viel Erkenntni\u00df und Einsicht, vielleicht           \tstill finite being, could make for itself a ";
		line [22] = "[22]   k\u00f6nnte das ein nur um desto sch\u00e4rferes Auge werden, um            \twell-defined concept of what she here really wants. If ";
		line [23] = "[23]   die Uebel, die sich f\u00fcr ihn jetzt noch verbergen und doch          \tshe wants riches, how much worry, envy and intrigue ";
		line [24] = "[24]   nicht vermieden werden k\u00f6nnen, ihm nur um desto schreck-           \tmight she bring down on her own head? If she wants ";
		line [25] = "[25]   licher zu zeigen, oder seinen Begierden, die ihm schon              \tlots of knowledge and insight, they might just make ";
		line [26] = "[26]   genug zu schaffen machen, noch mehr Bed\u00fcrfnisse aufzu-             \ther eyes sharper so that she can see all the more ";
		// Slot 27 is the last German row; its hyphenated da- stays split at the page end, as in
		// the print.
		line [27] = "[27]   b\u00fcrden. Will er ein langes Leben, wer steht ihm da-                \tdreadfully the evil that currently is hidden from her ";
		// From here the left column is only padding, while the English continues through slot 31.
		line [28] = "                                                                         \tbut that she cannot avoid; or they might just burden ";
		line [29] = "                                                                         \ther eager desires, which already trouble her enough, ";
		// This is the German footer, with the page number and a bracketed range; slot 33 repeats
		// it for the English.
		line [30] = "                           46  [4:417-418]                                    \twith even more needs. If she wants a long life, then ";
		// The English column ends here mid-sentence, like the German, which also stops inside a
		// sentence at slot 27.
		line [31] = "                                                                         \twho can guarantee her";
		line [32] = "                                                                                 \t";
		line [33] = "                                                                                 \t             46  [4:417-418]";
		line [34] = "                                                                                 \t";
		line [35] = "                                                                                 \t                       [Student Translation: Vale]";
	}
}
