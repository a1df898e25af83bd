/*
 * Fills the inherited page fields for page 406 of the 1903 edition. The constructor sets the
 * edition and number labels, allocates line from length, and writes one literal string per slot.
 * This page opens the second section, so slots 1 to 4 hold its heading and title instead of
 * running text. The footer in slot 26 follows the last text line directly, with no separate rule
 * slot.
 */
package com.appspot.groundlaying;

final class Gms_1903_406
extends Gms_page {

    Gms_1903_406()
    {
        edition = "1903";
        number = "406";
        length = 27;
        line = new String[length];
        line[ 0] = "Grundlegung zur Metaphysik der Sitten "
            + "\u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
        line[ 1] = "[1]                             " + gms.STRONG
            + "Zweiter Abschnitt.\u001b[0m\n";
        line[ 2] = "[2]             \u00dcbergang von der popul\u00e4ren sittlichen Weltweisheit";
        line[ 3] = "[3]                                     zur";
        line[ 4] = "[4]                           " + gms.EM + "Metaphysik der Sitten.\u001b[0m\n";
        line[ 5] = "[5]         Wenn wir unsern bisherigen Begriff der Pflicht aus dem gemeinen";
        line[ 6] = "[6]    Gebrauche unserer praktischen Vernunft gezogen haben, so ist daraus"
            + " kei-";
        line[ 7] = "[7]    nesweges zu schlie\u00dfen, als h\u00e4tten wir ihn als einen"
            + " Erfahrungsbegriff";
        line[ 8] = "[8]    behandelt. Vielmehr, wenn wir auf die Erfahrung vom Thun und Lassen";
        line[ 9] = "[9]    der Menschen Acht haben, treffen wir h\u00e4ufige und, wie wir selbst"
            + " einr\u00e4u-";
        line[10] = "[10]   men, gerechte Klagen an, da\u00df man von der Gesinnung, aus reiner"
            + " Pflicht";
        line[11] = "[11]   zu handeln, so gar keine sichere Beispiele anf\u00fchren k\u00f6nne,"
            + " da\u00df, wenn gleich";
        // This line has two separate marked spans, each closed by its own reset, so the unmarked
        // words between them print with default attributes.
        line[12] = "[12]   manches dem, was " + gms.EM + "Pflicht\u001b[0m gebietet, " + gms.EM
            + "gem\u00e4\u00df\u001b[0m geschehen mag, dennoch es";
        line[13] = "[13]   immer noch zweifelhaft sei, ob es eigentlich " + gms.EM
            + "aus"
            + " Pflicht\u001b[0m geschehe und also";
        line[14] = "[14]   einen moralischen Werth habe. Daher es zu aller Zeit Philosophen ge-";
        line[15] = "[15]   geben hat, welche die Wirklichkeit dieser Gesinnung in den"
            + " menschlichen";
        line[16] = "[16]   Handlungen schlechterdings abgeleugnet und alles der mehr oder weniger";
        line[17] = "[17]   verfeinerten Selbstliebe zugeschrieben haben, ohne doch deswegen die"
            + " Rich-";
        line[18] = "[18]   tigkeit des Begriffs von Sittlichkeit in Zweifel zu ziehen, vielmehr"
            + " mit";
        line[19] = "[19]   inniglichem Bedauren der Gebrechlichkeit und Unlauterkeit der"
            + " mensch-";
        line[20] = "[20]   lichen Natur Erw\u00e4hnung thaten, die zwar edel gnug sei, sich eine"
            + " so ach-";
        line[21] = "[21]   tungsw\u00fcrdige Idee zu ihrer Vorschrift zu machen, aber zugleich zu"
            + " schwach,";
        line[22] = "[22]   um sie zu befolgen, und die Vernunft, die ihr zur Gesetzgebung"
            + " dienen";
        line[23] = "[23]   sollte, nur dazu braucht, um das Interesse der Neigungen, es sei"
            + " einzeln";
        line[24] = "[24]   oder, wenn es hoch kommt, in ihrer gr\u00f6\u00dften Vertr\u00e4glichkeit"
            + " unter einander,";
        line[25] = "[25]   zu besorgen.";
        // The footer starts with a single newline, whereas page 405 puts a two-newline rule in its
        // own slot before the footer.
        line[26] = "\n                                   406 [25-26]";

    }
}
