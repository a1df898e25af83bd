/*
 * Fills page "vii" of the "st" edition through the Gms_page fields, which the instance initializer
 * sets anew for every object created. Index 0 holds the header with its own trailing newline,
 * indices 1 to 22 the text, 23 the footer and 24 the credit line; the other 30 of the 55 slots
 * stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_vii extends Gms_page {{
  edition = "st";
  number = "vii";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "because multi-tasking by a single person produces only";
  line[2] = "a mess when each individual task demands a special";
  line[3] = "talent? But, although those are worthwhile questions,";
  line[4] = "I here only ask whether the nature of science demands";
  line[5] = "that the empirical part always be carefully separated";
  line[6] = "from the rational part. I here also only ask whether";
  line[7] = "the nature of science requires a metaphysics of nature";
  line[8] = "to precede a proper (empirical) physics and requires";
  line[9] = "a metaphysics of morals to precede a practical anthropology.";
  line[10] = "In both cases, the metaphysics must be carefully cleansed";
  line[11] = "of everything empirical in order to know how much pure";
  line[12] = "reason could achieve and from what sources pure reason";
  line[13] = "could create its own teaching a priori. It is all the";
  line[14] = "same to me whether the latter task is conducted by";
  line[15] = "all moralists (whose name is legion) or only by those";
  line[16] = "who feel a calling to take on the task.";
  // Paragraph starts are marked only by four leading spaces, as here; there is no separate blank
  // entry between paragraphs.
  line[17] = "    Since my aim here is squarely directed at moral philosophy,";
  line[18] = "I limit the above questions about metaphysics in general";
  line[19] = "to this question about the metaphysics of morals in";
  line[20] = "particular: whether it is of the greatest importance";
  line[21] = "to work out once a pure moral philosophy which would";
  line[22] = "be thoroughly cleansed of everything";
  // The footer range 4:388-389 shows that this page spans two reference pages, and its numeral
  // matches the number field.
  line[23] = "\n                  vii  [4:388-389]\n";
  line[24] = "                                  [Student translation: Lane]";
}}
