/*
 * Holds page 407 of the 1903 edition as literal display lines. The constructor assigns the edition
 * and number labels inherited from Gms_page, sizes line from length, then fills every slot in
 * index order. Slot 0 is the section heading, slots 1 to 37 are text lines labelled with their
 * bracketed number, and slot 38 is the footer. The page ends mid-sentence and the sentence
 * continues in slot 1 of page 408, so the two classes only read correctly in sequence.
 */
package com.appspot.groundlaying;

final class Gms_1903_407
extends Gms_page {

    Gms_1903_407()
    {
        edition = "1903";
        number = "407";
        // 39 is the highest index, 38, plus one. The text runs to slot 37 and the footer takes the
        // last slot.
        length = 39;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten "
            + "\u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        // The wider gap after "[1]" marks a paragraph opening, while continuation lines use only
        // the padding that aligns the text column.
        line[ 1] = "[1]         In der That ist es schlechterdings unm\u00f6glich, durch Erfahrung"
            + " einen";
        line[ 2] = "[2]    einzigen Fall mit v\u00f6lliger Gewi\u00dfheit auszumachen, da die"
            + " Maxime einer";
        line[ 3] = "[3]    sonst pflichtm\u00e4\u00dfigen Handlung lediglich auf moralischen"
            + " Gr\u00fcnden und auf";
        line[ 4] = "[4]    der Vorstellung seiner Pflicht beruht habe. Denn es ist zwar"
            + " bisweilen";
        line[ 5] = "[5]    der Fall, da\u00df wir bei der sch\u00e4rfsten Selbstpr\u00fcfung"
            + " gar nichts antreffen,";
        line[ 6] = "[6]    was au\u00dfer dem moralischen Grunde der Pflicht m\u00e4chtig genug"
            + " h\u00e4tte sein";
        line[ 7] = "[7]    k\u00f6nnen, uns zu dieser oder jener guten Handlung und so gro\u00dfer"
            + " Aufopfe-";
        line[ 8] = "[8]    rung zu bewegen; es kann aber daraus gar nicht mit Sicherheit"
            + " geschlossen";
        line[ 9] = "[9]    werden, da\u00df wirklich gar kein geheimer Antrieb der Selbstliebe"
            + " unter der";
        line[10] = "[10]   blo\u00dfen Vorspiegelung jener Idee die eigentliche bestimmende Ursache"
            + " des";
        line[11] = "[11]   Willens gewesen sei, daf\u00fcr wir denn gerne uns mit einem uns"
            + " f\u00e4lschlich";
        line[12] = "[12]   angema\u00dften edlern Bewegungsgrunde schmeicheln, in der That aber"
            + " selbst";
        line[13] = "[13]   durch die angestrengteste Pr\u00fcfung hinter die geheimen Triebfedern"
            + " nie-";
        line[14] = "[14]   mals v\u00f6llig kommen k\u00f6nnen, weil, wenn vom moralischen Werthe"
            + " die Rede";
        line[15] = "[15]   ist, es nicht auf die Handlungen ankommt, die man sieht, sondern auf"
            + " jene";
        // A line that ends a paragraph is a short string with no concatenated tail. The next slot
        // then begins a new paragraph with the wider indent.
        line[16] = "[16]   innere Principien derselben, die man nicht sieht.";
        line[17] = "[17]        Man kann auch denen, die alle Sittlichkeit als blo\u00dfes"
            + " Hirngespinst";
        line[18] = "[18]   einer durch Eigend\u00fcnkel sich selbst \u00fcbersteigenden"
            + " menschlichen Einbildung";
        line[19] = "[19]   verlachen, keinen gew\u00fcnschteren Dienst thun, als ihnen einzur\u00e4umen,"
            + " da\u00df";
        line[20] = "[20]   die Begriffe der Pflicht (so wie man sich auch aus Gem\u00e4chlichkeit"
            + " gerne";
        line[21] = "[21]   \u00fcberredet, da\u00df es auch mit allen \u00fcbrigen Begriffen bewandt"
            + " sei) lediglich";
        line[22] = "[22]   aus der Erfahrung gezogen werden mu\u00dften; denn da bereitet man"
            + " jenen";
        line[23] = "[23]   einen sichern Triumph. Ich will aus Menschenliebe einr\u00e4umen, da\u00df"
            + " noch";
        line[24] = "[24]   die meisten unserer Handlungen pflichtm\u00e4\u00dfig seien; sieht man"
            + " aber ihr";
        line[25] = "[25]   Tichten und Trachten n\u00e4her an, so st\u00f6\u00dft man allenthalben"
            + " auf das liebe";
        // Some lines fit in one literal and others are split into two parts joined with +. The
        // joined pieces form the same string a single literal would, so the split does not change
        // the stored text.
        line[26] = "[26]   Selbst, was immer hervorsticht, worauf und nicht auf das strenge Gebot";
        line[27] = "[27]   der Pflicht, welches mehrmals Selbstverleugnung erfordern w\u00fcrde,"
            + " sich";
        line[28] = "[28]   ihre Absicht st\u00fctzt. Man braucht auch eben kein Feind der Tugend,"
            + " sondern";
        line[29] = "[29]   nur ein kaltbl\u00fctiger Beobachter zu sein, der den lebhaftesten"
            + " Wunsch f\u00fcr";
        line[30] = "[30]   das Gute nicht sofort f\u00fcr dessen Wirklichkeit h\u00e4lt, um"
            + " (vornehmlich mit";
        line[31] = "[31]   zunehmenden Jahren und einer durch Erfahrung theils gewitzigten,"
            + " theils";
        line[32] = "[32]   zum Beobachten gesch\u00e4rften Urtheilskraft) in gewissen Augenblicken"
            + " zwei-";
        // Hyphens at line ends, such as "an-" here and "Ab-" and "ge-" below, belong to the text
        // and are kept as typeset.
        line[33] = "[33]   felhaft zu werden, ob auch wirklich in der Welt irgend wahre Tugend an-";
        line[34] = "[34]   getroffen werde. Und hier kann uns nun nichts vor dem g\u00e4nzlichen"
            + " Ab-";
        line[35] = "[35]   fall von unseren Ideen der Pflicht bewahren und gegr\u00fcndete Achtung"
            + " ge-";
        line[36] = "[36]   gen ihr Gesetz in der Seele erhalten, als die klare \u00dcberzeugung,"
            + " da\u00df, wenn";
        line[37] = "[37]   es auch niemals Handlungen gegeben habe, die aus solchen reinen"
            + " Quellen";
        // The footer carries the page number and a bracketed range. It begins with a newline so it
        // is set apart from the last text line.
        line[38] = "\n                                   407 [26-28]";

    }
}
