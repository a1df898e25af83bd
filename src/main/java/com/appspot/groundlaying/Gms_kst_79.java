/*
 * Builds page 79 in the shared two-column layout: the constructor sets edition, number and length,
 * allocates the row array from length and fills it with rows of German text, space padding, a tab
 * and the English translation. Marked terms are wrapped in gms.EM and the ANSI reset sequence in
 * both columns. After the German text ends, rows keep a blank German column until the English
 * translation finishes. The English-side footer and the credit come after that.
 */
package com.appspot.groundlaying;

final class Gms_kst_79 extends Gms_page {

  Gms_kst_79 () {
    this.edition = "kst" ;
    this.number = "79" ;
    // Only entries 0 to 34 are assigned, so entries 35 to 54 of the array stay null.
    this.length = 55 ;
    this.line = new String[length] ;

    // The header's trailing newline leaves an empty line between it and row 1.
    line[0] = "Grundlegung" + " \u00b7 Zweyter Abschnitt \u00b7 "
      + "verbesserte zweyte Auflage 1786"
      + "        \t"
      + "Groundlaying" + " \u00b7 Second Section \u00b7 "
      + "emended 1786 2nd ed.\n" ;
    // The marked word is closed before the comma, so the punctuation prints plain. The English
    // side closes its run before a trailing space for the same reason.
    line[1] = "[1]    " + "che zu machen? Es ist nichts geringeres als der " + gms.EM + "Antheil\u001b[0m,"
      + "          \t"
      + "What justifies it is nothing less than the " + gms.EM + "share\u001b[0m " ;
    // This German run goes to the end of the row and is closed there. It is then reopened at the
    // start of the next row rather than left open across the tab.
    line[2] = "[2]    " + "den sie dem vern\u00fcnftigen Wesen " + gms.EM + "an der allgemeinen\u001b[0m"
      + "                \t"
      + "that the disposition provides to the rational being " ;
    line[3] = "[3]    " + gms.EM + "Gesetzgebung\u001b[0m verschafft, und es hiedurch zum Gliede in"
      + "            \t"
      + gms.EM + "in universal lawgiving" + "\u001b[0m" + ". By providing this share in " ;
    line[4] = "[4]    " + "einem m\u00f6glichen Reiche der Zwecke tauglich macht, wozu"
      + "             \t"
      + "universal lawgiving, the disposition makes the " ;
    line[5] = "[5]    " + "es durch seine eigene Natur schon bestimmt war, als"
      + "                 \t"
      + "rational being fit to be a member in a possible empire " ;
    line[6] = "[6]    " + "Zweck an sich selbst und eben darum als gesetzgebend im"
      + "             \t"
      + "of ends. The rational being was already destined by " ;
    line[7] = "[7]    " + "Reiche der Zwecke, in Ansehung aller Naturgesetze als"
      + "               \t"
      + "its own nature as an end in itself and therefore as a " ;
    line[8] = "[8]    " + "frey, nur denjenigen allein gehorchend, die es selbst"
      + "               \t"
      + "lawgiver in an empire of ends to be fit to be such a " ;
    line[9] = "[9]    " + "giebt und nach welchen seine Maximen zu einer allgemei-"
      + "             \t"
      + "member and to be free with regard to all natural laws, " ;
    line[10] = "[10]" + "   " + "nen Gesetzgebung (der es sich zugleich selbst unterwirft,)"
      + "          \t"
      + "obeying only those laws that the rational being itself " ;
    line[11] = "[11]" + "   " + "geh\u00f6ren k\u00f6nnen. Denn es hat nichts einen Werth, als"
      + "               \t"
      + "gives and only those laws according to which the " ;
    line[12] = "[12]" + "   " + "den, welchen ihm das Gesetz bestimmt. Die Gesetzgebung selbst"
      + "       \t"
      + "rational being's maxims can belong in a universal " ;
    line[13] = "[13]" + "   " + "aber, die allen Werth bestimmt, mu\u00df eben darum eine"
      + "                \t"
      + "lawgiving (to which the rational being at the same " ;
    line[14] = "[14]" + "   " + "W\u00fcrde, d. i. unbedingten, unvergleichbaren Werth ha-"
      + "               \t"
      + "time subjects itself). For nothing has a worth except " ;
    line[15] = "[15]" + "   " + "ben, f\u00fcr welchen das Wort " + gms.EM + "Achtung\u001b[0m allein den gezie-"
      + "              \t"
      + "that worth which the law determines for it. But " ;
    line[16] = "[16]" + "   " + "menden Ausdruck der Sch\u00e4tzung abgiebt, die ein vern\u00fcnf-"
      + "           \t"
      + "lawgiving itself, which determines all worth, must for " ;
    line[17] = "[17]" + "   " + "tiges Wesen \u00fcber sie anzustellen hat. " + gms.EM + "Autonomie\u001b[0m ist"
      + "              \t"
      + "just that reason have a dignity, that is, have " ;
    line[18] = "[18]" + "   " + "also der Grund der W\u00fcrde der menschlichen und jeder"
      + "                \t"
      + "unconditional, incomparable worth. Only the word " ;
    // The English word is quoted, with the quote marks outside the marked run, so only the word
    // itself is marked.
    line[19] = "[19]" + "   " + "vern\u00fcnftigen Natur."
      + "                                                \t"
      + "'" + gms.EM + "respect\u001b[0m" + "' provides the appropriate expression of the " ;
    // Paragraph start: seven spaces and a leading space after the tag indent the German text
    // beyond ordinary rows. The English paragraph start, with five leading spaces, follows three
    // rows later.
    line[20] = "[20]" + "       " + " Die angef\u00fchrten drey Arten, das Princip der Sitt-"
      + "             \t"
      + "valuation that a rational being must assign to " ;
    line[21] = "[21]" + "   " + "lichkeit vorzustellen, sind aber im Grunde nur so viele"
      + "             \t"
      + "dignity. " + gms.EM + "Autonomy\u001b[0m is therefore the ground of the " ;
    line[22] = "[22]" + "   " + "Formeln eben desselben Gesetzes, deren die eine die an-"
      + "             \t"
      + "dignity of human nature and of all rational nature." ;
    line[23] = "[23]" + "   " + "deren zwey von selbst in sich vereinigt. Indessen ist doch"
      + "          \t"
      + "     The three ways above, however, of representing " ;
    line[24] = "[24]" + "   " + "eine Verschiedenheit in ihnen, die zwar eher subjectiv"
      + "              \t"
      + "the principle of morality are at bottom only so many " ;
    line[25] = "[25]" + "   " + "als objectiv-practisch ist, nemlich, um eine Idee der"
      + "               \t"
      + "formulas of the very same law, in which one by itself " ;
    line[26] = "[26]" + "   " + "Vernunft der Anschauung (nach einer gewissen Analogie)"
      + "              \t"
      + "unites the other two in itself. Meanwhile, there is " ;
    // Beyond the German text only spaces fill the left column while the English sentence finishes
    // on the following rows.
    line[27] = "" + "                                                                         "
      + "\t"
      + "still a difference in them that is definitely " ;
    line[28] = "" + "                                                                         "
      + "\t"
      + "subjectively practical rather than objectively " ;
    // The reference [4:435-436] is four characters longer than a single-page reference. The spaces
    // on each side are two fewer than on page 76's footer, so the row keeps the same width.
    line[29] = "" + "                           " + "79  " + "[4:435-436]" + "                                    "
      + "\t"
      + "practical, namely, so as to bring an idea of reason " ;
    line[30] = "" + "                                                                         "
      + "\t"
      + "closer to intuition (according to a certain analogy)" ;
    line[31] = "" + "                                                                                 "
      + "\t"
      + "" ;
    // The English-side footer repeats the number and range between blank rows.
    line[32] = "" + "                                                                                 "
      + "\t"
      + "             " + "79  " + "[4:435-436]" + "" ;
    line[33] = "" + "                                                                                 "
      + "\t"
      + "" ;
    // The credit row is the last assigned entry.
    line[34] = "" + "                                                                                 "
      + "\t"
      + "                       " + "[" + "Student Translation: Lark" + "]" + "" ;

  }
}
