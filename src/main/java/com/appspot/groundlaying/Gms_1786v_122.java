/*
 * Builds page 122, which holds both body text and a footnote, as 33 display strings in the
 * constructor. Index 0 is the running head, 1 to 14 are body lines, 15 to 31 are footnote lines
 * and 32 is the footer. Line numbering continues through the footnote.
 */
package com.appspot.groundlaying;

/** Kant's Grundlegung zur Metaphysik der Sitten.
    Page 122 of the 2nd edition (1786).
*/
final class Gms_1786v_122 extends Gms_page
{ Gms_1786v_122()
  { this.edition = "1786v";
    this.number = "122";
    // 33 entries: the head, 14 body lines, 17 footnote lines and the footer. Any change in those
    // counts must be reflected here.
    this.length = 33;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten"
            + " \u00b7 "
            + "Dritter Abschnitt"
            + " \u00b7 "
            + "verbesserte zweyte Auflage 1786"
            + " \n";
    // The marker *) inside the emphasized word ties this spot to the footnote that starts at
    // line[15]. The span reopens gms.EM to finish the word begun on page 121.
    line[1] = "[1]    " + gms.EM + "teresse *)\u001b[0m ausfindig und begreiflich zu machen, welches";
    line[2] = "[2]    der Mensch an moralischen Gesetzen nehmen k\u00f6nne, einer-";
    line[3] = "[3]    ley; und gleichwol nimmt er wirklich daran ein Inter-";
    line[4] = "[4]    esse, wozu wir die Grundlage in uns das moralische Ge-";
    line[5] = "[5]    f\u00fchl nennen, welches f\u00e4lschlich f\u00fcr das Richtmaa\u00df un-";
    line[6] = "[6]    serer sittlichen Beurtheilung von einigen ausgegeben wor-";
    line[7] = "[7]    den, da es vielmehr als die " + gms.EM + "subjective\u001b[0m Wirkung, die";
    line[8] = "[8]    das Gesetz auf den Willen aus\u00fcbt, angesehen werden mu\u00df,";
    line[9] = "[9]    wozu Vernunft allein die objectiven Gr\u00fcnde hergiebt.";
    line[10] = "[10]        Um das zu wollen, wozu die Vernunft allein dem";
    line[11] = "[11]   sinnlich-afficirten vern\u00fcnftigen Wesen das Sollen vor-";
    line[12] = "[12]   schreibt, dazu geh\u00f6rt freylich ein Verm\u00f6gen der Vernunft,";
    line[13] = "[13]   ein " + gms.EM + "Gef\u00fchl der Lust\u001b[0m oder des Wohlgefallens an der";
    line[14] = "[14]   Erf\u00fcllung der Pflicht " + gms.EM + "einzufl\u00f6\u00dfen\u001b[0m, mithin eine Cau\u00dfali-";
    // The leading newline sets the footnote off from the body. The continuation lines below have
    // seven spaces after their prefix, which puts their text in the same column, 11, as the text
    // after *) on this line.
    line[15] = "\n[15]    *) Interesse ist das, wodurch Vernunft practisch, d. i. eine den";
    line[16] = "[16]       Willen bestimmende Ursache wird. Daher sagt man nur von";
    line[17] = "[17]       einem, vern\u00fcnftigen Wesen, da\u00df es woran ein Interesse nehme,";
    line[18] = "[18]       vernunftlose Gesch\u00f6pfe f\u00fchlen nur sinnliche Antriebe. Ein un-";
    line[19] = "[19]       mittelbares Interesse nimmt die Vernunft nur alsdenn an der";
    line[20] = "[20]       Handlung, wenn die Allgemeing\u00fcltigkeit der Maxime derselben";
    line[21] = "[21]       ein gnugsamer Bestimmungsgrund des Willens ist. Ein solches";
    line[22] = "[22]       Interesse ist allein rein. Wenn sie aber den Willen nur vermittelst";
    line[23] = "[23]       eines anderen Objects des Begehrens, oder unter Voraussetzung";
    line[24] = "[24]       eines besonderen Gef\u00fchls des Subjects bestimmen kann, so nimmt";
    line[25] = "[25]       die Vernunft nur ein mittelbares Interesse an der Handlung, und,";
    line[26] = "[26]       da Vernunft f\u00fcr sich allein weder Objecte des Willens, noch ein";
    line[27] = "[27]       besonderes ihm zu Grunde liegendes Gef\u00fchl ohne Erfahrung";
    line[28] = "[28]       ausfindig machen kann, so w\u00fcrde das letztere Interesse nur";
    line[29] = "[29]       empirisch und kein reines Vernunftinteresse seyn. Das logische";
    line[30] = "[30]       Interesse der Vernunft (ihre Einsichten zu bef\u00f6rdern,) ist niemals";
    line[31] = "[31]       unmittelbar, sondern setzt Absichten ihres Gebrauchs voraus.";
    // The footer sits at the last index, 32, after the blank line produced by its leading newline.
    line[32] = "\n                         122  [4:459-460]";
  }
}
