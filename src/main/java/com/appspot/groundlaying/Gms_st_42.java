/*
 * Constructs one page by filling the inherited edition tag, number and a 55-slot line array. The
 * body ends at slot 22, a footnote block opened by a newline takes slots 23 to 40, and a footer
 * with the page number closes the page. An asterisk in the body ties a marked word to that
 * footnote.
 */
package com.appspot.groundlaying;

final class Gms_st_42 extends Gms_page {

  Gms_st_42 () {
    this.edition = "st";
    this.number = "42";
    this.length = 55;
    // Allocated after length is set. Slots 0 to 42 are filled, so 12 of the 55 remain null.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "of things that the children would perhaps like to make";
    line[2] = "into ends.";
    line[3] = "    There is, nevertheless, " + gms.EM + "one\u001b[0m end that you can presuppose";
    line[4] = "as actual in the case of all rational beings (so far";
    line[5] = "as imperatives apply to them, namely, as dependent";
    line[6] = "beings). So there is a purpose that all rational beings";
    line[7] = "not only merely " + gms.EM + "can\u001b[0m have but also a purpose which";
    line[8] = "you can safely presuppose that all rational beings";
    line[9] = "do " + gms.EM + "have\u001b[0m according to a natural necessity, and this";
    line[10] = "is the purpose that all rational beings have with regard";
    line[11] = "to pursuing " + gms.EM + "happiness\u001b[0m. The hypothetical imperative,";
    line[12] = "which represents the practical necessity of action";
    // "assertoric" takes the gms.STRONG prefix. The period comes after the reset sequence, so it
    // prints unstyled.
    line[13] = "as a means to the advancement of happiness, is " + gms.STRONG + "assertoric\u001b[0m.";
    line[14] = "You must not present this kind of imperative merely";
    line[15] = "as necessary for an uncertain, merely possible purpose,";
    line[16] = "but you must present the imperative as necessary for";
    line[17] = "a purpose which you can safely and a priori presuppose in the";
    line[18] = "case of every human being; and you can safely so presuppose";
    line[19] = "this because the purpose belongs to the nature of any";
    line[20] = "human being. Now, you can call skill in the choice";
    // The asterisk follows the reset, so it stays outside the styled span while pointing to the
    // footnote that starts in slot 23.
    line[21] = "of means to your own greatest well-being " + gms.EM + "prudence\u001b[0m*";
    line[22] = "in the narrowest sense of the word. Therefore,";
    // The footnote opens with a newline. Its inner double quotes are escaped with backslashes so
    // they stay literal quotation marks inside the Java string.
    line[23] = "\n * The word \"prudence\" has two senses. In one";
    line[24] = "   sense, it goes by the name \"worldly prudence.\"";
    line[25] = "   In the second sense, the word bears the name";
    line[26] = "   \"private prudence.\" The first sense, worldly";
    line[27] = "   prudence, is the skill of a human being to";
    line[28] = "   have influence on others in order to use";
    line[29] = "   them for the human being's own purposes.";
    line[30] = "   The second sense, private prudence, is the";
    line[31] = "   insight to unite all these purposes for the";
    line[32] = "   human being's own lasting advantage. The";
    line[33] = "   latter, private prudence, is properly the";
    line[34] = "   one to which even the worth of the former,";
    line[35] = "   worldly prudence, is traced back. Whoever";
    line[36] = "   is prudent in the first worldly sense but";
    line[37] = "   not in the second private sense is someone";
    line[38] = "   of whom you could more appropriately say:";
    line[39] = "   she is clever and cunning, but, on the whole,";
    line[40] = "   still not prudent.";
    // The footer repeats "42" from this.number, with newlines on both sides.
    line[41] = "\n                  42  [4:415-416]\n";
    line[42] = "                                  [Student translation: Brandt]";
  }
}
