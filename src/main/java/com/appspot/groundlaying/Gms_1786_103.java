/*
 * Builds page 103 from literals. edition and number are strings, length 27 sizes the line array,
 * and indexes 0 to 26 receive the header, body lines [1] to [25] and the footer. The page carries
 * no emphasis prefix, so every body string is plain text with no ANSI codes.
 */
package com.appspot.groundlaying;

final class Gms_1786_103 extends Gms_page {
  Gms_1786_103() {
    edition = "1786";
    number = "103";
    length = 27;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
    // Line breaks and hyphens follow the printed page, so "im-" on [8] continues as "mer" on [9];
    // editing one line without its neighbour breaks the word.
    line[1] = "[1]    würde, heißt jene Nothwendigkeit der Handlung nur ein";
    line[2] = "[2]    Sollen, und die subjective Nothwendigkeit wird von der";
    line[3] = "[3]    objectiven unterschieden.";
    // Lines [4] and [24] carry a wider gap after the label, marking where a paragraph begins.
    line[4] = "[4]         Es scheint also, als setzten wir in der Idee der";
    line[5] = "[5]    Freyheit eigentlich das moralische Gesetz, nemlich das";
    line[6] = "[6]    Princip der Autonomie des Willens selbst, nur voraus,";
    line[7] = "[7]    und könnten seine Realität und objective Nothwendigkeit";
    line[8] = "[8]    nicht für sich beweisen, und da hätten wir zwar noch im-";
    line[9] = "[9]    mer etwas ganz Beträchtliches dadurch gewonnen, daß";
    line[10] = "[10]   wir wenigstens das ächte Princip genauer, als wol sonst";
    line[11] = "[11]   geschehen, bestimmt hätten, in Ansehung seiner Gültig-";
    line[12] = "[12]   keit aber, und der practischen Nothwendigkeit, sich ihm";
    line[13] = "[13]   zu unterwerfen, wären wir um nichts weiter gekommen;";
    line[14] = "[14]   denn wir könnten dem, der uns fragte, warum denn die";
    line[15] = "[15]   Allgemeingültigkeit unserer Maxime, als eines Gesetzes,";
    line[16] = "[16]   die einschränkende Bedingung unserer Handlungen seyn";
    line[17] = "[17]   müsse, und worauf wir den Werth gründen, den wir";
    line[18] = "[18]   dieser Art zu handeln beylegen, der so groß seyn soll, daß";
    line[19] = "[19]   es überall kein höheres Interesse geben kann, und wie es";
    line[20] = "[20]   zugehe, daß der Mensch dadurch allein seinen persönli-";
    line[21] = "[21]   chen Werth zu fühlen glaubt, gegen den der, eines an-";
    line[22] = "[22]   genehmen oder unangenehmen Zustandes, für nichts";
    line[23] = "[23]   zu halten sey, keine genugthuende Antwort geben.";
    line[24] = "[24]        Zwar finden wir wol, daß wir an einer persönli-";
    line[25] = "[25]   chen Beschaffenheit ein Interesse nehmen können, die gar";
    // Index 26 equals length − 1, the last valid slot; the footer names page 103 followed by a
    // bracketed reference.
    line[26] = "\n                         103  [4:449-450]";
  }
}
