/*
 * Fills one page's inherited fields: edition and number, then length, then a line array of that
 * size with each slot assigned once. Slot 0 holds the section header and the last slot holds the
 * footer. This page uses plain text only, with no gms.EM or gms.STRONG markers.
 */
package com.appspot.groundlaying;

final class Gms_1786_98 extends Gms_page {

  Gms_1786_98() {
    edition = "1786";
    number = "98";
    // 28 slots give indices 0 to 27. The bracketed numbers 1 to 26 match their indices here,
    // because no unnumbered slot comes before the footer.
    length = 28;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]     anderes, nemlich die Folge, gesetzt werden muß: so ist";
    line[2] = "[2]     die Freyheit, ob sie zwar nicht eine Eigenschaft des Wil-";
    line[3] = "[3]     lens nach Naturgesetzen ist, darum doch nicht gar gesetz-";
    line[4] = "[4]     los, sondern muß vielmehr eine Caußalität nach unwan-";
    line[5] = "[5]     delbaren Gesetzen, aber von besonderer Art, seyn; denn";
    line[6] = "[6]     sonst wäre ein freyer Wille ein Unding. Die Natur-";
    line[7] = "[7]     nothwendigkeit war eine Heteronomie der wirkenden Ur-";
    line[8] = "[8]     sachen; denn jede Wirkung war nur nach dem Gesetze";
    line[9] = "[9]     möglich, daß etwas anderes die wirkende Ursache zur";
    line[10] = "[10]    Caußalität bestimmte; was kann denn wol die Freyheit";
    line[11] = "[11]    des Willens sonst seyn, als Autonomie, d. i. die Ei-";
    line[12] = "[12]    genschaft des Willens, sich selbst ein Gesetz zu seyn? Der";
    line[13] = "[13]    Satz aber: der Wille ist in allen Handlungen sich selbst";
    line[14] = "[14]    ein Gesetz, bezeichnet nur das Princip, nach keiner an-";
    line[15] = "[15]    deren Maxime zu handeln, als die sich selbst auch als";
    line[16] = "[16]    ein allgemeines Gesetz zum Gegenstande haben kann.";
    line[17] = "[17]    Dies ist aber gerade die Formel des categorischen Impe-";
    line[18] = "[18]    rativs und das Princip der Sittlichkeit: also ist ein";
    line[19] = "[19]    freyer Wille und ein Wille unter sittlichen Gesetzen";
    line[20] = "[20]    einerley.";
    // The wider indent after "[21]" marks a paragraph start within the numbered lines.
    line[21] = "[21]         Wenn also Freyheit des Willens vorausgesetzt wird,";
    line[22] = "[22]    so folgt die Sittlichkeit samt ihrem Princip daraus,";
    line[23] = "[23]    durch bloße Zergliederung ihres Begriffs. Indessen ist";
    line[24] = "[24]    das letztere doch immer ein synthetischer Satz: ein schlech-";
    line[25] = "[25]    terdings guter Wille ist derjenige, dessen Maxime jeder-";
    line[26] = "[26]    zeit sich selbst, als allgemeines Gesetz betrachtet, in sich";
    // Slot 27 is the footer, with a leading newline to separate it from the body text.
    line[27] = "\n                          98  [4:446-447]";
  }
}
