/*
 * Holds page "29" as a fixed array of display strings that are assigned once when the object is
 * built, with the length set before the array is created. The edition, number, length and line
 * fields come from Gms_page. Index 0 is an unnumbered heading, indices 1 to 26 hold text lines
 * whose bracketed labels equal their indices, and index 27 is the page footer. Some lines embed
 * the gms.EM value and an ANSI reset around single words.
 */
package com.appspot.groundlaying;

final class Gms_1786_29 extends Gms_page {

  Gms_1786_29()
  {
    this.edition = "1786";
    this.number = "29";

    // This value sizes the array. Slots 0 through 27 are each assigned exactly once below, so it
    // must stay 28 unless lines are added or removed with it.
    this.length = 28;
    this.line = new String[this.length];

    this.line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
    this.line[1]  = "[1]     was vielleicht nur unter den zufälligen Bedingungen der";
    this.line[2]  = "[2]     Menschheit gültig ist, als allgemeine Vorschrift für jede";
    this.line[3]  = "[3]     vernünftige Natur, in unbeschränkte Achtung bringen,";
    // The marked span sits in the middle of the line: gms.EM goes before "unseres", the reset
    // sequence goes after it, and the plain text goes on after the reset within the same string.
    this.line[4]  = "[4]     und wie sollen Gesetze der Bestimmung " + gms.EM + "unseres\u001b[0m Willens,";
    this.line[5]  = "[5]     für Gesetze der Bestimmung des Willens eines vernünfti-";
    this.line[6]  = "[6]     gen Wesens überhaupt, und, nur als solche, auch für";
    this.line[7]  = "[7]     den unsrigen gehalten werden, wenn sie bloß empirisch";
    this.line[8]  = "[8]     wären, und nicht völlig a priori aus reiner, aber practi-";
    this.line[9]  = "[9]     scher Vernunft ihren Ursprung nähmen?";
    // The wider gap after "[10]" is a paragraph indent. The label itself stays four characters
    // plus four spaces, like the other two-digit labels.
    this.line[10]  = "[10]         Man könnte auch der Sittlichkeit nicht übler rathen,";
    this.line[11]  = "[11]    als wenn man sie von Beyspielen entlehnen wollte. Denn";
    this.line[12]  = "[12]    jedes Beyspiel, was mir davon vorgestellt wird, muß";
    this.line[13]  = "[13]    selbst zuvor nach Principien der Moralität beurtheilt wer-";
    // This line is longer than its neighbours. Nothing limits the width of a line, so code that
    // lays out these strings cannot assume a fixed column count.
    this.line[14]  = "[14]    den, ob es auch würdig sey, zum ursprünglichen Beyspiele, d. i.";
    this.line[15]  = "[15]    zum Muster zu dienen, keinesweges aber kann es den";
    this.line[16]  = "[16]    Begriff derselben zu oberst an die Hand geben. Selbst";
    this.line[17]  = "[17]    der Heilige des Evangelii muß zuvor mit unserm Ideal";
    this.line[18]  = "[18]    der sittlichen Vollkommenheit verglichen werden, ehe";
    this.line[19]  = "[19]    man ihn dafür erkennt; auch sagt er von sich selbst: was";
    this.line[20]  = "[20]    nennt ihr mich (den ihr sehet) gut, niemand ist gut";
    this.line[21]  = "[21]    (das Urbild des Guten) als der einige Gott (den ihr nicht";
    this.line[22]  = "[22]    sehet). Woher haben wir aber den Begriff von Gott,";
    this.line[23]  = "[23]    als dem höchsten Gut? Lediglich aus der " + gms.EM + "Idee\u001b[0m, die die";
    this.line[24]  = "[24]    Vernunft a priori von sittlicher Vollkommenheit entwirft,";
    this.line[25]  = "[25]    und mit dem Begriffe eines freyen Willens unzertrenn-";
    this.line[26]  = "[26]    lich verknüpft. Nachahmung findet im Sittlichen gar";
    // The footer begins with "\n" and then pads the page number and a bracketed reference. The
    // "29" it shows must agree with the number field by hand.
    this.line[27]  = "\n                          29  [4:408-409]";
  }

}
