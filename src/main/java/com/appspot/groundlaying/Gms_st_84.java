/*
 * Fills page 84 of the Second Section: the constructor sets edition and number, allocates length
 * slots, and writes the heading, body and footer into indexes 0 to 36. It is the only step of
 * construction, so the text is fixed at creation and slots 37 to 54 remain null. One styled span
 * here crosses from one array entry into the next.
 */
package com.appspot.groundlaying;

final class Gms_st_84 extends Gms_page {
    Gms_st_84() {
        this.edition = "st";
        this.number = "84";
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "act in such a way as if your maxim at the same time";
        line[2] = "were to serve as the universal law (of all rational";
        line[3] = "beings). So an empire of ends is only possible according";
        line[4] = "to the analogy with an empire of nature. But, in thinking";
        line[5] = "by means of this analogy, it must be kept in mind that";
        line[6] = "the former, the empire of ends, operates only according";
        line[7] = "to maxims, that is, to self-imposed rules, and that";
        line[8] = "the latter, the empire of nature, operates only according";
        line[9] = "to laws of externally necessitated efficient causes.";
        line[10] = "Despite this difference in operation, we still call";
        line[11] = "the whole of nature an empire of nature; we still give";
        line[12] = "the whole of nature this name, even though the whole";
        line[13] = "of nature is seen as a machine, insofar as the";
        line[14] = "whole of nature has reference to rational beings";
        line[15] = "as its ends. Now, such an empire of ends would actually";
        line[16] = "come into existence through maxims whose rule the categorical";
        line[17] = "imperative prescribes to all rational beings, " + gms.EM + "if the";
        line[18] = "maxims were universally followed\u001B[0m. The following are";
        line[19] = "things that the rational being cannot count on happening:";
        line[20] = "first, that, even if the rational being itself were";
        line[21] = "to follow this maxim to the letter, every other rational";
        line[22] = "being would therefore faithfully follow the same maxim;";
        line[23] = "second, that the empire of nature and its purposive";
        line[24] = "order will harmonize with the rational being as with";
        line[25] = "a fitting member of an empire of ends possible through";
        line[26] = "the rational being itself\u00a0\u2014\u00a0that is, that the empire";
        line[27] = "of nature will favor the rational being's expectation";
        line[28] = "of happiness. But, although the rational being cannot";
        line[29] = "count on these things, that law still remains: act";
        line[30] = "according to maxims of a member giving universal law";
        line[31] = "to a merely possible empire of ends. That law remains";
        line[32] = "in full force because it commands categorically. And";
        line[33] = "it is just in this that the paradox lies: first, that";
        // The body ends mid-sentence and the text goes on at line[1] of Gms_st_85.
        line[34] = "merely the dignity of the human being, as rational";

        // The footer has 18 spaces before its number, because "84  [4:438-439]" has the same
        // 15-character width as the footer on page 82.
        line[35] = "\n                  84  [4:438-439]\n";
        line[36] = "                                  [Student translation: Orr]";
    }
}
