/*
 * Holds the last page of a section. The instance initializer writes 14 text lines, then a
 * separator rule, then the usual footer, into a 17-slot line array. One span uses gms.EM and is
 * closed with the ANSI reset on the same entry.
 */
package com.appspot.groundlaying;

//[4:405]
final class Gms_1785_24 extends Gms_page {
    {
        edition = "1785"; number = "24";
        // 17 = header + 14 text lines + separator + footer. The shorter count follows from the
        // section ending partway down the page.
        length = 17;
        line = new String [ length ];
        int i = 0;
        line[i++]= "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
        line[i++]= "[1]     und richtigen Bestimmung desselben in Gegenhaltung mit";
        line[i++]= "[2]     den Maximen, die sich auf Bed\u00fcrfnis und Neigung fus-";
        line[i++]= "[3]     sen, Erkundigung und deutliche Anweisung zu bekommen,";
        line[i++]= "[4]     damit sie aus der Verlegenheit wegen beyderseitiger An-";
        line[i++]= "[5]     spr\u00fcche komme und nicht Gefahr lauffe, durch die Zwey-";
        line[i++]= "[6]     deutigkeit, in die sie leicht ger\u00e4th, um alle \u00e4chte sittliche";
        line[i++]= "[7]     Grunds\u00e4tze gebracht zu werden. Also entspinnt sich eben";
        line[i++]= "[8]     so wohl in der practischen gemeinen Vernunft, wenn sie";
        line[i++]= "[9]     sich cultivirt, unvermerkt eine " + gms.EM + "Dialectik\u001b[0m, welche sie n\u00f6-";
        line[i++]= "[10]    thigt, in der Philosophie H\u00fclfe zu suchen, als es ihr im";
        line[i++]= "[11]    theoretischen Gebrauche wiederf\u00e4hrt, und die erstere wird";
        line[i++]= "[12]    daher wohl eben so wenig, als die andere, irgendwo";
        line[i++]= "[13]    sonst, als in einer vollst\u00e4ndigen Critik unserer Vernunft";
        line[i++]= "[14]    Ruhe finden.";
        // The two leading newlines add vertical space before the rule. It has no bracket label
        // because it is not a printed line of the text.
        line[i++]= "\n\n                   _____________________________";
        line[i++]= "\n                            " + number + "  [4:405]";
    }
}
