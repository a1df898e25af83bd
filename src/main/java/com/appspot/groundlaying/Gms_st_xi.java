/*
 * Holds page "xi" of the "st" edition as an instance initializer that sets edition, number and
 * length, then a line array sized from length. Only indices 0 to 23 are assigned; the rest of the
 * 55 entries are null.
 */
package com.appspot.groundlaying;

final class Gms_st_xi extends Gms_page {{
  edition = "st";
  number = "xi";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "Even less does it deserve to be called a moral philosophy";
  line[2] = "because, through this confusion that it creates by";
  line[3] = "mixing pure principles with empirical principles, it";
  line[4] = "trashes the purity of morality itself and undermines";
  line[5] = "its own ends.";
  // Four leading spaces mark a new paragraph within the page text.
  line[6] = "    You would be way off base to think that in the preparatory";
  line[7] = "study to the famous " + gms.EM + "Wolff's\u001b[0m moral philosophy, specifically";
  line[8] = "in what Wolff called " + gms.EM + "universal practical philosophy\u001b[0m,";
  line[9] = "you already have what is here demanded and therefore";
  line[10] = "that no new ground needs to be broken. It is just because";
  line[11] = "Wolff's moral philosophy was to be a universal practical";
  line[12] = "philosophy that it did not consider a will of any special";
  line[13] = "kind. In particular, it did not look into the possibility";
  line[14] = "of a will which would be fully motivated by a priori";
  line[15] = "principles. Such a will, animated without empirical";
  line[16] = "motives, could be called a pure will. Instead, Wolff";
  line[17] = "considered willing in general, with all actions and";
  line[18] = "conditions that belong to willing in this general sense.";
  line[19] = "Because it considers willing in general, Wolff's moral";
  line[20] = "philosophy differs from a metaphysics of morals, just";
  line[21] = "as general logic differs from transcendental philosophy.";
  line[22] = "\n                    xi  [4:390]\n";
  line[23] = "                                  [Student translation: Lane]";
}}
