/*
 * Builds the fixed "sc" edition page numbered "46" by assigning the inherited edition, number and
 * length fields. It then fills a fresh 50-slot line array in reading order with a header, the
 * wrapped body text, a centred footer and a credit line. Every value is a literal, so the page
 * cannot vary between instances.
 */
package com.appspot.groundlaying;

final class Gms_sc_46 extends Gms_page {
    Gms_sc_46() {
        edition = "sc";
        number = "46";
        // Slots 0 to 28 are assigned, which leaves 29 filled and 21 at null out of the 50
        // allocated.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This first body line completes the sentence left open by the last body line of
        // Gms_sc_45.
        line[1] = "and entirely agree and be just as well analytic. For it";
        line[2] = "would just as well here as there be said: who wills the";
        line[3] = "end, wills also (necessarily in conformity with reason)";
        line[4] = "the sole means to it that are in his power. But it";
        line[5] = "is a misfortune that the concept of happiness is such";
        line[6] = "an indeterminate concept that, although each human";
        line[7] = "being wishes to attain this, it can still never say";
        line[8] = "determinately and consistently with itself, what it";
        line[9] = "genuinely wishes and wills. The cause of this is: that";
        line[10] = "all elements that belong to the concept of happiness";
        line[11] = "are one and all empirical, i.e. must be borrowed from";
        line[12] = "experience, that nevertheless for the idea of happiness";
        line[13] = "an absolute whole, a maximum of well-being, in my present";
        line[14] = "and every future condition is required. Now, it is";
        line[15] = "impossible that the most insightful and at the same";
        line[16] = "time most capable but still finite being makes for";
        line[17] = "itself a determinate concept of what it here actually";
        line[18] = "wills. If it wills riches, how much worry, envy and";
        line[19] = "intrigue could it not in so doing bring down on its";
        line[20] = "head. If it wills much cognition and insight, perhaps";
        line[21] = "that could become only an eye all the more sharper";
        line[22] = "in order only to show it the evil, that is for it now";
        line[23] = "still hidden and yet cannot be avoided, all the more";
        line[24] = "dreadfully, or to burden its eager desires, which already";
        line[25] = "occupy it enough, with still more needs. If it wills";
        // The body breaks off at "who guarantees to it,". Gms_sc_47's line[1] supplies the rest of
        // that question.
        line[26] = "a long life, who guarantees to it,";
        // The footer text is centred. Its reference is a hyphenated range, four characters longer
        // than Gms_sc_45's single value, so it gets two fewer leading spaces than that page's
        // footer.
        line[27] = "\n                  46  [4:417-418]\n";
        line[28] = "[Scholar translation: Lark]";
    }
}
