/*
 * Fills one page of the text as a fixed array of display strings, using the edition, number,
 * length and line fields inherited from Gms_page. Entry 0 is the header, the numbered entries
 * carry the lines of text, and the last entry is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_79 extends Gms_page {
  Gms_1786v_79() {
     edition = "1786v";
      number = "79";
      // Must equal the number of entries assigned below. 28 gives indices 0 to 27; a smaller value
      // makes the constructor throw ArrayIndexOutOfBoundsException, and a larger one leaves null
      // entries at the end.
      length = 28;
        line = new String[length]; 
        line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
        // Emphasis is built by concatenation: gms.EM goes in front and the ANSI reset sequence
        // \033[0m follows. Each span is closed on its own line, so styling never runs into the
        // next entry.
        line[1] = "[1]     che zu machen? Es ist nichts geringeres als der "+ gms.EM + "Antheil\033[0m,";
        line[2] = "[2]     den sie dem vernünftigen Wesen "+gms.EM+"an der allgemeinen\033[0m";
        line[3] = "[3]     "+gms.EM+"Gesetzgebung\033[0m verschafft, und es hiedurch zum Gliede in";
        line[4] = "[4]     einem möglichen Reiche der Zwecke tauglich macht, wozu";
        line[5] = "[5]     es durch seine eigene Natur schon bestimmt war, als";
        line[6] = "[6]     Zweck an sich selbst und eben darum als gesetzgebend im";
        line[7] = "[7]     Reiche der Zwecke, in Ansehung aller Naturgesetze als";
        line[8] = "[8]     frey, nur denjenigen allein gehorchend, die es selbst";
        line[9] = "[9]     giebt und nach welchen seine Maximen zu einer allgemei-";
        line[10] = "[10]    nen Gesetzgebung (der es sich zugleich selbst unterwirft,)";
        line[11] = "[11]    gehören können. Denn es hat nichts einen Werth, als";
        line[12] = "[12]    den, welchen ihm das Gesetz bestimmt. Die Gesetzgebung selbst";
        line[13] = "[13]    aber, die allen Werth bestimmt, muß eben darum eine";
        line[14] = "[14]    Würde, d. i. unbedingten, unvergleichbaren Werth ha-";
        line[15] = "[15]    ben, für welchen das Wort "+gms.EM+"Achtung\033[0m allein den gezie-";
        line[16] = "[16]    menden Ausdruck der Schätzung abgiebt, die ein vernünf-";
        line[17] = "[17]    tiges Wesen über sie anzustellen hat. "+gms.EM+"Autonomie\033[0m ist";
        line[18] = "[18]    also der Grund der Würde der menschlichen und jeder";
        line[19] = "[19]    vernünftigen Natur.";
        line[20] = "[20]         Die angeführten drey Arten, das Princip der Sitt-";
        line[21] = "[21]    lichkeit vorzustellen, sind aber im Grunde nur so viele";
        line[22] = "[22]    Formeln eben desselben Gesetzes, deren die eine die an-";
        line[23] = "[23]    deren zwey von selbst in sich vereinigt. Indessen ist doch";
        line[24] = "[24]    eine Verschiedenheit in ihnen, die zwar eher subjectiv";
        line[25] = "[25]    als objectiv-practisch ist, nemlich, um eine Idee der";
        line[26] = "[26]    Vernunft der Anschauung (nach einer gewissen Analogie)";
        // The leading newline puts a blank line above the page number and the bracketed reference.
        line[27] = "\n                          79  [4:435-436]";
}
}
