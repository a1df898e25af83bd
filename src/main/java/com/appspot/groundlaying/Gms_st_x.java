/*
 * Sets page "x" of the "st" edition into the Gms_page fields. Java runs this instance initializer
 * after the superclass constructor, so these assignments replace any values that constructor gave.
 * Indices 0 to 25 are filled and 26 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_st_x extends Gms_page {{
  edition = "st";
  number = "x";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "It is also indispensable because morals themselves remain";
  line[2] = "vulnerable to all kinds of corruption so long as that";
  line[3] = "guiding thread and highest norm of correct moral judgment";
  line[4] = "is lacking. For in the case of what is to be morally";
  line[5] = "good, it is not enough that it is in " + gms.EM + "conformity\u001b[0m with";
  line[6] = "the moral law, but rather it must also be done " + gms.EM + "for";
  line[7] = "the sake of the moral law\u001b[0m. If it is not also done";
  line[8] = "for the sake of the moral law, then that conformity";
  line[9] = "is only very coincidental and precarious because, although";
  line[10] = "the non-moral ground will now and then produce actions";
  line[11] = "that are in conformity with the moral law, the non-moral";
  line[12] = "ground will again and again produce actions that are";
  line[13] = "not in conformity with the moral law. But, now, the";
  line[14] = "moral law, in its purity and genuineness (which is";
  line[15] = "what is most important in moral matters), is to be";
  line[16] = "found no where else than in a pure philosophy. So this";
  line[17] = "(metaphysics) must come first, and without it there";
  line[18] = "can be no moral philosophy at all. That which mixes";
  line[19] = "pure principles with empirical principles does not";
  line[20] = "even deserve to be called a philosophy (for philosophy";
  line[21] = "distinguishes itself from common rational knowledge";
  line[22] = "by presenting as a separated science that which common";
  line[23] = "rational knowledge comprehends only in a confused way).";
  // The page numeral x and the reference 4:390 appear only in this footer string.
  line[24] = "\n                     x  [4:390]\n";
  line[25] = "                                  [Student translation: Lane]";
}}
