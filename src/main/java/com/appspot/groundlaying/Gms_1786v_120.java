/*
 * Builds page 120's display lines in the constructor, using the same layout as Gms_1786v_12: a
 * running head at index 0, 27 bracket-numbered body lines, and a footer at index 28 that starts
 * with a newline.
 */
package com.appspot.groundlaying;

/** Kant's Grundlegung zur Metaphysik der Sitten.
    Page 120 of the 2nd edition (1786).
*/
final class Gms_1786v_120 extends Gms_page
{ Gms_1786v_120()
  { this.edition = "1786v";
    this.number = "120";
    // 29 entries: index 0 for the head, 1 to 27 for the body lines and 28 for the footer. It must
    // match the assignments below, or the array is either overrun or left with null slots.
    this.length = 29;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten"
            + " \u00b7 "
            + "Dritter Abschnitt"
            + " \u00b7 "
            + "verbesserte zweyte Auflage 1786"
            + " \n";
    // On this page the prefix pads to seven characters: [1] is followed by four spaces, and from
    // line[10] on, [10] is followed by three.
    line[1] = "[1]    wendig, aber ohne die mindeste Anma\u00dfung, hier weiter,";
    line[2] = "[2]    als blo\u00df ihrer " + gms.EM + "formalen\u001b[0m Bedingung nach, d. i. der All-";
    line[3] = "[3]    gemeinheit der Maxime des Willens, als Gesetze, mithin";
    line[4] = "[4]    der Autonomie des letzteren, die allein mit der Freyheit";
    line[5] = "[5]    desselben bestehen kann, gem\u00e4\u00df zu denken; da hinge-";
    line[6] = "[6]    gen alle Gesetze, die auf ein Object bestimmt sind, He-";
    line[7] = "[7]    teronomie geben, die nur an Naturgesetzen angetroffen";
    line[8] = "[8]    werden und auch nur die Sinnenwelt treffen kann.";
    // Extra spaces after the prefix reproduce the paragraph indent of the printed page; line[14]
    // does the same.
    line[9] = "[9]         Aber alsdenn w\u00fcrde die Vernunft alle ihre Grenze";
    line[10] = "[10]   \u00fcberschreiten, wenn sie es sich zu " + gms.EM + "erkl\u00e4ren\u001b[0m unterfinge,";
    // This word uses gms.STRONG instead of gms.EM and is still closed by the reset ESC[0m, so the
    // page keeps two kinds of marking apart.
    line[11] = "[11]   " + gms.STRONG + "wie\u001b[0m reine Vernunft practisch seyn k\u00f6nne, welches v\u00f6llig";
    // An emphasized span can end one line and resume on the next. Here line[12] closes after wie,
    // and line[13] opens gms.EM again for the rest of the phrase.
    line[12] = "[12]   einerley mit der Aufgabe seyn w\u00fcrde, zu erkl\u00e4ren, " + gms.EM + "wie\u001b[0m";
    line[13] = "[13]   " + gms.EM + "Freyheit m\u00f6glich sey\u001b[0m.";
    line[14] = "[14]        Denn wir k\u00f6nnen nichts erkl\u00e4ren, als was wir auf";
    line[15] = "[15]   Gesetze zur\u00fcckf\u00fchren k\u00f6nnen, deren Gegenstand in irgend";
    line[16] = "[16]   einer m\u00f6glichen Erfahrung gegeben werden kann. Frey-";
    line[17] = "[17]   heit aber ist eine blo\u00dfe Idee, deren objective Realit\u00e4t";
    line[18] = "[18]   auf keine Weise nach Naturgesetzen, mithin auch nicht";
    line[19] = "[19]   in irgend einer m\u00f6glichen Erfahrung, dargethan werden";
    line[20] = "[20]   kann, die also darum, weil ihr selbst niemals nach ir-";
    line[21] = "[21]   gend einer Analogie ein Beyspiel untergelegt werden mag,";
    line[22] = "[22]   niemals begriffen, oder auch nur eingesehen werden kann.";
    line[23] = "[23]   Sie gilt nur als nothwendige Voraussetzung der Ver-";
    line[24] = "[24]   nunft in einem Wesen, das sich eines Willens, d. i. ei-";
    line[25] = "[25]   nes vom blo\u00dfen Begehrungsverm\u00f6gen noch verschiedenen";
    line[26] = "[26]   Verm\u00f6gens, (nemlich sich zum Handeln als Intelligenz,";
    line[27] = "[27]   mithin nach Gesetzen der Vernunft, unabh\u00e4ngig von";
    line[28] = "\n                         120  [4:458-459]";
  }
}
