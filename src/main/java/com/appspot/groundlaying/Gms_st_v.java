/*
 * Supplies page "v" of the "st" edition by setting the fields inherited from Gms_page in an
 * instance initializer that runs on each construction. The header at index 0, the text at 1 to 21,
 * and the footer and credit line fill indices 0 to 23 of a 55-slot array, leaving 31 slots null.
 */
package com.appspot.groundlaying;

final class Gms_st_v extends Gms_page {{
  edition = "st";
  number = "v";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "according to which everything ought to be done; but";
  line[2] = "moral philosophy must also mention the conditions under";
  line[3] = "which what human beings ought to do frequently does";
  line[4] = "not get done.";
  line[5] = "    All philosophy, so far as it is based on grounds of";
  line[6] = "experience, can be called " + gms.EM + "empirical\u001b[0m. But philosophy,";
  line[7] = "so far as it presents its teachings only on the basis";
  line[8] = "of a priori principles, can be called " + gms.EM + "pure\u001b[0m philosophy.";
  line[9] = "But pure philosophy, if it is merely formal, is called";
  line[10] = "" + gms.EM + "logic\u001b[0m. If pure philosophy is restricted to specific";
  line[11] = "objects, then it is called " + gms.EM + "metaphysics\u001b[0m.";
  line[12] = "    Because of these various conceptual subdivisions within";
  line[13] = "philosophy, there arises the idea of a twofold metaphysics:";
  line[14] = "a " + gms.EM + "metaphysics of nature\u001b[0m and a " + gms.EM + "metaphysics of morals\u001b[0m.";
  line[15] = "So physics will have its empirical part, but also a";
  line[16] = "rational part. Ethics, too, will have both kinds of";
  line[17] = "parts. In the case of ethics, though, the empirical";
  line[18] = "part especially could be called " + gms.EM + "practical anthropology\u001b[0m,";
  line[19] = "while the rational part could properly be called " + gms.EM + "moral\u001b[0m.";
  line[20] = "    All trades, crafts and arts, have gained through the";
  line[21] = "division of labor.";
  line[22] = "\n                     v  [4:388]\n";
  line[23] = "                                  [Student translation: Lane]";
}}
