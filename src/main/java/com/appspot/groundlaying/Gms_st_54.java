/*
 * Builds page 54 of the "st" edition using the same constructor steps as the other pages: fields
 * are set, the line array is sized from length, then indices 0 to 29 are filled with header, body,
 * footer and translator credit. line[1] ends the sentence begun at the close of Gms_st_53, and
 * line[27] stops mid-sentence.
 */
package com.appspot.groundlaying;

final class Gms_st_54 extends Gms_page {
Gms_st_54() {
  edition = "st"; number = "54"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "to urge on the blossoming of life, to destroy life would";
  line[ 2] = "contradict itself and would not endure as a nature.";
  line[ 3] = "So that maxim could not possibly exist as a universal";
  line[ 4] = "law of nature and consequently would wholly conflict";
  line[ 5] = "with the highest principle of all duty.";
  // The numbered example starts with four spaces like other paragraph openings, and its numbering
  // continues from the example on page 53.
  line[ 6] = "    2) Another person sees herself forced by need to borrow";
  line[ 7] = "money. She very well knows that she will not be able";
  line[ 8] = "to repay the money, but she also sees that nothing";
  line[ 9] = "will be lent to her if she does not firmly promise";
  line[10] = "to pay the money back at a specific time. She feels";
  line[11] = "like making the promise; but she still has enough of";
  line[12] = "a conscience to ask herself: is it not impermissible";
  line[13] = "and contrary to duty to get out of difficulty in this";
  line[14] = "way? Assuming that she still resolves to make the promise,";
  line[15] = "then her maxim of action would read like this: when";
  line[16] = "I believe myself to be in need of money, I will borrow";
  line[17] = "money and promise to repay it even though I know that";
  line[18] = "the money will never be repaid. Now, this principle";
  line[19] = "of self-love or of one's own advantage is perhaps quite";
  line[20] = "compatible with my whole future well-being, but the";
  line[21] = "question now is whether the principle is right. So";
  line[22] = "I change the unreasonable demand of self-love into";
  line[23] = "a universal law and put the question like so: how would";
  line[24] = "things then stand if my maxim were to become a universal";
  line[25] = "law? Putting it this way, I now see at once that the";
  line[26] = "maxim could never hold as a universal law of nature";
  line[27] = "and be compatible with itself, but";
  // With no footnote on this page, the footer follows the body directly at index 28; indices 30 to
  // 54 remain null.
  line[28] = "\n                    54  [4:422]\n";
  line[29] = "                                  [Student translation: Vale]";
} }
