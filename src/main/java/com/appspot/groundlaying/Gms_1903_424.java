/*
 * Constructs page 424 as a fixed array of 39 strings for the Gms_page fields, in the same header,
 * numbered text and footer order as pages 422, 423 and 425. It carries more emphasis than those
 * pages. Each marked word is built by concatenating gms.EM, the word and the ANSI reset code ESC
 * [0m, so no entry leaves styling open for the next one. The last text line closes a sentence, and
 * page 425 begins a new paragraph.
 */
package com.appspot.groundlaying;

final class Gms_1903_424 extends Gms_page {

    Gms_1903_424() {
        this.edition = "1903";
        // The page number is kept as a String, not an int, and equals the number printed in the
        // footer.
        this.number = "424";
        this.length = 39;
        this.line = new String[length];

        line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        // Here the reset comes after wollen können and before the comma, so only those two words
        // are styled. This differs from entry 12 of page 423.
        line[ 1] = "[1]    f\u00fchrten Princip klar in die Augen f\u00e4llt. Man mu\u00df " + gms.EM + "wollen k\u00f6nnen\u001b[0m,";
        line[ 2] = "[2]    da\u00df eine Maxime unserer Handlung ein allgemeines Gesetz werde: dies";
        line[ 3] = "[3]    ist der Kanon der moralischen Beurtheilung derselben \u00fcberhaupt. Einige";
        line[ 4] = "[4]    Handlungen sind so beschaffen, da\u00df ihre Maxime ohne Widerspruch nicht";
        line[ 5] = "[5]    einmal als allgemeines Naturgesetz " + gms.EM + "gedacht\u001b[0m werden kann; weit gefehlt,";
        // This entry holds two separate spans, each opened with gms.EM and closed by its own
        // reset, so the text between them keeps the default style.
        line[ 6] = "[6]    da\u00df man noch " + gms.EM + "wollen\u001b[0m k\u00f6nne, es " + gms.EM + "sollte\u001b[0m ein solches werden. Bei andern";
        line[ 7] = "[7]    ist zwar jene innere Unm\u00f6glichkeit nicht anzutreffen, aber es ist doch un-";
        line[ 8] = "[8]    m\u00f6glich, zu " + gms.EM + "wollen\u001b[0m, da\u00df ihre Maxime zur Allgemeinheit eines Natur-";
        line[ 9] = "[9]    gesetzes erhoben werde, weil ein solcher Wille sich selbst widersprechen";
        line[10] = "[10]   w\u00fcrde. Man sieht leicht: da\u00df die erstere der strengen oder engeren (un-";
        line[11] = "[11]   nachla\u00dflichen) Pflicht, die zweite nur der weiteren (verdienstlichen) Pflicht";
        line[12] = "[12]   widerstreite, und so alle Pflichten, was die Art der Verbindlichkeit (nicht";
        line[13] = "[13]   das Object ihrer Handlung) betrifft, durch diese Beispiele in ihrer Ab-";
        line[14] = "[14]   h\u00e4ngigkeit von dem einigen Princip vollst\u00e4ndig aufgestellt worden.";
        line[15] = "[15]        Wenn wir nun auf uns selbst bei jeder \u00dcbertretung einer Pflicht Acht";
        line[16] = "[16]   haben, so finden wir, da\u00df wir wirklich nicht wollen, es solle unsere Maxime";
        line[17] = "[17]   ein allgemeines Gesetz werden, denn das ist uns unm\u00f6glich, sondern das";
        line[18] = "[18]   Gegentheil derselben soll vielmehr allgemein ein Gesetz bleiben; nur neh-";
        line[19] = "[19]   men wir uns die Freiheit, f\u00fcr uns oder (auch nur f\u00fcr diesesmal) zum";
        // This styles Ausnahme alone. The concatenation puts gms.EM directly before the word, and
        // the space before it comes from the preceding literal's trailing space.
        line[20] = "[20]   Vortheil unserer Neigung davon eine " + gms.EM + "Ausnahme\u001b[0m zu machen. Folglich";
        line[21] = "[21]   wenn wir alles aus einem und demselben Gesichtspunkte, n\u00e4mlich der";
        line[22] = "[22]   Vernunft, erw\u00f6gen, so w\u00fcrden wir einen Widerspruch in unserm eigenen";
        line[23] = "[23]   Willen antreffen, n\u00e4mlich da\u00df ein gewisses Princip objectiv als allge-";
        line[24] = "[24]   meines Gesetz nothwendig sei und doch subjectiv nicht allgemein gelten,";
        line[25] = "[25]   sondern Ausnahmen verstatten sollte. Da wir aber einmal unsere Hand-";
        line[26] = "[26]   lung aus dem Gesichtspunkte eines ganz der Vernunft gem\u00e4\u00dfen, dann";
        line[27] = "[27]   aber auch eben dieselbe Handlung aus dem Gesichtspunkte eines durch";
        line[28] = "[28]   Neigung afficirten Willens betrachten, so ist wirklich hier kein Wider-";
        line[29] = "[29]   spruch, wohl aber ein Widerstand der Neigung gegen die Vorschrift der";
        // The split uni- / versalitas stays divided across two entries, so no single entry
        // contains the whole word.
        line[30] = "[30]   Vernunft (antagonismus), wodurch die Allgemeinheit des Princips (uni-";
        line[31] = "[31]   versalitas) in eine blo\u00dfe Gemeing\u00fcltigkeit (generalitas) verwandelt wird,";
        line[32] = "[32]   dadurch das praktische Vernunftprincip mit der Maxime auf dem halben";
        line[33] = "[33]   Wege zusammenkommen soll. Ob nun dieses gleich in unserm eigenen";
        line[34] = "[34]   unparteiisch angestellten Urtheile nicht gerechtfertigt werden kann, so be-";
        line[35] = "[35]   weiset es doch, da\u00df wir die G\u00fcltigkeit des kategorischen Imperativs wirk-";
        line[36] = "[36]   lich anerkennen und uns (mit aller Achtung f\u00fcr denselben) nur einige, wie";
        // The paragraph ends here with a full stop, so nothing carries over to the next page.
        line[37] = "[37]   es uns scheint, unerhebliche und uns abgedrungene Ausnahmen erlauben.";
        // This is the footer with page number 424, preceded by a newline inside the string.
        line[38] = "\n                                   424 [57-59]";
    }
}
