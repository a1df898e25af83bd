/*
 * Fills the inherited page fields with one printed page of text split into 27 strings: a header,
 * 25 numbered body lines and a footer. Emphasis is marked in place with gms.EM and closed with the
 * ANSI reset sequence, and a span never crosses from one element into the next.
 */
package com.appspot.groundlaying;

final class Gms_1785_69 extends Gms_page {

    Gms_1785_69() {
        edition = "1785";
        number = "69";
        // 27 gives indices 0 to 26. The body uses 1 to 25 and the footer uses 26.
        length = 27;
        line = new String [length];
        line[  0 ] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
        line[  1 ] = "[1]     Handlung nicht der Menschheit in unserer Person, als";
        // The hyphenated word is marked on both lines. The span is closed at the end of this
        // element and reopened at the start of the next.
        line[  2 ] = "[2]     Zweck an sich selbst, widerstreite, sie muß auch "+gms.EM+"dazu zu-\u001b[0m";
        line[  3 ] = "[3]     "+gms.EM+"sammenstimmen\u001b[0m. Nun sind in der Menschheit Anlagen";
        line[  4 ] = "[4]     zu grösserer Vollkommenheit, die zum Zwecke der Natur";
        line[  5 ] = "[5]     in Ansehung der Menschheit in unserem Subiect gehören;";
        line[  6 ] = "[6]     diese zu vernachlässigen, würde allenfalls wohl mit der";
        line[  7 ] = "[7]     "+gms.EM+"Erhaltung\u001b[0m der Menschheit, als Zwecks an sich selbst,";
        line[  8 ] = "[8]     aber nicht der "+gms.EM+"Beförderung\u001b[0m dieses Zwecks bestehen";
        line[  9 ] = "[9]     können.";
        // The deeper indent after the prefix marks a paragraph start, as at indices 10 and 23.
        line[ 10 ] = "[10]         "+gms.EM+"Viertens\u001b[0m, in Betreff der verdienstlichen Pflicht";
        line[ 11 ] = "[11]    gegen andere, ist der Naturzweck, den alle Menschen";
        line[ 12 ] = "[12]    haben, ihre eigene Glückseligkeit. Nun würde zwar";
        line[ 13 ] = "[13]    die Menschheit bestehen können, wenn niemand zu des";
        line[ 14 ] = "[14]    andern Glückseligkeit was beytrüge, doch aber ihr nichts";
        line[ 15 ] = "[15]    vorsetzlich entzöge; allein es ist dieses doch nur eine nega-";
        // The comma falls inside the marked span, so it gets the same attributes as the word.
        line[ 16 ] = "[16]    tive und nicht positive Uebereinstimmung zur "+gms.EM+"Menschheit,\u001b[0m";
        line[ 17 ] = "[17]    "+gms.EM+"als Zweck an sich selbst\u001b[0m, wenn jedermann auch nicht";
        line[ 18 ] = "[18]    die Zwecke anderer, so viel an ihm ist, zu befördern";
        line[ 19 ] = "[19]    trachtete. Denn das Subiect, welches Zweck an sich";
        line[ 20 ] = "[20]    selbst ist, dessen Zwecke müssen, wenn jene Vorstellung";
        line[ 21 ] = "[21]    bey mir "+gms.EM+"alle\u001b[0m Wirkung thun soll, auch, so viel möglich,";
        line[ 22 ] = "[22]    "+gms.EM+"meine\u001b[0m Zwecke seyn.";
        line[ 23 ] = "[23]         Dieses Prinzip der Menschheit und jeder vernünf-";
        line[ 24 ] = "[24]    tigen Natur überhaupt, "+gms.EM+"als Zwecks an sich selbst\u001b[0m,";
        line[ 25 ] = "[25]    (welche die oberste einschränkende Bedingung der Frey-";
        // The footer begins with a newline and ends the array. Its bracketed reference is a range
        // here.
        line[ 26 ] = "\n                          69  [4:430-431]";
    }
}
