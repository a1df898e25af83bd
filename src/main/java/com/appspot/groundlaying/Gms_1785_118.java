/*
 * Holds one printed page as an array of display strings: the constructor fills the fields
 * inherited from Gms_page (edition, page number, line count and line array) and then writes every
 * line in order. line[0] is a running head, line[1] to line[27] are numbered body lines, and
 * line[28] is the footer. The last body line stops mid-sentence at "negativer", and the text
 * carries on in line[1] of Gms_1785_119.
 */
package com.appspot.groundlaying;

/**
Grundlegung zur Metaphysik der Sitten, 4:457-458.
Pagina editionis 118 (1785).
**/
final class Gms_1785_118 extends Gms_page {

Gms_1785_118() {

edition = "1785";
number = "118";
// length must be set before the array is allocated and must match the assignments below. With 29,
// the indices run 0 to 28; a smaller value makes the last assignments throw
// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
length = 29;
line = new String[length];

line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
// Body lines carry their printed number in brackets, padded so the text starts at column 7 ("[1]"
// plus four spaces, "[10]" plus three). The extra spaces here mark a paragraph indent, and a
// trailing hyphen keeps the word split as printed.
line[1] = "[1]         Daher kommt es, da\u00df der Mensch sich eines Wil-";
line[2] = "[2]    lens anma\u00dft, der nichts auf seine Rechnung kommen";
line[3] = "[3]    l\u00e4\u00dft, was blos zu seinen Begierden und Neigungen ge-";
line[4] = "[4]    h\u00f6rt und dagegen Handlungen durch sich als m\u00f6glich, ja";
line[5] = "[5]    gar als nothwendig denkt, die nur mit Hintansetzung";
line[6] = "[6]    aller Begierden und sinnlichen Anreizen geschehen k\u00f6nnen.";
line[7] = "[7]    Die Caussalit\u00e4t derselben liegt in ihm als Intelligenz und";
line[8] = "[8]    in den Gesetzen der Wirkungen und Handlungen nach";
line[9] = "[9]    Prinzipien einer intelligibelen Welt, von der er wohl";
line[10] = "[10]   nichts weiter wei\u00df, als da\u00df darinn lediglich die Vernunft";
line[11] = "[11]   und zwar reine, von Sinnlichkeit unabh\u00e4ngige Vernunft,";
line[12] = "[12]   das Gesetz gebe, imgleichen da er daselbst nur als In-";
line[13] = "[13]   telligenz das eigentliche Selbst, (als Mensch hingegen nur";
line[14] = "[14]   Erscheinung seiner selbst) ist, jene Gesetze ihn unmittel-";
line[15] = "[15]   bar und categorisch angehen, so da\u00df, wozu Neigungen";
line[16] = "[16]   und Antriebe (mithin die ganze Natur der Sinnenwelt)";
line[17] = "[17]   anreitzen, den Gesetzen seines Wollens, als Intelligenz,";
line[18] = "[18]   keinen Abbruch thun k\u00f6nnen, so gar, da\u00df er die erstere";
line[19] = "[19]   nicht verantwortet und seinem eigentlichen Selbst, d. i.";
line[20] = "[20]   seinem Willen nicht zuschreibt, wohl aber die Nachsicht,";
line[21] = "[21]   die er gegen sie tragen m\u00f6chte, wenn er ihnen zum Nach-";
line[22] = "[22]   theil der Vernunftgesetze des Willens Einflus auf seine";
line[23] = "[23]   Maximen einr\u00e4umete";
line[24] = "[24]        Dadurch, da\u00df die practische Vernunft sich in eine";
line[25] = "[25]   Verstandeswelt hinein " + gms.EM + "denkt\u001B[0m; \u00FCberschreitet sie gar nicht";
line[26] = "[26]   ihre Grenzen, wohl aber, wenn sie sich " + gms.EM + "hineinschauen,\u001B[0m";
line[27] = "[27]   " + gms.EM + "hinein empfinden\u001B[0m wollte. Jenes ist nur ein negativer";
// The leading newline leaves a blank line under the body before the page number and the same
// volume:page reference as the class comment.
line[28] = "\n                         118  [4:457-458]";

}


}
