/*
 * Builds a shorter page that closes a section of the text, with a separator line before the
 * footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_24 extends Gms_page {

  Gms_1786v_24() {

    // Only 17 slots: header at 0, text at 1 to 14, separator at 15 and footer at 16; the short
    // count follows from the section ending on this page.
    edition = "1786v"; number = "24"; length = 17; line = new String[length];

    line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";

    line[1] = "[1]     und richtigen Bestimmung desselben in Gegenhaltung mit";
    line[2] = "[2]     den Maximen, die sich auf Bedürfniß und Neigung fu-";
    line[3] = "[3]     ßen, Erkundigung und deutliche Anweisung zu bekommen,";
    line[4] = "[4]     damit sie aus der Verlegenheit wegen beiderseitiger Ansprü-";
    line[5] = "[5]     che herauskomme, und nicht Gefahr laufe, durch die Zwey-";
    line[6] = "[6]     deutigkeit, in die sie leicht geräth, um alle ächte sittliche";
    line[7] = "[7]     Grundsätze gebracht zu werden. Also entspinnt sich eben";
    line[8] = "[8]     sowol in der practischen gemeinen Vernunft, wenn sie";
    // Emphasis is opened and reset inside a single line here, with plain text following on the
    // same line.
    line[9] = "[9]     sich cultivirt, unvermerkt eine " + gms.EM + "Dialectik\u001b[0m, welche sie nö-";
    line[10] = "[10]    thigt, in der Philosophie Hülfe zu suchen, als es ihr im";
    line[11] = "[11]    theoretischen Gebrauche widerfährt, und die erstere wird";
    line[12] = "[12]    daher wol eben so wenig, als die andere, irgendwo";
    line[13] = "[13]    sonst, als in einer vollständigen Critik unserer Vernunft,";
    line[14] = "[14]    Ruhe finden.";
    // Two leading newlines put blank space above the underscore rule; this entry has no bracketed
    // index because it is not a text line.
    line[15] = "\n\n                   _____________________________";
    line[16] = "\n                            24  [4:405]";
  }
}
