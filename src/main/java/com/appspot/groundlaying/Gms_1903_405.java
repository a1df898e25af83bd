/*
 * Builds page 405 of the 1903 edition as an array of display strings. The constructor sets the
 * edition and number labels inherited from Gms_page, sizes line from length, then stores one
 * literal string per slot. Slot 0 is a heading, and slots 1 to 35 carry the page's lines, each
 * prefixed with its bracketed line number. The last two slots hold a rule and the page footer.
 * Nothing is computed, so changing the text means editing these assignments in place.
 */
package com.appspot.groundlaying;

final class Gms_1903_405
extends Gms_page {

    Gms_1903_405()
    {
        edition = "1903";
        number = "405";
        // length must equal the number of slots assigned below, here indices 0 to 37, giving 38. A
        // smaller value makes the highest assignment throw ArrayIndexOutOfBoundsException, and a
        // larger one leaves trailing null slots.
        length = 38;
        // The array is allocated only after length is set, because its size is read from that
        // field at this point.
        line = new String[length];
        // The heading string ends with a newline of its own, unlike the numbered text slots.
        line[ 0] = "Grundlegung zur Metaphysik der Sitten "
            + "\u00b7 Erster Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        // Each numbered slot pads its label so the text starts in the same column: "[1]" takes
        // four spaces and two-digit labels like "[10]" take three, keeping label plus padding at
        // seven characters. Words broken at the end of a printed line keep their hyphen, as with
        // "Dauer-", which continues in slot 5.
        line[ 1] = "[1]    sehr schlimm, da\u00df sie sich nicht wohl bewahren l\u00e4\u00dft"
            + " und leicht verf\u00fchrt";
        line[ 2] = "[2]    wird. Deswegen bedarf selbst die Weisheit \u2014 die sonst wohl"
            + " mehr im";
        line[ 3] = "[3]    Thun und Lassen, als im Wissen besteht \u2014 doch auch der"
            + " Wissenschaft,";
        line[ 4] = "[4]    nicht um von ihr zu lernen, sondern ihrer Vorschrift Eingang und"
            + " Dauer-";
        line[ 5] = "[5]    haftigkeit zu verschaffen. Der Mensch f\u00fchlt in sich selbst"
            + " ein m\u00e4chtiges Ge-";
        line[ 6] = "[6]    gengewicht gegen alle Gebote der Pflicht, die ihm die Vernunft so"
            + " hoch-";
        line[ 7] = "[7]    achtungsw\u00fcrdig vorstellt, an seinen Bed\u00fcrfnissen und"
            + " Neigungen, deren";
        line[ 8] = "[8]    ganze Befriedigung er unter dem Namen der Gl\u00fcckseligkeit"
            + " zusammenfa\u00dft.";
        line[ 9] = "[9]    Nun gebietet die Vernunft, ohne doch dabei den Neigungen etwas zu"
            + " ver-";
        line[10] = "[10]   hei\u00dfen, unnachla\u00dflich, mithin gleichsam mit"
            + " Zur\u00fccksetzung und Nicht-";
        line[11] = "[11]   achtung jener so ungest\u00fcmen und dabei so billig"
            + " scheinenden Anspr\u00fcche";
        line[12] = "[12]   (die sich durch kein Gebot wollen aufheben lassen) ihre"
            + " Vorschriften. Hier-";
        line[13] = "[13]   aus entspringt aber eine " + gms.EM + "nat\u00fcrliche"
            + " Dialektik\u001b[0m, d. i. ein Hang, wider";
        line[14] = "[14]   jene strenge Gesetze der Pflicht zu vern\u00fcnfteln und ihre"
            + " G\u00fcltigkeit, wenig-";
        line[15] = "[15]   stens ihre Reinigkeit und Strenge in Zweifel zu ziehen und sie wo"
            + " m\u00f6g-";
        line[16] = "[16]   lich unsern W\u00fcnschen und Neigungen angemessener zu machen, d. i."
            + " sie";
        line[17] = "[17]   im Grunde zu verderben und um ihre ganze W\u00fcrde zu bringen,"
            + " welches";
        line[18] = "[18]   denn doch selbst die gemeine praktische Vernunft am Ende nicht gut"
            + " hei\u00dfen";
        line[19] = "[19]   kann.";
        // Extra spaces after the label mark the first line of a new paragraph.
        line[20] = "[20]        So wird also die " + gms.EM + "gemeine"
            + " Menschenvernunft\u001b[0m nicht durch irgend";
        line[21] = "[21]   ein Bed\u00fcrfni\u00df der Speculation (welches ihr, so lange sie"
            + " sich gen\u00fcgt, blo\u00dfe";
        line[22] = "[22]   gesunde Vernunft zu sein, niemals anwandelt), sondern selbst aus"
            + " prak-";
        line[23] = "[23]   tischen Gr\u00fcnden angetrieben, aus ihrem Kreise zu gehen und einen"
            + " Schritt";
        line[24] = "[24]   ins Feld einer " + gms.EM + "praktischen"
            + " Philosophie\u001b[0m zu thun, um daselbst wegen der";
        line[25] = "[25]   Quelle ihres Princips und richtigen Bestimmung desselben in"
            + " Gegenhal-";
        line[26] = "[26]   tung mit den Maximen, die sich auf Bed\u00fcrfni\u00df und Neigung"
            + " fu\u00dfen, Er-";
        line[27] = "[27]   kundigung und deutliche Anweisung zu bekommen, damit sie aus der"
            + " Ver-";
        line[28] = "[28]   legenheit wegen beiderseitiger Anspr\u00fcche herauskomme und nicht"
            + " Gefahr";
        line[29] = "[29]   laufe, durch die Zweideutigkeit, in die sie leicht ger\u00e4th, um"
            + " alle \u00e4chte sitt-";
        line[30] = "[30]   liche Grunds\u00e4tze gebracht zu werden. Also entspinnt sich eben"
            + " sowohl in der";
        line[31] = "[31]   praktischen gemeinen Vernunft, wenn sie sich cultivirt, unvermerkt"
            + " eine";
        line[32] = "[32]   " + gms.EM + "Dialektik\u001b[0m, welche sie"
            + " n\u00f6thigt, in der Philosophie H\u00fclfe zu suchen, als es";
        line[33] = "[33]   ihr im theoretischen Gebrauche widerf\u00e4hrt, und die erstere wird"
            + " daher wohl";
        line[34] = "[34]   eben so wenig als die andere irgendwo sonst, als in einer"
            + " vollst\u00e4ndigen";
        line[35] = "[35]   Kritik unserer Vernunft Ruhe finden.";
        // Slot 36 is a rule with two leading newlines, which separates the text from the footer in
        // slot 37.
        line[36] = "\n\n                               ___________________";
        line[37] = "\n                                   405 [22-24]";

    }
}
