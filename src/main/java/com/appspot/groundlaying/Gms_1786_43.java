package com.appspot.groundlaying;

/** page 43 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_43 extends Gms_page
  {
  Gms_1786_43 ()
    {
    // 27 entries, indices 0 to 26, all assigned below.
    edition = "1786" ; number = "43"  ; length = 27 ;   line = new String [length] ;
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    line [ 1] = "[1]     so ist der Imperativ, der sich auf die Wahl der Mittel";
    line [ 2] = "[2]     zur eigenen Gl\u00FCckseligkeit bezieht, d. i., die Vorschrift";
    line [ 3] = "[3]     der Klugheit, noch immer "+gms.EM+"hypothetisch\u001b[0m; die Handlung";
    line [ 4] = "[4]     wird nicht schlechthin, sondern nur als Mittel zu einer";
    line [ 5] = "[5]     andern Absicht geboten.";
    // The wider gap after [6] marks the start of a new paragraph.
    line [ 6] = "[6]          Endlich giebt es einen Imperativ, der, ohne";
    line [ 7] = "[7]     irgend eine andere durch ein gewisses Verhalten zu errei-";
    line [ 8] = "[8]     chende Absicht als Bedingung zum Grunde zu legen, die-";
    line [ 9] = "[9]     ses Verhalten unmittelbar gebietet. Dieser Imperativ";
    line [10] = "[10]    ist "+gms.STRONG+"categorisch\u001b[0m. Er betrift nicht die Materie der";
    line [11] = "[11]    Handlung und das, was aus ihr erfolgen soll, sondern";
    line [12] = "[12]    die Form und das Princip, woraus sie selbst folgt, und";
    line [13] = "[13]    das Wesentlich-Gute derselben besteht in der Gesinnung,";
    line [14] = "[14]    der Erfolg mag seyn, welcher er wolle. Dieser Impera-";
    // Two adjacent words carry different styles, so each is opened and reset on its own rather
    // than nested.
    line [15] = "[15]    tiv mag der "+gms.EM+"der\u001b[0m "+gms.STRONG+"Sittlichkeit\u001b[0m hei\u00DFen.";
    line [16] = "[16]         Das Wollen nach diesen dreyerley Principien wird";
    line [17] = "[17]    auch durch die "+gms.EM+"Ungleichheit\u001b[0m der N\u00F6thigung des Willens";
    line [18] = "[18]    deutlich unterschieden. Um diese nun auch merklich zu";
    line [19] = "[19]    machen, glaube ich, da\u00DF man sie in ihrer Ordnung am";
    line [20] = "[20]    angemessensten so benennen w\u00FCrde, wenn man sagte: sie";
    // "Rath-" is emphasized, reset at the line end, and then reopened with gms.EM at the start of
    // the next entry for "schläge", so each entry stays self-contained.
    line [21] = "[21]    w\u00E4ren entweder "+gms.EM+"Regeln\u001b[0m der Geschicklichkeit, oder "+gms.EM+"Rath-\u001b[0m";
    line [22] = "[22]    "+gms.EM+"schl\u00E4ge\u001b[0m der Klugheit, oder "+gms.EM+"Gebote (Gesetze)\u001b[0m der Sitt-";
    line [23] = "[23]    lichkeit. Denn nur das "+gms.EM+"Gesetz\u001b[0m f\u00FChrt den Begriff einer";
    line [24] = "[24]    "+gms.EM+"unbedingten\u001b[0m und zwar objectiven und mithin allgemein";
    // The text breaks at "Ge-" and continues with "setze" in text line [1] of Gms_1786_44.
    line [25] = "[25]    g\u00FCltigen "+gms.EM+"Nothwendigkeit\u001b[0m bey sich, und Gebote sind Ge-";
    // The leading newline keeps the footer one blank line below the last text line.
    line [26] = "\n                            43  [4:416]";
    }
  } // =========================================================================================================================== end of class
