/*
 * Holds page 99, which combines body text with a centered subheading in mid-page. The subheading
 * is set off by a leading newline on its first entry and a trailing newline on its last. Body
 * paragraphs around it follow the usual four-space indentation.
 */
package com.appspot.groundlaying;

final class Gms_st_99 extends Gms_page {
    Gms_st_99() {
        edition = "st";
        number = "99";
        length = 55;
        // 33 entries are filled (0 to 32), so slots 33 to 54 stay null.
        line = new String[length];

        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
        line[1] = "for through analysis of the concept of an absolutely";
        line[2] = "good will that property of the maxim (i.e., the maxim's";
        line[3] = "property to be able to contain itself as a universal";
        line[4] = "law) cannot be found. Such synthetic propositions,";
        line[5] = "however, are only possible by this: that both cognitions";
        line[6] = "are bound to each other through the connection with";
        line[7] = "a third in which both cognitions are to be found. The";
        // The emphasis opens at the very start of the entry and closes after one word. The rest of
        // the line is unstyled.
        line[8] = "" + gms.EM + "positive\u001B[0m concept of freedom provides this third cognition.";
        line[9] = "Unlike in cases dealing with physical causes, in this";
        line[10] = "case this third cognition cannot be the nature of the";
        line[11] = "world of sense (in which concept the concept of something";
        line[12] = "as a cause in relation to " + gms.EM + "something else\u001B[0m as an effect";
        line[13] = "come together). We cannot yet show here right now what";
        line[14] = "this third cognition is to which freedom points us";
        line[15] = "and of which we have an a priori idea. We also cannot";
        line[16] = "yet make the deduction of the concept of freedom from";
        line[17] = "pure practical reason comprehensible and, along with";
        line[18] = "this deduction, cannot yet make the possibility of";
        line[19] = "a categorical imperative comprehensible. Still further";
        line[20] = "preparation is required in order to identify the third";
        line[21] = "cognition and in order to make the deduction and possibility";
        line[22] = "comprehensible.";
        // The newline before the padding opens a blank line above the subheading. The padding is
        // then counted from the start of the new line, not from the newline character.
        line[23] = "\n                     " + gms.STRONG + "Freedom\u001B[0m";
        line[24] = "         " + gms.STRONG + "must as a property of the will\u001B[0m";
        line[25] = "             " + gms.STRONG + "of all rational beings\u001B[0m";
        // This last subheading line ends in a newline, which pairs with the one in entry 23 to
        // frame the block.
        line[26] = "                 " + gms.EM + "be presupposed.\u001B[0m\n";
        line[27] = "    It is not enough that we ascribe, for whatever reason,";
        line[28] = "freedom to our will. We also need to have sufficient";
        line[29] = "reason to attribute the very same freedom of the will";
        line[30] = "to all rational beings.";
        // A single reference, so 20 spaces of padding.
        line[31] = "\n                    99  [4:447]\n";
        line[32] = "                                  [Student translation: Vale]";
    }
}
