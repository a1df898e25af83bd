/*
 * Defines page "vi" of the "st" edition. An instance initializer sets edition, number and length,
 * then allocates line from length and fills indices 0 to 23, so indices 24 to 54 keep Java's null
 * default.
 */
package com.appspot.groundlaying;

final class Gms_st_vi extends Gms_page {{
  edition = "st";
  number = "vi";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "The gain is due to the fact that in the division of";
  line[2] = "labor no one makes everything. Instead, each person";
  line[3] = "limits herself to certain work which, in how it needs";
  line[4] = "to be handled, differs markedly from other work. This";
  line[5] = "limiting makes it possible to perform the work with";
  line[6] = "increasing perfection and with greater efficiency.";
  line[7] = "Where labor is not distinguished and divided in this";
  line[8] = "way, where everyone is a Jack-of-all-trades, trade";
  line[9] = "remains woefully undeveloped. It would be worth";
  line[10] = "asking the following questions. Does pure philosophy";
  line[11] = "in all its parts require a person with special skills?";
  line[12] = "Would the whole of the learned profession be better";
  // The inner double quotes are escaped with backslashes so they stay part of the string literal
  // instead of ending it.
  line[13] = "off if those, who promote themselves as \"independent";
  line[14] = "thinkers\" while calling others \"hair-splitters\" who";
  line[15] = "work only with the rational part of philosophy, were";
  line[16] = "warned not to try to perform two tasks at the same";
  line[17] = "time? Would it not be better if these so-called independent";
  line[18] = "thinkers, who, accustomed to trying to satisfy the";
  line[19] = "tastes of the public, mix the empirical with the rational";
  line[20] = "in all kinds of proportions unknown even to themselves,";
  // The text ends mid-sentence with a comma, and the sentence carries on at index 1 of page vii,
  // so an edit that moves words must keep both pages aligned.
  line[21] = "were warned not to multi-task,";
  line[22] = "\n                    vi  [4:388]\n";
  line[23] = "                                  [Student translation: Lane]";
}}
