/*
 * Holds one printed page as an array of strings whose footnote follows the main text. The
 * constructor fills the inherited fields and writes line[0] as a running head, line[1] to line[14]
 * as body text, line[15] to line[32] as the footnote and line[33] as the footer. The "*)" marker
 * in line[1] points to the footnote that opens at line[15]. line[1] also reopens gms.EM to finish
 * the split word begun at the end of Gms_1785_121.
 */
package com.appspot.groundlaying;

/**
Grundlegung zur Metaphysik der Sitten, 4:459-460.
Pagina editionis 122 (1785).
**/
final class Gms_1785_122 extends Gms_page {

Gms_1785_122() {

edition = "1785";
number = "122";
// 34 entries cover the head, 14 body lines, 18 footnote lines and the footer (1 + 14 + 18 + 1).
// Adding or removing a line means changing this count and shifting every later index.
length = 34;
line = new String[length];

line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
// The emphasized run continues the split word "In-" from the previous page and closes with the
// reset before the plain text that follows.
line[1] = "[1]    " + gms.EM + "teresse *)\u001B[0m ausfindig und begreiflich zu machen, welches";
line[2] = "[2]    der Mensch an moralischen Gesetzen nehmen k\u00f6nne, einer-";
line[3] = "[3]    ley; und gleichwohl nimmt er wirklich daran ein Inter-";
line[4] = "[4]    esse, wozu wir die Grundlage in uns das moralische Ge-";
line[5] = "[5]    f\u00FChl nennen, welches f\u00E4lschlich f\u00FCr das Richtmaas un-";
line[6] = "[6]    serer sittlichen Beurtheilung von einigen ausgegeben wor-";
line[7] = "[7]    den, da es vielmehr als die " + gms.EM + "subiective\u001B[0m Wirkung, die";
line[8] = "[8]    das Gesetz auf den Willen aus\u00FCbt, angesehen werden mu\u00DF,";
line[9] = "[9]    wozu Vernunft allein die obiectiven Gr\u00FCnde hergiebt.";
line[10] = "[10]        Um das zu wollen, wozu die Vernunft allein dem";
line[11] = "[11]   sinnlich-afficirten vern\u00FCnftigen Wesen das Sollen vor-";
line[12] = "[12]   schreibt, dazu geh\u00F6rt freylich ein Verm\u00F6gen der Vernunft,";
line[13] = "[13]   ein " + gms.EM + "Gef\u00FChl der Lust\u001B[0m, oder des Wohlgefallens an der";
line[14] = "[14]   Erf\u00FCllung der Pflicht " + gms.EM + "einzufl\u00F6\u00DFen\u001B[0m, mithin eine Caussali-";
// The leading newline puts a blank line between the body and the footnote. The numbering goes on
// from 15 rather than restarting, and footnote lines use a wider indent than body lines.
line[15] = "\n[15]    *) Interesse ist das, wodurch Vernunft practisch, d. i. eine den";
line[16] = "[16]       Willen bestimmende Ursache wird. Daher sagt man nur von";
line[17] = "[17]       einem vern\u00FCnftigen Wesen, da\u00DF es woran ein Interesse nehme,";
line[18] = "[18]       vernunftlose Gesch\u00f6pfe f\u00FChlen nur sinnliche Antriebe. Ein un-";
line[19] = "[19]       mittelbares Interesse nimmt die Vernunft nur alsdenn an der";
line[20] = "[20]       Handlung, wenn die Allgemeing\u00Fcltigkeit der Maxime derselben";
line[21] = "[21]       ein gnugsamer Bestimmungsgrund des Willens ist. Ein solches";
line[22] = "[22]       Interesse ist allein rein. Wenn sie aber den Willen nur ver-";
line[23] = "[23]       mittelst eines anderen Obiects des Begehrens, oder unter Vor-";
line[24] = "[24]       aussetzung eines besonderen Gef\u00FChls des Subiects bestimmen";
line[25] = "[25]       kann, so nimmt die Vernunft nur ein mittelbares Interesse an";
line[26] = "[26]       der Handlung und, da Vernunft f\u00FCr sich allein weder Obiecte";
line[27] = "[27]       des Willens, noch ein besonderes ihm zu Grunde liegendes";
line[28] = "[28]       Gef\u00FChl ohne Erfahrung ausfindig machen kann, so w\u00FCrde das";
line[29] = "[29]       letztere Interesse nur empirisch und kein reines Vernunftinter-";
line[30] = "[30]       esse seyn. Das logische Interesse der Vernunft (ihre Einsichten";
line[31] = "[31]       zu bef\u00F6rdern), ist niemals unmittelbar, sondern setzt Absichten";
line[32] = "[32]       ihres Gebrauchs voraus.";
// The footer comes after the last footnote line and gives page number 122 and the reference
// 4:459-460.
line[33] = "\n                         122  [4:459-460]";

}


}
