/*
 * Holds page 448 of the 1903 Academy edition, in the Third Section, as one display string per row.
 * The constructor sets edition, number and length before allocating the array, since the array
 * size comes from length. It then fills all 36 slots: the header at 0, 34 bracket-numbered rows,
 * and the footer at 35. Body text ends at row 26, and the footnote answering the "*)" in row 9
 * keeps counting from row 27.
 */
package com.appspot.groundlaying;

final class Gms_1903_448 extends Gms_page {
  Gms_1903_448() { edition = "1903"; number = "448"; length = 36;
    line = new String[length];
    // The header contains "Akademie Auflage", the substring GmsTest checks to recognise a 1903
    // page.
    line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
    line[ 1] = "[1]    darzuthun, (wiewohl dieses auch schlechterdings unmöglich ist und sie";
    line[ 2] = "[2]    lediglich a priori dargethan werden kann,) sondern man muß sie als zur";
    line[ 3] = "[3]    Thätigkeit vernünftiger und mit einem Willen begabter Wesen überhaupt";
    line[ 4] = "[4]    gehörig beweisen. Ich sage nun: Ein jedes Wesen, das nicht anders als " + gms.EM + "unter\u001b[0m";
    line[ 5] = "[5]    " + gms.EM + "der Idee der Freiheit\u001b[0m handeln kann, ist eben darum, in praktischer";
    line[ 6] = "[6]    Rücksicht, wirklich frei, d. i. es gelten für dasselbe alle Gesetze, die";
    line[ 7] = "[7]    mit der Freiheit unzertrennlich verbunden sind, eben so, als ob sein Wille";
    line[ 8] = "[8]    auch an sich selbst, und in der theoretischen Philosophie gültig, für frei";
    // The "*)" here is the mark for the footnote text that begins on row 27.
    line[ 9] = "[9]    erklärt würde*). Nun behaupte ich: daß wir jedem vernünftigen Wesen, das";
    line[10] = "[10]   einen Willen hat, nothwendig auch die Idee der Freiheit leihen müssen,";
    line[11] = "[11]   unter der es allein handle. Denn in einem solchen Wesen denken wir uns eine";
    line[12] = "[12]   Vernunft, die praktisch ist, d. i. Causalität in Ansehung ihrer Objecte";
    line[13] = "[13]   hat. Nun kann man sich unmöglich eine Vernunft denken, die mit ihrem";
    line[14] = "[14]   eigenen Bewußtsein in Ansehung ihrer Urtheile anderwärts her eine Lenkung";
    line[15] = "[15]   empfienge, denn alsdann würde das Subject nicht seiner Vernunft, sondern";
    line[16] = "[16]   einem Antriebe, die Bestimmung der Urtheilskraft zuschreiben. Sie muß sich";
    line[17] = "[17]   selbst als Urheberin ihrer Principien ansehen, unabhängig von fremden";
    line[18] = "[18]   Einflüssen, folglich muß sie als praktische Vernunft, oder als Wille eines";
    line[19] = "[19]   vernünftigen Wesens, von ihr selbst als frei angesehen werden; d. i. der";
    line[20] = "[20]   Wille desselben kann nur unter der Idee der Freiheit ein eigener Wille";
    line[21] = "[21]   sein, und muß also in praktischer Absicht allen vernünftigen Wesen";
    // The trailing \n here and on the heading row add an extra line break after row 22 and after
    // the heading, setting the section heading apart.
    line[22] = "[22]   beigelegt werden.\n";
    line[23] = "[23]      " + gms.EM + "Von dem Interesse, welches den Ideen der Sittlichkeit anhängt.\u001b[0m\n";
    line[24] = "[24]        Wir haben den bestimmten Begriff der Sittlichkeit auf die Idee der";
    line[25] = "[25]   Freiheit zuletzt zurückgeführt; diese aber konnten wir, als etwas Wirkli-";
    // The footnote rule rides on the last text row; the footnote rows below are numbered on.
    line[26] = "[26]   ches, nicht einmal in uns selbst und in der menschlichen Natur beweisen;" + "\n" + "       ______________";
    line[27] = "[27]        *) Diesen Weg, die Freiheit nur, als von vernünftigen Wesen bei ihren";
    line[28] = "[28]   Handlungen bloß " + gms.EM + "in der Idee\u001b[0m zum Grunde gelegt, zu unserer Absicht hinreichend";
    line[29] = "[29]   anzunehmen, schlage ich deswegen ein, damit ich mich nicht verbindlich machen";
    line[30] = "[30]   dürfte, die Freiheit auch in ihrer theoretischen Absicht zu beweisen. Denn wenn";
    line[31] = "[31]   dieses letztere auch unausgemacht gelassen wird, so gelten doch dieselben Gesetze";
    line[32] = "[32]   für ein Wesen, das nicht anders als unter der Idee seiner eigenen Freiheit handeln";
    line[33] = "[33]   kann, die ein Wesen, das wirklich frei wäre, verbinden würden. Wir können uns hier";
    line[34] = "[34]   also von der Last befreien, die die Theorie drückt.";
    // The 1903 footer has one space before the bracket and no "4:" prefix, unlike the 178x
    // footers. GmsTest matches page + " [" + the mapTo178x value, and its FOOTER pattern reads
    // "448" from this row.
    line[35] = "\n                                  448 [100-101]";
  } }
