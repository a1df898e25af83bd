/*
 * Holds one fixed page of German prose as an array of display strings, all set in the constructor.
 * The inherited fields edition, number, length and line are assigned first, then each slot of line
 * gets a literal in index order: a running header, numbered text lines and a footer. Nothing is
 * computed, so changing the page means editing these literals and keeping length in step with
 * them.
 */
package com.appspot.groundlaying;

final class Gms_1786v_22 extends Gms_page {

  Gms_1786v_22() {

    // length sizes the array and must match the highest index assigned below plus one: 28 slots
    // give index 0 for the header, 1 to 26 for text and 27 for the footer. A smaller value makes
    // the later assignments throw ArrayIndexOutOfBoundsException; a larger one leaves null slots
    // at the end.
    edition = "1786v"; number = "22"; length = 28; line = new String[length];

    // The trailing newline leaves a blank line under the header when the slots are printed one
    // after another.
    line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";

    // Each text line starts with its own index in brackets, padded so the text begins in column 8:
    // "[1]" plus five spaces and "[10]" plus four spaces are both 8 characters wide.
    line[1] = "[1]     auch den Werth der Handlungen zu seiner eigenen Be-";
    line[2] = "[2]     lehrung aufrichtig bestimmen will, und, was das meiste";
    line[3] = "[3]     ist, er kann im letzteren Falle sich eben so gut Hoffnung";
    line[4] = "[4]     machen, es recht zu treffen, als es sich immer ein Phi-";
    line[5] = "[5]     losoph versprechen mag, ja ist beynahe noch sicherer hier-";
    line[6] = "[6]     in, als selbst der letztere, weil dieser doch kein anderes";
    line[7] = "[7]     Princip als jener haben, sein Urtheil aber, durch";
    line[8] = "[8]     eine Menge fremder, nicht zur Sache gehöriger Erwä-";
    line[9] = "[9]     gungen, leicht verwirren und von der geraden Richtung";
    line[10] = "[10]    abweichend machen kann. Wäre es demnach nicht rath-";
    line[11] = "[11]    samer, es in moralischen Dingen bey dem gemeinen Ver-";
    line[12] = "[12]    nunfturtheil bewenden zu lassen, und höchstens nur Phi-";
    line[13] = "[13]    losophie anzubringen, um das System der Sitten desto";
    line[14] = "[14]    vollständiger und faßlicher, imgleichen die Regeln dersel-";
    line[15] = "[15]    ben zum Gebrauche (noch mehr aber zum Disputiren)";
    line[16] = "[16]    bequemer darzustellen, nicht aber um selbst in practischer";
    line[17] = "[17]    Absicht den gemeinen Menschenverstand von seiner glück-";
    line[18] = "[18]    lichen Einfalt abzubringen, und ihn durch Philosophie";
    line[19] = "[19]    auf einen neuen Weg der Untersuchung und Belehrung";
    line[20] = "[20]    zu bringen.";
    // Extra spaces after the eight-character prefix mark the first line of a new paragraph.
    line[21] = "[21]         Es ist eine herrliche Sache um die Unschuld, nur";
    line[22] = "[22]    es ist auch wiederum sehr schlimm, daß sie sich nicht wohl";
    line[23] = "[23]    bewahren läßt und leicht verführt wird. Deswegen be-";
    line[24] = "[24]    darf selbst die Weisheit — die sonst wol mehr im Thun";
    line[25] = "[25]    und Lassen, als im Wissen besteht, — doch auch der";
    line[26] = "[26]    Wissenschaft, nicht um von ihr zu lernen, sondern ih-";
    // The leading newline sets the footer apart from the text; it repeats the page number held in
    // the number field, followed by a bracketed cross-reference.
    line[27] = "\n                          22  [4:404-405]";
  }
}
