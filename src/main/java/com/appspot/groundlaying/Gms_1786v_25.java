/*
 * Builds the page that opens the next section, with styled headings before the body text. It uses
 * the same header, numbered-line and footer layout as the pages before it.
 */
package com.appspot.groundlaying;

final class Gms_1786v_25 extends Gms_page {

  Gms_1786v_25() {

    // 27 slots: header at 0, headings and text at 1 to 25, footer at 26.
    edition = "1786v"; number = "25"; length = 27; line = new String[length];

    // The header names a different section from the previous pages, so each page carries its own
    // header string rather than sharing one.
    line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";

    // Headings are wrapped in gms.STRONG and closed by the ANSI reset; the trailing newline adds a
    // blank line below the heading block, as on the index 5 line.
    line[1] = "[1]                     " + gms.STRONG + "Zweyter Abschnitt.\u001b[0m\n";

    // Heading lines keep the bracketed index but use extra spaces after it to centre the words by
    // eye.
    line[2] = "[2]                          " + gms.STRONG + "Uebergang\u001b[0m";
    line[3] = "[3]           " + gms.EM + "von der populären sittlichen Weltweisheit\u001b[0m";
    line[4] = "[4]                             " + gms.STRONG + "zur\u001b[0m";
    line[5] = "[5]                   " + gms.STRONG + "Metaphysik der Sitten.\u001b[0m\n";

    // Body text resumes with the usual eight-character prefix after the blank line produced by the
    // previous entry.
    line[6] = "[6]     Wenn wir unsern bisherigen Begriff der Pflicht aus";
    line[7] = "[7]     dem gemeinen Gebrauche unserer practischen Ver-";
    line[8] = "[8]     nunft gezogen haben, so ist daraus keinesweges zu schlie-";
    line[9] = "[9]     ßen, als hätten wir ihn als einen Erfahrungsbegriff be-";
    line[10] = "[10]    handelt. Vielmehr, wenn wir auf die Erfahrung vom";
    line[11] = "[11]    Thun und Lassen der Menschen Acht haben, treffen wir";
    line[12] = "[12]    häufige, und, wie wir selbst einräumen, gerechte Klagen";
    line[13] = "[13]    an, daß man von der Gesinnung, aus reiner Pflicht zu";
    line[14] = "[14]    handeln, so gar keine sichere Beyspiele anführen könne, daß,";
    // Two emphasised spans on one line each get their own reset, so the plain words between them
    // are printed without styling.
    line[15] = "[15]    wenn gleich manches dem, was " + gms.EM + "Pflicht\u001b[0m gebietet, " + gms.EM + "gemäß\u001b[0m";
    line[16] = "[16]    geschehen mag, dennoch es immer noch zweifelhaft sey, ob";
    line[17] = "[17]    es eigentlich " + gms.EM + "aus Pflicht\u001b[0m geschehe und also einen morali-";
    line[18] = "[18]    schen Werth habe. Daher es zu aller Zeit Philosophen ge-";
    line[19] = "[19]    geben hat, welche die Wirklichkeit dieser Gesinnung in den";
    line[20] = "[20]    menschlichen Handlungen schlechterdings abgeleugnet, und al-";
    line[21] = "[21]    les der mehr oder weniger verfeinerten Selbstliebe zugeschrie-";
    line[22] = "[22]    ben haben, ohne doch deswegen die Richtigkeit des Begriffs";
    line[23] = "[23]    von Sittlichkeit in Zweifel zu ziehen, vielmehr mit innigli-";
    line[24] = "[24]    chem Bedauren der Gebrechlichkeit und Unlauterkeit der";
    line[25] = "[25]    menschlichen Natur Erwähnung thaten, die zwar edel gnug";
    // The last text line ends mid-sentence; it continues on the next page's first line.
    line[26] = "\n                            25  [4:406]";
  }
}
