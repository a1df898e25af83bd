/*
 * Holds one printed page as an array of strings. The constructor sets the inherited edition,
 * number and length fields, allocates line to that length and fills it in order: a running head,
 * twenty-seven numbered body lines and a footer. line[1] continues the sentence that Gms_1785_118
 * breaks off, and line[27] ends on the split word "noth-", which is finished in line[1] of
 * Gms_1785_120.
 */
package com.appspot.groundlaying;

/**
Grundlegung zur Metaphysik der Sitten, 4:458.
Pagina editionis 119 (1785).
**/
final class Gms_1785_119 extends Gms_page {

Gms_1785_119() {

edition = "1785";
number = "119";
// 29 slots hold the head at index 0, the body at 1 to 27 and the footer at 28. Changing the count
// without changing the assignments either overruns the array or leaves null entries.
length = 29;
line = new String[length];

line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
line[1] = "[1]    Gedanke, in Ansehung der Sinnenwelt, die der Ver-";
line[2] = "[2]    nunft in Bestimmung des Willens keine Gesetze giebt und";
line[3] = "[3]    nur in diesem einzigen Puncte positiv, da\u00df jene Freyheit,";
line[4] = "[4]    als negative Bestimmung, zugleich mit einem (positiven)";
line[5] = "[5]    Verm\u00f6gen und so gar mit einer Caussalit\u00e4t der Vernunft";
line[6] = "[6]    verbunden sey, welche wir einen Willen nennen, so zu";
line[7] = "[7]    handeln, da\u00df das Prinzip der Handlungen der wesent-";
line[8] = "[8]    lichen Beschaffenheit einer Vernunftursache, d. i. der";
line[9] = "[9]    Bedingung der Allgemeing\u00fcltigkeit der Maxime, als";
line[10] = "[10]   eines Gesetzes, gem\u00e4\u00df sey. W\u00fcrde sie aber noch ein " + gms.EM + "Ob-\u001B[0m";
line[11] = "[11]   " + gms.EM + "iect des Willens\u001B[0m, d. i. eine Bewegursache aus der";
line[12] = "[12]   Verstandeswelt herholen, so \u00FCberschritte sie ihre Grenzen";
line[13] = "[13]   und ma\u00dfte sich an, etwas zu kennen, wovon sie nichts";
line[14] = "[14]   wei\u00df. Der Begriff einer Verstandeswelt ist also nur";
// Emphasis can sit inside a line; the reset returns the rest of the line to plain text.
line[15] = "[15]   ein " + gms.EM + "Standpunct\u001B[0m, den die Vernunft sich gen\u00F6thigt sieht,";
line[16] = "[16]   au\u00dfer den Erscheinungen zu nehmen, " + gms.EM + "um sich selbst als\u001B[0m";
line[17] = "[17]   " + gms.EM + "practisch zu denken\u001B[0m, welches, wenn die Einfl\u00FCsse der";
line[18] = "[18]   Sinnlichkeit f\u00FCr den Menschen bestimmend w\u00E4ren, nicht";
line[19] = "[19]   m\u00F6glich seyn w\u00FCrde, welches aber doch nothwendig ist,";
line[20] = "[20]   wofern ihm nicht das Bewustseyn seiner selbst, als In-";
line[21] = "[21]   telligenz, mithin als vern\u00FCnftige und durch Vernunft";
line[22] = "[22]   th\u00E4tige, d. i. frey wirkende Ursache, abgesprochen wer-";
line[23] = "[23]   den soll. Dieser Gedanke f\u00FChrt freylich die Idee einer";
line[24] = "[24]   anderen Ordnung und Gesetzgebung, als die des Na-";
line[25] = "[25]   turmechanismus, der die Sinnenwelt trift, herbey, und";
line[26] = "[26]   macht den Begriff einer intelligibelen Welt, (d. i. das";
line[27] = "[27]   Ganze vern\u00FCnftiger Wesen, als Dinge an sich selbst), noth-";
// The footer starts with a newline to set it below the body, then gives page number 119 and the
// reference 4:458 from the class comment.
line[28] = "\n                           119  [4:458]";

}


}
