/*
 * Builds one fixed page of display strings in Gms_page's fields: a header naming the first
 * section, 26 numbered text lines and a footer. Its text padding is one space wider than on the
 * third-section pages.
 */
package com.appspot.groundlaying;

final class Gms_1785_11 extends Gms_page {

    Gms_1785_11() {
        edition = "1785";
        number = "11";
        // 28 entries, indices 0 to 27. Index 27 is the footer, so length and the last index must
        // change together.
        length = 28;
        line = new String[length];
        // Unlike the third-section pages, the header names the first section. Otherwise it has the
        // same form and trailing line break.
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Erster Abschnitt \u00B7 Erste Auflage 1785 \n";
        // The padding here is five spaces after "[1]" and four after "[10]", eight characters in
        // total. Text therefore starts one column later than on pages 105 to 110; match this when
        // editing lines on this page.
        line[1]  = "[1]     Theilnehmung an anderer Schicksal ausl\u00F6scht, er h\u00E4tte";
        line[2]  = "[2]     immer noch Verm\u00F6gen, andern Nothleidenden wohlzu-";
        line[3]  = "[3]     thun, aber fremde Noth r\u00FChrte ihn nicht, weil er mit";
        line[4]  = "[4]     seiner eigenen gnug besch\u00E4ftigt w\u00E4re und nun, da keine";
        line[5]  = "[5]     Neigung ihn mehr dazu anreitzt, risse er sich doch aus";
        line[6]  = "[6]     dieser t\u00F6dtlichen Unempfindlichkeit heraus und th\u00E4te die";
        line[7]  = "[7]     Handlung ohne alle Neigung, lediglich aus Pflicht, als-";
        line[8]  = "[8]     denn hat sie allererst ihren \u00E4chten moralischen Werth.";
        line[9]  = "[9]     Noch mehr: wenn die Natur diesem oder jenem \u00FCberhaupt";
        line[10] = "[10]    wenig Sympathie ins Herz gelegt h\u00E4tte, wenn er (\u00FCbri-";
        line[11] = "[11]    gens ein ehrlicher Mann) von Temperament kalt und";
        line[12] = "[12]    gleichg\u00FCltig gegen die Leiden anderer w\u00E4re, vielleicht,";
        line[13] = "[13]    weil er selbst gegen seine eigene mit der besondern Gabe";
        line[14] = "[14]    der Geduld und aushaltenden St\u00E4rke versehen, derglei-";
        line[15] = "[15]    chen bey jedem andern auch voraussetzt, oder gar fodert,";
        line[16] = "[16]    wenn die Natur einen solchen Mann (welcher warlich";
        line[17] = "[17]    nicht ihr schlechtstes Produkt seyn w\u00FCrde) nicht eigentlich";
        line[18] = "[18]    zum Menschenfreunde gebildet h\u00E4tte, w\u00FCrde er denn";
        line[19] = "[19]    nicht noch in sich einen Quell finden, sich selbst einen weit";
        line[20] = "[20]    h\u00F6hern Werth zu geben, als der eines gutartigen Tem-";
        line[21] = "[21]    peraments seyn mag? Allerdings! gerade da hebt der";
        line[22] = "[22]    Werth des Charakters an, der moralisch und ohne alle";
        line[23] = "[23]    Vergleichung der h\u00F6chste ist, n\u00E4mlich da\u00DF er wohlthue,";
        line[24] = "[24]    nicht aus Neigung, sondern aus Pflicht.";
        // The extra indent marks the start of a paragraph.
        line[25] = "[25]         Seine eigene Gl\u00FCckseligkeit sichern, ist Pflicht, (we-";
        line[26] = "[26]    nigstens indirect,) denn der Mangel der Zufriedenheit";
        // The footer begins with a line break and carries the page number and a bracketed range.
        line[27] = "\n                          11  [4:398-399]";
    }
}
