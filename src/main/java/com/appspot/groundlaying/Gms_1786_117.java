/*
 * Holds page 117 as header, body and footer strings assigned by the constructor to the inherited
 * fields. Body entries are labelled [1] to [27], matching their array indexes. Emphasised phrases
 * are concatenated from gms.EM, the text and the reset sequence ESC[0m, so each entry closes any
 * styling it opens.
 */
package com.appspot.groundlaying;

final class Gms_1786_117 extends Gms_page {


    Gms_1786_117() {
        edition = "1786";
        number  = "117";

        // 29 entries hold 27 body lines; the footer sits at index 28, the last valid index.
        length = 29;
        line   = new String[length];

line[0]  = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
// This page opens with a paragraph, so entry 1 carries the wider paragraph gap after its label.
line[1]  = "[1]         Der Rechtsanspruch aber, selbst der gemeinen Men-";
line[2]  = "[2]    schenvernunft, auf Freyheit des Willens, gr\u00fcndet sich auf";
line[3]  = "[3]    das Bewu\u00dftseyn und die zugestandene Voraussetzung";
line[4]  = "[4]    der Unabh\u00e4ngigkeit der Vernunft, von blo\u00df subjectiv-";
line[5]  = "[5]    bestimmten Ursachen, die insgesamt das ausmachen,";
line[6]  = "[6]    was blo\u00df zur Empfindung, mithin unter die allgemeine";
line[7]  = "[7]    Benennung der Sinnlichkeit, geh\u00f6rt. Der Mensch, der";
line[8]  = "[8]    sich auf solche Weise als Intelligenz betrachtet, setzt sich";
line[9]  = "[9]    dadurch in eine andere Ordnung der Dinge und in ein";
line[10] = "[10]   Verh\u00e4ltni\u00df zu bestimmenden Gr\u00fcnden von ganz ande-";
line[11] = "[11]   rer Art, wenn er sich als Intelligenz mit einem Willen,";
line[12] = "[12]   folglich mit Cau\u00dfalit\u00e4t begabt, denkt, als wenn er sich";
line[13] = "[13]   wie Ph\u00e4nomen in der Sinnenwelt (welches er wirklich";
line[14] = "[14]   auch ist,) wahrnimmt, und seine Cau\u00dfalit\u00e4t, \u00e4u\u00dferer Be-";
line[15] = "[15]   stimmung nach, Naturgesetzen unterwirft. Nun wird";
line[16] = "[16]   er bald inne, da\u00df beides zugleich stattfinden k\u00f6nne, ja";
line[17] = "[17]   sogar m\u00fcsse. Denn, da\u00df ein "
            + gms.EM
            + "Ding in der Erscheinung\u001B[0m,";
line[18] = "[18]   (das zur Sinnenwelt geh\u00f6rig,) gewissen Gesetzen unter-";
// Emphasis here covers "als Ding" mid-line, and the next entry opens a separate run for "an sich
// selbst", since every entry ends its styling before it closes.
line[19] = "[19]   worfen ist, von welchen eben dasselbe, "
            + gms.EM
            + "als Ding\u001B[0m oder";
line[20] = "[20]   Wesen "
            + gms.EM
            + "an sich selbst\u001B[0m, unabh\u00e4ngig ist, enth\u00e4lt nicht den";
line[21] = "[21]   mindesten Widerspruch; da\u00df er sich selbst aber auf diese";
line[22] = "[22]   zwiefache Art vorstellen und denken m\u00fcsse, beruht, was";
line[23] = "[23]   das erste betrifft, auf dem Bewu\u00dftseyn seiner selbst als";
line[24] = "[24]   durch Sinne afficirten Gegenstandes, was das zweyte";
line[25] = "[25]   anlangt, auf dem Bewu\u00dftseyn seiner selbst als Intelli-";
line[26] = "[26]   genz, d. i. als unabh\u00e4ngig im Vernunftgebrauch von sinnli-";
line[27] = "[27]   chen Eindr\u00fccken, (mithin als zur Verstandeswelt geh\u00f6rig).";
// The single-page reference gives a 12-character footer text, which 27 leading spaces centre on
// column 33.
line[28] = "\n                           117  [4:457]";

    }

}
