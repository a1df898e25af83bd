/*
 * Supplies page "xiii" of the "st" edition. Its instance initializer runs on every new Gms_st_xiii
 * after the Gms_page constructor and sets edition, number, length and the line array. The array's
 * 55 slots are filled at indices 0 to 26 (header, 24 text lines, footer and credit), leaving 28
 * null.
 */
package com.appspot.groundlaying;

final class Gms_st_xiii extends Gms_page {{
  edition = "st";
  number = "xiii";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "sources of motives, consider only the intensity of the";
  line[2] = "motives (looking at them as all being of the same kind),";
  line[3] = "and from this sole consideration they put together";
  line[4] = "their concept of " + gms.EM + "obligation\u001b[0m. Their concept is, of";
  line[5] = "course, anything but moral. But a concept so constructed";
  line[6] = "is all that can be expected from a philosophy that";
  line[7] = "makes no attempt to decide the " + gms.EM + "origin\u001b[0m of all possible";
  line[8] = "practical concepts and that makes no attempt to decide";
  line[9] = "whether the concepts occur a priori or merely a posteriori.";
  line[10] = "    Having the intention to publish someday a metaphysics";
  line[11] = "of morals, I prepare the way for it with this groundlaying.";
  line[12] = "Without a doubt, there is properly no other foundation";
  line[13] = "for a metaphysics of morals than the critique of a";
  line[14] = "" + gms.EM + "pure practical reason\u001b[0m, just as for metaphysics there";
  line[15] = "is no other foundation than a critique of pure speculative";
  line[16] = "reason, which I have already published. But, first";
  line[17] = "of all, a critique of pure practical reason is not";
  line[18] = "so extremely necessary as is a critique of pure speculative";
  line[19] = "reason. A critique of pure practical reason is not";
  line[20] = "as necessary because in moral matters human reason,";
  line[21] = "even in cases of merely average intelligence, can easily";
  line[22] = "be brought to a high level of correctness and completeness.";
  line[23] = "In contrast, human reason in its theoretical but pure";
  // The last text entry stops mid-phrase ("through and") and continues with "through dialectical"
  // at index 1 of page xiv.
  line[24] = "use is through and";
  // The footer gives the numeral xiii with reference 4:391.
  line[25] = "\n                   xiii  [4:391]\n";
  line[26] = "                                  [Student translation: Lane]";
}}
