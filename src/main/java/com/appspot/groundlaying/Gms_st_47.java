/*
 * Builds page 47 of the "st" edition the same way as the neighbouring pages: fields are set first,
 * the line array is sized from length, then strings are stored from index 0 upward. line[1]
 * finishes the sentence left open at the end of Gms_st_46, and line[30] again breaks off
 * mid-sentence for Gms_st_48 to continue.
 */
package com.appspot.groundlaying;

final class Gms_st_47 extends Gms_page {
Gms_st_47() {
  edition = "st"; number = "47"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "that it will not be a long misery? If she at least wants";
  line[ 2] = "health, how often has discomfort of the body kept her";
  line[ 3] = "from excess into which unlimited health would have";
  line[ 4] = "let her fall, and so on? In short, she is not able";
  line[ 5] = "to figure out with complete certainty according to";
  line[ 6] = "any basic principle what will make her truly happy,";
  line[ 7] = "for figuring this out would require omniscience. So";
  line[ 8] = "you cannot act according to well-defined principles";
  line[ 9] = "so as to be happy. You can only act according to empirical";
  line[10] = "counsels, for example, counsels to diet, to be thrifty,";
  line[11] = "to be courteous, to be reserved and so on. Experience";
  line[12] = "teaches us that these counsels on the average do most";
  line[13] = "to promote our well-being. From these considerations";
  line[14] = "about happiness, the following can be concluded: that";
  line[15] = "the imperatives of prudence, strictly speaking, do";
  line[16] = "not command at all, that is, the imperatives of prudence";
  // The word wrapped by gms.EM is closed with the ANSI reset sequence ESC[0m inside the same
  // string, so the trailing semicolon prints without that styling. Without the reset, the styling
  // could run on into later output.
  line[17] = "cannot present actions objectively as practically " + gms.EM + "necessary\u001B[0m;";
  line[18] = "that the imperatives of prudence are to be held to";
  line[19] = "be counsels (consilia) rather than to be commands (praecepta)";
  line[20] = "of reason; that the problem of determining reliably";
  line[21] = "and universally which action will promote the happiness";
  line[22] = "of a rational being is completely insoluble; that,";
  line[23] = "therefore, no imperative with a view to happiness is";
  line[24] = "possible which in the strict sense would command you";
  line[25] = "to do what will make you happy, and such an imperative";
  line[26] = "is not possible because happiness is not an ideal of";
  line[27] = "reason but instead an ideal of imagination. This imagination";
  line[28] = "rests merely on empirical grounds, and it is pointless";
  line[29] = "for you to expect that these empirical grounds should";
  line[30] = "specify an action by which a totality of an";
  // The footer starts and ends with a newline so the page number and bracketed reference stand
  // apart from the body. Only indices 0 to 32 are filled, leaving the rest of the 55 slots null.
  line[31] = "\n                  47  [4:418-419]\n";
  line[32] = "                                  [Student translation: Vale]";
} }
