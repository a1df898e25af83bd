/*
 * Builds page 10 of the first-section text of the 1785 edition. Its constructor fills the
 * inherited edition, number, length and line fields: line[0] is a running header, line[1] to
 * line[26] are body lines and line[27] is the footer. Each body line keeps the printed line break
 * and end-of-line hyphenation, so a split word such as Wi- / derwärtigkeiten spans two entries.
 */
package com.appspot.groundlaying;

final class Gms_1785_10 extends Gms_page
{
  Gms_1785_10 () {
    edition       = "1785";
    number        = "10";
    // Equals the 28 assignments, indices 0 to 27. It has to come before the allocation because the
    // array size is read from it.
    length        = 28;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
    line[1] = "[1]     "+gms.EM+"m\u00e4\u00dfig\u001b[0m, aber nicht "+gms.EM+"aus Pflicht\u001b[0m. Dagegen, wenn Wi-";
    line[2] = "[2]     derw\u00e4rtigkeiten und hoffnungsloser Gram den Geschmack";
    line[3] = "[3]     am Leben g\u00e4nzlich weggenommen haben, wenn der Un-";
    line[4] = "[4]     gl\u00fcckliche, stark an Seele, \u00fcber sein Schicksal mehr ent-";
    line[5] = "[5]     r\u00fcstet, als kleinm\u00fcthig oder niedergeschlagen, den Tod";
    line[6] = "[6]     w\u00fcnscht, und sein Leben doch erh\u00e4lt, ohne es zu lieben,";
    line[7] = "[7]     nicht aus Neigung, oder Furcht, sondern aus Pflicht,";
    line[8] = "[8]     alsdenn hat seine Maxime einen moralischen Gehalt.";
    // Body text starts in a fixed column: "[1]" plus five spaces and "[10]" plus four both take
    // eight characters. The five extra spaces here therefore mark a paragraph start.
    line[9] = "[9]          Wohlth\u00e4tig seyn, wo man kann, ist Pflicht und";
    line[10] = "[10]    \u00fcberdem giebt es manche so theilnehmend gestimmte See-";
    line[11] = "[11]    len, da\u00df sie, auch ohne einen andern Bewegungsgrund";
    line[12] = "[12]    der Eitelkeit, oder des Eigennutzes, ein inneres Vergn\u00fc-";
    line[13] = "[13]    gen daran finden, Freude um sich zu verbreiten und die";
    line[14] = "[14]    sich an der Zufriedenheit anderer, so fern sie ihr Werk";
    line[15] = "[15]    ist, erg\u00f6tzen k\u00f6nnen. Aber ich behaupte, da\u00df in solchem";
    line[16] = "[16]    Falle dergleichen Handlung, so pflichtm\u00e4\u00dfig, so liebens-";
    line[17] = "[17]    w\u00fcrdig sie auch ist, dennoch keinen wahren sittlichen";
    line[18] = "[18]    Werth habe, sondern mit andern Neigungen zu gleichen";
    line[19] = "[19]    Paaren gehe, z. E. der Neigung nach Ehre, die, wenn";
    line[20] = "[20]    sie gl\u00fccklicherweise auf das trift, was in der That ge-";
    line[21] = "[21]    meinn\u00fctzig und pflichtm\u00e4\u00dfig, mithin ehrenwerth ist, Lob";
    line[22] = "[22]    und Aufmunterung, aber nicht Hochsch\u00e4tzung verdient;";
    line[23] = "[23]    denn der Maxime fehlt der sittliche Gehalt, n\u00e4mlich sol-";
    line[24] = "[24]    che Handlungen nicht aus Neigung, sondern "+gms.EM+"aus\u001b[0m Pflicht";
    line[25] = "[25]    zu thun. Gesetzt also, das Gem\u00fcth jenes Menschen-";
    line[26] = "[26]    freundes w\u00e4re vom eigenen Gram umw\u00f6lkt, der alle";
    // The footer begins with a line break and gives the page number followed by a bracketed
    // reference.
    line[27] = "\n                            10  [4:398]";
  }
}
