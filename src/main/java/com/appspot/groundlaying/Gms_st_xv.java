/*
 * Provides page "xv" of the "st" edition. An instance initializer sets edition, number and length,
 * then builds line from length and fills indices 0 to 25, so 29 of the 55 entries stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_xv extends Gms_page {{
  edition = "st";
  number = "xv";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  // The entry opens mid-sentence, finishing the clause begun at the last text index of page xiv.
  line[1] = "need not bog down the more comprehensible teachings";
  line[2] = "of the metaphysics of morals which I will publish in";
  line[3] = "the future.";
  line[4] = "    The present groundlaying, however, is nothing more than";
  line[5] = "the search for and establishment " + gms.EM + "of the highest principle";
  line[6] = "of morality\u001b[0m. In its purpose, this task is by itself";
  line[7] = "complete and to be kept separate from all other moral";
  line[8] = "inquiry. There is no doubt that what I have to say";
  line[9] = "about this main question, which is an important question";
  line[10] = "but which has up to now been the subject of very unsatisfying";
  line[11] = "discussion, would be made much clearer through the";
  line[12] = "application of that highest principle to the whole";
  line[13] = "system and that what I have to say would be strongly";
  line[14] = "confirmed by the adequacy that the principle displays";
  line[15] = "everywhere. But I had to forgo this advantage, which";
  line[16] = "would have been more self-serving than generally useful";
  line[17] = "anyway, because a principle's ease of use and apparent";
  line[18] = "adequacy provide no sure proof at all of the correctness";
  line[19] = "of the principle. Instead, a principle's ease of use";
  line[20] = "and apparent adequacy awaken a certain bias against";
  line[21] = "investigating and weighing the principle itself, apart";
  line[22] = "from any consideration of consequences, in a strict";
  line[23] = "way.";
  // The footer numeral xv matches number.
  line[24] = "\n                    xv  [4:392]\n";
  line[25] = "                                  [Student translation: Lane]";
}}
