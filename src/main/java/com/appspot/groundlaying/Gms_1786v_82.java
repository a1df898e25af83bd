/*
 * Produces page 82 of the 1786v edition as an array of 28 strings, assigned once in the
 * constructor to fields inherited from Gms_page. The last text line ends in a hyphen, and the word
 * is completed on the first line of page 83.
 */
package com.appspot.groundlaying;

final class Gms_1786v_82 extends Gms_page {
  Gms_1786v_82() {
     edition = "1786v";
      number = "82";
      // Indices run from 0 to 27: entry 0 is the header and 27 is the footer. A mismatch with the
      // assignments below breaks construction or leaves null entries.
      length = 28;
        line = new String[length]; 
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        // The entry opens with a styled word, so gms.EM comes directly after the line marker and
        // the reset follows the word.
        line[1] = "[1]     "+gms.EM+"können\033[0m. So ist also die Formel eines schlechterdings";
        line[2] = "[2]     guten Willens beschaffen.";
        line[3] = "[3]          Die vernünftige Natur nimmt sich dadurch vor den";
        line[4] = "[4]     übrigen aus, daß sie ihr selbst einen Zweck setzt. Dieser";
        line[5] = "[5]     würde die Materie eines jeden guten Willens seyn. Da";
        line[6] = "[6]     aber in der Idee eines ohne einschränkende Bedingung";
        line[7] = "[7]     (der Erreichung dieses oder jenes Zwecks) schlechterdings";
        line[8] = "[8]     guten Willens, durchaus von allem zu "+gms.EM+"bewirkenden\033[0m";
        line[9] = "[9]     Zwecke abstrahirt werden muß, (als der jeden Willen nur";
        line[10] = "[10]    relativ gut machen würde,) so wird der Zweck hier nicht";
        // Emphasis can cover more than one word; the reset is placed after the last word of the
        // span, before the comma.
        line[11] = "[11]    als ein zu bewirkender, "+gms.EM+"sondern selbstständiger\033[0m Zweck,";
        line[12] = "[12]    mithin nur negativ, gedacht werden müssen, d. i. dem";
        line[13] = "[13]    niemals zuwider gehandelt, der also niemals bloß als";
        line[14] = "[14]    Mittel, sondern jederzeit zugleich als Zweck in jedem Wol-";
        line[15] = "[15]    len geschätzt werden muß. Dieser kann nun nichts anders";
        line[16] = "[16]    als das Subject aller möglichen Zwecke selbst seyn, weil";
        line[17] = "[17]    dieses zugleich das Subject eines möglichen schlechter-";
        line[18] = "[18]    dings guten Willens ist; denn dieser kann, ohne Wi-";
        line[19] = "[19]    derspruch, keinem andern Gegenstande nachgesetzt wer-";
        line[20] = "[20]    den. Das Princip: handle in Beziehung auf ein je-";
        line[21] = "[21]    des vernünftiges Wesen (auf dich selbst und andere) so,";
        line[22] = "[22]    daß es in deiner Maxime zugleich als Zweck an sich selbst";
        line[23] = "[23]    gelte, ist demnach mit dem Grundsatze: handle nach ei-";
        line[24] = "[24]    ner Maxime, die ihre eigene allgemeine Gültigkeit für";
        line[25] = "[25]    jedes vernünftige Wesen zugleich in sich enthält, im Grun-";
        line[26] = "[26]    de einerley. Denn, daß ich meine Maxime im Gebrau-";
        // The footer holds the page number and its bracketed reference range, set off by a leading
        // newline.
        line[27] = "\n                          82  [4:437-438]";
}
}
