package com.appspot.groundlaying;

/**
 * Assembles page 50 of the 1786 edition as 30 strings: a header, 18 labelled text lines, a
 * ten-line footnote and an unlabelled footer. Besides gms.EM it uses gms.STRONG for one word, and
 * both kinds of span are closed by the same ANSI reset. The footnote follows the main text in the
 * same array and continues its label numbering.
 */
final class Gms_1786_50 extends Gms_page {

	Gms_1786_50() {
		edition	= "1786";
		number	= "50";
		// 30 gives indexes 0 to 29; the footer sits at line[29].
		length	= 30;
		line	= new String[length];
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		// gms.STRONG opens the span in place of gms.EM, but the same reset sequence ends it.
		line[1]	= "[1]     practisches " +gms. STRONG+ "Gesetz\u001B[0m laute, die \u00FCbrigen insgesamt zwar";
		line[2]	= "[2]     " +gms. EM+ "Principien\u001B[0m des Willens, aber nicht Gesetze hei\u00dfen k\u00F6n-";
		line[3]	= "[3]     nen; weil, was blo\u00df zur Erreichung einer beliebigen Ab-";
		line[4]	= "[4]     sicht zu thun nothwendig ist, an sich als zuf\u00E4llig betrachtet";
		line[5]	= "[5]     werden kann, und wir von der Vorschrift jederzeit los";
		line[6]	= "[6]     seyn k\u00F6nnen, wenn wir die Absicht aufgeben, dahingegen";
		line[7]	= "[7]     das unbedingte Gebot dem Willen kein Belieben in Anse-";
		line[8]	= "[8]     hung des Gegentheils frey l\u00E4\u00DFt, mithin allein diejenige";
		line[9]	= "[9]     Nothwendigkeit bey sich f\u00FChrt, welche wir zum Gesetze";
		line[10]= "[10]    verlangen.";
		line[11]= "[11]         Zweytens ist bey diesem categorischen Imperativ";
		line[12]= "[12]    oder Gesetze der Sittlichkeit der Grund der Schwierigkeit";
		line[13]= "[13]    (die M\u00F6glichkeit desselben einzusehen,) auch sehr gro\u00df. Er";
		// The "*)" marker points to the footnote that begins at line[19].
		line[14]= "[14]    ist ein synthetisch-practischer Satz *) a priori, und da";
		line[15]= "[15]    die M\u00F6glichkeit der S\u00E4tze dieser Art einzusehen so viel";
		line[16]= "[16]    Schwierigkeit im theoretischen Erkenntnisse hat, so l\u00E4\u00DFt";
		line[17]= "[17]    sich leicht abnehmen, da\u00df sie im practischen nicht weniger";
		line[18]= "[18]    haben werde.";
		// The leading newline separates the footnote from the body with a blank line, and its
		// labels run on from [19] instead of restarting.
		line[19]= "\n[19]     *) Ich verkn\u00FCpfe mit dem Willen, ohne vorausgesetzte Bedingung";
		// Footnote continuation lines are indented deeper than body lines: "[20]" plus eight
		// spaces.
		line[20]= "[20]        aus irgend einer Neigung, die That, a priori, mithin noth-";
		line[21]= "[21]        wendig, (obgleich nur objectiv, d. i. unter der Idee einer Vernunft,";
		line[22]= "[22]        die \u00FCber alle subjective Bewegursachen v\u00F6llige Gewalt h\u00E4tte).";
		line[23]= "[23]        Dieses ist also ein practischer Satz, der das Wollen einer Hand-";
		line[24]= "[24]        lung nicht aus einem anderen schon vorausgesetzten analytisch";
		line[25]= "[25]        ableitet, (denn wir haben keinen so vollkommenen Willen,)";
		line[26]= "[26]        sondern mit dem Begriffe des Willens als eines vern\u00FCnftigen";
		line[27]= "[27]        Wesens unmittelbar, als etwas, das in ihm nicht enthalten";
		line[28]= "[28]        ist, verkn\u00FCpft.";
		// The footer comes after the footnote, so it is the last entry.
		line[29]= "\n                            50  [4:420]";

	}

}
