/*
 * Loads page 103 of the third-section text of the 1785 edition into the inherited fields, all
 * within the constructor. Entries run from a running header through 25 numbered body lines to a
 * footer. The text has no marked spans, so unlike its neighbouring pages it uses no gms markers.
 */
package com.appspot.groundlaying;

final class Gms_1785_103 extends Gms_page
{
  Gms_1785_103 () {
    edition       = "1785";
    number        = "103";
    // 27 equals the header, 25 body lines and the footer. Set it before allocating, because the
    // array takes its size from it.
    length        = 27;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
    line[1] = "[1]    w\u00fcrde, hei\u00dft jene Nothwendigkeit der Handlung nur im";
    line[2] = "[2]    Sollen und die subiective Nothwendigkeit wird von der";
    line[3] = "[3]    obiectiven unterschieden.";
    // Two paragraphs start on this page, each marked by a wider gap after the bracket number than
    // on continuation lines.
    line[4] = "[4]         Es scheint also, als setzten wir in der Idee der";
    line[5] = "[5]    Freyheit eigentlich das moralische Gesetz, n\u00e4mlich das";
    line[6] = "[6]    Prinzip der Autonomie des Willens selbst, nur voraus,";
    line[7] = "[7]    und k\u00f6nnten seine Realit\u00e4t und obiective Nothwendigkeit";
    line[8] = "[8]    nicht f\u00fcr sich beweisen, und da h\u00e4tten wir zwar noch im-";
    line[9] = "[9]    mer etwas ganz betr\u00e4chtliches dadurch gewonnen, da\u00df";
    line[10] = "[10]   wir wenigstens das \u00e4chte Prinzip genauer, als wohl sonst";
    line[11] = "[11]   geschehen, bestimmt h\u00e4tten, in Ansehung seiner G\u00fcltig-";
    line[12] = "[12]   keit aber und der practischen Nothwendigkeit, sich ihm";
    line[13] = "[13]   zu unterwerfen, w\u00e4ren wir um nichts weiter gekommen;";
    line[14] = "[14]   denn wir k\u00f6nnten dem, der uns fragte, warum denn die";
    line[15] = "[15]   Allgemeing\u00fcltigkeit unserer Maxime, als eines Gesetzes,";
    line[16] = "[16]   die einschr\u00e4nkende Bedingung unserer Handlungen seyn";
    line[17] = "[17]   m\u00fcsse, und worauf wir den Werth gr\u00fcnden, den wir";
    line[18] = "[18]   dieser Art zu handeln beylegen, der so gro\u00df seyn soll, da\u00df";
    line[19] = "[19]   es \u00fcberall kein h\u00f6heres Interesse geben kann und wie es";
    line[20] = "[20]   zugehe, da\u00df der Mensch dadurch allein seinen pers\u00f6nli-";
    line[21] = "[21]   chen Werth zu f\u00fchlen glaubt, gegen den der, eines an-";
    line[22] = "[22]   genehmen oder unangenehmen Zustandes, f\u00fcr nichts";
    line[23] = "[23]   zu halten sey, keine genugthuende Antwort geben.";
    line[24] = "[24]        Zwar finden wir wohl, da\u00df wir an einer pers\u00f6nli-";
    line[25] = "[25]   chen Beschaffenheit ein Interesse nehmen k\u00f6nnen, die gar";
    // The footer's leading line break separates it from the last body line, which ends
    // mid-sentence and continues on the next page.
    line[26] = "\n                         103  [4:449-450]";
  }
}
