/*
 * Fills a 28-entry array of display lines for page 121 in the constructor: a running head, 26
 * numbered body lines and a footer. Text is split where the print breaks its lines, and the
 * hyphens of broken words are kept.
 */
package com.appspot.groundlaying;

/** Kant's Grundlegung zur Metaphysik der Sitten.
    Page 121 of the 2nd edition (1786).
*/
final class Gms_1786v_121 extends Gms_page
{ Gms_1786v_121()
  { this.edition = "1786v";
    this.number = "121";
    // One entry fewer than the neighbouring pages because this page has 26 body lines. The footer
    // therefore sits at index 27, and length must stay equal to the body count plus two.
    this.length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten"
            + " \u00b7 "
            + "Dritter Abschnitt"
            + " \u00b7 "
            + "verbesserte zweyte Auflage 1786"
            + " \n";
    line[1] = "[1]    Naturinstincten, zu bestimmen,) bewu\u00dft zu seyn glaubt.";
    line[2] = "[2]    Wo aber Bestimmung nach Naturgesetzen aufh\u00f6rt, da";
    // Each marked word here is wrapped between gms.EM and the reset ESC[0m within a single line,
    // so the style does not carry past the line's end.
    line[3] = "[3]    h\u00f6rt auch alle " + gms.EM + "Erkl\u00e4rung\u001b[0m auf, und es bleibt nichts \u00fcbrig,";
    line[4] = "[4]    als " + gms.EM + "Vertheidigung\u001b[0m, d. i. Abtreibung der Einw\u00fcrfe de-";
    line[5] = "[5]    rer, die tiefer in das Wesen der Dinge geschaut zu ha-";
    line[6] = "[6]    ben vorgeben, und darum die Freyheit dreust vor unm\u00f6g-";
    line[7] = "[7]    lich erkl\u00e4ren. Man kann ihnen nur zeigen, da\u00df der";
    line[8] = "[8]    vermeintlich von ihnen darin entdeckte Widerspruch nir-";
    line[9] = "[9]    gend anders liege, als darin, da\u00df, da sie, um das";
    line[10] = "[10]   Naturgesetz in Ansehung menschlicher Handlungen gel-";
    line[11] = "[11]   tend zu machen, den Menschen nothwendig als Erschei-";
    line[12] = "[12]   nung betrachten mu\u00dften, und nun, da man von ihnen";
    line[13] = "[13]   fodert, da\u00df sie ihn als Intelligenz auch als Ding";
    line[14] = "[14]   an sich selbst, denken sollten, sie ihn immer auch da noch";
    line[15] = "[15]   als Erscheinung betrachten, wo denn freylich die Abson-";
    line[16] = "[16]   derung seiner Cau\u00dfalit\u00e4t (d. i. seines Willens) von allen";
    line[17] = "[17]   Naturgesetzen der Sinnenwelt in einem und demselben";
    line[18] = "[18]   Subjecte im Widerspruche stehen w\u00fcrde, welcher aber";
    line[19] = "[19]   wegf\u00e4llt, wenn sie sich besinnen, und, wie billig, einge-";
    line[20] = "[20]   stehen wollten, da\u00df hinter den Erscheinungen doch die";
    line[21] = "[21]   Sachen an sich selbst (obzwar verborgen,) zum Grunde";
    line[22] = "[22]   liegen m\u00fcssen, von deren Wirkungsgesetzen man nicht ver-";
    line[23] = "[23]   langen kann, da\u00df sie mit denen einerley seyn sollten, un-";
    line[24] = "[24]   ter denen ihre Erscheinungen stehen.";
    line[25] = "[25]        Die subjective Unm\u00f6glichkeit, die Freyheit des";
    // This line holds two marked spans. The second, In-, is the first half of a word that
    // continues at the start of line[1] in Gms_1786v_122; that line reopens gms.EM itself, because
    // this line resets the style.
    line[26] = "[26]   Willens zu " + gms.EM + "erkl\u00e4ren\u001b[0m, ist mit der Unm\u00f6glichkeit, ein " + gms.EM + "In-\u001b[0m";
    // The footer goes at index 27, which is the last slot allowed by length 28.
    line[27] = "\n                           121  [4:459]";
  }
}
