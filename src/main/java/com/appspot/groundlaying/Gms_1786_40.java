/*
 * Builds page 40 of the 1786 edition as a Gms_page by filling the inherited edition, number,
 * length and line fields in the constructor. Index 0 of line holds the running head, the entries
 * after it hold the numbered text lines, and the last entry holds the page footer, so printing
 * line in index order rebuilds the page.
 */
package com.appspot.groundlaying;

/** page 40 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_40 extends Gms_page
  {
  Gms_1786_40 ()
    {
    // length sizes the array and has to match the assignments below. Here that is 27 entries,
    // indices 0 to 26. A smaller value would throw ArrayIndexOutOfBoundsException, and a larger
    // one would leave null entries at the end.
    edition = "1786" ; number = "40"  ; length = 27 ;   line = new String [length] ;
    // The running head ends in a newline, so a blank line separates it from text line [1].
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    line [ 1] = "[1]     sind alle Imperativen Formeln der Bestimmung der Hand-";
    line [ 2] = "[2]     lung, die nach dem Princip eines in irgend einer Art";
    line [ 3] = "[3]     guten Willens nothwendig ist. Wenn nun die Handlung";
    line [ 4] = "[4]     blo\u00DF "+gms.EM+"wozu anderes\u001b[0m, als Mittel, gut seyn w\u00FCrde, so";
    line [ 5] = "[5]     ist der Imperativ "+gms.EM+"hypothetisch\u001b[0m; wird sie als "+gms.EM+"an sich\u001b[0m";
    line [ 6] = "[6]     gut vorgestellt, mithin als nothwendig in einem an sich";
    line [ 7] = "[7]     der Vernunft gem\u00E4\u00DFen Willen, als Princip desselben, so";
    line [ 8] = "[8]     ist er "+gms.EM+"categorisch\u001b[0m.";
    line [ 9] = "[9]          Der Imperativ sagt also, welche durch mich m\u00F6g-";
    line [10] = "[10]    liche Handlung gut w\u00E4re, und stellt die practische Regel in";
    line [11] = "[11]    Verh\u00E4ltni\u00DF auf einen Willen vor, der darum nicht sofort";
    line [12] = "[12]    eine Handlung thut, weil sie gut ist, theils weil das";
    line [13] = "[13]    Subject nicht immer wei\u00DF, da\u00DF sie gut sey, theils weil,";
    line [14] = "[14]    wenn es dieses auch w\u00FC\u00DFte, die Maximen desselben doch";
    line [15] = "[15]    den objectiven Principien einer practischen Vernunft zu-";
    line [16] = "[16]    wider seyn k\u00F6nnten.";
    line [17] = "[17]         Der hypothetische Imperativ sagt also nur, da\u00DF";
    line [18] = "[18]    die Handlung zu irgend einer "+gms.EM+"m\u00F6glichen\u001b[0m oder "+gms.EM+"wirklichen\u001b[0m";
    // The hyphenated word is closed at the line end and reopened with gms.STRONG on the next
    // entry, so neither entry leaves styling open when printed alone.
    line [19] = "[19]    Absicht gut sey. Im erstern Falle ist er ein "+gms.STRONG+"proble-\u001b[0m";
    line [20] = "[20]    "+gms.STRONG+"matisch\u001b[0m, im zweyten "+gms.STRONG+"assertorisch\u001b[0m-practisches";
    line [21] = "[21]    Princip. Der categorische Imperativ, der die Hand-";
    line [22] = "[22]    lung ohne Beziehung auf irgend eine Absicht, d. i. auch";
    line [23] = "[23]    ohne irgend einen andern Zweck f\u00FCr sich als objectiv noth-";
    line [24] = "[24]    wendig erkl\u00E4rt, gilt als ein "+gms.STRONG+"apodictisch\u001b[0m (practisches)";
    line [25] = "[25]    Princip.";
    // The leading newline puts a blank line before the footer, which gives the page number and a
    // bracketed reference.
    line [26] = "\n                          40  [4:414-415]";
    }
  } // =========================================================================================================================== end of class
