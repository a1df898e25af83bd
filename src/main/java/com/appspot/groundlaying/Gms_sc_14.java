package com.appspot.groundlaying;

final class Gms_sc_14 extends Gms_page {

Gms_sc_14 () {
      edition = "sc";
      number = "14";
      length = 50;
      // Indices 0 to 28 are filled, leaving 21 trailing null slots.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "to be in the will, in reference to the hoped-for effect";
      // Opens a span that the next entry resets after "of the will", carrying the styling across
      // the line break.
      line[2] = "of them? It can lie nowhere else " + gms.EM + "than in the principle";
      line[3] = "of the will\u001b[0m irrespective of the ends which can be";
      line[4] = "effected through such action; for the will is right";
      line[5] = "in the middle between its principle a priori, which";
      line[6] = "is formal, and between its incentive a posteriori,";
      line[7] = "which is material, as if at a crossroads, and since";
      line[8] = "it must still be determined by something, it must be";
      line[9] = "determined by the formal principle of willing in general,";
      line[10] = "if an action is done from duty, since every material";
      line[11] = "principle has been withdrawn from it.";
      line[12] = "    The third proposition, as a consequence from both previous,";
      // Starts a span reset only in the following entry, after "for the law", so entries 13 and 14
      // must stay adjacent.
      line[13] = "I would express in this way: " + gms.EM + "duty is the necessity";
      line[14] = "of an action from respect for the law\u001b[0m. For an object";
      line[15] = "as an effect of my intended action I can, to be sure,";
      // Two short spans on one entry, each closed in place, so the words between them stay plain.
      line[16] = "have an " + gms.EM + "inclination\u001b[0m, but never " + gms.EM + "respect\u001b[0m, just because";
      line[17] = "it is merely an effect and not activity of a will.";
      line[18] = "Just in this way I cannot have respect for inclination";
      line[19] = "in general, whether it be mine or that of another,";
      line[20] = "I can at most in the first case approve it, in the";
      line[21] = "second sometimes even love, i.e. view it as favorable";
      line[22] = "to my own advantage. Only that which merely as ground,";
      line[23] = "never however as effect, is connected with my will, which";
      line[24] = "does not serve my inclination but outweighs it, at";
      line[25] = "least completely excludes this from rough calculation";
      // A short final body entry that leaves the sentence unfinished for page 15.
      line[26] = "of them";
      line[27] = "\n                    14  [4:400]\n";
      line[28] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_14
