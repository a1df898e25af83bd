/*
 * Constructs page 101 of the third-section text of the 1785 edition by writing a header, 25 body
 * lines and a footer into the inherited line array. A section heading sits mid-page, so the body
 * text before it ends with a blank line and the heading itself spans three entries.
 */
package com.appspot.groundlaying;

final class Gms_1785_101 extends Gms_page
{
  Gms_1785_101 () {
    edition       = "1785";
    number        = "101";
    // Counts entries 0 through 26. The array must be allocated after this is set, since new
    // String[length] reads it.
    length        = 27;
    line          = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
    line[1] = "[1]    vern\u00fcnftigen Wesen, das einen Willen hat, nothwendig";
    line[2] = "[2]    auch die Idee der Freyheit leihen m\u00fcssen, unter der es";
    line[3] = "[3]    allein handle. Denn in einem solchen Wesen denken wir";
    line[4] = "[4]    uns eine Vernunft, die practisch ist, d. i. Caussalit\u00e4t in";
    line[5] = "[5]    Ansehung ihrer Obiecte hat. Nun kann man sich un-";
    line[6] = "[6]    m\u00f6glich eine Vernunft denken, die mit ihrem eigenen";
    line[7] = "[7]    Bewustseyn in Ansehung ihrer Urtheile anderwerts her";
    line[8] = "[8]    eine Lenkung empfinge, denn alsdenn w\u00fcrde das Sub-";
    line[9] = "[9]    iect nicht seiner Vernunft, sondern einem Antriebe, die";
    line[10] = "[10]   Bestimmung der Urtheilskraft zuschreiben. Sie mu\u00df";
    line[11] = "[11]   sich selbst als Urheberin ihrer Prinzipien ansehen, unab-";
    line[12] = "[12]   h\u00e4ngig von fremden Einfl\u00fcssen, folglich mu\u00df sie als prac-";
    line[13] = "[13]   tische Vernunft, oder als Wille eines vern\u00fcnftigen We-";
    line[14] = "[14]   sens, von ihr selbst als frey angesehen werden, d. i. der";
    line[15] = "[15]   Wille desselben kann nur unter der Idee der Freyheit ein";
    line[16] = "[16]   eigener Wille seyn, und mu\u00df also in practischer Absicht";
    // The separate "\n" adds a blank line before the heading that follows, just as a newline
    // inside the literal would.
    line[17] = "[17]   allen vern\u00fcnftigen Wesen beygelegt werden."+ "\n";
    line[18] = "[18]                   "+gms.STRONG+"Von dem Interesse,\u001b[0m";
    line[19] = "[19]           "+gms.STRONG+"welches den Ideen der Sittlichkeit\u001b[0m";
    line[20] = "[20]                         "+gms.EM+"anh\u00e4ngt.\u001b[0m\n";
    // The deeper indent after the heading marks a paragraph start: five more spaces than on
    // line[22].
    line[21] = "[21]        Wir haben den bestimmten Begriff der Sittlich-";
    line[22] = "[22]   keit auf die Idee der Freyheit zuletzt zur\u00fcckgef\u00fchrt; diese";
    line[23] = "[23]   aber konnten wir, als etwas Wirkliches, nicht einmal";
    line[24] = "[24]   in uns selbst und in der menschlichen Natur beweisen, wir";
    line[25] = "[25]   sahen nur, da\u00df wir sie voraussetzen m\u00fcssen, wenn wir";
    line[26] = "\n                         101  [4:448-449]";
  }
}
