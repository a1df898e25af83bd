/*
 * Holds page 122 of the 1786 edition, which carries a footnote. The constructor sets edition and
 * number, sizes line from length and fills it with the header, 14 body rows, 17 footnote rows and
 * the footer, all in printed order.
 */
package com.appspot.groundlaying;

final class Gms_1786_122 extends Gms_page {
    Gms_1786_122() {
	edition = "1786" ;
	number = "122" ;
	// 33 = 1 header + 14 body rows + 17 footnote rows + 1 footer; the bracketed counter keeps
	// running through the footnote, so it still equals the index.
	length = 33 ;
	line = new String[length] ;
	line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n" ;
	// The row opens with the rest of a word whose emphasis started on the previous page, and the
	// asterisk marker inside the span points to the footnote below.
	line[1] = "[1]    " + gms.EM + "teresse *)\033[0m ausfindig und begreiflich zu machen, welches" ;
	line[2] = "[2]    der Mensch an moralischen Gesetzen nehmen könne, einer-" ;
	line[3] = "[3]    ley; und gleichwol nimmt er wirklich daran ein Inter-" ;
	line[4] = "[4]    esse, wozu wir die Grundlage in uns das moralische Ge-" ;
	line[5] = "[5]    fühl nennen, welches fälschlich für das Richtmaaß un-" ;
	line[6] = "[6]    serer sittlichen Beurtheilung von einigen ausgegeben wor-" ;
	line[7] = "[7]    den, da es vielmehr als die " + gms.EM + "subjective\033[0m Wirkung, die" ;
	line[8] = "[8]    das Gesetz auf den Willen ausübt, angesehen werden muß," ;
	line[9] = "[9]    wozu Vernunft allein die objectiven Gründe hergiebt." ;
	line[10] = "[10]        Um das zu wollen, wozu die Vernunft allein dem" ;
	line[11] = "[11]   sinnlich-afficirten vernünftigen Wesen das Sollen vor-" ;
	line[12] = "[12]   schreibt, dazu gehört freylich ein Vermögen der Vernunft," ;
	line[13] = "[13]   ein " + gms.EM + "Gefühl der Lust\033[0m oder des Wohlgefallens an der" ;
	line[14] = "[14]   Erfüllung der Pflicht " + gms.EM + "einzuflößen\033[0m, mithin eine Caußali-" ;
	// The leading newline inserts a blank row between the body text and the footnote; footnote
	// rows are indented further than body rows.
	line[15] = "\n[15]    *) Interesse ist das, wodurch Vernunft practisch, d. i. eine den" ;
	line[16] = "[16]       Willen bestimmende Ursache wird. Daher sagt man nur von" ;
	line[17] = "[17]       einem, vernünftigen Wesen, daß es woran ein Interesse nehme," ;
	line[18] = "[18]       vernunftlose Geschöpfe fühlen nur sinnliche Antriebe. Ein un-" ;
	line[19] = "[19]       mittelbares Interesse nimmt die Vernunft nur alsdenn an der" ;
	line[20] = "[20]       Handlung, wenn die Allgemeingültigkeit der Maxime derselben" ;
	line[21] = "[21]       ein gnugsamer Bestimmungsgrund des Willens ist. Ein solches" ;
	line[22] = "[22]       Interesse ist allein rein. Wenn sie aber den Willen nur vermittelst" ;
	line[23] = "[23]       eines anderen Objects des Begehrens, oder unter Voraussetzung" ;
	line[24] = "[24]       eines besonderen Gefühls des Subjects bestimmen kann, so nimmt" ;
	line[25] = "[25]       die Vernunft nur ein mittelbares Interesse an der Handlung, und," ;
	line[26] = "[26]       da Vernunft für sich allein weder Objecte des Willens, noch ein" ;
	line[27] = "[27]       besonderes ihm zu Grunde liegendes Gefühl ohne Erfahrung" ;
	line[28] = "[28]       ausfindig machen kann, so würde das letztere Interesse nur" ;
	line[29] = "[29]       empirisch und kein reines Vernunftinteresse seyn. Das logische" ;
	line[30] = "[30]       Interesse der Vernunft (ihre Einsichten zu befördern,) ist niemals" ;
	line[31] = "[31]       unmittelbar, sondern setzt Absichten ihres Gebrauchs voraus." ;
	// The footer again starts with a newline, so the footnote is separated from the page number
	// and its bracketed reference.
	line[32] = "\n                         122  [4:459-460]" ;
    }
}
