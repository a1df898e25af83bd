/*
 * Builds page 46 of the "st" edition as a fixed array of display strings. The constructor sets the
 * inherited edition, number and length fields and sizes the line array from length. It then fills
 * the array from index 0 with a section header, body lines, a page footer and a translator credit
 * line. The body ends mid-sentence, and that sentence resumes at line[1] of Gms_st_47, so edits at
 * this page break must be made on both pages together.
 */
package com.appspot.groundlaying;

final class Gms_st_46 extends Gms_page {
Gms_st_46() {
  // length is assigned before the array is created on the next line, because the array size is
  // read from it. The array has 55 slots but entries are written only up to index 32, so slots 33
  // to 54 stay null.
  edition = "st"; number = "46"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "agree completely with the imperatives of skill, and";
  line[ 2] = "the imperatives of prudence would likewise be analytic.";
  line[ 3] = "For the following could be said about imperatives of";
  line[ 4] = "prudence just as well as it is said about imperatives";
  line[ 5] = "of skill: who wills the end also wills (necessarily";
  line[ 6] = "in accordance with reason) the sole means to the end";
  line[ 7] = "that are in her power to do. But it is unfortunate";
  line[ 8] = "that the concept of happiness is such an ill-defined";
  line[ 9] = "concept that, although each human being wishes to achieve";
  line[10] = "happiness, she can still never say in a definite and";
  line[11] = "self-consistent way what she really wishes and wants.";
  line[12] = "The cause of this wishy-washiness is this: that all";
  line[13] = "the elements that belong to the concept of happiness";
  line[14] = "are one and all empirical, that is, all the elements";
  line[15] = "must be borrowed from experience; that, despite the";
  line[16] = "empirical basis of the concept of happiness, the idea";
  line[17] = "of happiness requires an absolute whole, a maximum";
  line[18] = "of well-being, in my present and every future condition.";
  line[19] = "Now, it is impossible that the most insightful and";
  line[20] = "at the same time most capable, but still finite being,";
  line[21] = "could make for itself a well-defined concept of what";
  line[22] = "she here really wants. If she wants riches, how much";
  line[23] = "worry, envy and intrigue might she bring down on her";
  line[24] = "own head? If she wants lots of knowledge and insight,";
  line[25] = "they might just make her eyes sharper so that she can";
  line[26] = "see all the more dreadfully the evil that currently";
  line[27] = "is hidden from her but that she cannot avoid; or they";
  line[28] = "might just burden her eager desires, which already";
  line[29] = "trouble her enough, with even more needs. If she wants";
  line[30] = "a long life, then who can guarantee her";
  line[31] = "\n                  46  [4:417-418]\n";
  line[32] = "                                  [Student translation: Vale]";
} }
