/*
 * Fills page 425 of the 1903 text in the constructor. It sets edition, number and length before
 * allocating the line array, then assigns all 39 entries. Entry 0 is the header, entries 1 to 37
 * hold the bracket-numbered text and the last entry holds the footer. Emphasis that crosses a line
 * break is split into one span per entry, and the page ends mid-sentence.
 */
package com.appspot.groundlaying;

final class Gms_1903_425 extends Gms_page {

    Gms_1903_425() {
        this.edition = "1903";
        this.number = "425";
        // This fixes the array size for the constructor; the highest index assigned, 38, is length
        // minus one.
        this.length = 39;
        this.line = new String[length];

        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        // The extra spaces after [1] mark a paragraph start at the top of the page, since page 424
        // ended its paragraph.
        line[ 1] = "[1]         Wir haben so viel also wenigstens dargethan, da\u00df, wenn Pflicht ein";
        line[ 2] = "[2]    Begriff ist, der Bedeutung und wirkliche Gesetzgebung f\u00fcr unsere Hand-";
        line[ 3] = "[3]    lungen enthalten soll, diese nur in kategorischen Imperativen, keinesweges";
        line[ 4] = "[4]    aber in hypothetischen ausgedr\u00fcckt werden k\u00f6nne; imgleichen haben wir,";
        line[ 5] = "[5]    welches schon viel ist, den Inhalt des kategorischen Imperativs, der das";
        line[ 6] = "[6]    Princip aller Pflicht (wenn es \u00fcberhaupt dergleichen g\u00e4be) enthalten";
        line[ 7] = "[7]    m\u00fc\u00dfte, deutlich und zu jedem Gebrauche bestimmt dargestellt. Noch sind";
        line[ 8] = "[8]    wir aber nicht so weit, a priori zu beweisen, da\u00df dergleichen Imperativ";
        line[ 9] = "[9]    wirklich stattfinde, da\u00df es ein praktisches Gesetz gebe, welches schlechter-";
        line[10] = "[10]   dings und ohne alle Triebfedern f\u00fcr sich gebietet, und da\u00df die Befolgung";
        line[11] = "[11]   dieses Gesetzes Pflicht sei.";
        line[12] = "[12]        Bei der Absicht, dazu zu gelangen, ist es von der \u00e4u\u00dfersten Wichtig-";
        line[13] = "[13]   keit, sich dieses zur Warnung dienen zu lassen, da\u00df man es sich ja nicht in";
        // The emphasised phrase besondern Eigenschaft der menschlichen Natur runs over two
        // entries. Each entry therefore opens with gms.EM and closes with its own reset, instead
        // of one span crossing the break.
        line[14] = "[14]   den Sinn kommen lasse, die Realit\u00e4t dieses Princips aus der " + gms.EM + "besondern\u001b[0m";
        // The bracketed number and its padding form a separate literal, so the emphasis starts
        // only after them.
        line[15] = "[15]   " + gms.EM + "Eigenschaft der menschlichen Natur\u001b[0m ableiten zu wollen. Denn";
        line[16] = "[16]   Pflicht soll praktisch-unbedingte Nothwendigkeit der Handlung sein; sie";
        line[17] = "[17]   mu\u00df also f\u00fcr alle vern\u00fcnftige Wesen (auf die nur \u00fcberall ein Imperativ";
        // Only allein darum is styled, and the reset sits before the following space.
        line[18] = "[18]   treffen kann) gelten und " + gms.EM + "allein darum\u001b[0m auch f\u00fcr allen menschlichen Wil-";
        line[19] = "[19]   len ein Gesetz sein. Was dagegen aus der besondern Naturanlage der";
        line[20] = "[20]   Menschheit, was aus gewissen Gef\u00fchlen und Hange, ja sogar wo m\u00f6glich";
        line[21] = "[21]   aus einer besonderen Richtung, die der menschlichen Vernunft eigen w\u00e4re";
        line[22] = "[22]   und nicht nothwendig f\u00fcr den Willen eines jeden vern\u00fcnftigen Wesens";
        line[23] = "[23]   gelten m\u00fc\u00dfte, abgeleitet wird, das kann zwar eine Maxime f\u00fcr uns, aber";
        line[24] = "[24]   kein Gesetz abgeben, ein subjectiv Princip, nach welchem wir handeln zu";
        line[25] = "[25]   d\u00fcrfen Hang und Neigung haben, aber nicht ein objectives, nach welchem";
        // Only angewiesen is styled while the surrounding text stays plain. The hyphen at the end
        // again splits Nei- / gung across two entries.
        line[26] = "[26]   wir " + gms.EM + "angewiesen\u001b[0m w\u00e4ren zu handeln, wenn gleich aller unser Hang, Nei-";
        line[27] = "[27]   gung und Natureinrichtung dawider w\u00e4re, sogar, da\u00df es um desto mehr";
        line[28] = "[28]   die Erhabenheit und innere W\u00fcrde des Gebots in einer Pflicht beweiset,";
        line[29] = "[29]   je weniger die subjectiven Ursachen daf\u00fcr, je mehr sie dagegen sind, ohne";
        line[30] = "[30]   doch deswegen die N\u00f6thigung durchs Gesetz nur im mindesten zu schw\u00e4chen";
        line[31] = "[31]   und seiner G\u00fcltigkeit etwas zu benehmen.";
        line[32] = "[32]        Hier sehen wir nun die Philosophie in der That auf einen mi\u00dflichen";
        line[33] = "[33]   Standpunkt gestellt, der fest sein soll, unerachtet er weder im Himmel, noch";
        line[34] = "[34]   auf der Erde an etwas geh\u00e4ngt oder woran gest\u00fctzt wird. Hier soll sie ihre";
        line[35] = "[35]   Lauterkeit beweisen als Selbsthalterin ihrer Gesetze, nicht als Herold derje-";
        line[36] = "[36]   nigen, welche ihr ein eingepflanzter Sinn, oder wer wei\u00df welche vormund-";
        // The last text line stops mid-sentence after sein, with no closing punctuation.
        line[37] = "[37]   schaftliche Natur einfl\u00fcstert, die insgesammt, sie m\u00f6gen immer besser sein";
        // The footer repeats page number 425 after a leading newline.
        line[38] = "\n                                   425 [59-60]";
    }
}
