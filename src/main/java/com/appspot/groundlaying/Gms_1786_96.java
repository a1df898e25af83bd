/*
 * Builds a short page that ends a section. It uses the same field order as the other pages:
 * edition, number, length, then an array sized from length and filled by index.
 */
package com.appspot.groundlaying;

final class Gms_1786_96 extends Gms_page {

  Gms_1786_96() {
    edition = "1786";
    number = "96";
    // 14 slots give indices 0 to 13. Two of them, line[12] and line[13], are unnumbered closing
    // lines.
    length = 14;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]     Abschnitt war also, eben so, wie der erste, bloß analy-";
    line[2] = "[2]     tisch. Daß nun Sittlichkeit kein Hirngespinst sey, wel-";
    line[3] = "[3]     ches alsdenn folgt, wenn der categorische Imperativ und";
    line[4] = "[4]     mit ihm die Autonomie des Willens wahr, und als ein";
    line[5] = "[5]     Princip a priori schlechterdings nothwendig ist, erfodert";
    line[6] = "[6]     einen " + gms.EM + "möglichen synthetischen Gebrauch der reinen\u001b[0m";
    line[7] = "[7]     " + gms.EM + "practischen Vernunft\u001b[0m, den wir aber nicht wagen dür-";
    line[8] = "[8]     fen, ohne eine " + gms.EM + "Critik\u001b[0m dieses Vernunftvermögens selbst";
    line[9] = "[9]     voranzuschicken, von welcher wir in dem letzten Ab-";
    line[10] = "[10]    schnitte die zu unserer Absicht hinlängliche Hauptzüge";
    line[11] = "[11]    darzustellen haben.";
    // Two newlines and a row of underscores draw a rule below the last text line, ahead of the
    // footer.
    line[12] = "\n\n                   _____________________________";
    line[13] = "\n                            96  [4:445]";
  }
}
