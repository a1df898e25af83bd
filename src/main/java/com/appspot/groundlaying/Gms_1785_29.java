/*
 * Holds page 29, whose first text line finishes the sentence left open at the end of Gms_1785_28.
 * Strings are fixed, apart from the gms.EM prefixes joined in at construction.
 */
package com.appspot.groundlaying;

final class Gms_1785_29 extends Gms_page {
  Gms_1785_29() {
    edition = "1785";
    number = "29";
    // Header at 0, text at 1 through 26, footer at 27; length has to stay in step with the last
    // index written.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
    line[1] = "[1]     was vielleicht nur unter den zufälligen Bedingungen der";
    line[2] = "[2]     Menschheit gültig ist, als allgemeine Vorschrift für jede";
    line[3] = "[3]     vernünftige Natur, in unbeschränkte Achtung bringen";
    // The emphasis here covers a single word in the middle of a line. The reset after it keeps
    // "Willens," and the rest of the line unstyled.
    line[4] = "[4]     und wie sollen Gesetze der Bestimmung " + gms.EM + "unseres\u001b[0m Willens,";
    line[5] = "[5]     für Gesetze der Bestimmung des Willens eines vernünfti-";
    line[6] = "[6]     gen Wesens überhaupt und, nur als solche, auch für";
    line[7] = "[7]     den unsrigen gehalten werden, wenn sie blos empirisch";
    line[8] = "[8]     wären und nicht völlig a priori aus reiner, aber practi-";
    line[9] = "[9]     scher Vernunft ihren Ursprung nähmen.";
    // The wider padding after the bracket starts a new paragraph, which runs to the end of the
    // page.
    line[10] = "[10]         Man könnte auch der Sittlichkeit nicht übler rathen,";
    line[11] = "[11]    als wenn man sie von Beyspielen entlehnen wollte. Denn";
    line[12] = "[12]    jedes Beyspiel, was mir davon vorgestellt wird, muß";
    line[13] = "[13]    selbst zuvor nach Prinzipien der Moralität beurtheilt wer-";
    line[14] = "[14]    den, ob es auch würdig sey, zum ächten Beyspiele, d. i.";
    line[15] = "[15]    zum Muster zu dienen, keinesweges aber kann es den";
    line[16] = "[16]    Begriff derselben zu oberst an die Hand geben. Selbst";
    line[17] = "[17]    der Heilige des Evangelii muß zuvor mit unserm Ideal";
    line[18] = "[18]    der sittlichen Vollkommenheit verglichen werden, ehe";
    line[19] = "[19]    man ihn dafür erkennt; auch sagt er von sich selbst: was";
    line[20] = "[20]    nennt ihr mich, (den ihr sehet), gut, niemand ist gut";
    line[21] = "[21]    (das Urbild des Guten) als der einige Gott, (den ihr nicht";
    line[22] = "[22]    sehet). Woher haben wir aber den Begriff von Gott,";
    // The span covers only "Idee"; the comma is outside the reset, so it prints plain.
    line[23] = "[23]    als dem höchsten Gut? Lediglich aus der " + gms.EM + "Idee\u001b[0m, die die";
    line[24] = "[24]    Vernunft a priori von sittlicher Vollkommenheit entwirft,";
    line[25] = "[25]    und mit dem Begriffe eines freyen Willens unzertrenn-";
    line[26] = "[26]    lich verknüpft. Nachahmung findet im Sittlichen gar";
    line[27] = "\n                          29  [4:408-409]";
  }
}
