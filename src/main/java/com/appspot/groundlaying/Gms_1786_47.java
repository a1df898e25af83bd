package com.appspot.groundlaying;

final class Gms_1786_47 extends Gms_page {

	Gms_1786_47() {
		edition	= "1786";
		number	= "47";
		// length must match the number of entries written: 29 gives indexes 0 to 28, so line[28]
		// is the final assignment; a smaller value would make that assignment throw
		// ArrayIndexOutOfBoundsException, and a larger one would leave trailing null entries.
		length	= 29;
		line	= new String[length];
		// The trailing newline puts a blank line between the header and the first text line.
		line[0]	= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
		// Each label and its padding take eight characters, so "[1]" gets five spaces and "[10]"
		// four, keeping the text column aligned.
		line[1]	= "[1]     f\u00fcr, da\u00df es nicht ein langes Elend seyn w\u00fcrde? Will";
		line[2]	= "[2]     er wenigstens Gesundheit, wie oft hat noch Ungem\u00e4ch-";
		line[3]	= "[3]     lichkeit des K\u00f6rpers von Ausschweifung abgehalten, dar-";
		line[4]	= "[4]     ein unbeschr\u00e4nkte Gesundheit w\u00fcrde haben fallen lassen,";
		line[5]	= "[5]     u. s. w. Kurz, er ist nicht verm\u00f6gend, nach irgend einem";
		line[6]	= "[6]     Grundsatze, mit v\u00f6lliger Gewi\u00dfheit zu bestimmen, was";
		line[7]	= "[7]     ihn wahrhaftig gl\u00fccklich machen werde, darum, weil hie-";
		line[8]	= "[8]     zu Allwissenheit erforderlich seyn w\u00fcrde. Man kann also";
		line[9]	= "[9]     nicht nach bestimmten Principien handeln, um gl\u00fccklich";
		line[10]= "[10]    zu seyn, sondern nur nach empirischen Rathschl\u00e4gen, z.";
		line[11]= "[11]    B. der Di\u00e4t, der Sparsamkeit, der H\u00f6flichkeit, der Zu-";
		line[12]= "[12]    r\u00fcckhaltung u. s. w. von welchen die Erfahrung lehrt,";
		line[13]= "[13]    da\u00df sie das Wohlbefinden im Durchschnitt am meisten";
		line[14]= "[14]    bef\u00f6rdern. Hieraus folgt, da\u00df die Imperativen der";
		line[15]= "[15]    Klugheit, genau zu reden, gar nicht gebieten, d. i. Hand-";
		// The reset sequence ESC[0m closes the span that gms.EM opened inside this same string, so
		// the styling ends before the rest of the line.
		line[16]= "[16]    lungen objectiv als practisch-" +gms. EM+ "nothwendig\u001B[0m darstellen k\u00F6n-";
		line[17]= "[17]    nen, da\u00df sie eher f\u00fcr Anrathungen (consilia) als Gebote";
		line[18]= "[18]    (praecepta) der Vernunft zu halten sind, da\u00df die Auf-";
		line[19]= "[19]    gabe: sicher und allgemein zu bestimmen, welche Hand-";
		line[20]= "[20]    lung die Gl\u00FCckseligkeit eines vern\u00FCnftigen Wesens bef\u00F6r-";
		line[21]= "[21]    dern werde, v\u00f6llig unaufl\u00f6slich, mithin kein Imperativ";
		line[22]= "[22]    in Ansehung derselben m\u00F6glich sey, der im strengen Ver-";
		line[23]= "[23]    stande geb\u00F6te, das zu thun, was gl\u00FCcklich macht, weil";
		line[24]= "[24]    Gl\u00FCckseligkeit nicht ein Ideal der Vernunft, sondern der";
		line[25]= "[25]    Einbildungskraft ist, was blo\u00df auf empirischen Gr\u00FCnden";
		line[26]= "[26]    beruht, von denen man vergeblich erwartet, da\u00df sie eine";
		line[27]= "[27]    Handlung bestimmen sollten, dadurch die Totalit\u00E4t einer";
		// The leading newline leaves a blank line above the footer, which, unlike the text lines,
		// carries no bracketed label.
		line[28]= "\n                          47  [4:418-419]";

	}

}
