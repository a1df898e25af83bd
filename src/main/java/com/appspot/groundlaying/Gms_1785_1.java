/*
 * Fills page 1 of the first-section text of the 1785 edition into the inherited page fields when
 * it is constructed. The constructor sets the edition and page labels, sizes the line array from
 * length, then stores a header, the numbered body lines and a footer in index order.
 */
package com.appspot.groundlaying;

final class Gms_1785_1 extends Gms_page
{
  Gms_1785_1 () {
    edition       = "1785";
    number        = "1";
    // Must be set before the array below and must equal the count of entries. Here indices 0
    // through 20 give 21. A higher index would throw ArrayIndexOutOfBoundsException, and a larger
    // length would leave null entries at the end.
    length        = 21;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
    // Heading lines close their marked span with the ANSI reset sequence and end in an extra line
    // break.
    line[1] = "[1]                       " + gms.STRONG+"Erster Abschnitt.\u001b[0m\n";
    line[2] = "[2]                           " + gms.STRONG+"Uebergang\u001b[0m";
    line[3] = "[3]          " + gms.EM+"von der gemeinen sittlichen Vernunfterkennt-\u001b[0m";
    line[4] = "[4]                    " + gms.EM+"ni\u00df zur philosophischen.\u001b[0m\n";
    line[5] = "[5]      Es ist \u00fcberall nichts in der Welt, ja \u00fcberhaupt";
    line[6] = "[6]      auch au\u00dfer derselben zu denken m\u00f6glich, was";
    line[7] = "[7]      ohne Einschr\u00e4nkung f\u00fcr gut k\u00f6nnte gehalten werden, als";
    line[8] = "[8]      allein ein "+gms.STRONG+"guter Wille\u001b[0m. Verstand, Witz, Urtheils-";
    line[9] = "[9]      kraft und wie die "+gms.EM+"Talente\u001b[0m des Geistes sonst heissen m\u00f6-";
    line[10] = "[10]     gen, oder Muth, Entschlossenheit, Beharrlichkeit im";
    line[11] = "[11]     Vorsatze, als Eigenschaften des "+gms.EM+"Temperaments\u001b[0m, sind";
    line[12] = "[12]     ohne Zweifel in mancher Absicht gut und w\u00fcnschens-";
    line[13] = "[13]     werth; aber sie k\u00f6nnen auch \u00e4u\u00dferst b\u00f6se und sch\u00e4dlich";
    line[14] = "[14]     werden, wenn der Wille, der von diesen Naturgaben";
    line[15] = "[15]     Gebrauch machen soll und dessen eigenth\u00fcmliche Beschaf-";
    line[16] = "[16]     fenheit darum "+gms.EM+"Character\u001b[0m hei\u00dft, nicht gut ist. Mit den";
    line[17] = "[17]     "+gms.EM+"Gl\u00fccksgaben\u001b[0m ist es eben so bewandt. Macht, Reich-";
    line[18] = "[18]     thum, Ehre, selbst Gesundheit und das ganze Wohlbe-";
    line[19] = "[19]     finden und Zufriedenheit mit seinem Zustande, unter";
    line[20] = "\n                            1  [4:393]";
  }
}
