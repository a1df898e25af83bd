/*
 * Builds page 42 of the "sc" series, with 34 of its 50 entries filled. Body text occupies entries
 * 1 to 18, a footnote occupies entries 19 to 31, and the footer and attribution follow at entries
 * 32 and 33. The body breaks off mid-sentence just before the footnote, and the sentence is taken
 * up again on Gms_sc_43.
 */
package com.appspot.groundlaying;

final class Gms_sc_42 extends Gms_page {

  Gms_sc_42() {
    edition = "sc";
    number = "42";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "of the things which they themselves would perhaps like";
    line[2] = "to make into ends.";
    // A single word is styled, with the reset placed before the rest of the phrase.
    line[3] = "    There is nevertheless " + gms.EM + "one\u001b[0m end which one can presuppose";
    line[4] = "in the case of all rational beings (as far as imperatives";
    line[5] = "apply to them, namely as dependent beings) as actual,";
    line[6] = "and thus one purpose which they not at all merely " + gms.EM + "can\u001b[0m";
    line[7] = "have, but of which one can surely presuppose that they";
    line[8] = "such one and all do " + gms.EM + "have\u001b[0m according to a natural";
    line[9] = "necessity, and that is the purpose toward " + gms.EM + "happiness\u001b[0m.";
    line[10] = "The hypothetical imperative, which represents the practical";
    line[11] = "necessity of action as a means to the promotion of";
    line[12] = "happiness, is " + gms.STRONG + "assertoric\u001b[0m. One may propose it not";
    line[13] = "merely as necessary to an uncertain, merely possible";
    line[14] = "purpose, but to a purpose which one safely and a priori";
    line[15] = "can presuppose in the case of every human being because";
    line[16] = "it belongs to its essence. Now, one can name the skill";
    line[17] = "in the choice of means to one's own greatest well-being";
    // The "*)" marker follows the reset, so it stays unstyled. It pairs with the "*)" that starts
    // entry 336, and the trailing "Therefore," continues in entry 1 of Gms_sc_43.
    line[18] = gms.EM + "prudence\u001b[0m*) in the narrowest sense. Therefore,";
    // The leading newline separates the footnote from the body, and the four-space indent on each
    // following entry sets the footnote text apart.
    line[19] = "\n *) The word prudence is taken in a twofold";
    line[20] = "    sense, one time it can bear the name world";
    line[21] = "    prudence, in the second that of private prudence.";
    line[22] = "    The first is the skill of a human being to";
    line[23] = "    have influence on others, in order to use";
    line[24] = "    them for its purposes. The second is the";
    line[25] = "    insight to unite all these purposes for its";
    line[26] = "    own lasting advantage. The latter is properly";
    line[27] = "    the one to which even the worth of the first";
    line[28] = "    is traced back, and who is prudent in the";
    line[29] = "    first way, not however in the second, of";
    line[30] = "    him one could better say: he is clever and";
    line[31] = "    cunning, on the whole however still imprudent.";
    // The footer comes after the footnote, so the page number always closes the page.
    line[32] = "\n                  42  [4:415-416]\n";
    line[33] = "[Scholar translation: Verner]";
  }
}
