/*
 * Holds one printed page as an array of strings. The constructor fills the inherited edition,
 * number, length and line fields. line[0] names the first section in the running head, line[1] to
 * line[27] carry the numbered text as printed, and line[28] is the footer. The array must be sized
 * before the writes because each line goes to a fixed index.
 */
package com.appspot.groundlaying;

/**
Grundlegung zur Metaphysik der Sitten, 4:399.
Pagina editionis 12 (1785).
**/
final class Gms_1785_12 extends Gms_page {

Gms_1785_12() {

edition = "1785";
number = "12";
// 29 entries: the head at 0, the body at 1 to 27 and the footer at 28. Any change here must be
// matched by the assignments, or an index overruns the array or a slot stays null.
length = 29;
line = new String[length];

line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
// This page pads the prefixes one column wider than the later pages: "[1]" takes five spaces and
// "[10]" takes four, so all body text starts at column 8. The first line begins mid-word, with the
// hyphenation carried over from the print.
line[1] = "[1]     mit seinem Zustande, in einem Gedr\u00e4nge von vielen Sor-";
line[2] = "[2]     gen und mitten unter unbefriedigten Bed\u00fcrfnissen, k\u00f6nn-";
line[3] = "[3]     te leicht eine gro\u00dfe " + gms.EM + "Versuchung zu Uebertretung der\u001B[0m";
line[4] = "[4]     " + gms.EM + "Pflichten\u001B[0m werden. Aber, auch ohne hier auf Pflicht";
line[5] = "[5]     zu sehen, haben alle Menschen schon von selbst die m\u00E4ch-";
line[6] = "[6]     tigste und innigste Neigung zur Gl\u00FCckseligkeit, weil sich";
line[7] = "[7]     gerade in dieser Idee alle Neigungen zu einer Summe";
line[8] = "[8]     vereinigen. Nur ist die Vorschrift der Gl\u00FCckseligkeit";
line[9] = "[9]     mehrentheils so beschaffen, da\u00df sie einigen Neigungen";
line[10] = "[10]    gro\u00dfen Abbruch thut und doch der Mensch sich von der";
line[11] = "[11]    Summe der Befriedigung aller unter dem Nahmen der";
line[12] = "[12]    Gl\u00FCckseligkeit keinen bestimmten und sichern Begriff ma-";
line[13] = "[13]    chen kann; daher nicht zu verwundern ist, wie eine ein-";
line[14] = "[14]    zige, in Ansehung dessen, was sie verhei\u00dft, und der";
line[15] = "[15]    Zeit, worinn ihre Befriedigung erhalten werden kann,";
line[16] = "[16]    bestimmte Neigung, eine schwankende Idee \u00FCberwiegen";
line[17] = "[17]    k\u00f6nne und der Mensch z.B. ein Podagrist w\u00E4hlen k\u00F6nne,";
line[18] = "[18]    zu genie\u00dfen was ihm schmeckt und zu leiden was er kann,";
line[19] = "[19]    weil er, nach seinem Ueberschlage, hier wenigstens, sich";
line[20] = "[20]    nicht durch vielleicht grundlose Erwartungen eines Gl\u00FCcks,";
line[21] = "[21]    das in der Gesundheit stecken soll, um den Genu\u00df des";
line[22] = "[22]    gegenw\u00E4rtigen Augenblicks gebracht hat. Aber auch in";
line[23] = "[23]    diesem Falle, wenn die allgemeine Neigung zur Gl\u00FCck-";
line[24] = "[24]    seligkeit seinen Willen nicht bestimmte, wenn Gesundheit";
line[25] = "[25]    f\u00FCr ihn wenigstens nicht so nothwendig in diesen Ueber-";
line[26] = "[26]    schlag geh\u00F6rete, so bleibt noch hier, wie in allen andern";
line[27] = "[27]    F\u00E4llen, ein Gesetz \u00FCbrig, n\u00E4mlich seine Gl\u00FCckseligkeit zu";
// The leading newline leaves a blank line above the page number and the reference 4:399.
line[28] = "\n                            12  [4:399]";

}


}
