/*
 * Holds page 100 of the third-section text of the 1785 edition as an array of display strings. The
 * constructor sets it up entirely through the inherited edition, number, length and line fields.
 * The page mixes body lines, a footnote block and a footer. German letters are written as Unicode
 * escapes, and emphasised spans are opened by gms.EM and closed by the ANSI reset sequence.
 */
package com.appspot.groundlaying;

final class Gms_1785_100 extends Gms_page
{
  Gms_1785_100 () {
    edition       = "1785";
    number        = "100";
    // 31 covers the header, 19 body lines, 10 footnote lines and the footer, indices 0 to 30. Any
    // change to the text must keep this count and the array in step.
    length        = 31;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
    line[1] = "[1]    zulegen hinreichenden Grund haben. Denn da Sittlich-";
    line[2] = "[2]    keit f\u00fcr uns blos als "+gms.EM+"vern\u00fcnftige Wesen\u001b[0m zum Gesetze";
    line[3] = "[3]    dient, so mu\u00df sie auch f\u00fcr alle vern\u00fcnftige Wesen gelten, und";
    line[4] = "[4]    da sie lediglich aus der Eigenschaft der Freyheit abgelei-";
    line[5] = "[5]    tet werden mu\u00df, so mu\u00df auch Freyheit, als Eigenschaft";
    line[6] = "[6]    des Willens aller vern\u00fcnftigen Wesen, bewiesen werden,";
    line[7] = "[7]    und es ist nicht genug, sie aus gewissen vermeintlichen";
    line[8] = "[8]    Erfahrungen von der menschlichen Natur darzuthun,";
    line[9] = "[9]    (wiewohl dieses auch schlechterdings unm\u00f6glich ist und le-";
    line[10] = "[10]   diglich a priori dargethan werden kann), sondern man";
    line[11] = "[11]   mu\u00df sie als zur Th\u00e4tigkeit vern\u00fcnftiger und mit einem";
    line[12] = "[12]   Willen begabter Wesen \u00fcberhaupt beweisen. Ich sage";
    line[13] = "[13]   nun: Ein jedes Wesen, das nicht anders als "+gms.EM+"unter\u001b[0m";
    line[14] = "[14]   "+gms.EM+"der Idee der Freyheit\u001b[0m handeln kann, ist eben darum,";
    line[15] = "[15]   in practischer R\u00fccksicht, wirklich frey, d. i. es gelten f\u00fcr";
    line[16] = "[16]   ihn alle Gesetze, die mit der Freyheit unzertrennlich ver-";
    line[17] = "[17]   bunden sind, eben so, als ob sein Wille auch an sich";
    line[18] = "[18]   selbst und in der theoretischen Philosophie g\u00fcltig, f\u00fcr frey";
    line[19] = "[19]   erkl\u00e4rt w\u00fcrde *). Nun behaupte ich: da\u00df wir jedem";
    // The leading line break sets the footnote off from the body. Its bracket numbers continue the
    // page's count, and its "*)" mark matches the one in line[19].
    line[20] = "\n[20]    *) Diesen Weg, die Freyheit nur, als von vern\u00fcnftigen Wesen";
    line[21] = "[21]       bey ihren Handlungen blos "+gms.EM+"in der Idee\u001b[0m zum Grunde gelegt,";
    line[22] = "[22]       zu unserer Absicht hinreichend anzunehmen, schlage ich deswe-";
    line[23] = "[23]       gen ein, damit ich mich nicht verbindlich machen d\u00fcrfte, die";
    line[24] = "[24]       Freyheit auch in ihrer theoretischen Absicht zu beweisen. Denn";
    line[25] = "[25]       wenn dieses letztere auch unausgemacht gelassen wird, so gelten";
    line[26] = "[26]       doch dieselbe Gesetze f\u00fcr ein Wesen, das nicht anders, als un-";
    line[27] = "[27]       ter der Idee seiner eigenen Freyheit handeln kann, die ein";
    line[28] = "[28]       Wesen, das wirklich frey w\u00e4re, verbinden w\u00fcrden. Wir k\u00f6n-";
    line[29] = "[29]       nen uns hier a von der Last befreyen, die die Theorie dr\u00fcckt.";
    // The footer reference here is a range of two numbers rather than one.
    line[30] = "\n                         100  [4:447-448]";
  }
}
