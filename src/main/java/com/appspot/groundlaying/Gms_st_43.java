/*
 * Constructs one page by filling the inherited edition tag, number and a 55-slot line array with a
 * header, body rows and a footer that repeats the number.
 */
package com.appspot.groundlaying;

final class Gms_st_43 extends Gms_page {

  Gms_st_43 () {
    this.edition = "st";
    this.number = "43";
    this.length = 55;
    // Sized from length, so it follows that assignment. Slots 0 to 28 are filled and 26 stay null.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "the imperative which refers to the choice of means to";
    line[2] = "your own happiness, that is, the prescription of prudence,";
    line[3] = "is always " + gms.EM + "hypothetical\u001b[0m; the action is commanded not";
    line[4] = "absolutely but only as a means to some other purpose.";
    line[5] = "    Finally, there is an imperative which immediately commands";
    line[6] = "certain conduct and which does not lay down as a condition";
    line[7] = "for the imperative's basis some other purpose that";
    line[8] = "is to be achieved by that conduct. This imperative";
    line[9] = "is " + gms.STRONG + "categorical\u001b[0m. This imperative does not deal with";
    line[10] = "the matter of action and the consequences of action.";
    line[11] = "Instead, this imperative deals with the form and the";
    line[12] = "principle from which the action follows, and the action's";
    line[13] = "essential good consists in the disposition, whatever";
    line[14] = "the consequences turn out to be. This imperative may";
    // "of" and "morality" carry different prefixes, each with its own reset. The space between
    // them prints unstyled, and the two words can render differently.
    line[15] = "be called the imperative " + gms.EM + "of\u001b[0m " + gms.STRONG + "morality\u001b[0m.";
    line[16] = "    Willing according to these three kinds of principles";
    line[17] = "is also clearly distinguished by the " + gms.EM + "dissimilarity\u001b[0m";
    line[18] = "of the necessitation in the will. In order to make";
    line[19] = "this stand out now, too, I think that you would classify";
    line[20] = "these three kinds of principles most appropriately";
    line[21] = "in their order if you said it in this way: the principles";
    line[22] = "are either " + gms.EM + "rules\u001b[0m of skill, or " + gms.EM + "counsels\u001b[0m of prudence,";
    // The parenthesized "(laws)" lies inside the emphasized span, so the parentheses are styled
    // together with "commands".
    line[23] = "or " + gms.EM + "commands (laws)\u001b[0m of morality. For only the " + gms.EM + "law\u001b[0m";
    line[24] = "carries with it the concept of an " + gms.EM + "unconditional necessity\u001b[0m";
    line[25] = "that is definitely objective and therefore universally";
    line[26] = "valid. Furthermore, commands are laws";
    // The body ends on "commands are laws" without punctuation, and the footer follows in slot 27.
    line[27] = "\n                    43  [4:416]\n";
    line[28] = "                                  [Student translation: Brandt]";
  }
}
