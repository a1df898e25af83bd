/*
 * Fills the inherited page fields with page 9 of the 1786 text, from the first section rather than
 * the second.
 */
package com.appspot.groundlaying;

final class Gms_1786_9 extends Gms_page {
    Gms_1786_9() {
        edition = "1786";
        // number is the unpadded string "9", with no leading zero.
        number = "9";
        length = 28;
        line = new String[length];
// The header names "Erster Abschnitt", whereas pages 85 to 90 name "Zweyter Abschnitt".
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
// Body labels here are followed by six spaces after a one-digit label and five after a two-digit
// one. That is one more space than on pages 85 to 90, so the text column starts at 9 characters
// instead of 8.
line[1] = "[1]      da läßt sich leicht unterscheiden, ob die pflichtmäßige";
line[2] = "[2]      Handlung " + gms.EM + "aus Pflicht\u001b[0m oder aus selbstsüchtiger Absicht";
line[3] = "[3]      geschehen sey. Weit schwerer ist dieser Unterschied zu";
line[4] = "[4]      bemerken, wo die Handlung pflichtmäßig ist und das";
line[5] = "[5]      Subject noch überdem " + gms.EM + "unmittelbare\u001b[0m Neigung zu ihr hat.";
line[6] = "[6]      Z.B. es ist allerdings pflichtmäßig, daß der Krämer";
line[7] = "[7]      seinen unerfahrnen Käufer nicht übertheure, und, wo viel";
line[8] = "[8]      Verkehr ist, thut dieses auch der kluge Kaufmann nicht,";
line[9] = "[9]      sondern hält einen festgesetzten allgemeinen Preis für je-";
line[10] = "[10]     dermann, so daß ein Kind eben so gut bey ihm kauft,";
line[11] = "[11]     als jeder anderer. Man wird also " + gms.EM + "ehrlich\u001b[0m bedient;";
line[12] = "[12]     allein das ist lange nicht genug, um deswegen zu glau-";
line[13] = "[13]     ben, der Kaufmann habe aus Pflicht und Grundsätzen";
line[14] = "[14]     der Ehrlichkeit so verfahren; sein Vortheil erforderte es;";
line[15] = "[15]     daß er aber überdem noch eine unmittelbare Neigung zu";
line[16] = "[16]     den Käufern haben sollte, um gleichsam aus Liebe keinem";
line[17] = "[17]     vor dem andern im Preise den Vorzug zu geben, läßt sich";
line[18] = "[18]     hier nicht annehmen. Also war die Handlung weder aus";
line[19] = "[19]     Pflicht, noch aus unmittelbarer Neigung, sondern bloß";
line[20] = "[20]     in eigennütziger Absicht geschehen.";
// Paragraph starts get five additional spaces on top of the normal label padding.
line[21] = "[21]          Dagegen sein Leben zu erhalten, ist Pflicht, und über-";
line[22] = "[22]     dem hat jedermann dazu noch eine unmittelbare Neigung.";
line[23] = "[23]     Aber um deswillen hat die oft ängstliche Sorgfalt, die";
line[24] = "[24]     der größte Theil der Menschen dafür trägt, doch keinen";
line[25] = "[25]     innern Werth, und die Maxime derselben keinen morali-";
line[26] = "[26]     schen Gehalt. Sie bewahren ihr Leben zwar " + gms.EM + "pflicht-\u001b[0m";
// The footer holds 9 and a page-range reference, using the shorter padding that goes with ranges.
line[27] = "\n                          9  [4:397-398]";
    }
}
