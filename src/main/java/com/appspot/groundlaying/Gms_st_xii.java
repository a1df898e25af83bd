/*
 * Defines page "xii" of the "st" edition. The instance initializer assigns the inherited Gms_page
 * fields on each construction and fills indices 0 to 22 of 55 line slots, so 32 slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_xii extends Gms_page {{
  edition = "st";
  number = "xii";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "General logic presents the operations and rules of thinking";
  // The entry starts directly with the styling prefix, since the empty string adds nothing to the
  // concatenation.
  line[2] = "" + gms.EM + "in general\u001b[0m, but transcendental philosophy merely";
  line[3] = "presents the special operations and rules of " + gms.STRONG + "pure\u001b[0m";
  line[4] = "thinking, i.e., those operations and rules by which";
  line[5] = "objects are cognized completely a priori. For the metaphysics";
  line[6] = "of moral is to investigate the idea and the principles";
  line[7] = "of a possible " + gms.EM + "pure\u001b[0m will and not the actions and conditions";
  line[8] = "of human willing in general, which for the most part";
  line[9] = "are drawn from psychology. It is no objection to what";
  line[10] = "I am saying that this universal practical philosophy";
  line[11] = "also speaks (although without any warrant) of moral";
  line[12] = "laws and duty. For the authors of that science remain";
  line[13] = "true to their idea of it also in this: those authors";
  line[14] = "do not distinguish the motives which, as such, are";
  line[15] = "represented completely a priori merely by reason and";
  line[16] = "which are genuinely moral from those motives which";
  line[17] = "are empirical and which the understanding raises to";
  line[18] = "universal concepts merely by comparing experiences.";
  line[19] = "These authors instead, without paying attention to";
  // The text breaks off mid-phrase, and the phrase continues at index 1 of page xiii.
  line[20] = "the different";
  line[21] = "\n                  xii  [4:390-391]\n";
  line[22] = "                                  [Student translation: Lane]";
}}
