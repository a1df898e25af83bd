/*
 * Builds one fixed page of display strings in Gms_page's fields, following the same header,
 * numbered lines and footer layout as its neighbours, with gms.EM spans around emphasised phrases.
 */
package com.appspot.groundlaying;

final class Gms_1785_108 extends Gms_page {

    Gms_1785_108() {
        edition = "1785";
        number = "108";
        // 28 entries: the header, 26 numbered lines and the footer at index 27.
        length = 28;
        line = new String[length];
        line[0]  = "Grundlegung zur Metaphysik der Sitten \u00B7 Dritter Abschnitt \u00B7 Erste Auflage 1785 \n";
        line[1]  = "[1]    sich selbst, so fern er durch Gegenst\u00E4nde afficirt wird,";
        line[2]  = "[2]    unterscheidet, und das ist die " + gms.EM + "Vernunft\u001B[0m. Diese, als";
        // The span begins mid-line after plain text and runs to the end of the entry, where it is
        // reset. The continuation "stand" reopens it on the next entry.
        line[3]  = "[3]    reine Selbstth\u00E4tigkeit, ist sogar darin noch \u00FCber den " + gms.EM + "Ver-\u001B[0m";
        line[4]  = "[4]    " + gms.EM + "stand\u001B[0m erhoben: da\u00DF, obgleich dieser auch Selbstth\u00E4tig-";
        line[5]  = "[5]    keit ist und nicht, wie der Sinn, blos Vorstellungen";
        line[6]  = "[6]    enth\u00E4lt, die nur entspringen, wenn man von Dingen";
        line[7]  = "[7]    afficirt (mithin leidend) ist, er dennoch aus seiner Th\u00E4-";
        line[8]  = "[8]    tigkeit keine andere Begriffe hervorbringen kann, als die,";
        // This phrase spans two entries without a hyphen. It is still wrapped separately in each,
        // so each entry opens and resets its own span.
        line[9]  = "[9]    so blos dazu dienen, um die " + gms.EM + "sinnlichen Vorstellungen\u001B[0m";
        line[10] = "[10]   " + gms.EM + "unter Regeln zu bringen\u001B[0m und sie dadurch in einem";
        line[11] = "[11]   Bewustseyn zu vereinigen, ohne welchen Gebrauch der";
        line[12] = "[12]   Sinnlichkeit er gar nichts denken w\u00FCrde, dahingegen die";
        line[13] = "[13]   Vernunft unter dem Nahmen der Ideen eine so reine";
        line[14] = "[14]   Spontaneit\u00E4t zeigt, da\u00DF er dadurch weit \u00FCber alles,";
        line[15] = "[15]   was ihm Sinnlichkeit nur liefern kann, hinausgeht und";
        line[16] = "[16]   ihr vornehmstes Gesch\u00E4fte darinn beweiset, Sinnenwelt";
        line[17] = "[17]   und Verstandeswelt von einander zu unterscheiden, da-";
        line[18] = "[18]   durch aber dem Verstande selbst seine Schranken vorzu-";
        line[19] = "[19]   zeichnen.";
        // The wider indent after the number marks a new paragraph.
        line[20] = "[20]        Um deswillen mu\u00DF ein vern\u00FCnftiges Wesen sich";
        line[21] = "[21]   selbst, " + gms.EM + "als Intelligenz\u001B[0m, (also nicht von Seiten seiner";
        line[22] = "[22]   untern Kr\u00E4fte,) nicht als zur Sinnen- sondern zur Ver-";
        line[23] = "[23]   standeswelt geh\u00F6rig, ansehen; mithin hat es zwey Stand-";
        line[24] = "[24]   puncte, daraus es sich selbst betrachten und Gesetze des";
        line[25] = "[25]   Gebrauchs seiner Kr\u00E4fte, folglich aller seiner Handlun-";
        // Only the single word is inside the span; the text after the reset, including the comma,
        // stays outside it.
        line[26] = "[26]   gen erkennen kann, " + gms.EM + "einmal\u001B[0m, so fern es zur Sinnenwelt";
        // The footer takes the last index, so a text line added above it means raising length and
        // shifting this entry up by one.
        line[27] = "\n                           108  [4:452]";
    }
}
