/*
 * Builds one page of German text as an array of display strings. The constructor sets the edition
 * and page identifiers, sizes the inherited line array from length, and then fills every slot in
 * order. Slot 0 is a heading. Slots 1 to 33 hold the text rows with their bracketed row markers.
 * The last two slots form a footer whose page figure repeats the number field. Emphasised words
 * sit between gms.EM and the ANSI reset sequence \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_1903_463 extends Gms_page {
    Gms_1903_463() {
        this.edition = "1903";
        this.number = "463";
        // length must equal the number of assignments below. Here 36 covers indices 0 to 35, and
        // any index of 36 or more would throw ArrayIndexOutOfBoundsException.
        this.length = 36;
        // The array is sized from length, so length has to be assigned before this statement; in
        // the other order the array would take whatever value length held earlier.
        this.line = new String[this.length];
        // The trailing newline sets the heading apart from the text rows. Slots 2 and 3 also end
        // with \n, which leaves a break after the paragraph and after the centred heading.
        line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
        line[ 1] = "[1]    verhalten, ein lebhaftes Interesse an dem moralischen Gesetze in uns zu";
        line[ 2] = "[2]    bewirken.\n";
        line[ 3] = "[3]                              "+gms.EM+"Schlußanmerkung.\033[0m\n";
        line[ 4] = "[4]         Der speculative Gebrauch der Vernunft "+gms.EM+"in Ansehung der Natur\033[0m";
        line[ 5] = "[5]    führt auf absolute Nothwendigkeit irgend einer obersten Ursache der "+gms.EM+"Welt\033[0m;";
        line[ 6] = "[6]    der praktische Gebrauch der Vernunft "+gms.EM+"in Absicht auf die Freiheit\033[0m";
        // The reset closes the emphasis at the end of this string, and the next slot opens gms.EM
        // again. Each slot's styling is therefore self-contained: a hyphenated word split across
        // slots stays emphasised in both halves, and no styling leaks into whatever is printed
        // next.
        line[ 7] = "[7]    führt auch auf absolute Nothwendigkeit, aber nur "+gms.EM+"der Gesetze der Hand-\033[0m";
        line[ 8] = "[8]    "+gms.EM+"lungen\033[0m eines vernünftigen Wesens als eines solchen. Nun ist es ein";
        line[ 9] = "[9]    wesentliches "+gms.EM+"Princip\033[0m alles Gebrauchs unserer Vernunft, ihr Erkenntniß";
        line[10] = "[10]   bis zum Bewußtsein ihrer "+gms.EM+"Nothwendigkeit\033[0m zu treiben (denn ohne diese";
        line[11] = "[11]   wäre sie nicht Erkenntniß der Vernunft). Es ist aber auch eine eben so";
        line[12] = "[12]   wesentliche "+gms.EM+"Einschränkung\033[0m eben derselben Vernunft, daß sie weder die";
        line[13] = "[13]   "+gms.EM+"Nothwendigkeit\033[0m dessen, was da ist, oder was geschieht, noch dessen, was";
        line[14] = "[14]   geschehen soll, einsehen kann, wenn nicht eine "+gms.EM+"Bedingung\033[0m, unter der es";
        line[15] = "[15]   da ist oder geschieht oder geschehen soll, zum Grunde gelegt wird. Auf";
        line[16] = "[16]   diese Weise aber wird durch die beständige Nachfrage nach der Bedingung";
        line[17] = "[17]   die Befriedigung der Vernunft nur immer weiter aufgeschoben. Daher";
        line[18] = "[18]   sucht sie rastlos das Unbedingt-Nothwendige und sieht sich genöthigt, es";
        line[19] = "[19]   anzunehmen, ohne irgend ein Mittel, es sich begreiflich zu machen; glück-";
        line[20] = "[20]   lich gnug, wenn sie nur den Begriff ausfindig machen kann, der sich mit";
        line[21] = "[21]   dieser Voraussetzung verträgt. Es ist also kein Tadel für unsere Deduc-";
        line[22] = "[22]   tion des obersten Princips der Moralität, sondern ein Vorwurf, den man";
        line[23] = "[23]   der menschlichen Vernunft überhaupt machen müßte, daß sie ein unbeding-";
        line[24] = "[24]   tes praktisches Gesetz (dergleichen der kategorische Imperativ sein muß)";
        line[25] = "[25]   seiner absoluten Nothwendigkeit nach nicht begreiflich machen kann; denn";
        line[26] = "[26]   daß sie dieses nicht durch eine Bedingung, nämlich vermittelst irgend eines";
        line[27] = "[27]   zum Grunde gelegten Interesse, thun will, kann ihr nicht verdacht werden,";
        line[28] = "[28]   weil es alsdann kein moralisches, d. i. oberstes Gesetz der Freiheit sein";
        line[29] = "[29]   würde. Und so begreifen wir zwar nicht die praktische unbedingte Noth-";
        line[30] = "[30]   wendigkeit des moralischen Imperativs, wir begreifen aber doch seine "+gms.EM+"Un-\033[0m";
        line[31] = "[31]   "+gms.EM+"begreiflichkeit\033[0m, welches alles ist, was billigermaßen von einer Phil-";
        line[32] = "[32]   osophie, die bis zur Grenze der menschlichen Vernunft in Principien strebt,";
        line[33] = "[33]   gefordert werden kann.";
        // The leading \n characters add vertical space before the rule and before the page figure.
        // The figure 463 on the next slot matches the number field set above.
        line[34] = "\n\n                               ___________________";
        line[35] = "\n                                  463 [127-128]";
    }
}
