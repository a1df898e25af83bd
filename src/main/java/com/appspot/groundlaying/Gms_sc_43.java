/*
 * Builds page 43 of the "sc" series. It sets entries 0 to 26 of 50: a header, body text, a footer
 * and an attribution. The first body entry finishes the sentence left open at the end of
 * Gms_sc_42, and the last body entry stops at "commands are laws," to be continued on Gms_sc_44.
 */
package com.appspot.groundlaying;

final class Gms_sc_43 extends Gms_page {

  Gms_sc_43() {
    edition = "sc";
    number = "43";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "the imperative which refers to the choice of means to";
    line[2] = "one's own happiness, i.e. the prescription of prudence,";
    line[3] = "is still always " + gms.EM + "hypothetical\u001b[0m; the action is commanded";
    line[4] = "not absolutely, but only as a means to another purpose.";
    line[5] = "    Finally, there is an imperative, which, without laying";
    line[6] = "for the ground some other purpose, attainable through";
    line[7] = "a certain conduct, as a condition, commands this conduct";
    line[8] = "immediately. This imperative is " + gms.STRONG + "categorical\u001b[0m. It";
    line[9] = "concerns not the matter of the action and that which";
    line[10] = "is to result from it, but the form and the principle";
    line[11] = "from which it itself follows, and the essential-good";
    line[12] = "of it consists in the disposition, may the result be";
    // The gms.EM span opened at the end of this entry also closes on this entry. Entry 379 then
    // opens a separate gms.STRONG span, so the two words of the phrase carry different styles.
    line[13] = "what it will. This imperative may be called that " + gms.EM + "of\u001b[0m";
    line[14] = gms.STRONG + "morality\u001b[0m.";
    line[15] = "    The willing according to these three kinds of principles";
    line[16] = "is also clearly distinguished by the " + gms.EM + "dissimilarity\u001b[0m";
    line[17] = "of necessitation of the will. In order now to make";
    line[18] = "this also noticeable, I believe that one would most";
    line[19] = "suitably so name them in their order if one said: they";
    line[20] = "were either " + gms.EM + "rules\u001b[0m of skill, or " + gms.EM + "counsels\u001b[0m of prudence,";
    // Two spans on one entry. The second one opens only after the plain text "of morality. For
    // only the".
    line[21] = "or " + gms.EM + "commands (laws)\u001b[0m of morality. For only the " + gms.EM + "law\u001b[0m";
    line[22] = "carries about itself the concept of an " + gms.EM + "unconditional\u001b[0m";
    line[23] = "and to be sure objective and therefore universally";
    // The body stops mid-sentence here, and the text continues in entry 1 of Gms_sc_44.
    line[24] = "valid " + gms.EM + "necessity\u001b[0m, and commands are laws,";
    // Footer entry with a single bracketed reference.
    line[25] = "\n                    43  [4:416]\n";
    line[26] = "[Scholar translation: Verner]";
  }
}
