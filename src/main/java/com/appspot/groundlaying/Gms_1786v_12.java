/*
 * Holds one printed page as an array of display strings, filled once in the constructor: entry 0
 * is a running head, entries 1 to 27 are the numbered body lines in print order, and the last
 * entry is the footer. The fields edition, number, length and line are inherited from Gms_page and
 * set here.
 */
package com.appspot.groundlaying;

/** Kant's Grundlegung zur Metaphysik der Sitten.
    Page 12 of the 2nd edition (1786).
*/
final class Gms_1786v_12 extends Gms_page
{ Gms_1786v_12()
  { this.edition = "1786v";
    this.number = "12";
    // length sizes the array on the next line and must equal the number of entries assigned below,
    // here 29 (indexes 0 to 28); a smaller value makes an assignment throw
    // ArrayIndexOutOfBoundsException, and a larger one leaves trailing nulls.
    this.length = 29;
    line = new String[length];
    // The running head ends with a space and a newline, so the first body line starts on a line of
    // its own.
    line[0] = "Grundlegung zur Metaphysik der Sitten"
            + " \u00b7 "
            + "Erster Abschnitt"
            + " \u00b7 "
            + "verbesserte zweyte Auflage 1786"
            + " \n";
    line[1] = "[1]     mit seinem Zustande, in einem Gedr\u00e4nge von vielen Sor-";
    line[2] = "[2]     gen und mitten unter unbefriedigten Bed\u00fcrfnissen, k\u00f6nn-";
    // Emphasis opens with gms.EM and ends with the ANSI reset ESC[0m at the end of the line.
    // Because the phrase continues, line[4] reopens it with gms.EM after its own unstyled prefix.
    line[3] = "[3]     te leicht eine gro\u00dfe " + gms.EM + "Versuchung zu Uebertretung der\u001b[0m";
    line[4] = "[4]     " + gms.EM + "Pflichten\u001b[0m werden. Aber, auch ohne hier auf Pflicht";
    line[5] = "[5]     zu sehen, haben alle Menschen schon von selbst die m\u00e4ch-";
    line[6] = "[6]     tigste und innigste Neigung zur Gl\u00fcckseligkeit, weil sich";
    line[7] = "[7]     gerade in dieser Idee alle Neigungen zu einer Summe";
    line[8] = "[8]     vereinigen. Nur ist die Vorschrift der Gl\u00fcckseligkeit";
    line[9] = "[9]     mehrentheils so beschaffen, da\u00df sie einigen Neigungen";
    line[10] = "[10]    gro\u00dfen Abbruch thut und doch der Mensch sich von der";
    line[11] = "[11]    Summe der Befriedigung aller unter dem Namen der";
    line[12] = "[12]    Gl\u00fcckseligkeit keinen bestimmten und sichern Begriff ma-";
    line[13] = "[13]    chen kann; daher nicht zu verwundern ist, wie eine ein-";
    line[14] = "[14]    zige, in Ansehung dessen, was sie verhei\u00dft, und der";
    line[15] = "[15]    Zeit, worin ihre Befriedigung erhalten werden kann,";
    line[16] = "[16]    bestimmte Neigung eine schwankende Idee \u00fcberwiegen";
    line[17] = "[17]    k\u00f6nne, und der Mensch z.B. ein Podagrist w\u00e4hlen k\u00f6nne,";
    line[18] = "[18]    zu genie\u00dfen was ihm schmeckt und zu leiden was er kann,";
    line[19] = "[19]    weil er, nach seinem Ueberschlage, hier wenigstens, sich";
    line[20] = "[20]    nicht durch vielleicht grundlose Erwartungen eines Gl\u00fccks,";
    line[21] = "[21]    das in der Gesundheit stecken soll, um den Genu\u00df des";
    line[22] = "[22]    gegenw\u00e4rtigen Augenblicks gebracht hat. Aber auch in";
    line[23] = "[23]    diesem Falle, wenn die allgemeine Neigung zur Gl\u00fcck-";
    line[24] = "[24]    seligkeit seinen Willen nicht bestimmte, wenn Gesundheit";
    line[25] = "[25]    f\u00fcr ihn wenigstens nicht so nothwendig in diesen Ueber-";
    line[26] = "[26]    schlag geh\u00f6rete, so bleibt noch hier, wie in allen andern";
    line[27] = "[27]    F\u00e4llen, ein Gesetz \u00fcbrig, nemlich seine Gl\u00fcckseligkeit zu";
    // The leading newline leaves a blank line before the footer, which repeats the page number
    // stored in this.number followed by a bracketed reference.
    line[28] = "\n                            12  [4:399]";
  }
}
