/*
 * Fills the inherited page fields with one page of text, one array element per printed line. Index
 * 0 holds the section header and the last index holds the footer. The constructor is the only
 * code, and the array length it chooses must match the highest index it writes plus one.
 */
package com.appspot.groundlaying;

final class Gms_1785_67 extends Gms_page {

    Gms_1785_67() {
        edition = "1785";
        number = "67";
        // Sized at 28, so the indices run from 0 to 27. The footer at 27 is the last valid slot.
        length = 28;
        line = new String [length];
        line[  0 ] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[  1 ] = "[1]     "+gms.EM+"blos als Mittel brauchest\u001b[0m. Wir wollen sehen, ob sich";
        line[  2 ] = "[2]     dieses bewerkstelligen lasse.";
        line[  3 ] = "[3]          Um bey den vorigen Beyspielen zu bleiben so wird";
        line[  4 ] = "[4]          "+gms.EM+"Erstlich\u001b[0m, nach dem Begriffe der nothwendigen";
        line[  5 ] = "[5]     Pflicht gegen sich selbst, derjenige, der mit Selbstmorde";
        line[  6 ] = "[6]     umgeht, sich fragen, ob seine Handlung mit der Idee";
        line[  7 ] = "[7]     der Menschheit, "+gms.EM+"als Zwecks an sich selbst\u001b[0m, zusammen";
        line[  8 ] = "[8]     bestehen könne. Wenn er, um einem beschwerlichen Zu-";
        line[  9 ] = "[9]     stande zu entfliehen, sich selbst zerstört, so bedient er sich";
        // Only the phrase between gms.EM and the reset is marked, so the text before and after it
        // keeps default attributes.
        line[ 10 ] = "[10]    einer Person, blos als "+gms.EM+"eines Mittels\u001b[0m, zu Erhaltung";
        line[ 11 ] = "[11]    eines erträglichen Zustandes bis zu Ende des Lebens.";
        line[ 12 ] = "[12]    Der Mensch aber ist keine Sache, mithin nicht etwas,";
        line[ 13 ] = "[13]    das "+gms.EM+"blos\u001b[0m als Mittel gebraucht werden kann, sondern";
        line[ 14 ] = "[14]    muß bey allen seinen Handlungen jederzeit als Zweck an";
        line[ 15 ] = "[15]    sich selbst betrachtet werden. Also kann ich über den";
        line[ 16 ] = "[16]    Menschen in meiner Person nicht disponiren, ihn zu";
        line[ 17 ] = "[17]    verstümmeln, zu verderben, oder zu tödten. (Die nä-";
        line[ 18 ] = "[18]    here Bestimmung dieses Grundsatzes zur Vermeidung";
        line[ 19 ] = "[19]    alles Mißverstandes, z.B. der Amputation der Glieder,";
        line[ 20 ] = "[20]    um mich zu erhalten, der Gefahr, der ich mein Leben";
        line[ 21 ] = "[21]    aussetze, um mein Leben zu erhalten etc., muß ich hier";
        line[ 22 ] = "[22]    vorbeygehen; sie gehört zur eigentlichen Moral).";
        // The colon is inside the marked span, so it takes the same attributes as the word.
        line[ 23 ] = "[23]         "+gms.EM+"Zweytens:\u001b[0m was die nothwendige oder schuldige";
        line[ 24 ] = "[24]    Pflicht gegen andere betrift, so wird der, so ein lügen-";
        line[ 25 ] = "[25]    haftes Versprechen gegen andere zu thun im Sinne hat,";
        line[ 26 ] = "[26]    so fort einsehen, daß er sich eines andern Menschen";
        // The footer starts with a newline so that it prints apart from the last body line. It
        // repeats the page value held in number.
        line[ 27 ] = "\n                            67  [4:429]";
    }
}
