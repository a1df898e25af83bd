/*
 * Holds page 5 of the 1786v edition, from the first section, as literal strings. The constructor
 * fills the inherited fields and a 28-entry line array with a header, numbered body lines and a
 * footer. Its header names the first section, whereas pages 47 to 52 name the second, and its
 * number field is "5" with no padding.
 */
package com.appspot.groundlaying;

final class Gms_1786v_5 extends Gms_page {
    Gms_1786v_5() {
        edition = "1786v";
        number = "5";
        length = 28;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
        // The body markers here are followed by one more space than on pages 47 to 52, e.g. "[1]
        // " here versus "[1]     " on page 47, so text alignment differs per page and is fixed in
        // the literals rather than computed.
        line[ 1] = "[1]      \u00fcben hat, und die ganze Regel seines Verhaltens w\u00fcrden";
        line[ 2] = "[2]      ihm weit genauer durch Instinkt vorgezeichnet, und jener";
        line[ 3] = "[3]      Zweck weit sicherer dadurch haben erhalten werden k\u00f6n-";
        line[ 4] = "[4]      nen, als es jemals durch Vernunft geschehen kann, und,";
        line[ 5] = "[5]      sollte diese ja obenein dem beg\u00fcnstigten Gesch\u00f6pf ertheilt";
        line[ 6] = "[6]      worden seyn, so w\u00fcrde sie ihm nur dazu haben dienen";
        line[ 7] = "[7]      m\u00fcssen, um \u00fcber die gl\u00fcckliche Anlage seiner Natur Be-";
        line[ 8] = "[8]      trachtungen anzustellen, sie zu bewundern, sich ihrer zu";
        line[ 9] = "[9]      erfreuen und der wohlth\u00e4tigen Ursache daf\u00fcr dankbar zu";
        line[10] = "[10]     seyn; nicht aber, um sein Begehrungsverm\u00f6gen jener";
        line[11] = "[11]     schwachen und tr\u00fcglichen Leitung zu unterwerfen und in";
        line[12] = "[12]     der Naturabsicht zu pfuschen; mit einem Worte, sie w\u00fcr-";
        // Emphasis starts at the end of [13] and continues on [14]; each line gets its own gms.EM
        // prefix and reset, so neither string leaves styling open.
        line[13] = "[13]     de verh\u00fctet haben, da\u00df Vernunft nicht in " + gms.EM + "practischen\u001b[0m";
        line[14] = "[14]     " + gms.EM + "Gebrauch\u001b[0m ausschl\u00fcge, und die Vermessenheit h\u00e4tte, mit";
        line[15] = "[15]     ihren schwachen Einsichten ihr selbst den Entwurf der";
        line[16] = "[16]     Gl\u00fcckseligkeit und der Mittel dazu zu gelangen auszuden-";
        line[17] = "[17]     ken; die Natur w\u00fcrde nicht allein die Wahl der Zwecke,";
        line[18] = "[18]     sondern auch der Mittel selbst \u00fcbernommen, und beide";
        line[19] = "[19]     mit weiser Vorsorge lediglich dem Instinkte anvertraut";
        line[20] = "[20]     haben.";
        // A paragraph start is marked by five extra spaces after the marker, compared with the
        // ordinary body lines around it.
        line[21] = "[21]          In der That finden wir auch, da\u00df, je mehr eine";
        line[22] = "[22]     cultivirte Vernunft sich mit der Absicht auf den Genu\u00df";
        line[23] = "[23]     des Lebens und der Gl\u00fcckseligkeit abgiebt, desto weiter";
        line[24] = "[24]     der Mensch von der wahren Zufriedenheit abkomme, wor-";
        line[25] = "[25]     aus bey vielen, und zwar den versuchtesten im Gebrau-";
        line[26] = "[26]     che derselben, wenn sie nur aufrichtig genug sind, es";
        // Footer: page number 5 and a single bracketed reference.
        line[27] = "\n                            5  [4:395]";
    }
}
