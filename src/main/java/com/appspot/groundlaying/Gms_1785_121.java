/*
 * Holds one printed page as an array of strings, filled in index order by the constructor from the
 * inherited edition, number, length and line fields. Unlike the neighbouring pages, this one has
 * 26 body lines, so its footer sits at index 27. The last body line ends inside an emphasized
 * split word ("In-"), which Gms_1785_122 completes by reopening gms.EM in its line[1].
 */
package com.appspot.groundlaying;

/**
Grundlegung zur Metaphysik der Sitten, 4:459.
Pagina editionis 121 (1785).
**/
final class Gms_1785_121 extends Gms_page {

Gms_1785_121() {

edition = "1785";
number = "121";
// With 28, the indices run 0 to 27: the head at 0, the body at 1 to 26 and the footer at 27.
// Writing line[28] would throw ArrayIndexOutOfBoundsException.
length = 28;
line = new String[length];

line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
// Body text starts at column 7 whether the bracketed number has one or two digits; the padding
// shrinks from four spaces to three at "[10]".
line[1] = "[1]    Naturinstinkten, zu bestimmen), bewust zu seyn glaubt.";
line[2] = "[2]    Wo aber Bestimmung nach Naturgesetzen aufh\u00F6rt, da";
line[3] = "[3]    h\u00F6rt auch alle " + gms.EM + "Erkl\u00E4rung\u001B[0m auf und es bleibt nichts \u00FCbrig,";
line[4] = "[4]    als " + gms.EM + "Vertheidigung\u001B[0m, d. i. Abtreibung der Einw\u00FCrfe de-";
line[5] = "[5]    rer, die tiefer in das Wesen der Dinge geschaut zu ha-";
line[6] = "[6]    ben vorgeben, und darum die Freyheit dreust vor unm\u00F6g-";
line[7] = "[7]    lich erkl\u00E4ren. Man kann ihnen nur zeigen, da\u00DF der";
line[8] = "[8]    vermeintlich von ihnen darinn entdeckte Widerspruch nir-";
line[9] = "[9]    gend anders liege, als darinn, da\u00DF, da sie, um das";
line[10] = "[10]   Naturgesetze in Ansehung menschlicher Handlungen gel-";
line[11] = "[11]   tend zu machen, den Menschen nothwendig als Erschei-";
line[12] = "[12]   nung betrachten mu\u00DFten, und nun, da man von ihnen";
line[13] = "[13]   fodert, da\u00DF sie ihn als Intelligenz, doch auch als Ding";
line[14] = "[14]   an sich selbst, denken sollten, sie ihn immer auch da noch";
line[15] = "[15]   als Erscheinung betrachten, wo denn freylich die Abson-";
line[16] = "[16]   derung seiner Caussalit\u00E4t, (d. i. seines Willens) von allen";
line[17] = "[17]   Naturgesetzen der Sinnenwelt in einem und demselben";
line[18] = "[18]   Subiecte im Widerspruche stehen w\u00FCrde, welcher aber";
line[19] = "[19]   wegf\u00E4llt, wenn sie sich besinnen und, wie billig, einge-";
line[20] = "[20]   stehen wollten, da\u00DF hinter den Erscheinungen doch die";
line[21] = "[21]   Sachen an sich selbst, (obzwar verborgen), zum Grunde";
line[22] = "[22]   liegen m\u00FCssen, von deren Wirkungsgesetzen man nicht ver-";
line[23] = "[23]   langen kann, da\u00DF sie mit denen einerley seyn sollten, un-";
line[24] = "[24]   ter denen ihre Erscheinungen stehen.";
line[25] = "[25]        Die subiective Unm\u00F6glichkeit, die Freyheit des";
line[26] = "[26]   Willens zu " + gms.EM + "erkl\u00E4ren\u001B[0m, ist mit der Unm\u00F6glichkeit, ein " + gms.EM + "In-\u001B[0m";
// The footer's leading newline puts a blank line before page number 121 and the reference 4:459.
line[27] = "\n                           121  [4:459]";

}


}
