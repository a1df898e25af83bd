/*
 * Fills one page of text for a Gms_page. The instance initializer runs on each construction, after
 * the Gms_page constructor has returned, and assigns edition, number, length and then the array,
 * in that order, because the array is sized from length.
 */
package com.appspot.groundlaying;

/** pp 4:429, 1786 edition */
final class Gms_1786v_67 extends Gms_page {
  {
    edition = "1786v"; number = "67";
    // 28 slots, indices 0 to 27, and each is assigned exactly once below, so none stays null.
    length = 28;
    line=new String[length];
    // The running head names the section, and its trailing newline separates it from the numbered
    // body lines.
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    // The bracketed prefix and its padding are eight characters wide for one- or two-digit
    // numbers: "[1]" plus five spaces, and "[10]" plus four. This keeps the text aligned.
    line[1] ="[1]     "+gms.EM+"bloß als Mittel brauchest\u001b[0m. Wir wollen sehen, ob sich";
    line[2] ="[2]     dieses bewerkstelligen lasse.";
    // Extra spaces after the prefix reproduce the indent of a new paragraph in the print.
    line[3] ="[3]          Um bey den vorigen Beyspielen zu bleiben, so wird";
    line[4] ="[4]          "+gms.EM+"Erstlich\u001b[0m, nach dem Begriffe der nothwendigen";
    line[5] ="[5]     Pflicht gegen sich selbst, derjenige, der mit Selbstmorde";
    line[6] ="[6]     umgeht, sich fragen, ob seine Handlung mit der Idee";
    line[7] ="[7]     der Menschheit, "+gms.EM+"als Zwecks an sich selbst\u001b[0m, zusammen";
    line[8] ="[8]     bestehen könne. Wenn er, um einem beschwerlichen Zu-";
    line[9] ="[9]     stande zu entfliehen, sich selbst zerstört, so bedient er sich";
    line[10]="[10]    einer Person, bloß als "+gms.EM+"eines Mittels\u001b[0m, zu Erhaltung";
    line[11]="[11]    eines erträglichen Zustandes bis zu Ende des Lebens.";
    line[12]="[12]    Der Mensch aber ist keine Sache, mithin nicht etwas,";
    line[13]="[13]    das "+gms.EM+"bloß\u001b[0m als Mittel gebraucht werden kann, sondern";
    line[14]="[14]    muß bey allen seinen Handlungen jederzeit als Zweck an";
    line[15]="[15]    sich selbst betrachtet werden. Also kann ich über den";
    line[16]="[16]    Menschen in meiner Person nichts disponiren, ihn zu";
    line[17]="[17]    verstümmeln, zu verderben, oder zu tödten. (Die nä-";
    line[18]="[18]    here Bestimmung dieses Grundsatzes zur Vermeidung";
    line[19]="[19]    alles Mißverstandes, z.B. der Amputation der Glieder,";
    line[20]="[20]    um mich zu erhalten, der Gefahr, der ich mein Leben";
    line[21]="[21]    aussetze, um mein Leben zu erhalten etc., muß ich hier";
    line[22]="[22]    vorbeygehen; sie gehört zur eigentlichen Moral.)";
    line[23]="[23]         "+gms.EM+"Zweytens\u001b[0m, was die nothwendige oder schuldige";
    line[24]="[24]    Pflicht gegen andere betrifft, so wird der, so ein lügen-";
    line[25]="[25]    haftes Versprechen gegen andere zu thun im Sinne hat,";
    line[26]="[26]    so fort einsehen, daß er sich eines andern Menschen";
    line[27]="\n                            67  [4:429]";
  }
}
