/*
 * Builds a fixed page of two parallel translations with no styled words. The constructor records
 * the edition tag and page number in inherited fields, allocates a 55-slot line array from length,
 * and fills indexes 0 to 29. Each entry holds the left column's text, a tab, then the right
 * column's text, with the left side padded by spaces so the tab sits at a near-constant column
 * when printed.
 */
package com.appspot.groundlaying;

final class Gms_ss_54 extends Gms_page {
  Gms_ss_54() {
    this.edition = "ss";
    this.number = "54";
    // Set before the allocation below because the array size is read from it; slots 30 to 54 are
    // left null.
    this.length = 55;
    this.line = new String[this.length];
    // The header row repeats the running title once per column and ends with a newline that leaves
    // an empty row before the body.
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    // The first row opens mid-clause in both columns because it continues the sentence left
    // unfinished at the end of page 53.
    line[1] = "to urge on towards the promotion of life, to destroy              \t to urge on the blossoming of life, to destroy life would";
    line[2] = "life itself, would contradict itself and would thus               \t contradict itself and would not endure as a nature.";
    line[3] = "not endure as nature, and therefore that maxim can                \t So that maxim could not possibly exist as a universal";
    line[4] = "impossibly occur as a universal law of nature and                 \t law of nature and consequently would wholly conflict";
    line[5] = "consequently wholly conflicts with the highest                    \t with the highest principle of all duty.";
    // Rows are not matched sentence for sentence: here the left column is still closing the first
    // example while the right already opens the second, since each side wraps its own wording.
    line[6] = "principle of all duty.                                            \t     2) Another person sees herself forced by need to borrow";
    line[7] = "     2) Another sees himself forced by need to borrow             \t money. She very well knows that she will not be able";
    line[8] = "money. He well knows that he will not be able to                  \t to repay the money, but she also sees that nothing";
    line[9] = "repay, sees also, however, that nothing will be lent              \t will be lent to her if she does not firmly promise";
    line[10] = "to him if he does not firmly promise to repay it at a             \t to pay the money back at a specific time. She feels";
    line[11] = "determinate time. He desires to make such a promise;              \t like making the promise; but she still has enough of";
    line[12] = "still, however, he has enough conscience to ask                   \t a conscience to ask herself: is it not impermissible";
    line[13] = "himself: is it not impermissible and contrary to duty             \t and contrary to duty to get out of difficulty in this";
    line[14] = "to help myself out of need in such a way? Assuming he             \t way? Assuming that she still resolves to make the promise,";
    line[15] = "still resolves to do it, then his maxim of the action             \t then her maxim of action would read like this: when";
    line[16] = "would read in this way: when I believe myself to be in            \t I believe myself to be in need of money, I will borrow";
    line[17] = "need of money, then I will borrow money and promise to            \t money and promise to repay it even though I know that";
    line[18] = "repay it, although I know it will never happen. Now,              \t the money will never be repaid. Now, this principle";
    line[19] = "this principle of self-love or of one's own advantage             \t of self-love or of one's own advantage is perhaps quite";
    line[20] = "is perhaps quite consistent with my whole future                  \t compatible with my whole future well-being, but the";
    line[21] = "well-being, but now the question is: whether it is                \t question now is whether the principle is right. So";
    line[22] = "right. I thus change the unreasonable expectation of              \t I change the unreasonable demand of self-love into";
    line[23] = "self-love into a universal law and arrange the                    \t a universal law and put the question like so: how would";
    line[24] = "question in this way: how would it then stand, if my              \t things then stand if my maxim were to become a universal";
    line[25] = "maxim became a universal law. Then I now see at once              \t law? Putting it this way, I now see at once that the";
    line[26] = "that it can never hold as a universal law of nature               \t maxim could never hold as a universal law of nature";
    // Only the right column ends its last body row with a newline, adding one blank row on that
    // side before the shared footer at index 28.
    line[27] = "and accord with itself, but                                       \t and be compatible with itself, but\n";
    // Both footers share this row; the right one's trailing newline adds a further blank row
    // before its label at index 29.
    line[28] = "                     54  [4:422]                                  \t                     54  [4:422]\n";
    line[29] = "[Scholar Translation: Tay]                                        \t                                   [Student Translation: Tay]";
  }
}
