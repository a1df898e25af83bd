/*
 * Holds the next page: the constructor sets edition "st", number "92" and 55 slots, then assigns
 * header, body and footer entries in index order. The first body entry finishes the sentence that
 * page 91 breaks off after "of". The two pages therefore read as one sentence only when they are
 * shown in sequence.
 */
package com.appspot.groundlaying;

final class Gms_st_92 extends Gms_page {
    Gms_st_92() {
        edition = "st";
        number = "92";
        length = 55;
        // Entries 0 through 32 are assigned, so slots 33 to 54 stay null.
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "" + gms.EM + "perfection\u001B[0m. (This concept is exceedingly unfounded,";
        line[2] = "indeterminate, and therefore useless for discovering";
        line[3] = "in the immense field of possible reality the greatest";
        line[4] = "sum appropriate for us. The concept also has an unavoidable";
        line[5] = "tendency, in specifically distinguishing reality, which";
        line[6] = "is here under discussion, from every other, to turn";
        line[7] = "around in a circle and cannot avoid secretly presuming";
        line[8] = "the morality that the concept is to explain.) Despite";
        line[9] = "the drawbacks of this concept of perfection, it is";
        line[10] = "still better than the theological concept, still better";
        line[11] = "than deriving morality from a divine all-perfect will.";
        line[12] = "The concept of perfection is better not merely because";
        line[13] = "we cannot of course see the divine will's perfection";
        line[14] = "but instead can only derive that perfection from our";
        line[15] = "concepts, chief among our concepts being that of morality.";
        line[16] = "Rather, the concept of perfection is also better because,";
        line[17] = "if we do not do this derivation (which, if we did do";
        line[18] = "it, would amount to a crude circle in the explanation),";
        line[19] = "the concept left to us of the divine will would have";
        line[20] = "to be made the foundation for a system of morals; but";
        line[21] = "that concept left to us would be made up of the attributes";
        line[22] = "of eager desire for glory and dominion, combined with";
        line[23] = "terrible thoughts of power and of thirst for vengeance,";
        line[24] = "and a concept made up of such attributes would pit";
        line[25] = "the concept directly against morality.";
        // Four leading spaces start a new paragraph inside the page; the other pages use the same
        // convention.
        line[26] = "    But if I had to choose between the concept of moral";
        line[27] = "sense and that of perfection in general (both of which";
        line[28] = "at least do no harm to morality, although they are";
        line[29] = "not at all suited to support morality as its foundations),";
        line[30] = "then I would decide for the latter.";
        // There are 20 spaces here against 18 on page 91 because "92  [4:443]" is 11 characters
        // and page 91's label is 15. Both labels then center on the same column: 20 + 11/2 = 18 +
        // 15/2 = 25.5.
        line[31] = "\n                    92  [4:443]\n";
        line[32] = "                                  [Student translation: Vale]";
    }
}
