package com.appspot.groundlaying;

//[4:405]
final class Gms_1785_23 extends Gms_page {
    {
        edition = "1785"; number = "23";
        // 29 entries = 1 header + 27 numbered lines + 1 footer. The final value of i equals length
        // only if this count is kept in sync.
        length = 29;
        line = new String [ length ];
        int i = 0;
        line[i++]= "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Erste Auflage 1785 \n";
        line[i++]= "[1]     rer Vorschrift Eingang und Dauerhaftigkeit zu verschaf-";
        line[i++]= "[2]     fen. Der Mensch f\u00fchlt in sich selbst ein m\u00e4chtiges Ge-";
        line[i++]= "[3]     gengewicht gegen alle Gebote der Pflicht, die ihm die";
        line[i++]= "[4]     Vernunft so hochachtungsw\u00fcrdig vorstellt, an seinen";
        line[i++]= "[5]     Bed\u00fcrfnissen und Neigungen, deren ganze Befriedigung";
        line[i++]= "[6]     er unter dem Nahmen der Gl\u00fcckseligkeit zusammen fa\u00dft.";
        line[i++]= "[7]     Nun gebietet die Vernunft, ohne doch dabey den Neigun-";
        line[i++]= "[8]     gen etwas zu verheissen, unnachla\u00dflich, mithin gleichsam";
        line[i++]= "[9]     mit Zur\u00fcksetzung und Nichtachtung jener so ungest\u00fcmen";
        line[i++]= "[10]    und dabey so billig scheinenden Anspr\u00fcche, (die sich durch";
        line[i++]= "[11]    kein Gebot wollen aufheben lassen), ihre Vorschriften.";
        // The styled span sits in the middle of a line: the reset comes right after the phrase, so
        // the text that follows on this same entry prints unstyled.
        line[i++]= "[12]    Hieraus entspringt aber eine " + gms.EM + "nat\u00fcrliche Dialectik\u001b[0m, d. i.";
        line[i++]= "[13]    ein Hang, wider jene strenge Gesetze der Pflicht zu ver-";
        line[i++]= "[14]    n\u00fcnfteln, und ihre G\u00fcltigkeit, wenigstens ihre Reinig-";
        line[i++]= "[15]    keit und Strenge in Zweifel zu ziehen, wenigstens sie,";
        line[i++]= "[16]    wo m\u00f6glich, unsern W\u00fcnschen und Neigungen angemes-";
        line[i++]= "[17]    sener zu machen, d. i. sie im Grunde zu verderben und";
        line[i++]= "[18]    um ihre ganze W\u00fcrde zu bringen, welches denn doch selbst";
        line[i++]= "[19]    die gemeine practische Vernunft am Ende nicht gut heissen";
        line[i++]= "[20]    kann.";
        // Here the span runs to the end of the entry, but it is still reset there, so styling
        // never carries over into line [22].
        line[i++]= "[21]         So wird also die " + gms.EM + "gemeine Menschenvernunft\u001b[0m";
        line[i++]= "[22]    nicht durch irgend ein Bed\u00fcrfnis der Speculation (wel-";
        line[i++]= "[23]    ches ihr, so lange sie sich gen\u00fcgt, blosse gesunde Vernunf";
        line[i++]= "[24]    zu seyn, niemals anwandelt), sondern selbst aus practi-";
        line[i++]= "[25]    schen Gr\u00fcnden angetrieben, aus ihrem Creise zu gehen,";
        // Two concatenations on one line: a plain prefix, then gms.EM, the phrase and the reset.
        // The bracket label still comes first, so column alignment does not change.
        line[i++]= "[26]    und einen Schritt ins Feld einer " + gms.EM + "practischen Philosophie\u001b[0m";
        line[i++]= "[27]    zu thun, um daselbst, wegen der Quelle ihres Princips";
        // number is "23" by this point, so the footer ends with "23  [4:405]" after the padding.
        line[i++]= "\n                            " + number + "  [4:405]";
    }
}
