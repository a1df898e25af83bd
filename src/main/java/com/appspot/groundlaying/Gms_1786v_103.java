/*
 * Lays out the page numbered "103" as 27 plain strings assigned by the constructor from index 0 to
 * 26. No entry uses gms.EM or gms.STRONG, so apart from the header and footer newlines every entry
 * is unstyled text with a bracketed index prefix. New paragraphs are shown only by extra spaces
 * after the prefix.
 */
package com.appspot.groundlaying;

final class Gms_1786v_103 extends Gms_page {

    Gms_1786v_103() {

        // The count of 27 must match the number of assignments below, from line[0] through
        // line[26]. The array is created from it on the next line.
        edition = "1786v"; number = "103"; length = 27;
        line = new String[length];

        line[0]  = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        // The first body entry continues a sentence from the previous page. Its prefix restarts at
        // [1] because the numbering follows this array's index, not the position in the whole
        // text.
        line[1]  = "[1]    würde, heißt jene Nothwendigkeit der Handlung nur ein";
        line[2]  = "[2]    Sollen, und die subjective Nothwendigkeit wird von der";
        line[3]  = "[3]    objectiven unterschieden.";
        // The five spaces after the prefix mark the start of a paragraph. Entry 24 uses the same
        // indent again.
        line[4]  = "[4]         Es scheint also, als setzten wir in der Idee der";
        line[5]  = "[5]    Freyheit eigentlich das moralische Gesetz, nemlich das";
        line[6]  = "[6]    Princip der Autonomie des Willens selbst, nur voraus,";
        line[7]  = "[7]    und könnten seine Realität und objective Nothwendigkeit";
        line[8]  = "[8]    nicht für sich beweisen, und da hätten wir zwar noch im-";
        line[9]  = "[9]    mer etwas ganz Beträchtliches dadurch gewonnen, daß";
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
        // A paragraph starts here and runs past the end of the page into the following class.
        line[24] = "[24]        Zwar finden wir wol, daß wir an einer persönli-";
        line[25] = "[25]   chen Beschaffenheit ein Interesse nehmen können, die gar";
        // The footer at index 26 holds the page number followed by a range reference, both as
        // literal text after a leading newline.
        line[26] = "\n                         103  [4:449-450]";
    }
}
