/*
 * Sets up page 51 of the 1786 edition as 29 strings: a header, 17 labelled text lines, a nine-line
 * footnote and an unlabelled footer. The footnote holds many gms.EM spans, and the emphasised
 * words that break across lines are wrapped separately on each line.
 */
package com.appspot.groundlaying;

final class Gms_1786_51 extends Gms_page {

	Gms_1786_51() {
		edition	= "1786";
		number	= "51";
		// 29 means indexes 0 to 28, with line[28] as the footer.
		length	= 29;
		line	= new String[length];
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		// A paragraph begins at the top of the page, so the first text line already carries the
		// paragraph indent.
		line[1]	= "[1]          Bey dieser Aufgabe wollen wir zuerst versuchen, ob";
		line[2]	= "[2]     nicht vielleicht der blo\u00dfe Begriff eines categorischen Impe-";
		line[3]	= "[3]     rativs auch die Formel desselben an die Hand gebe, die";
		line[4]	= "[4]     den Satz enth\u00E4lt, der allein ein categorischer Imperativ";
		line[5]	= "[5]     seyn kann; denn wie ein solches absolutes Gebot m\u00F6glich";
		line[6]	= "[6]     sey, wenn wir auch gleich wissen, wie es lautet, wird";
		line[7]	= "[7]     noch besondere und schwere Bem\u00FChung erfodern, die wir";
		line[8]	= "[8]     aber zum letzten Abschnitte aussetzen.";
		line[9]	= "[9]          Wenn ich mir einen " +gms. EM+ "hypothetischen\u001B[0m Imperativ \u00FCber-";
		line[10]= "[10]    haupt denke, so wei\u00df ich nicht zum voraus, was er ent-";
		line[11]= "[11]    halten werde: bis mir die Bedingung gegeben ist. Denke";
		line[12]= "[12]    ich mir aber einen " +gms. EM+ "categorischen\u001B[0m Imperativ, so wei\u00df";
		line[13]= "[13]    ich sofort, was er enthalte. Denn da der Imperativ";
		// The "*)" marker ties this line to the footnote starting at line[19].
		line[14]= "[14]    au\u00dfer dem Gesetze nur die Nothwendigkeit der Maxime *)";
		line[15]= "[15]    enth\u00E4lt, diesem Gesetze gem\u00E4\u00DF zu seyn, das Gesetz aber";
		line[16]= "[16]    keine Bedingung enth\u00E4lt, auf die es eingeschr\u00E4nkt war,";
		line[17]= "[17]    so bleibt nichts, als die Allgemeinheit eines Gesetzes \u00FCber-";
		line[18]= "[18]    haupt \u00FCbrig, welchem die Maxime der Handlung gem\u00E4\u00DF";
		// The leading newline sets the footnote off with a blank line, and the emphasised term
		// inside it is closed on this same line.
		line[19]= "\n[19]     *) " +gms. EM+ "Maxime\u001B[0m ist das subjective Princip zu handeln, und mu\u00df vom";
		line[20]= "[20]        " +gms. EM+ "objectiven Princip\u001B[0m, nemlich dem practischen Gesetze, unter-";
		line[21]= "[21]        schieden werden. Jene enth\u00E4lt die practische Regel, die die";
		line[22]= "[22]        Vernunft den Bedingungen des Subjects gem\u00E4\u00DF (\u00F6fters der";
		line[23]= "[23]        Unwissenheit oder auch den Neigungen desselben) bestimmt,";
		// The span is closed after "han-" and reopened on line[25] for "delt", so each line ends
		// unstyled.
		line[24]= "[24]        und ist also der Grundsatz, nach welchem das Subject " +gms. EM+ "han-\u001B[0m";
		line[25]= "[25]        " +gms. EM+ "delt\u001B[0m; das Gesetz aber ist das objective Princip, g\u00FCltig f\u00FCr jedes";
		line[26]= "[26]        vern\u00FCnftige Wesen, und der Grundsatz, nach dem es " +gms. EM+ "handeln\u001B[0m";
		line[27]= "[27]        " +gms. EM+ "soll\u001B[0m, d. i. ein Imperativ.";
		// The footer closes the page after the footnote.
		line[28]= "\n                          51  [4:420-421]";

	}

}
