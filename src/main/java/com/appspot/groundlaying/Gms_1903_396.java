/*
 * Holds page 396 of the 1903 text, continuing the first section from page 395, with one printed
 * line per element of the line array inherited from Gms_page. Entry 0 is the header, entries 1 to
 * 37 are labelled printed lines and entry 38 is the footer, which is why length is 39. The
 * constructor sets the scalar fields first and then sizes line from length, so moving the
 * allocation above the length assignment would size the array before length is set.
 */
package com.appspot.groundlaying;

final class Gms_1903_396 extends Gms_page {

    Gms_1903_396() {
        edition = "1903";
        number = "396";
        length = 39;
        line = new String[length];

        // This is the same header text as on the other first-section pages. Only the section name
        // differs between sections, as page 392 shows with its preface header.
        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
        // Entry 1 finishes the sentence begun on the last line of page 395 ("Mühseligkeit auf" and
        // then "den Hals gezogen"). The bracketed label restarts at 1 on every page.
        line[1] = "[1]    den Hals gezogen, als an Glückseligkeit gewonnen haben und darüber";
        line[2] = "[2]    endlich den gemeinern Schlag der Menschen, welcher der Leitung des blo-";
        line[3] = "[3]    ßen Naturinstincts näher ist, und der seiner Vernunft nicht viel Einfluß";
        line[4] = "[4]    auf sein Thun und Lassen verstattet, eher beneiden als geringschätzen. Und";
        line[5] = "[5]    so weit muß man gestehen, daß das Urtheil derer, die die ruhmredige Hoch-";
        line[6] = "[6]    preisungen der Vortheile, die uns die Vernunft in Ansehung der Glück-";
        line[7] = "[7]    seligkeit und Zufriedenheit des Lebens verschaffen sollte, sehr mäßigen und";
        line[8] = "[8]    sogar unter Null herabsetzen, keinesweges grämisch, oder gegen die Güte";
        line[9] = "[9]    der Weltregierung undankbar sei, sondern daß diesen Urtheilen ingeheim";
        line[10] = "[10]   die Idee von einer andern und viel würdigern Absicht ihrer Existenz zum";
        line[11] = "[11]   Grunde liege, zu welcher und nicht der Glückseligkeit die Vernunft ganz";
        line[12] = "[12]   eigentlich bestimmt sei, und welcher darum als oberster Bedingung die";
        line[13] = "[13]   Privatabsicht des Menschen größtentheils nachstehen muß.";
        line[14] = "[14]        Denn da die Vernunft dazu nicht tauglich genug ist, um den Willen";
        line[15] = "[15]   in Ansehung der Gegenstände desselben und der Befriedigung aller unserer";
        line[16] = "[16]   Bedürfnisse (die sie zum Theil selbst vervielfältigt) sicher zu leiten, als zu";
        line[17] = "[17]   welchem Zwecke ein eingepflanzter Naturinstinct viel gewisser geführt ha-";
        line[18] = "[18]   ben würde, gleichwohl aber uns Vernunft als praktisches Vermögen, d. i.";
        line[19] = "[19]   als ein solches, das Einfluß auf den " + gms.EM + "Willen\u001b[0m haben soll, dennoch zuge-";
        line[20] = "[20]   theilt ist: so muß die wahre Bestimmung derselben sein, einen nicht etwa";
        // Two styled phrases share one entry, each closed by its own reset, so the word "sondern"
        // between them stays unstyled.
        line[21] = "[21]   in anderer Absicht " + gms.EM + "als Mittel\u001b[0m, sondern " + gms.EM + "an sich selbst guten Willen\u001b[0m";
        line[22] = "[22]   hervorzubringen, wozu schlechterdings Vernunft nöthig war, wo anders";
        line[23] = "[23]   die Natur überall in Austheilung ihrer Anlagen zweckmäßig zu Werke ge-";
        line[24] = "[24]   gangen ist. Dieser Wille darf also zwar nicht das einzige und das ganze,";
        line[25] = "[25]   aber er muß doch das höchste Gut und zu allem Übrigen, selbst allem Ver-";
        line[26] = "[26]   langen nach Glückseligkeit die Bedingung sein, in welchem Falle es sich";
        line[27] = "[27]   mit der Weisheit der Natur gar wohl vereinigen läßt, wenn man wahr-";
        line[28] = "[28]   nimmt, daß die Cultur der Vernunft, die zur erstern und unbedingten Ab-";
        line[29] = "[29]   sicht erforderlich ist, die Erreichung der zweiten, die jederzeit bedingt ist,";
        line[30] = "[30]   nämlich der Glückseligkeit, wenigstens in diesem Leben auf mancherlei";
        line[31] = "[31]   Weise einschränke, ja sie selbst unter Nichts herabbringen könne, ohne daß";
        line[32] = "[32]   die Natur darin unzweckmäßig verfahre, weil die Vernunft, die ihre höchste";
        line[33] = "[33]   praktische Bestimmung in der Gründung eines guten Willens erkennt, bei";
        line[34] = "[34]   Erreichung dieser Absicht nur einer Zufriedenheit nach ihrer eigenen Art,";
        line[35] = "[35]   nämlich aus der Erfüllung eines Zwecks, den wiederum nur Vernunft be-";
        // Printed line-end hyphens stay in the strings, so "Zwek-" here and "ken" in the next
        // entry form one word.
        line[36] = "[36]   stimmt, fähig ist, sollte dieses auch mit manchem Abbruch, der den Zwek-";
        line[37] = "[37]   ken der Neigung geschieht, verbunden sein.";
        // Entry 37 ends the paragraph, and unlike on page 392 no separator entry comes before this
        // footer. The single newline leaves only a line break before "396 [6-8]".
        line[38] = "\n                                    396 [6-8]";
    }

}
