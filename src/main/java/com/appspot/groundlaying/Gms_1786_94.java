package com.appspot.groundlaying;

final class Gms_1786_94 extends Gms_page {

  Gms_1786_94() {
    edition = "1786";
    number = "94";
    // With 29 slots, the indices run 0 to 28. line[28] is the footer and the final assignment, so
    // the count matches the filled slots.
    length = 29;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]     keit, oder vermittelst der auf Gegenstände unseres mög-";
    line[2] = "[2]     lichen Wollens überhaupt gerichteten Vernunft, im Prin-";
    line[3] = "[3]     cip der Vollkommenheit, den Willen bestimmen, so be-";
    line[4] = "[4]     stimmt sich der Wille niemals " + gms.EM + "unmittelbar\u001b[0m selbst durch";
    line[5] = "[5]     die Vorstellung der Handlung, sondern nur durch die";
    line[6] = "[6]     Triebfeder, welche die vorausgesehene Wirkung der";
    // This emphasized phrase runs across two slots. line[7] closes its span with the reset, and
    // line[8] opens a new one with gms.EM. Dropping either marker would let the styling spill into
    // other text or fail to apply on one slot.
    line[7] = "[7]     Handlung auf den Willen hat; " + gms.EM + "ich soll etwas thun,\u001b[0m";
    line[8] = "[8]     " + gms.EM + "darum, weil ich etwas anderes will\u001b[0m, und hier muß noch";
    line[9] = "[9]     ein anderes Gesetz in meinem Subject zum Grunde ge-";
    line[10] = "[10]    legt werden, nach welchem ich dieses Andere nothwendig";
    line[11] = "[11]    will, welches Gesetz wiederum eines Imperativs bedarf,";
    line[12] = "[12]    der diese Maxime einschränke. Denn weil der Antrieb,";
    line[13] = "[13]    der die Vorstellung eines durch unsere Kräfte mög-";
    line[14] = "[14]    lichen Objects nach der Naturbeschaffenheit des Sub-";
    line[15] = "[15]    jects auf seinen Willen ausüben soll, zur Natur des";
    line[16] = "[16]    Subjects gehöret, es sey der Sinnlichkeit, (der";
    line[17] = "[17]    Neigung und des Geschmacks,) oder des Verstandes";
    line[18] = "[18]    und der Vernunft, die nach der besonderen Einrich-";
    line[19] = "[19]    tung ihrer Natur an einem Objecte sich mit Wohlge-";
    line[20] = "[20]    fallen üben, so gäbe eigentlich die Natur das Ge-";
    line[21] = "[21]    setz, welches, als ein solches, nicht allein durch";
    line[22] = "[22]    Erfahrung erkannt und bewiesen werden muß, mit-";
    line[23] = "[23]    hin an sich zufällig ist und zur apodictischen practischen";
    line[24] = "[24]    Regel, dergleichen die moralische seyn muß, dadurch un-";
    line[25] = "[25]    tauglich wird, sondern es ist " + gms.EM + "immer nur Heteronomie\u001b[0m";
    line[26] = "[26]    des Willens, der Wille giebt sich nicht selbst, sondern";
    line[27] = "[27]    ein fremder Antrieb giebt ihm, vermittelst einer auf die";
    // The "\n" prefix sets the page number apart from the body text.
    line[28] = "\n                            94  [4:444]";
  }
}
