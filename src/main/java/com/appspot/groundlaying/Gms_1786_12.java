/*
 * Builds the data object for page 12 of the 1786 edition, whose header names the first section.
 * The constructor sets the inherited edition and number labels, allocates line with length slots
 * and fills them in reading order.
 */
package com.appspot.groundlaying;

final class Gms_1786_12 extends Gms_page {
    Gms_1786_12() {
	edition = "1786" ;
	number = "12" ;
	// 29 slots: index 0 for the header, 1 through 27 for text rows and 28 for the footer; every
	// index in that range is assigned, so no slot stays null.
	length = 29 ;
	line = new String[length] ;
	// The trailing newline in the header string leaves an empty row before the first text row when
	// the slots are output one after another.
	line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n" ;
	line[1] = "[1]     mit seinem Zustande, in einem Gedränge von vielen Sor-" ;
	line[2] = "[2]     gen und mitten unter unbefriedigten Bedürfnissen, könn-" ;
	// The emphasised phrase runs across this row and the next; each row starts its own gms.EM span
	// and ends it with the reset escape, so styling never leaks into a following row.
	line[3] = "[3]     te leicht eine große " + gms.EM + "Versuchung zu Uebertretung der\033[0m" ;
	line[4] = "[4]     " + gms.EM + "Pflichten\033[0m werden. Aber, auch ohne hier auf Pflicht" ;
	line[5] = "[5]     zu sehen, haben alle Menschen schon von selbst die mäch-" ;
	line[6] = "[6]     tigste und innigste Neigung zur Glückseligkeit, weil sich" ;
	line[7] = "[7]     gerade in dieser Idee alle Neigungen zu einer Summe" ;
	line[8] = "[8]     vereinigen. Nur ist die Vorschrift der Glückseligkeit" ;
	line[9] = "[9]     mehrentheils so beschaffen, daß sie einigen Neigungen" ;
	line[10] = "[10]    großen Abbruch thut und doch der Mensch sich von der" ;
	line[11] = "[11]    Summe der Befriedigung aller unter dem Namen der" ;
	line[12] = "[12]    Glückseligkeit keinen bestimmten und sichern Begriff ma-" ;
	line[13] = "[13]    chen kann; daher nicht zu verwundern ist, wie eine ein-" ;
	line[14] = "[14]    zige, in Ansehung dessen, was sie verheißt, und der" ;
	line[15] = "[15]    Zeit, worin ihre Befriedigung erhalten werden kann," ;
	line[16] = "[16]    bestimmte Neigung eine schwankende Idee überwiegen" ;
	line[17] = "[17]    könne, und der Mensch z.B. ein Podagrist wählen könne," ;
	line[18] = "[18]    zu genießen was ihm schmeckt und zu leiden was er kann," ;
	line[19] = "[19]    weil er, nach seinem Ueberschlage, hier wenigstens, sich" ;
	line[20] = "[20]    nicht durch vielleicht grundlose Erwartungen eines Glücks," ;
	line[21] = "[21]    das in der Gesundheit stecken soll, um den Genuß des" ;
	line[22] = "[22]    gegenwärtigen Augenblicks gebracht hat. Aber auch in" ;
	line[23] = "[23]    diesem Falle, wenn die allgemeine Neigung zur Glück-" ;
	line[24] = "[24]    seligkeit seinen Willen nicht bestimmte, wenn Gesundheit" ;
	line[25] = "[25]    für ihn wenigstens nicht so nothwendig in diesen Ueber-" ;
	line[26] = "[26]    schlag gehörete, so bleibt noch hier, wie in allen andern" ;
	line[27] = "[27]    Fällen, ein Gesetz übrig, nemlich seine Glückseligkeit zu" ;
	line[28] = "\n                            12  [4:399]" ;
    }
}
