/*
 * Builds the fixed "sc" page numbered "47". The constructor sets the inherited edition, number and
 * length fields, allocates the line array, and writes a header, the wrapped body, a footer and a
 * credit line into consecutive slots starting at 0. The entries sit in the order they are meant to
 * be read, and no other method on the class alters them.
 */
package com.appspot.groundlaying;

final class Gms_sc_47 extends Gms_page {
    Gms_sc_47() {
        edition = "sc";
        number = "47";
        // With slots 0 to 28 used, 29 of the 50 entries hold text and 21 stay null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This opening line finishes the question that Gms_sc_46 left open.
        line[1] = "that it would not be a long misery? If it wills at least";
        line[2] = "health, how often still has discomfort of the body";
        line[3] = "kept from excess into which unlimited health would";
        line[4] = "have let fall, and so on. In short, it is not capable";
        line[5] = "of determining according to some ground proposition";
        line[6] = "with complete certainty what will make it truly happy";
        line[7] = "because for that omniscience would be required. One";
        line[8] = "can thus not act according to determinate principles";
        line[9] = "in order to be happy but only according to empirical";
        line[10] = "counsels, e.g. of diet, of thrift, of courtesy, of";
        line[11] = "reserve and so on, of which experience teaches, that";
        line[12] = "they on the average most promote the well-being. From";
        line[13] = "this it follows that the imperatives of prudence, to";
        line[14] = "speak exactly, cannot command at all, i.e. present";
        line[15] = "actions objectively as practical-\u001b[0mnecessary\u001b[0m, that";
        line[16] = "they are to be held as counsels (consilia) rather than";
        line[17] = "as commands (praecepta) of reason, that the problem:";
        line[18] = "to determine surely and universally which action will";
        line[19] = "promote the happiness of a rational being is completely";
        line[20] = "insoluble, and therefore no imperative in view of it";
        line[21] = "is possible which in the strict sense would command";
        line[22] = "doing what makes us happy, because happiness is not";
        line[23] = "an ideal of reason, but of imagination, which merely";
        line[24] = "rests on empirical grounds from which one futilely";
        line[25] = "expects that they should determine an action by which";
        // The body ends on "the totality of an", mid-phrase. Gms_sc_48's line[1] continues it, so
        // changing the wording here needs the matching change on that page.
        line[26] = "the totality of an";
        // The page footer has a newline on each side and centring spaces before it. Its reference
        // is written as a range.
        line[27] = "\n                  47  [4:418-419]\n";
        // The credit line is the last assigned slot; everything after it stays null.
        line[28] = "[Scholar translation: Lark]";
    }
}
