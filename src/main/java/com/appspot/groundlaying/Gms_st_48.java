/*
 * Builds page 48 of the "st" edition. The constructor fills the inherited fields, allocates 55
 * line slots, and writes a header, body text, footer and translator credit into indices 0 to 34.
 * line[1] completes the sentence cut off at the end of Gms_st_47, and line[32] ends mid-sentence
 * for Gms_st_49. Two words or phrases carry gms.EM markers, each closed by the ANSI reset within
 * the same string.
 */
package com.appspot.groundlaying;

final class Gms_st_48 extends Gms_page {
Gms_st_48() {
  edition = "st"; number = "48"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "in fact infinite series of consequences would be attained.";
  line[ 2] = "This imperative of prudence would, nevertheless, if";
  line[ 3] = "you assume that the means to happiness could be accurately";
  line[ 4] = "specified, be an analytic practical proposition. For";
  line[ 5] = "the imperative of prudence is distinguished from the";
  line[ 6] = "imperative of skill only in this: in the case of the";
  line[ 7] = "latter, the imperative of skill, the end is merely";
  line[ 8] = "possible, while in the case of the former, the imperative";
  line[ 9] = "of prudence, the end is given as actual. But, since";
  line[10] = "both kinds of imperative merely command the means to";
  line[11] = "something that you assume someone wants as an end,";
  line[12] = "the imperative, which commands the willing of the means";
  line[13] = "for someone who wants the end, is in both cases analytic.";
  line[14] = "So there is also no difficulty with regard to the possibility";
  line[15] = "of such an imperative of prudence.";
  line[16] = "    On the other hand, the question of how the imperative";
  line[17] = "of " + gms.EM + "morality\u001B[0m is possible is without doubt the only";
  line[18] = "question in need of a solution. For the imperative";
  line[19] = "of morality is not hypothetical at all and so the objectively";
  line[20] = "represented necessity can be based on no presupposition,";
  line[21] = "as in the case of the hypothetical imperatives. But";
  line[22] = "when thinking about the imperative of morality it should";
  line[23] = "always be kept in mind that whether there is any such";
  line[24] = "imperative of morality is a claim that can be established";
  // Here the marked phrase opens the string, so the styling prefix comes first and the reset
  // follows "by no example", leaving the rest of the line unstyled.
  line[25] = "" + gms.EM + "by no example\u001B[0m and that therefore cannot be established";
  line[26] = "empirically. Instead of looking to examples, it should";
  line[27] = "also always be kept in mind that care must be taken";
  line[28] = "with anything that appears categorical because it might";
  line[29] = "yet be hypothetical in a hidden way. For example, when";
  line[30] = "it is said that you should not make deceitful promises,";
  line[31] = "and you assume that the necessity of complying with";
  line[32] = "this is definitely not merely advice to avoid";
  // The footer sits at index 33 here rather than 31 because this page has two more body lines. It
  // must follow the last body line directly, so that no null slot falls between them.
  line[33] = "\n                    48  [4:419]\n";
  line[34] = "                                  [Student translation: Vale]";
} }
