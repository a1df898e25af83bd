/*
 * Holds one page of text as an array of display strings. The constructor fills the fields
 * inherited from Gms_page with the edition label, the page number as a string, the line count and
 * the lines themselves. Index 0 is the running header, and indexes 1 to 26 are body lines prefixed
 * with their bracketed line numbers. The last index is the footer, which carries page number 10
 * and a bracketed reference.
 */
package com.appspot.groundlaying;

final class Gms_1786_10 extends Gms_page {
  Gms_1786_10() {
    edition = "1786";
    number = "10";
    // length must match the assignments below: 28 slots cover indexes 0 through 27, a smaller
    // value makes a later assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves
    // trailing null entries.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
    // Each emphasised span opens with gms.EM and closes on the same line with the ANSI reset code
    // ESC[0m, so the style does not run into the next line; the trailing hyphen keeps the printed
    // word break.
    line[1] = "[1]     "+gms.EM+"mäßig\u001b[0m, aber nicht "+gms.EM+"aus Pflicht\u001b[0m. Dagegen, wenn Wi-";
    line[2] = "[2]     derwärtigkeiten und hoffnungsloser Gram den Geschmack";
    line[3] = "[3]     am Leben gänzlich weggenommen haben; wenn der Un-";
    line[4] = "[4]     glückliche, stark an Seele, über sein Schicksal mehr ent-";
    line[5] = "[5]     rüstet, als kleinmüthig oder niedergeschlagen, den Tod";
    line[6] = "[6]     wünscht, und sein Leben doch erhält, ohne es zu lieben,";
    line[7] = "[7]     nicht aus Neigung, oder Furcht, sondern aus Pflicht;";
    line[8] = "[8]     alsdenn hat seine Maxime einen moralischen Gehalt.";
    // The wider gap after the label marks the first line of a new paragraph.
    line[9] = "[9]          Wohlthätig seyn, wo man kann, ist Pflicht, und";
    line[10] = "[10]    überdem giebt es manche so theilnehmend gestimmte See-";
    line[11] = "[11]    len, daß sie, auch ohne einen andern Bewegungsgrund";
    line[12] = "[12]    der Eitelkeit, oder des Eigennutzes, ein inneres Vergnü-";
    line[13] = "[13]    gen daran finden, Freude um sich zu verbreiten, und die";
    line[14] = "[14]    sich an der Zufriedenheit anderer, so fern sie ihr Werk";
    line[15] = "[15]    ist, ergötzen können. Aber ich behaupte, daß in solchem";
    line[16] = "[16]    Falle dergleichen Handlung, so pflichtmäßig, so liebens-";
    line[17] = "[17]    würdig sie auch ist, dennoch keinen wahren sittlichen";
    line[18] = "[18]    Werth habe, sondern mit andern Neigungen zu gleichen";
    line[19] = "[19]    Paaren gehe, z. E. der Neigung nach Ehre, die, wenn";
    line[20] = "[20]    sie glücklicherweise auf das trifft, was in der That ge-";
    line[21] = "[21]    meinnützig und pflichtmäßig, mithin ehrenwerth ist, Lob";
    line[22] = "[22]    und Aufmunterung, aber nicht Hochschätzung verdient;";
    line[23] = "[23]    denn der Maxime fehlt der sittliche Gehalt, nemlich sol-";
    line[24] = "[24]    che Handlungen nicht aus Neigung, sondern "+gms.EM+"aus Pflicht\u001b[0m";
    line[25] = "[25]    zu thun. Gesetzt also, das Gemüth jenes Menschen-";
    line[26] = "[26]    freundes wäre vom eigenen Gram umwölkt, der alle";
    line[27] = "\n                            10  [4:398]";
  }
}
