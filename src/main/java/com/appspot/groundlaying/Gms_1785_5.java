/*
 * Holds page 5, from the first section of the same edition, as literal strings assigned in the
 * constructor to the fields inherited from Gms_page. The structure matches the other pages: a
 * header in slot 0, numbered body lines, and a footer in the final slot.
 */
package com.appspot.groundlaying;

final class Gms_1785_5 extends Gms_page {

    Gms_1785_5() {
          edition = "1785";
          number  = "5";
          // 28 entries give slots 0 to 27. The count has to track the number of assignments below.
          length  = 28;

          line = new String[length];
          // The header names a different section than the later pages. Apart from that, it follows
          // the same format and trailing newline.
          line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
          // The padding after the bracketed number is one space wider here than on the pages
          // above. The text column is therefore offset differently, and any change must keep the
          // width consistent within this page.
          line[1] = "[1]      üben hat und die ganze Regel seines Verhaltens würden";
          line[2] = "[2]      ihm weit genauer durch Instinkt vorgezeichnet und jener";
          line[3] = "[3]      Zweck weit sicherer dadurch haben erhalten werden kön-";
          line[4] = "[4]      nen, als es jemals durch Vernunft geschehen kann und,";
          line[5] = "[5]      sollte diese ja obenein dem begünstigten Geschöpf ertheilt";
          line[6] = "[6]      worden seyn, so würde sie ihm nur dazu haben dienen";
          line[7] = "[7]      müssen, um über die glückliche Anlage seiner Natur Be-";
          line[8] = "[8]      trachtungen anzustellen, sie zu bewundern, sich ihrer zu";
          line[9] = "[9]      erfreuen und der wohlthätigen Ursache dafür dankbar zu";
          line[10] = "[10]     seyn; nicht aber, um sein Begehrungsvermögen jener";
          line[11] = "[11]     schwachen und trüglichen Leitung zu unterwerfen und in";
          line[12] = "[12]     der Naturabsicht zu pfuschen, mit einem Worte, sie wür-";
          line[13] = "[13]     de verhütet haben, daß Vernunft nicht in " + gms.EM + "praktischen\u001b[0m";
          line[14] = "[14]     " + gms.EM + "Gebrauch\u001b[0m ausschlüge, und die Vermessenheit hätte, mit";
          line[15] = "[15]     ihren schwachen Einsichten ihr selbst den Entwurf der";
          line[16] = "[16]     Glückseligkeit und der Mittel dazu zu gelangen auszuden-";
          line[17] = "[17]     ken, die Natur würde nicht allein die Wahl der Zwecke,";
          line[18] = "[18]     sondern auch der Mittel selbst übernommen und beyde";
          line[19] = "[19]     mit weiser Vorsorge lediglich dem Instinkte anvertraut";
          line[20] = "[20]     haben.";
          line[21] = "[21]          In der That finden wir auch, daß, je mehr eine";
          line[22] = "[22]     cultivirte Vernunft sich mit der Absicht auf den Genuß";
          line[23] = "[23]     des Lebens und der Glückseligkeit abgiebt, desto weiter";
          line[24] = "[24]     der Mensch von der wahren Zufriedenheit abkomme, wor-";
          line[25] = "[25]     aus bey vielen, und zwar den versuchtesten im Gebrau-";
          line[26] = "[26]     che derselben, wenn sie nur aufrichtig genug sind, es";
          // The footer starts with a newline and holds the single-digit page number with its
          // bracketed reference.
          line[27] = "\n                            5  [4:395]";
    }
} //  class for GMS 1785 page 5
