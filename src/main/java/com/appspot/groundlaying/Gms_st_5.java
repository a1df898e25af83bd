/*
 * Builds page 5 of the "st" edition, which comes from the first section, so its header string at
 * line[0] differs from the second-section pages. The constructor pattern is the same: fields are
 * set, 55 slots are allocated from length, and strings are written at indices 0 to 30.
 */
package com.appspot.groundlaying;

final class Gms_st_5 extends Gms_page {
Gms_st_5() {
  edition = "st"; number = "5"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "and the whole rule of its behavior would be prescribed";
  line[ 2] = "to the creature much more precisely by instinct. The";
  line[ 3] = "end or goal to obtain happiness, too, could have been";
  line[ 4] = "much more certainly attained by instinct than it ever";
  line[ 5] = "can be by reason. If reason had anyway been given to";
  line[ 6] = "the favored creature, then reason would only have had";
  line[ 7] = "to serve the creature by helping the creature meditate";
  line[ 8] = "on the fortunate makeup of its nature, admire it, enjoy";
  line[ 9] = "it, and be thankful for it. Reason would not have served";
  line[10] = "to subject the creature's powers of desiring to reason's";
  line[11] = "weak and deceitful guidance and to meddle in the purposes";
  line[12] = "of nature. In short, nature would have ensured that";
  // The ANSI reset ESC[0m ends the gms.EM span after "practical use", so the comma and words that
  // follow print unstyled.
  line[13] = "reason did not try for " + gms.EM + "practical use\u001B[0m, that is, was";
  line[14] = "not used for making decisions about what to do, and";
  line[15] = "would have ensured that reason, with its weak insights,";
  line[16] = "did not have the audacity to think out for itself the";
  line[17] = "plan for the creature's happiness and the means to";
  line[18] = "carry out that plan. Nature would have taken over for";
  line[19] = "itself not only the choice of the ends or goals but";
  line[20] = "also of the means and with wise foresight would have";
  line[21] = "entrusted both ends and means only to instinct.";
  line[22] = "    In fact, we also find that the more a cultivated reason";
  line[23] = "occupies itself with the aim of obtaining happiness";
  line[24] = "and of enjoying life the more the human being departs";
  line[25] = "from true contentment. In pursuing this aim, in many";
  line[26] = "people\u00A0\u2014\u00A0and indeed those most experienced in the use";
  line[27] = "of reason, if they are only honest enough to admit";
  // The body ends on that dash pair, leaving the sentence open. The footer and credit follow at
  // indices 29 and 30.
  line[28] = "it\u00A0\u2014\u00A0";
  line[29] = "\n                     5  [4:395]\n";
  line[30] = "                                  [Student translation: Vale]";
} }
