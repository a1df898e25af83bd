/*
 * Fills a Gms_page with page 42 of the 1786 edition. The page contains a main text block and a
 * footnote. Both go into the same line array and share one [n] numbering sequence, so the
 * footnote's tags continue from the last main-text tag rather than restarting. The heading comes
 * first and the footer last, as on the neighbouring pages.
 */
package com.appspot.groundlaying;

/** page 42 - [1786] Grundlegung zur Metaphysik der Sitten */

final class Gms_1786_42 extends Gms_page
  {
  Gms_1786_42 ()
    {
    // 30 slots, indices 0 to 29, because this page carries 18 text lines plus 10 footnote lines on
    // top of the heading and footer.
    edition = "1786" ; number = "42"  ; length = 30 ;   line = new String [length] ;
    line [ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
    // This continues the sentence that Gms_1786_41 ends with "den Werth".
    line [ 1] = "[1]     der Dinge, die sie sich etwa zu Zwecken machen m\u00F6chten,";
    line [ 2] = "[2]     zu bilden und zu berichtigen.";
    line [ 3] = "[3]          Es ist gleichwol "+gms.EM+"ein\u001b[0m Zweck, den man bey allen";
    line [ 4] = "[4]     vern\u00FCnftigen Wesen (so fern Imperative auf sie, nem-";
    line [ 5] = "[5]     lich als abh\u00E4ngige Wesen, passen,) als wirklich voraussetzen";
    line [ 6] = "[6]     kann, und also eine Absicht, die sie nicht etwa blo\u00DF haben";
    line [ 7] = "[7]     "+gms.EM+"k\u00F6nnen\u001b[0m, sondern von der man sicher voraussetzen kann,";
    line [ 8] = "[8]     da\u00DF sie solche insgesamt nach einer Naturnothwendigkeit";
    line [ 9] = "[9]     "+gms.EM+"haben\u001b[0m, und das ist die Absicht auf "+gms.EM+"Gl\u00FCckseligkeit\u001b[0m. Der";
    line [10] = "[10]    hypothetische Imperativ, der die practische Nothwendig-";
    line [11] = "[11]    keit der Handlung, als Mittel zur Bef\u00F6rderung der Gl\u00FCck-";
    line [12] = "[12]    seligkeit, vorstellt, ist "+gms.STRONG+"assertorisch\u001b[0m. Man darf ihn";
    line [13] = "[13]    nicht blo\u00DF als nothwendig zu einer ungewissen, blo\u00DF m\u00F6glichen";
    line [14] = "[14]    Absicht, vortragen, sondern zu einer Absicht, die man sicher und";
    line [15] = "[15]    a priori bey jedem Menschen voraussetzen kann, weil";
    line [16] = "[16]    sie zu seinem Wesen geh\u00F6rt. Nun kann man die Geschick-";
    line [17] = "[17]    lichkeit in der Wahl der Mittel zu seinem eigenen gr\u00F6\u00DFten";
    // The "*)" marker ties this line to the footnote that starts at index 19.
    line [18] = "[18]    Wohlseyn "+gms.EM+"Klugheit\u001b[0m *) im engsten Verstande nennen. Al-";
    // The footnote starts with a newline, which prints a blank line between text and note. Its
    // deeper indent after the tag sets it apart, and its numbering goes on from [19].
    line [19] = "\n[19]     *) Das Wort Klugheit wird in zwiefachem Sinn genommen, ein-";
    line [20] = "[20]        mal kann es den Namen Weltklugheit, im zweyten den der Pri-";
    line [21] = "[21]        vatklugheit f\u00FChren. Die erste ist die Geschicklichkeit eines Men-";
    line [22] = "[22]        schen, auf andere Einflu\u00DF zu haben, um sie zu seinen Absichten";
    line [23] = "[23]        zu gebrauchen. Die zweyte die Einsicht, alle diese Absichten zu";
    line [24] = "[24]        seinem eigenen daurenden Vortheil zu vereinigen. Die letztere";
    line [25] = "[25]        ist eigentlich diejenige, worauf selbst der Werth der erstern zur\u00FCck-";
    line [26] = "[26]        gef\u00FChrt wird, und wer in der erstern Art klug ist, nicht aber in";
    line [27] = "[27]        der zweyten, von dem k\u00F6nnte man besser sagen: er ist gescheut";
    line [28] = "[28]        und verschlagen, im Ganzen aber doch unklug.";
    // The footer is the final entry, index 29, and holds the page number and a reference range.
    line [29] = "\n                          42  [4:415-416]";
    }
  } // =========================================================================================================================== end of class
