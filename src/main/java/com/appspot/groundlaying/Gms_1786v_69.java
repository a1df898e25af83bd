/*
 * Supplies the text of one page as an array of display strings, filled in an instance initializer
 * together with the edition and page-number strings. No methods are defined here, so any behavior
 * is inherited.
 */
package com.appspot.groundlaying;

/** pp 4:430-431, 1786 edition */
final class Gms_1786v_69 extends Gms_page {
  {
    edition = "1786v"; number = "69";
    // 27 slots, indices 0 to 26: the head, 25 body lines and the footer.
    length = 27;
    line=new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    line[1] ="[1]     Handlung nicht der Menschheit in unserer Person, als";
    // A marked hyphenated word is split into two spans. This one ends with the reset ESC[0m, and
    // the next string begins again with gms.EM.
    line[2] ="[2]     Zweck an sich selbst, widerstreite, sie muß auch "+gms.EM+"dazu zu-\u001b[0m";
    line[3] ="[3]     "+gms.EM+"sammenstimmen\u001b[0m. Nun sind in der Menschheit Anlagen";
    line[4] ="[4]     zu größerer Vollkommenheit, die zum Zwecke der Natur";
    line[5] ="[5]     in Ansehung der Menschheit in unserem Subject gehören;";
    line[6] ="[6]     diese zu vernachlässigen, würde allenfalls wol mit der";
    line[7] ="[7]     "+gms.EM+"Erhaltung\u001b[0m der Menschheit, als Zwecks an sich selbst,";
    line[8] ="[8]     aber nicht der "+gms.EM+"Beförderung\u001b[0m dieses Zwecks bestehen";
    line[9] ="[9]     können.";
    // This is an indented paragraph start, yet the prefix plus padding keeps the same width as on
    // the other lines.
    line[10]="[10]         "+gms.EM+"Viertens\u001b[0m, in Betreff der verdienstlichen Pflicht";
    line[11]="[11]    gegen andere, ist der Naturzweck, den alle Menschen";
    line[12]="[12]    haben, ihre eigene Glückseligkeit. Nun würde zwar";
    line[13]="[13]    die Menschheit bestehen können, wenn niemand zu des";
    line[14]="[14]    andern Glückseligkeit was beytrüge, dabey aber ihr nichts";
    line[15]="[15]    vorsetzlich entzöge; allein es ist dieses doch nur eine nega-";
    line[16]="[16]    tive und nicht positive Uebereinstimmung zur "+gms.EM+"Menschheit,\u001b[0m";
    line[17]="[17]    "+gms.EM+"als Zweck an sich selbst\u001b[0m, wenn jedermann auch nicht";
    line[18]="[18]    die Zwecke anderer, so viel an ihm ist, zu befördern";
    line[19]="[19]    trachtete. Denn das Subject, welches Zweck an sich";
    line[20]="[20]    selbst ist, dessen Zwecke müssen, wenn jene Vorstellung";
    line[21]="[21]    bey mir "+gms.EM+"alle\u001b[0m Wirkung thun soll, auch, so viel möglich,";
    line[22]="[22]    "+gms.EM+"meine\u001b[0m Zwecke seyn.";
    line[23]="[23]         Dieses Princip der Menschheit und jeder vernünf-";
    line[24]="[24]    tigen Natur überhaupt, "+gms.EM+"als Zwecks an sich selbst\u001b[0m,";
    line[25]="[25]    (welche die oberste einschränkende Bedingung der Frey-";
    // This page has no footnote, so the footer follows the last body line after a single blank
    // line.
    line[26]="\n                          69  [4:430-431]";
  }
}
