/*
 * Fills one 28-entry page in its constructor by setting the inherited edition, number, length and
 * line fields. Body strings carry bracketed index prefixes, and the last entry is the page-number
 * footer. Styled phrases are opened and closed within each string, so every array entry can be
 * output without depending on its neighbours.
 */
package com.appspot.groundlaying;

final class Gms_1786v_59 extends Gms_page {

	/**
	 * Only classes in the same package can call this constructor.
	 */
	Gms_1786v_59() {
		edition = "1786v";
		number = "59";
		// length must be set before the array is created, and it must cover indexes 0 through 27.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// The body resumes the sentence that ended page 58 with a comma.
		line[1]	= "[1]     wie es uns scheint, unerhebliche und uns abgedrungene";
		line[2]	= "[2]     Ausnahmen erlauben.";
		line[3]	= "[3]          Wir haben so viel also wenigstens dargethan, da\u00df,";
		line[4]	= "[4]     wenn Pflicht ein Begriff ist, der Bedeutung und wirkliche";
		line[5]	= "[5]     Gesetzgebung f\u00fcr unsere Handlungen enthalten soll, diese";
		line[6]	= "[6]     nur in categorischen Imperativen, keinesweges aber in";
		line[7]	= "[7]     hypothetischen ausgedr\u00fcckt werden k\u00f6nne; imgleichen ha-";
		line[8]	= "[8]     ben wir, welches schon viel ist, den Inhalt des catego-";
		line[9]	= "[9]     rischen Imperativs, der das Princip aller Pflicht (wenn";
		line[10]= "[10]    es \u00fcberhaupt dergleichen g\u00e4be,) enthalten m\u00fc\u00dfte, deut-";
		line[11]= "[11]    lich und zu jedem Gebrauche bestimmt dargestellt. Noch";
		line[12]= "[12]    sind wir aber nicht so weit, a priori zu beweisen, da\u00df";
		line[13]= "[13]    dergleichen Imperativ wirklich stattfinde, da\u00df es ein";
		line[14]= "[14]    practisches Gesetz gebe, welches schlechterdings und ohne";
		line[15]= "[15]    alle Triebfedern f\u00fcr sich gebietet, und da\u00df die Befolgung";
		line[16]= "[16]    dieses Gesetzes Pflicht sey.";
		line[17]= "[17]         Bey der Absicht, dazu zu gelangen, ist es von der";
		line[18]= "[18]    \u00e4u\u00dfersten Wichtigkeit, sich dieses zur Warnung dienen zu";
		line[19]= "[19]    lassen, da\u00df man es sich ja nicht in den Sinn kommen";
		line[20]= "[20]    lasse, die Realit\u00e4t dieses Princips aus der "+gms.EM+"besondern\u001B[0m";
		line[21]= "[21]    "+gms.EM+"Eigenschaft der menschlichen Natur\u001B[0m ableiten zu wol-";
		line[22]= "[22]    len. Denn Pflicht soll practisch-unbedingte Nothwen-";
		line[23]= "[23]    digkeit der Handlung seyn; sie mu\u00df also f\u00fcr alle ver-";
		line[24]= "[24]    n\u00fcnftige Wesen (auf die nur \u00fcberall ein Imperativ tref-";
		// Two words share one gms.EM and reset pair, while the hyphenated word that follows stays
		// plain.
		line[25]= "[25]    fen kann,) gelten, und "+gms.EM+"allein darum\u001B[0m auch f\u00fcr allen mensch-";
		line[26]= "[26]    lichen Willen ein Gesetz seyn. Was dagegen aus der";
		// The footer is the last index, length - 1 = 27, led by a newline and carrying a bracketed
		// reference range.
		line[27]= "\n                          59  [4:424-425]";
	}

}
