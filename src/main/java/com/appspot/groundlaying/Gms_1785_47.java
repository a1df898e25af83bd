/*
 * Holds the next page of the same section as literal strings, stored into the fields inherited
 * from Gms_page: edition, number, length and the line array. The header and numbering follow the
 * same pattern as the neighbouring pages. One word is styled by wrapping it in a prefix taken from
 * gms and an ANSI reset sequence.
 */
package com.appspot.groundlaying;

final class Gms_1785_47 extends Gms_page {
     Gms_1785_47() {
          edition = "1785";
          number  = "47";
          // The value 29 covers slots 0 to 28. Adding or removing a text line means changing this
          // count and shifting the footer index with it.
          length  = 29;

          line = new String[length];
          // The index is padded with a space so the single-digit and double-digit assignments line
          // up. Array access is unaffected.
          line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
          line[ 1] = "[1]     für, daß es nicht ein langes Elend seyn würde? Will";
          line[ 2] = "[2]     er wenigstens Gesundheit? wie oft hat noch Ungemäch-";
          line[ 3] = "[3]     lichkeit des Körpers von Ausschweifung abgehalten, dar-";
          line[ 4] = "[4]     ein ungeschränkte Gesundheit würde haben fallen lassen,";
          line[ 5] = "[5]     u. s. w. Kurz er ist nicht vermögend, nach irgend einem";
          line[ 6] = "[6]     Grundsatze, mit völliger Gewisheit zu bestimmen, was";
          line[ 7] = "[7]     ihn wahrhaftig glücklich machen werde, darum, weil hie-";
          line[ 8] = "[8]     zu Allwissenheit erfoderlich seyn würde. Man kann also";
          line[ 9] = "[9]     nicht nach bestimmten Prinzipien handeln, um glücklich";
          line[10] = "[10]    zu seyn, sondern nur nach empirischen Rathschlägen, z.";
          line[11] = "[11]    B. der Diät, der Sparsamkeit, der Höflichkeit, der Zu-";
          line[12] = "[12]    rückhaltung u. s. w. von welchen die Erfahrung lehrt,";
          line[13] = "[13]    daß sie das Wohlbefinden im Durchschnitte am meisten";
          line[14] = "[14]    befördern. Hieraus folgt, daß die Imperativen der";
          line[15] = "[15]    Klugheit, genau zu reden, gar nicht gebieten, d. i. Hand-";
          line[16] = "[16]    lungen obiectiv als practisch-" + gms.EM + "nothwendig\u001b[0m darstellen kön-";
          line[17] = "[17]    nen, daß sie eher für Anrathungen (consilia), als Gebote";
          line[18] = "[18]    (praecepta) der Vernunft zu halten sind, daß die Auf-";
          line[19] = "[19]    gabe: sicher und allgemein zu bestimmen, welche Hand-";
          line[20] = "[20]    lung die Glückseligkeit eines vernünftigen Wesens beför-";
          line[21] = "[21]    dern werde, völlig unauflößlich, mithin kein Imperativ";
          line[22] = "[22]    in Ansehung derselben möglich sey, der im strengen Ver-";
          line[23] = "[23]    stande geböte, das zu thun, was glücklich macht, weil";
          line[24] = "[24]    Glückseligkeit nicht ein Ideal der Vernunft, sondern der";
          line[25] = "[25]    Einbildungskraft ist, was blos auf empirischen Gründen";
          line[26] = "[26]    beruht, von denen man vergeblich erwartet, daß sie eine";
          line[27] = "[27]    Handlung bestimmen sollten, dadurch die Totalität einer";
          // Footer for page 47: a leading newline, then the page number and a bracketed reference
          // copied as is.
          line[28] = "\n                          47  [4:418-419]";
     }
} //  class Gms1785 page47
