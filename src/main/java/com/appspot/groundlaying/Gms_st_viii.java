/*
 * Provides page "viii" of the "st" edition. Each construction runs the instance initializer, which
 * assigns the inherited fields and fills indices 0 to 23 of a 55-entry line array, leaving indices
 * 24 to 54 null.
 */
package com.appspot.groundlaying;

final class Gms_st_viii extends Gms_page {{
  edition = "st";
  number = "viii";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "which might be empirical and belong to anthropology.";
  line[2] = "For that there must be such a pure moral philosophy";
  line[3] = "is evident from the common idea of duty and of moral";
  line[4] = "laws. Everyone must admit the following points: that";
  line[5] = "a law, if it is to be moral, if, that is, it is to";
  line[6] = "be a ground of an obligation, must carry with it absolute";
  // The quoted command uses escaped double quotes inside the literal.
  line[7] = "necessity; that the command, \"thou shalt not lie,\"";
  line[8] = "holds not just for human beings, as if other rational";
  line[9] = "beings were not obliged to obey it, and the same goes";
  line[10] = "for all other genuine moral laws; that, therefore,";
  line[11] = "the ground of obligation for moral laws must be sought,";
  line[12] = "not in the nature of the human being or in the circumstances";
  line[13] = "of the world in which the human being lives, but rather";
  line[14] = "must be sought a priori only in concepts of pure reason;";
  line[15] = "and that every other prescription based on principles";
  line[16] = "of mere experience can never be called a moral law";
  line[17] = "but at most only a practical rule, and even a prescription";
  line[18] = "that might be universal in a certain way\u00a0\u2014\u00a0perhaps";
  line[19] = "only in its motive\u00a0\u2014\u00a0can only be a practical rule and";
  line[20] = "never a moral law if it is based in the least part";
  line[21] = "on empirical grounds.";
  // The footer numeral viii agrees with number, and here the footer and credit line sit at the
  // last two filled indices, 22 and 23.
  line[22] = "\n                   viii  [4:389]\n";
  line[23] = "                                  [Student translation: Lane]";
}}
