/*
 * Fills one 28-entry page in the constructor: edition and number identify the page, and the line
 * array holds the title, 26 numbered body lines and a footer. Every assignment runs once, in index
 * order, and nothing reads the array here.
 */
package com.appspot.groundlaying;

final class Gms_1786v_55 extends Gms_page {

	/**
	 * Package-private constructor; all of the page's state is set when it runs.
	 */
	Gms_1786v_55() {
		edition = "1786v";
		number = "55";
		// The array is sized from length, so this value must be assigned first and must cover
		// indexes 0 through 27.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// No hyphen links this line to the end of page 54, which closes with a complete word.
		line[1]	= "[1]     sich nothwendig widersprechen m\u00fcsse. Denn die Allge-";
		line[2]	= "[2]     meinheit eines Gesetzes, da\u00df jeder, nachdem er in Noth";
		line[3]	= "[3]     zu seyn glaubt, versprechen k\u00f6nne, was ihm einf\u00e4llt,";
		line[4]	= "[4]     mit dem Vorsatz, es nicht zu halten, w\u00fcrde das Verspre-";
		line[5]	= "[5]     chen und den Zweck, den man damit haben mag, selbst";
		line[6]	= "[6]     unm\u00f6glich machen, indem niemand glauben w\u00fcrde, da\u00df";
		line[7]	= "[7]     ihm was versprochen sey, sondern \u00fcber alle solche Aeu\u00dfe-";
		line[8]	= "[8]     rung, als eitles Vorgeben, lachen w\u00fcrde.";
		// The paragraph indent sets off the third numbered example.
		line[9]	= "[9]          3) Ein dritter findet in sich ein Talent, welches";
		line[10]= "[10]    vermittelst einiger Cultur ihn zu einem in allerley Absicht";
		line[11]= "[11]    brauchbaren Menschen machen k\u00f6nnte. Er sieht sich aber";
		line[12]= "[12]    in bequemen Umst\u00e4nden, und zieht vor, lieber dem Vergn\u00fc-";
		line[13]= "[13]    gen nachzuh\u00e4ngen, als sich mit Erweiterung und Ver-";
		line[14]= "[14]    besserung seiner gl\u00fccklichen Naturanlagen zu bem\u00fchen.";
		line[15]= "[15]    Noch fr\u00e4gt er aber: ob, au\u00dfer der Uebereinstimmung,";
		line[16]= "[16]    die seine Maxime der Verwahrlosung seiner Naturgaben";
		line[17]= "[17]    mit seinem Hange zur Erg\u00f6tzlichkeit an sich hat, sie auch";
		line[18]= "[18]    mit dem, was man Pflicht nennt, \u00fcbereinstimme. Da";
		line[19]= "[19]    sieht er nun, da\u00df zwar eine Natur nach einem solchen";
		line[20]= "[20]    allgemeinen Gesetze immer noch bestehen k\u00f6nne, obgleich";
		line[21]= "[21]    der Mensch (so wie die S\u00fcdsee-Einwohner,) sein Talent";
		line[22]= "[22]    rosten lie\u00dfe, und sein Leben blo\u00df auf M\u00fc\u00dfiggang, Er-";
		line[23]= "[23]    g\u00f6tzlichkeit, Fortpflanzung, mit einem Wort, auf Genu\u00df";
		line[24]= "[24]    zu verwenden bedacht w\u00e4re; allein er kann unm\u00f6glich";
		line[25]= "[25]    "+gms.STRONG+"wollen\u001B[0m, da\u00df dieses ein allgemeines Naturgesetz werde,";
		line[26]= "[26]    oder als ein solches in uns durch Naturinstinkt gelegt";
		// The final index holds a leading newline, the page number and a bracketed reference
		// covering a range.
		line[27]= "\n                          55  [4:422-423]";
	}

}
