/*
 * Defines a single page object whose constructor writes the edition, page number, line count and
 * line array inherited from Gms_page. The array keeps the printed layout: a header string ending
 * in a newline at index 0, tagged body lines at 1 to 37, and a footer at 38, with emphasis opened
 * by gms.EM and closed by the ANSI reset ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_1903_435 extends Gms_page {
	
	Gms_1903_435() {
		edition = "1903";
		number = "435";
		// length must equal the highest index used plus one, here 38 + 1 = 39, because the array
		// below is allocated from it.
		length = 39;
		line = new String[length];

		line[0] = "" +
				"Grundlegung zur Metaphysik der Sitten" + " \u00b7" + 
				" Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage" + "\n" ;
		// The first body line continues mid-sentence from the text before it and keeps the printed
		// hyphenation, so "Affec-" here and "tionspreis;" on the next line are one word split
		// across two strings, each part wrapped in its own emphasis.
		line[1] = "[1]" +
				"    blo\u00dfen zwecklosen Spiel unserer Gem\u00fcthskr\u00e4fte, gem\u00e4\u00df ist, einen " + gms.EM + "Affec-\u001b[0m" ;
		line[2] = "[2]" +
				"    " + gms.EM + "tionspreis;\u001b[0m" + " das aber, was die Bedingung ausmacht, unter der allein" ;
		line[3] = "[3]" +
				"    etwas Zweck an sich selbst sein kann, hat nicht blo\u00df einen relativen Werth," ;
		line[4] = "[4]" +
				"    d. i. einen Preis, sondern einen innern Werth, d. i. " + gms.EM + "W\u00fcrde\u001b[0m" + "." ;
		line[5] = "[5]" +
				"         Nun ist Moralit\u00e4t die Bedingung, unter der allein ein vern\u00fcnftiges" ;
		line[6] = "[6]" +
				"    Wesen Zweck an sich selbst sein kann, weil nur durch sie es m\u00f6glich ist, ein" ;
		line[7] = "[7]" +
				"    gesetzgebend Glied im Reiche der Zwecke zu sein. Also ist Sittlichkeit und" ;
		line[8] = "[8]" +
				"    die Menschheit, so fern sie derselben f\u00e4hig ist, dasjenige, was allein W\u00fcrde" ;
		line[9] = "[9]" +
				"    hat. Geschicklichkeit und Flei\u00df im Arbeiten haben einen Marktpreis; Witz," ;
		line[10] = "[10]" +
				"   lebhafte Einbildungskraft und Launen einen Affectionspreis; dagegen" ;
		line[11] = "[11]" +
				"   Treue im Versprechen, Wohlwollen aus Grunds\u00e4tzen (nicht aus Instinct)" ;
		line[12] = "[12]" +
				"   haben einen innern Werth. Die Natur sowohl als Kunst enthalten nichts," ;
		line[13] = "[13]" +
				"   was sie in Ermangelung derselben an ihre Stelle setzen k\u00f6nnten; denn ihr" ;
		line[14] = "[14]" +
				"   Werth besteht nicht in den Wirkungen, die daraus entspringen, im Vor-" ;
		line[15] = "[15]" +
				"   theil und Nutzen, den sie schaffen, sondern in den Gesinnungen, d. i. den" ;
		line[16] = "[16]" +
				"   Maximen des Willens, die sich auf diese Art in Handlungen zu offenbaren" ;
		line[17] = "[17]" +
				"   bereit sind, obgleich auch der Erfolg sie nicht beg\u00fcnstigte. Diese Hand-" ;
		line[18] = "[18]" +
				"   lungen bed\u00fcrfen auch keiner Empfehlung von irgend einer subjectiven Dis-" ;
		line[19] = "[19]" +
				"   position oder Geschmack, sie mit unmittelbarer Gunst und Wohlgefallen" ;
		line[20] = "[20]" +
				"   anzusehen, keines unmittelbaren Hanges oder Gef\u00fchles f\u00fcr dieselbe: sie" ;
		line[21] = "[21]" +
				"   stellen den Willen, der sie aus\u00fcbt, als Gegenstand einer unmittelbaren" ;
		line[22] = "[22]" +
				"   Achtung dar, dazu nichts als Vernunft gefordert wird, um sie dem Willen" ;
		line[23] = "[23]" +
				"   " + gms.EM + "aufzuerlegen\u001b[0m" + ", nicht von ihm zu " + gms.EM + "erschmeicheln\u001b[0m" + ", welches letztere bei" ;
		line[24] = "[24]" +
				"   Pflichten ohnedem ein Widerspruch w\u00e4re. Diese Sch\u00e4tzung giebt also den" ;
		line[25] = "[25]" +
				"   Werth einer solchen Denkungsart als W\u00fcrde zu erkennen und setzt sie \u00fcber" ;
		line[26] = "[26]" +
				"   allen Preis unendlich weg, mit dem sie gar nicht in Anschlag und Ver-" ;
		line[27] = "[27]" +
				"   gleichung gebracht werden kann, ohne sich gleichsam an der Heiligkeit der-" ;
		line[28] = "[28]" +
				"   selben zu vergreifen." ;
		// A paragraph start shows as extra spaces after the tag, eight here against three on
		// ordinary lines, while the line before it ends short where the previous paragraph stops.
		line[29] = "[29]" +
				"        Und was ist es denn nun, was die sittlich gute Gesinnung oder die" ;
		line[30] = "[30]" +
				"   Tugend berechtigt, so hohe Anspr\u00fcche zu machen? Es ist nichts Geringeres" ;
		// Two separate emphasized spans share this line, each opened by gms.EM and closed by its
		// own reset, so the plain text between them stays unstyled.
		line[31] = "[31]" +
				"   als der " + gms.EM + "Antheil\u001b[0m" + ", den sie dem vern\u00fcnftigen Wesen " + gms.EM + "an der allgemei-\u001b[0m" ;
		line[32] = "[32]" +
				"   " + gms.EM + "nen Gesetzgebung\u001b[0m" + " verschafft und es hiedurch zum Gliede in einem m\u00f6g-" ;
		line[33] = "[33]" +
				"   lichen Reiche der Zwecke tauglich macht, wozu es durch seine eigene Natur" ;
		line[34] = "[34]" +
				"   schon bestimmt war, als Zweck an sich selbst und eben darum als gesetz-" ;
		line[35] = "[35]" +
				"   gebend im Reiche der Zwecke, in Ansehung aller Naturgesetze als frei, nur" ;
		line[36] = "[36]" +
				"   denjenigen allein gehorchend, die es selbst giebt und nach welchen seine" ;
		line[37] = "[37]" +
				"   Maximen zu einer allgemeinen Gesetzgebung (der es sich zugleich selbst" ;
		// The footer, at the last index, begins with a newline and gives the page number followed
		// by a bracketed range, without a line tag.
		line[38] = "" +
				"\n                                   435 [77-79]";
	}
}
