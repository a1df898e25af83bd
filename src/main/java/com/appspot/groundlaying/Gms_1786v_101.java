/*
 * Holds the next page of the same edition as a fixed array of strings, filled by the constructor
 * from the header down to the footer. Its body ends with a section heading whose three entries are
 * set in gms.STRONG rather than gms.EM. Every styled piece is closed with ESC[0m inside its own
 * entry.
 */
package com.appspot.groundlaying;

final class Gms_1786v_101 extends Gms_page {

    Gms_1786v_101() {

        // length is 27 here, so the entries run from 0 to 26. The array created on the next line
        // depends on this value already being set.
        edition = "1786v"; number = "101"; length = 27;
        line = new String[length];

        line[0]  = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        line[1]  = "[1]    vernünftigen Wesen, das einen Willen hat, nothwendig";
        line[2]  = "[2]    auch die Idee der Freyheit leihen müssen, unter der es";
        line[3]  = "[3]    allein handle. Denn in einem solchen Wesen denken wir";
        line[4]  = "[4]    uns eine Vernunft, die practisch ist, d. i. Causalität in";
        line[5]  = "[5]    Ansehung ihrer Objecte hat. Nun kann man sich un-";
        line[6]  = "[6]    möglich eine Vernunft denken, die mit ihrem eigenen";
        line[7]  = "[7]    Bewußtseyn in Ansehung ihrer Urtheile anderwärts her";
        line[8]  = "[8]    eine Lenkung empfienge, denn alsdenn würde das Sub-";
        line[9]  = "[9]    ject nicht seiner Vernunft, sondern einem Antriebe, die";
        line[10] = "[10]   Bestimmung der Urtheilskraft zuschreiben. Sie muß";
        line[11] = "[11]   sich selbst als Urheberin ihrer Principien ansehen, unab-";
        line[12] = "[12]   hängig von fremden Einflüssen, folglich muß sie als pra-";
        line[13] = "[13]   ctische Vernunft, oder als Wille eines vernünftigen We-";
        line[14] = "[14]   sens, von ihr selbst als frey angesehen werden; d. i. der";
        line[15] = "[15]   Wille desselben kann nur unter der Idee der Freyheit ein";
        line[16] = "[16]   eigener Wille seyn, und muß also in practischer Absicht";
        // The trailing newline leaves a blank line between the end of the paragraph and the
        // heading that follows.
        line[17] = "[17]   allen vernünftigen Wesen beygelegt werden.\n";
        // Each of the three heading entries wraps its own words in gms.STRONG and ESC[0m, instead
        // of one span covering all three. The runs of spaces before the words are part of the
        // text. The entries keep their [18] to [20] prefixes, so the numbering stays in step with
        // the index.
        line[18] = "[18]                   " + gms.STRONG + "Von dem Interesse,\u001b[0m";
        line[19] = "[19]           " + gms.STRONG + "welches den Ideen der Sittlichkeit\u001b[0m";
        // The newline after the reset sets the last heading entry off from the new paragraph,
        // which begins with a deeper indent in entry 21.
        line[20] = "[20]                        " + gms.STRONG + "anhängt.\u001b[0m\n";
        line[21] = "[21]        Wir haben den bestimmten Begriff der Sittlich-";
        line[22] = "[22]   keit auf die Idee der Freyheit zuletzt zurückgeführt; diese";
        line[23] = "[23]   aber konnten wir, als etwas Wirkliches, nicht einmal";
        line[24] = "[24]   in uns selbst und in der menschlichen Natur beweisen; wir";
        line[25] = "[25]   sahen nur, daß wir sie voraussetzen müssen, wenn wir";
        // The footer is the final entry, index 26, and has no bracketed prefix.
        line[26] = "\n                         101  [4:448-449]";
    }
}
