/*
 * Fills one page that closes a paragraph and opens a new sub-heading. The header is at index 0,
 * numbered lines [1] to [25] follow, and the footer with page number 101 is at index 26, giving
 * the 27 entries set by length.
 */
package com.appspot.groundlaying;

final class Gms_1786_101 extends Gms_page {
  Gms_1786_101() {
    edition = "1786";
    number = "101";
    length = 27;
    line = new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
    line[1] = "[1]    vernünftigen Wesen, das einen Willen hat, nothwendig";
    line[2] = "[2]    auch die Idee der Freyheit leihen müssen, unter der es";
    line[3] = "[3]    allein handle. Denn in einem solchen Wesen denken wir";
    line[4] = "[4]    uns eine Vernunft, die practisch ist, d. i. Caußalität in";
    line[5] = "[5]    Ansehung ihrer Objecte hat. Nun kann man sich un-";
    line[6] = "[6]    möglich eine Vernunft denken, die mit ihrem eigenen";
    line[7] = "[7]    Bewußtseyn in Ansehung ihrer Urtheile anderwärts her";
    line[8] = "[8]    eine Lenkung empfienge, denn alsdenn würde das Sub-";
    line[9] = "[9]    ject nicht seiner Vernunft, sondern einem Antriebe, die";
    line[10] = "[10]   Bestimmung der Urtheilskraft zuschreiben. Sie muß";
    line[11] = "[11]   sich selbst als Urheberin ihrer Principien ansehen, unab-";
    line[12] = "[12]   hängig von fremden Einflüssen, folglich muß sie als pra-";
    line[13] = "[13]   ctische Vernunft, oder als Wille eines vernünftigen We-";
    line[14] = "[14]   sens, von ihr selbst als frey angesehen werden; d. i. der";
    line[15] = "[15]   Wille desselben kann nur unter der Idee der Freyheit ein";
    line[16] = "[16]   eigener Wille seyn, und muß also in practischer Absicht";
    // The trailing newline adds a blank line before the heading, and line [20] ends the same way
    // to set the heading off from the paragraph that follows.
    line[17] = "[17]   allen vernünftigen Wesen beygelegt werden.\n";
    // Heading lines are centred with leading spaces and wrapped in gms.STRONG rather than gms.EM,
    // each closed by the ESC[0m reset on its own line.
    line[18] = "[18]                   "+gms.STRONG+"Von dem Interesse,\u001b[0m";
    line[19] = "[19]           "+gms.STRONG+"welches den Ideen der Sittlichkeit\u001b[0m";
    line[20] = "[20]                        "+gms.STRONG+"anhängt.\u001b[0m\n";
    // The extra indent after the label marks the first line of a new paragraph.
    line[21] = "[21]        Wir haben den bestimmten Begriff der Sittlich-";
    line[22] = "[22]   keit auf die Idee der Freyheit zuletzt zurückgeführt; diese";
    line[23] = "[23]   aber konnten wir, als etwas Wirkliches, nicht einmal";
    line[24] = "[24]   in uns selbst und in der menschlichen Natur beweisen; wir";
    line[25] = "[25]   sahen nur, daß wir sie voraussetzen müssen, wenn wir";
    line[26] = "\n                        101  [4:448-449]";
  }
}
