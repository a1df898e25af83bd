/*
 * Constructs one page by filling the inherited edition tag, number and a 55-slot line array with a
 * header, plain body rows and a footer that repeats the number.
 */
package com.appspot.groundlaying;

final class Gms_st_45 extends Gms_page {

  Gms_st_45 () {
    this.edition = "st";
    this.number = "45";
    this.length = 55;
    // Sized from the length just set. Slots 0 to 30 are filled and the remaining 24 stay null.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // No gms prefix or reset sequence appears on this page, so every body row is plain text.
    line[1] = "decisive influence over her actions) also the indispensable";
    line[2] = "means that are necessary to achieve the end and that";
    line[3] = "are in her power to do. This proposition is, as concerns";
    line[4] = "willing, analytic; for, in the willing of an object";
    line[5] = "as my effect, my causality as an acting cause, that";
    line[6] = "is, the use of means, is already thought, and the imperative";
    line[7] = "already extracts the concept of actions necessary to";
    line[8] = "achieve this end from a willing of this end. (To be";
    line[9] = "sure, synthetic propositions are needed in order to";
    line[10] = "figure out the means to achieve an intended purpose,";
    line[11] = "but these synthetic propositions have to do with making";
    line[12] = "the object of the action actual and not with grounding";
    // The parenthetical runs from slot 8 to slot 13. Each row is a separate string, so nothing but
    // the text itself pairs the opening and closing parentheses across elements.
    line[13] = "the act of will.) Mathematics, of course, teaches only";
    line[14] = "through synthetic propositions that, in order to divide";
    line[15] = "a line in accordance with a reliable principle into";
    line[16] = "two equal parts, I must make two intersecting arcs";
    line[17] = "from the endpoints of the line. But if I know that";
    line[18] = "an intended effect can only occur by such an action,";
    line[19] = "then the following proposition is analytic: if I fully";
    line[20] = "will the effect, then I also will the action that is";
    line[21] = "required to achieve the effect. This proposition is";
    line[22] = "analytic because thinking of something as an effect";
    line[23] = "that is possible for me to bring about in a certain";
    line[24] = "way is exactly the same as thinking of myself as acting";
    line[25] = "in the same bringing-about way with respect to that";
    line[26] = "same something.";
    line[27] = "    The imperatives of prudence would, if it were only as";
    line[28] = "easy to give a well-defined concept of happiness,";
    // The footer repeats "45" from this.number, and the body sentence before it ends on a comma.
    line[29] = "\n                    45  [4:417]\n";
    line[30] = "                                  [Student translation: Brandt]";
  }
}
