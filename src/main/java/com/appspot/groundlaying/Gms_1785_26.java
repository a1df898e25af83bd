/*
 * Builds one 29-line page of a section's text, starting in the middle of a sentence carried over
 * from page 25. The instance initializer sets the inherited edition, number and length fields,
 * then fills the line array with a header, 27 numbered lines and a footer using the running index
 * i. No styling prefixes are used, so every entry except the footer is a single literal. As on the
 * other pages, the number of assignments has to match length exactly.
 */
package com.appspot.groundlaying;

//[4:406-407]
final class Gms_1785_26 extends Gms_page {
    {
        edition = "1785"; number = "26";
        // 29 = 1 header + 27 text lines + 1 footer. If length were smaller, the final assignment
        // would throw ArrayIndexOutOfBoundsException while the object is being built.
        length = 29;
        line = new String [ length ];
        int i = 0;
        line[i++]= "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Erste Auflage 1785 \n";
        line[i++]= "[1]     ist, sich eine so achtungsw\u00fcrdige Idee zu ihrer Vorschrift";
        line[i++]= "[2]     zu machen, aber zugleich zu schwach, um sie zu befolgen";
        line[i++]= "[3]     und welche die Vernunft, die ihr zur Gesetzgebung die-";
        line[i++]= "[4]     nen sollte, nur dazu braucht, um das Interesse der Nei-";
        line[i++]= "[5]     gungen, es sey einzeln oder, wenn es hoch kommt, in";
        line[i++]= "[6]     ihrer gr\u00f6\u00dften Vertr\u00e4glichkeit unter einander, zu besorgen.";
        // The wider gap after the label marks the start of a paragraph, while the label width
        // stays the same as on other lines.
        line[i++]= "[7]          In der That ist es schlechterdings unm\u00f6glich, durch";
        line[i++]= "[8]     Erfahrung einen einzigen Fall mit v\u00f6lliger Gewi\u00dfheit aus-";
        line[i++]= "[9]     zumachen, da die Maxime einer sonst pflichtm\u00e4\u00dfigen Hand-";
        line[i++]= "[10]    lung lediglich auf moralischen Gr\u00fcnden und auf der Vor-";
        line[i++]= "[11]    stellung seiner Pflicht beruhet habe. Denn es ist zwar";
        line[i++]= "[12]    bisweilen der Fall, da\u00df wir bey der sch\u00e4rfsten Selbstpr\u00fc-";
        line[i++]= "[13]    fung gar nichts antreffen, was ausser dem moralischen";
        line[i++]= "[14]    Grunde der Pflicht m\u00e4chtig genug h\u00e4tte seyn k\u00f6nnen, uns";
        line[i++]= "[15]    zu dieser oder jener guten Handlung und so gro\u00dfer Auf-";
        line[i++]= "[16]    opferung zu bewegen, es kann aber daraus gar nicht mit";
        line[i++]= "[17]    Sicherheit geschlossen werden, da\u00df wirklich gar kein ge-";
        line[i++]= "[18]    heimer Antrieb der Selbstliebe unter der Vorspiegelung";
        line[i++]= "[19]    jener Idee, die eigentliche bestimmende Ursache des Wil-";
        line[i++]= "[20]    lens gewesen sey, daf\u00fcr wir denn gerne uns mit einem";
        line[i++]= "[21]    uns f\u00e4lschlich angema\u00dften edlern Bewegungsgrunde";
        line[i++]= "[22]    schmeicheln, in der That aber selbst durch die angestreng-";
        line[i++]= "[23]    ste Pr\u00fcfung hinter die geheime Triebfedern niemals v\u00f6l-";
        line[i++]= "[24]    lig kommen k\u00f6nnen, weil, wenn vom moralischen Wer-";
        line[i++]= "[25]    the die Rede ist, es nicht auf die Handlungen ankommt,";
        line[i++]= "[26]    die man sieht, sondern auf jene innere Principien dersel-";
        line[i++]= "[27]    ben, die man nicht sieht.";
        // The footer uses 26 spaces of padding, as page 20 does, which also ends in a two-page
        // range reference. Pages whose reference names a single page use 28.
        line[i++]= "\n                          " + number + "  [4:406-407]";
    }
}
