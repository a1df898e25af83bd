/*
 * Builds the last page of the first section in the 1786 edition, filling 17 strings in reading
 * order: the header, 14 numbered lines, a separator rule and the footer.
 */
package com.appspot.groundlaying;

/** groundlaying, page 24. Kant in edition 1786 [4:405].
 */
final class Gms_1786_24 extends Gms_page {

  Gms_1786_24 () {
   edition = "1786";
   number = "24";
   // 17 = header + 14 text lines + separator + footer. This page is shorter than its neighbours
   // because the text stops at the end of the section.
   length = 17;
   line = new String[length];
     int i = 0;

line[i++] 
="Grundlegung zur Metaphysik der Sitten \u00b7" +
            " Erster Abschnitt \u00b7" +
            " Zweyte Auflage 1786 \n";

line[i++] =
"[1]     und richtigen Bestimmung desselben in Gegenhaltung mit";

line[i++] =
"[2]     den Maximen, die sich auf Bed\u00fcrfni\u00df und Neigung fu-";

line[i++] =
"[3]     \u00dfen, Erkundigung und deutliche Anweisung zu bekommen,";

line[i++] =
"[4]     damit sie aus der Verlegenheit wegen beiderseitiger Anspr\u00fc-";

line[i++] =
"[5]     che herauskomme, und nicht Gefahr laufe, durch die Zwey-";

line[i++] =
"[6]     deutigkeit, in die sie leicht ger\u00e4th, um alle \u00e4chte sittliche";

line[i++] =
"[7]     Grunds\u00e4tze gebracht zu werden. Also entspinnt sich eben";

line[i++] =
"[8]     sowol in der practischen gemeinen Vernunft, wenn sie";

line[i++] =
"[9]     sich cultivirt, unvermerkt eine " + gms.EM + "Dialectik\u001b[0m, welche sie n\u00f6-";

line[i++] =
"[10]    thigt, in der Philosophie H\u00fclfe zu suchen, als es ihr im";

line[i++] =
"[11]    theoretischen Gebrauche widerf\u00e4hrt, und die erstere wird";

line[i++] =
"[12]    daher wol eben so wenig, als die andere, irgendwo";

line[i++] =
"[13]    sonst, als in einer vollst\u00e4ndigen Critik unserer Vernunft,";

line[i++] =
"[14]    Ruhe finden.";

// The separator has no marker and begins with two newlines, so it stands apart from the last text
// line and marks the close of the section before the footer.
line[i++] =
"\n\n                   _____________________________";

line[i++] =
"\n                            24  [4:405]";


}
}
