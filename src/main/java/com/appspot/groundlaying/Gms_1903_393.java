/*
 * Holds page 393 of the same 1903 text, where the first section begins, with one printed line per
 * entry in the line array inherited from Gms_page. Entry 0 is a header, entries 1 to 26 are
 * labelled printed lines and entry 27 is the footer, so length is 28.
 */
package com.appspot.groundlaying;

final class Gms_1903_393 extends Gms_page {

    Gms_1903_393() {
        edition = "1903";
        number = "393";
        length = 28;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
        // Each styled span starts with a gms constant and ends with the ANSI reset sequence ESC[0m
        // inside the same entry, so an entry can be printed alone without its styling leaking into
        // the next one. The trailing newline adds a blank line after the heading.
        line[1] = "[1]                             " + gms.STRONG + "Erster Abschnitt.\u001b[0m\n";
        line[2] = "[2]                                  " + gms.EM + "Übergang\u001b[0m";
        line[3] = "[3]               " + gms.EM + "von der gemeinen sittlichen Vernunfterkenntniß\u001b[0m";
        line[4] = "[4]                            " + gms.EM + "zur philosophischen.\u001b[0m\n";
        line[5] = "[5]         Es ist überall nichts in der Welt, ja überhaupt auch außer derselben";
        line[6] = "[6]    zu denken möglich, was ohne Einschränkung für gut könnte gehalten wer-";
        line[7] = "[7]    den, als allein ein " + gms.STRONG + "guter Wille.\u001b[0m Verstand, Witz, Urtheilskraft und wie";
        line[8] = "[8]    die " + gms.EM + "Talente\u001b[0m des Geistes sonst heißen mögen, oder Muth, Entschlossen-";
        line[9] = "[9]    heit, Beharrlichkeit im Vorsatze als Eigenschaften des " + gms.EM + "Temperaments\u001b[0m";
        line[10] = "[10]   sind ohne Zweifel in mancher Absicht gut und wünschenswerth; aber sie";
        line[11] = "[11]   können auch äußerst böse und schädlich werden, wenn der Wille, der von";
        line[12] = "[12]   diesen Naturgaben Gebrauch machen soll und dessen eigenthümliche Be-";
        // Styling is closed at the end of each entry, so a word broken across lines, such as
        // "Glücksga-" and "ben", needs the emphasis prefix opened again in the following entry.
        line[13] = "[13]   schaffenheit darum " + gms.EM + "Charakter\u001b[0m heißt, nicht gut ist. Mit den " + gms.EM + "Glücksga-\u001b[0m";
        line[14] = "[14]   " + gms.EM + "ben\u001b[0m ist es eben so bewandt. Macht, Reichthum, Ehre, selbst Gesundheit";
        line[15] = "[15]   und das ganze Wohlbefinden und Zufriedenheit mit seinem Zustande un-";
        line[16] = "[16]   ter dem Namen der " + gms.EM + "Glückseligkeit\u001b[0m machen Muth und hiedurch öfters";
        line[17] = "[17]   auch Übermuth, wo nicht ein guter Wille da ist, der den Einfluß derselben";
        line[18] = "[18]   aufs Gemüth und hiemit auch das ganze Princip zu handeln berichtige";
        line[19] = "[19]   und allgemein-zweckmäßig mache; ohne zu erwähnen, daß ein vernünfti-";
        line[20] = "[20]   ger unparteiischer Zuschauer sogar am Anblicke eines ununterbrochenen";
        line[21] = "[21]   Wohlergehens eines Wesens, das kein Zug eines reinen und guten Wil-";
        line[22] = "[22]   lens ziert, nimmermehr ein Wohlgefallen haben kann, und so der gute";
        line[23] = "[23]   Wille die unerlaßliche Bedingung selbst der Würdigkeit glücklich zu sein";
        line[24] = "[24]   auszumachen scheint.";
        line[25] = "[25]        Einige Eigenschaften sind sogar diesem guten Willen selbst beförder-";
        // The page ends mid-word with "kei-"; the word continues in entry 1 of page 394, which
        // begins with "nen".
        line[26] = "[26]   lich und können sein Werk sehr erleichtern, haben aber dem ungeachtet kei-";
        // The footer repeats the number field, 393, followed by a bracketed range kept as text.
        // Its single leading newline separates it from the last text line.
        line[27] = "\n                                    393 [1-2]";
    }

}
