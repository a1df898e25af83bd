/*
 * Builds a page of continuous body text with one paragraph break and no styled spans.
 */
package com.appspot.groundlaying;

final class Gms_1786v_26 extends Gms_page {

  Gms_1786v_26() {

    // 29 slots: header at 0, 27 text lines at 1 to 27 and footer at 28. This is one more than most
    // neighbouring pages, so length must be raised together with any added line.
    edition = "1786v"; number = "26"; length = 29; line = new String[length];

    // The header string is repeated on every page of the section.
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";

    line[1] = "[1]     sey, sich eine so achtungswürdige Idee zu ihrer Vor-";
    line[2] = "[2]     schrift zu machen, aber zugleich zu schwach, um sie zu be-";
    line[3] = "[3]     folgen, und die Vernunft, die ihr zur Gesetzgebung die-";
    line[4] = "[4]     nen sollte, nur dazu braucht, um das Interesse der Nei-";
    line[5] = "[5]     gungen, es sey einzeln, oder, wenn es hoch kommt, in";
    line[6] = "[6]     ihrer größten Verträglichkeit unter einander, zu besorgen.";
    // Five extra spaces after the prefix mark the start of a paragraph: "[7]" is 3 characters plus
    // 10 spaces.
    line[7] = "[7]          In der That ist es schlechterdings unmöglich, durch";
    line[8] = "[8]     Erfahrung einen einzigen Fall mit völliger Gewißheit aus-";
    line[9] = "[9]     zumachen, da die Maxime einer sonst pflichtmäßigen Hand-";
    line[10] = "[10]    lung lediglich auf moralischen Gründen und auf der Vor-";
    line[11] = "[11]    stellung seiner Pflicht beruhet habe. Denn es ist zwar";
    line[12] = "[12]    bisweilen der Fall, daß wir bey der schärfsten Selbstprü-";
    line[13] = "[13]    fung gar nichts antreffen, was außer dem moralischen";
    line[14] = "[14]    Grunde der Pflicht mächtig genug hätte seyn können, uns";
    line[15] = "[15]    zu dieser oder jener guten Handlung und so großer Auf-";
    line[16] = "[16]    opferung zu bewegen; es kann aber daraus gar nicht mit";
    line[17] = "[17]    Sicherheit geschlossen werden, daß wirklich gar kein gehei-";
    line[18] = "[18]    mer Antrieb der Selbstliebe, unter der bloßen Vorspiegelung";
    line[19] = "[19]    jener Idee, die eigentliche bestimmende Ursache des Wil-";
    line[20] = "[20]    lens gewesen sey, dafür wir denn gerne uns mit einem";
    line[21] = "[21]    uns fälschlich angemaßten edlern Bewegungsgrunde schmei-";
    line[22] = "[22]    cheln, in der That aber selbst durch die angestrengteste";
    line[23] = "[23]    Prüfung hinter die geheimen Triebfedern niemals völ-";
    line[24] = "[24]    lig kommen können, weil, wenn vom moralischen Wer-";
    line[25] = "[25]    the die Rede ist, es nicht auf die Handlungen ankommt,";
    line[26] = "[26]    die man sieht, sondern auf jene innere Principien dersel-";
    // This paragraph ends on the page, so the following slot is the footer and no text continues
    // onto the next page from here.
    line[27] = "[27]    ben, die man nicht sieht.";
    // The footer's cross-reference spans two values joined by a hyphen, because the page text runs
    // across both.
    line[28] = "\n                          26  [4:406-407]";
  }
}
