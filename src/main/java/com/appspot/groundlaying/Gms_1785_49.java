/*
 * Fills page 49 of the same text: the inherited edition, number and length fields, and a 28-entry
 * line array. The layout is header, 26 numbered lines, footer. One emphasised word is split across
 * a line break, and each part is styled on its own.
 */
package com.appspot.groundlaying;

final class Gms_1785_49 extends Gms_page {
     Gms_1785_49() {
          edition = "1785";
          number  = "49";
          // length 28 sizes the array to slots 0 to 27. Every slot is assigned below, so none
          // stays null.
          length  = 28;

          line = new String[length];
          line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
          line[1] = "[1]     meidung irgend eines andern Uebels sey, so daß es etwa";
          line[2] = "[2]     hieße: du sollt nicht lügenhaft versprechen, damit du";
          line[3] = "[3]     nicht, wenn es offenbar wird, dich um den Credit brin-";
          line[4] = "[4]     gest, sondern wenn man behauptet, eine Handlung die-";
          line[5] = "[5]     ser Art müsse für sich selbst als böse betrachtet werden,";
          line[6] = "[6]     der Imperativ des Verbots sey also categorisch; so kann";
          line[7] = "[7]     man doch in keinem Beyspiel mit Gewißheit darthun, daß";
          line[8] = "[8]     der Wille hier ohne andere Triebfeder, blos durchs Ge-";
          line[9] = "[9]     setz, bestimmt werde, wenns gleich so scheint; denn es";
          line[10] = "[10]    ist immer möglich, daß ingeheim Furcht für Beschämung,";
          line[11] = "[11]    vielleicht auch dunkle Besorgnis anderer Gefahren, Einflus";
          line[12] = "[12]    auf den Willen haben möge. Denn wer kann das Nicht-";
          line[13] = "[13]    seyn einer Ursache durch Erfahrung beweisen, da diese";
          line[14] = "[14]    nichts weiter lehrt, als daß wir jene nicht wahrnehmen.";
          line[15] = "[15]    Auf solchen Fall aber würde der sogenannte moralische";
          line[16] = "[16]    Imperativ, der als ein solcher categorisch und unbedingt";
          line[17] = "[17]    erscheint, in der That nur eine pragmatische Vorschrift";
          line[18] = "[18]    seyn, die uns auf unsern Vortheil aufmerksam macht und";
          line[19] = "[19]    uns blos lehrt, diesen in Acht zu nehmen.";
          // The emphasised word is hyphenated across two entries. This line opens the style and
          // resets it before the line ends.
          line[20] = "[20]         Wir werden also die Möglichkeit eines " + gms.EM + "categori-\u001b[0m";
          // The second half of the split word reopens the style with gms.EM and closes it again.
          // As a result, no entry leaves styling active past its own end.
          line[21] = "[21]    " + gms.EM + "schen\u001b[0m Imperativs gänzlich a priori zu untersuchen haben,";
          line[22] = "[22]    da uns hier der Vortheil nicht zu statten kommt, daß die";
          line[23] = "[23]    Wirklichkeit desselben in der Erfahrung gegeben, und al-";
          line[24] = "[24]    so die Möglichkeit nicht zur Festsetzung, sondern blos zur";
          line[25] = "[25]    Erklärung nöthig wäre. So viel ist aber vorläufig ein-";
          line[26] = "[26]    zusehen: daß der categorische Imperativ allein als ein";
          // The page footer, placed in the last slot with a leading newline.
          line[27] = "\n                          49  [4:419-420]";
     }
} //  class Gms1785 page49
