/*
 * Fills page "xiv" of the "st" edition by assigning the Gms_page fields inside an instance
 * initializer, so every construction yields the same values. Indices 0 to 23 of the 55-slot line
 * array are set and 24 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_st_xiv extends Gms_page {{
  edition = "st";
  number = "xiv";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "through dialectical. In the second place, I require";
  line[2] = "that a critique of pure practical reason, if it is";
  line[3] = "to be complete, must at the same time be capable of";
  line[4] = "presenting in a common principle practical reason's";
  line[5] = "unity with speculative reason. Such a critique must";
  line[6] = "be capable of presenting this unity because in the";
  line[7] = "end there can be only one and the same reason which";
  line[8] = "is distinguished only in its application. But in this";
  line[9] = "groundlaying I was not yet able to pull off such a";
  line[10] = "feat of completeness; doing so would have required";
  line[11] = "that I drag in considerations of a quite different";
  line[12] = "kind and confuse the reader. Because of this incompleteness,";
  line[13] = "I have called this work a " + gms.EM + "groundlaying toward the";
  line[14] = "metaphysics of morals\u001b[0m rather than a " + gms.EM + "critique of pure";
  line[15] = "practical reason\u001b[0m.";
  line[16] = "    But in the third place, because a metaphysics of morals,";
  line[17] = "despite the scary title, is capable of a high degree";
  line[18] = "of popularity and resonance with the thinking of ordinary";
  line[19] = "folks, I find it useful to separate off this preparation";
  line[20] = "of the foundation of the metaphysics of morals so that";
  // The entry ends mid-sentence, and the clause carries on at index 1 of page xv.
  line[21] = "the subtleties that are unavoidable in this preparation";
  line[22] = "\n                  xiv  [4:391-392]\n";
  line[23] = "                                  [Student translation: Lane]";
}}
