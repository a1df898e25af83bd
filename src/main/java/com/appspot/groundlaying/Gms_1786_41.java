/*
 * Holds page 41 of the 1786 text as a Gms_page whose constructor assigns the edition and page
 * labels and fills the line array. The array runs from a heading, through text lines tagged [1] to
 * [27], to a footer. Callers read the inherited fields after construction, so everything the page
 * shows is fixed here as string literals.
 */
package com.appspot.groundlaying;

/** page 41 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_41 extends Gms_page
  {
  Gms_1786_41 ()
    {
    // 29 entries, indices 0 to 28, are each assigned below. Changing the text means keeping length
    // equal to the highest index plus one.
    edition = "1786" ; number = "41"  ; length = 29 ;   line = new String [length] ;
    // The heading is identical on every page of this edition shown here. Only the footer tells
    // pages apart.
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    // The extra spaces after the [1] tag mark the indent at the start of a paragraph. Continuation
    // lines use the shorter indent.
    line [ 1] = "[1]          Man kann sich das, was nur durch Kr\u00E4fte irgend";
    line [ 2] = "[2]     eines vern\u00FCnftigen Wesens m\u00F6glich ist, auch f\u00FCr irgend";
    line [ 3] = "[3]     einen Willen als m\u00F6gliche Absicht denken, und daher sind";
    line [ 4] = "[4]     der Principien der Handlung, so fern diese als nothwendig";
    line [ 5] = "[5]     vorgestellt wird, um irgend eine dadurch zu bewirkende";
    line [ 6] = "[6]     m\u00F6gliche Absicht zu erreichen, in der That unendlich viel.";
    line [ 7] = "[7]     Alle Wissenschaften haben irgend einen practischen Theil,";
    line [ 8] = "[8]     der aus Aufgaben besteht, da\u00DF irgend ein Zweck f\u00FCr uns";
    line [ 9] = "[9]     m\u00F6glich sey, und aus Imperativen, wie er erreicht wer-";
    line [10] = "[10]    den k\u00F6nne. Diese k\u00F6nnen daher \u00FCberhaupt Imperativen";
    line [11] = "[11]    der "+gms.STRONG+"Geschicklichkeit\u001b[0m hei\u00DFen. Ob der Zweck ver-";
    line [12] = "[12]    n\u00FCnftig und gut sey, davon ist hier gar nicht die Frage,";
    line [13] = "[13]    sondern nur was man thun m\u00FCsse, um ihn zu erreichen.";
    line [14] = "[14]    Die Vorschriften f\u00FCr den Arzt, um seinen Mann auf";
    line [15] = "[15]    gr\u00FCndliche Art gesund zu machen, und f\u00FCr einen Giftmischer,";
    line [16] = "[16]    um ihn sicher zu t\u00F6dten, sind in so fern von gleichem Werth,";
    line [17] = "[17]    als eine jede dazu dient, ihre Absicht vollkommen zu be-";
    line [18] = "[18]    wirken. Weil man in der fr\u00FChen Jugend nicht wei\u00DF,";
    line [19] = "[19]    welche Zwecke uns im Leben aufsto\u00DFen d\u00FCrften, so suchen";
    line [20] = "[20]    Eltern vornehmlich ihre Kinder recht "+gms.EM+"vielerley\u001b[0m lernen zu";
    line [21] = "[21]    lassen, und sorgen f\u00FCr die "+gms.EM+"Geschicklichkeit\u001b[0m im Gebrauch";
    line [22] = "[22]    der Mittel zu allerley "+gms.EM+"beliebigen\u001b[0m Zwecken, von deren kei-";
    line [23] = "[23]    nem sie bestimmen k\u00F6nnen, ob er nicht etwa wirklich k\u00FCnf-";
    line [24] = "[24]    tig eine Absicht ihres Z\u00F6glings werden k\u00F6nne, wovon es";
    line [25] = "[25]    indessen doch "+gms.EM+"m\u00F6glich\u001b[0m ist, da\u00DF er sie einmal haben m\u00F6chte,";
    line [26] = "[26]    und diese Sorgfalt ist so gro\u00DF, da\u00DF sie dar\u00FCber gemei-";
    // The sentence breaks off here and continues at text line [1] of Gms_1786_42.
    line [27] = "[27]    niglich verabs\u00E4umen, ihnen das Urtheil \u00FCber den Werth";
    // The footer carries the page number and a bracketed reference, set apart from the text by a
    // leading newline.
    line [28] = "\n                            41  [4:415]";
    }
  } // =========================================================================================================================== end of class
