/*
 * Fills the line array for page 73 in the same way as the other page classes. Index 0 holds the
 * header, indices 1 to 26 hold the numbered body lines, and index 27 holds the footer. Nothing is
 * computed; every value is a literal or a concatenation with the shared gms prefixes.
 */
package com.appspot.groundlaying;

final class Gms_1786_73 extends Gms_page {


	Gms_1786_73() {

		edition = "1786";
		number = "73";
		// Holds 28 because the last assignment below is line[27]. This count has to change along
		// with any line that is added or removed, since the array is sized from it.
		length = 28;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		line[1] = "[1]     zum Gegenstande haben k\u00f6nnte; denn alsdenn nur ist";
		line[2] = "[2]     das practische Princip und der Imperativ, dem er ge-";
		line[3] = "[3]     horcht, unbedingt, weil er gar kein Interesse zum Grun-";

		line[4] = "[4]     de haben kann.";

		line[5] = "[5]          Es ist nun kein Wunder, wenn wir auf alle bishe-";
		line[6] = "[6]     rige Bem\u00fchungen, die jemals unternommen worden,";
		line[7] = "[7]     um das Princip der Sittlichkeit ausf\u00fcndig zu machen, zu-";

		line[8] = "[8]     r\u00fccksehen, warum sie insgesamt haben fehlschlagen m\u00fcssen.";
		line[9] = "[9]     Man sahe den Menschen durch seine Pflicht an Gesetze";
		line[10] = "[10]    gebunden, man lie\u00df es sich aber nicht einfallen, da\u00df er";
		// Two separate styled runs share this element. Each run is closed with the reset sequence
		// before the plain text or the end of the string. The statement spans two source lines
		// only through string concatenation, so the stored value is still a single display line.
		line[11] = "[11]    " + gms.EM + "nur seiner eigenen\u001b[0m und dennoch " + gms.EM
				+ "allgemeinen Gesetzge-\u001b[0m";

		line[12] = "[12]    " + gms.EM + "bung\u001b[0m unterworfen sey, und da\u00df er nur verbunden sey,";
		line[13] = "[13]    seinem eigenen, dem Naturzwecke nach aber allge-";
		line[14] = "[14]    mein gesetzgebenden, Willen gem\u00e4\u00df zu handeln. Denn,";

		line[15] = "[15]    wenn man sich ihn nur als einem Gesetz (welches es auch";
		line[16] = "[16]    sey) unterworfen dachte: so mu\u00dfte dieses irgend ein In-";
		line[17] = "[17]    teresse als Reiz oder Zwang bey sich f\u00fchren, weil es nicht";
		line[18] = "[18]    als Gesetz aus " + gms.EM + "seinem\u001b[0m Willen entsprang, sondern dieser";
		line[19] = "[19]    gesetzm\u00e4\u00dfig von " + gms.EM + "etwas anderm\u001b[0m gen\u00f6thiget wurde, auf";

		line[20] = "[20]    gewisse Weise zu handeln. Durch diese ganz nothwendi-";
		line[21] = "[21]    ge Folgerung aber war alle Arbeit, einen obersten Grund";
		line[22] = "[22]    der Pflicht zu finden, unwiederbringlich verlohren. Denn";

		line[23] = "[23]    man bekam niemals Pflicht, sondern Nothwendigkeit der";
		line[24] = "[24]    Handlung aus einem gewissen Interesse heraus. Dieses";
		line[25] = "[25]    mochte nun ein eigenes oder fremdes Interesse seyn.";
		line[26] = "[26]    Aber alsdann mu\u00dfte der Imperativ jederzeit bedingt";
		
		// As on every page, a leading newline puts a blank line before the footer. The bracketed
		// reference here is a range rather than a single number.
		line[27] = "\n                          73  [4:432-433]";

	}

}
