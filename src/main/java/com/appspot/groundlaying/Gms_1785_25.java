/*
 * Builds the page that opens a new section. Its header therefore names a different section from
 * the pages before it. The first five numbered entries are heading lines styled with gms.STRONG or
 * gms.EM, and each is closed by the ANSI reset. Body text with inline spans then follows, and the
 * page footer comes last in the 27-slot line array filled by the instance initializer.
 */
package com.appspot.groundlaying;

//[4:406]
final class Gms_1785_25 extends Gms_page {
    {
        edition = "1785"; number = "25";
        // 27 = header + 25 numbered lines ([1] to [25], headings included) + footer.
        length = 27;
        line = new String [ length ];
        int i = 0;
        line[i++]= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Erste Auflage 1785 \n";
        // The heading lines take the bracket labels [1] to [5], so body text starts at [6]. The
        // trailing "\n" after the reset leaves a blank line below the section title and below the
        // final heading line.
        line[i++]= "[1]                     " + gms.STRONG + "Zweyter Abschnitt.\u001b[0m\n";
        line[i++]= "[2]                          " + gms.STRONG + "Uebergang\u001b[0m";
        line[i++]= "[3]           " + gms.EM + "von der popul\u00e4ren sittlichen Weltweisheit\u001b[0m";
        line[i++]= "[4]                             " + gms.STRONG + "zur\u001b[0m";
        line[i++]= "[5]                   " + gms.STRONG + "Metaphysik der Sitten.\u001b[0m\n";
        line[i++]= "[6]     Wenn wir unsern bisherigen Begriff der Pflicht aus";
        line[i++]= "[7]     dem gemeinen Gebrauche unserer practischen Ver-";
        line[i++]= "[8]     nunft gezogen haben, so ist daraus keinesweges zu schlies-";
        line[i++]= "[9]     sen, als h\u00e4tten wir ihn als einen Erfahrungsbegriff be-";
        line[i++]= "[10]    handelt. Vielmehr, wenn wir auf die Erfahrung vom";
        line[i++]= "[11]    Thun und Lassen der Menschen Acht haben, treffen wir";
        line[i++]= "[12]    h\u00e4ufige und, wie wir selbst einr\u00e4umen, gerechte Klagen";
        line[i++]= "[13]    an, da\u00df man von der Gesinnung, aus reiner Pflicht zu";
        line[i++]= "[14]    handeln, so gar keine sichere Beyspiele anf\u00fchren k\u00f6nne,";
        line[i++]= "[15]    da\u00df, wenn gleich manches dem, was " + gms.EM + "Pflicht\u001b[0m gebietet,";
        // The span begins right after the label. The label is concatenated before gms.EM so that
        // it stays unstyled.
        line[i++]= "[16]    " + gms.EM + "gem\u00e4\u00df\u001b[0m geschehen mag, dennoch es so zweifelhaft sey, da\u00df";
        line[i++]= "[17]    es eigentlich " + gms.EM + "aus Pflicht\u001b[0m geschehe und also einen morali-";
        line[i++]= "[18]    schen Werth habe, da\u00df es zu aller Zeit Philosophen ge-";
        line[i++]= "[19]    geben hat, welche die Wirklichkeit dieser Gesinnung in";
        line[i++]= "[20]    den menschlichen Handlungen schlechterdings abgeleugnet,";
        line[i++]= "[21]    und alles der mehr oder weniger verfeinerten Selbstliebe";
        line[i++]= "[22]    zugeschrieben haben, ohne doch deswegen die Richtigkeit";
        line[i++]= "[23]    des Begriffs von Sittlichkeit in Zweifel zu ziehen, viel-";
        line[i++]= "[24]    mehr mit inniglichem Bedauren der Gebrechlichkeit und";
        line[i++]= "[25]    Unlauterkeit der menschlichen Natur, die zwar edel gnug";
        // Footer for page "25", joined from the number field and the bracketed reference.
        line[i++]= "\n                            " + number + "  [4:406]";
    }
}
