/*
 * Holds page 102 of the third section as literal lines in the inherited array. Its text joins two
 * pages: line[1] continues Gms_st_101's closing "if we" with "want to conceive". Line[27] ends on
 * a comma, which Gms_st_103's line[1] continues with "that necessity of action". Only gms.EM is
 * used, for two single-word emphases.
 */
package com.appspot.groundlaying;

final class Gms_st_102 extends Gms_page {
    Gms_st_102() {
        edition = "st";
        number = "102";
        length = 55;
        // Indices 0 to 29 are written, 30 of the 55 slots. Indices 30 to 54 keep null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "want to conceive of a being as rational and with consciousness";
        line[2] = "of its causality with regard to actions, that is, as";
        line[3] = "endowed with a will. And so we find that we must, for";
        line[4] = "the very same reason, attribute this property, namely,";
        line[5] = "the property of directing itself to action under the";
        line[6] = "idea of its freedom, to each being endowed with reason";
        line[7] = "and a will.";
        // The four-space indent begins the page's second paragraph. Line[7] above ends the first
        // paragraph with no indent following it.
        line[8] = "    But from the presupposition of these ideas there also";
        line[9] = "flowed the consciousness of a law of acting: that the";
        line[10] = "subjective basic principles of actions, that is, maxims,";
        line[11] = "must always be taken in such a way that they also hold";
        line[12] = "objectively, that is, hold universally as basic principles,";
        line[13] = "and therefore can serve for our own universal lawgiving.";
        line[14] = "But why then ought I subject myself to this principle";
        line[15] = "and indeed, as a rational being in general, subject";
        line[16] = "therefore also all other rational beings endowed with";
        line[17] = "a will to this principle? I am willing to admit that";
        // The EM span covers just "impels" and is reset inside the same entry, so the rest of the
        // sentence stays plain.
        line[18] = "no interest "+gms.EM+"impels\u001b[0m me to this subjection; for that";
        line[19] = "would give rise to no categorical imperative. But I";
        // As in line[18], emphasis is limited to one word, "take", and closed before the line
        // continues.
        line[20] = "must still necessarily "+gms.EM+"take\u001b[0m an interest in this subjection";
        line[21] = "and look into how it comes about; for this ought is";
        line[22] = "actually a want that holds for each rational being";
        line[23] = "under the condition that in the case of each being";
        line[24] = "reason would be practical without hindrances. For beings";
        line[25] = "such as ourselves, who are still affected by sensibility,";
        line[26] = "as incentives of a different kind, and for whom what";
        line[27] = "reason for itself alone would do does not always happen,";
        // Footer: blank line, page 102 with its single bracketed reference, blank line, then the
        // attribution entry.
        line[28] = "\n                    102  [4:449]\n";
        line[29] = "                                  [Student translation: Marsh]";
    }
}
