/*
 * Holds page 118 in the same form as the preceding pages: a running header, 27 body lines labelled
 * by index, and a footer, all assigned by the constructor to inherited fields. Emphasised words
 * are concatenated between gms.EM and the reset ESC[0m, which ends the styling before the entry
 * ends.
 */
package com.appspot.groundlaying;

final class Gms_1786_118 extends Gms_page {


    Gms_1786_118() {
        edition = "1786";
        number  = "118";

        // length 29 covers indexes 0 to 28; every index up to 28 must be assigned, or that entry
        // stays null.
        length = 29;
        line   = new String[length];

line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
// Entry 1 starts a paragraph, which the wider gap after the label shows.
line[1]  = "[1]         Daher kommt es, da\u00df der Mensch sich eines Wil-";
line[2]  = "[2]    lens anma\u00dft, der nichts auf seine Rechnung kommen";
line[3]  = "[3]    l\u00e4\u00dft, was blo\u00df zu seinen Begierden und Neigungen ge-";
line[4]  = "[4]    h\u00f6rt, und dagegen Handlungen durch sich als m\u00f6glich, ja";
line[5]  = "[5]    gar als nothwendig, denkt, die nur mit Hintansetzung";
line[6]  = "[6]    aller Begierden und sinnlichen Anreizungen geschehen k\u00f6nnen.";
line[7]  = "[7]    Die Cau\u00dfalit\u00e4t derselben liegt in ihm als Intelligenz und";
line[8]  = "[8]    in den Gesetzen der Wirkungen und Handlungen nach";
line[9]  = "[9]    Principien einer intelligibelen Welt, von der er wol";
line[10] = "[10]   nichts weiter wei\u00df, als da\u00df darin lediglich die Vernunft,";
line[11] = "[11]   und zwar reine, von Sinnlichkeit unabh\u00e4ngige Vernunft,";
line[12] = "[12]   das Gesetz gebe, imgleichen da er daselbst nur als In-";
line[13] = "[13]   telligenz das eigentliche Selbst (als Mensch hingegen nur";
line[14] = "[14]   Erscheinung seiner selbst) ist, jene Gesetze ihn unmittel-";
line[15] = "[15]   bar und categorisch angehen, so da\u00df, wozu Neigungen";
line[16] = "[16]   und Antriebe (mithin die ganze Natur der Sinnenwelt)";
line[17] = "[17]   anreizen, den Gesetzen seines Wollens, als Intelligenz,";
line[18] = "[18]   keinen Abbruch thun k\u00f6nnen, so gar, da\u00df er die erstere";
line[19] = "[19]   nicht verantwortet und seinem eigentlichen Selbst, d. i.";
line[20] = "[20]   seinem Willen nicht zuschreibt, wol aber die Nachsicht,";
line[21] = "[21]   die er gegen sie tragen m\u00f6chte, wenn er ihnen, zum Nach-";
line[22] = "[22]   theil der Vernunftgesetze des Willens, Einflu\u00df auf seine";
line[23] = "[23]   Maximen einr\u00e4umete.";
line[24] = "[24]        Dadurch, da\u00df die practische Vernunft sich in eine";
line[25] = "[25]   Verstandeswelt hinein "
            + gms.EM
            + "denkt\u001B[0m; \u00fcberschreitet sie gar nicht";
// The comma falls inside the emphasised run here, so "hineinschauen," is styled as one piece and
// the reset follows the comma.
line[26] = "[26]   ihre Grenzen, wol aber, wenn sie sich "
            + gms.EM
            + "hineinschauen,\u001B[0m";
// The next emphasised word opens its own run at the start of this entry.
line[27] = "[27]   "
            + gms.EM
            + "hineinempfinden\u001B[0m wollte. Jenes ist nur ein negativer";
// A footer text with a page range is 16 characters long; 25 leading spaces centre it on column 33.
line[28] = "\n                         118  [4:457-458]";

    }

}
