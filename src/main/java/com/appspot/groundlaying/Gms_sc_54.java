/*
 * Builds the fixed "sc" page numbered "54". The constructor sets the inherited edition, number and
 * length fields and writes a header, wrapped body text, a centred footer and a credit line into a
 * fresh 50-slot array, starting at index 0 in reading order. The page has no marked spans, so
 * every entry is a plain literal.
 */
package com.appspot.groundlaying;

final class Gms_sc_54 extends Gms_page {
    Gms_sc_54() {
        edition = "sc";
        number = "54";
        // Slots 0 to 28 are filled: 29 entries carry text and 21 stay null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This line completes the sentence that Gms_sc_53's body left open.
        line[1] = "to urge on towards the promotion of life, to destroy";
        line[2] = "life itself, would contradict itself and would thus";
        line[3] = "not endure as nature, and therefore that maxim can";
        line[4] = "impossibly occur as a universal law of nature and consequently";
        line[5] = "wholly conflicts with the highest principle of all";
        line[6] = "duty.";
        // An indented paragraph opens the second numbered example.
        line[7] = "    2) Another sees himself forced by need to borrow money.";
        line[8] = "He well knows that he will not be able to repay, sees";
        line[9] = "also, however, that nothing will be lent to him if";
        line[10] = "he does not firmly promise to repay it at a determinate";
        line[11] = "time. He desires to make such a promise; still, however,";
        line[12] = "he has enough conscience to ask himself: is it not";
        line[13] = "impermissible and contrary to duty to help myself out";
        line[14] = "of need in such a way? Assuming he still resolves to";
        line[15] = "do it, then his maxim of the action would read in this";
        line[16] = "way: when I believe myself to be in need of money,";
        line[17] = "then I will borrow money and promise to repay it, although";
        line[18] = "I know it will never happen. Now, this principle of";
        line[19] = "self-love or of one's own advantage is perhaps quite";
        line[20] = "consistent with my whole future well-being, but now";
        line[21] = "the question is: whether it is right. I thus change";
        line[22] = "the unreasonable expectation of self-love into a universal";
        line[23] = "law and arrange the question in this way: how would";
        line[24] = "it then stand, if my maxim became a universal law.";
        line[25] = "Then I now see at once that it can never hold as a";
        // The body ends on "but", mid-sentence, directly before the footer.
        line[26] = "universal law of nature and accord with itself, but";
        // The footer carries a single reference, and its leading spaces centre it.
        line[27] = "\n                    54  [4:422]\n";
        line[28] = "[Scholar translation: Lark]";
    }
}
