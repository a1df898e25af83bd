/*
 * Holds page 56 of the same edition as a fixed array of text lines. It uses the same layout as its
 * neighbours: a header entry, prose entries, a footer with the page number, and a credit line.
 */
package com.appspot.groundlaying;

final class Gms_st_56 extends Gms_page {

    Gms_st_56() {

        //overriding constants:
        edition = "st";
        number = "56";
        // Indices 0 to 32 are filled; slots 33 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // This entry picks up mid-sentence where the last prose entry of page 55 stopped. Reading
        // the page classes in number order therefore gives continuous text.
        line[1] = "For as a rational being she necessarily wills that all";
        line[2] = "capacities in her be developed because they, after";
        line[3] = "all, are given to her and serve her for all kinds of";
        line[4] = "purposes.";

        // Four leading spaces mark the start of a new paragraph. The gms.EM prefix and the reset
        // sequence bracket only the word "fourth", so the rest of the entry is unstyled.
        line[5] = "    Yet a " + gms.EM + "fourth\u001b[0m, for whom things are going well, meanwhile";
        line[6] = "sees that other people (whom she could also easily";
        line[7] = "help) have to struggle with great difficulties. She";
        line[8] = "thinks: what's that to me? May each person just be";
        line[9] = "as happy as heaven allows or as happy as she can make";
        line[10] = "herself. I will not take anything from her or even";
        line[11] = "envy her. But I do not feel like contributing anything";
        line[12] = "to her well-being or to come to her assistance in times";
        line[13] = "of need! Now, of course, if such a way of thinking";
        line[14] = "became a universal law of nature, the human race could";
        line[15] = "quite well endure. Indeed, it could endure even better";
        line[16] = "than it does when everyone blathers on nonstop about";
        line[17] = "compassion and kindness and even occasionally tries";
        line[18] = "to put these into practice but, on the other hand,";
        line[19] = "also tries to cheat, sell the right of the human being,";
        line[20] = "or otherwise violate that right. But, although it is";
        line[21] = "possible that a universal law of nature could quite";
        line[22] = "well endure according to that maxim, it is nevertheless";
        // This entry uses gms.STRONG rather than gms.EM, so this word is marked with a different
        // constant from the other emphasised words on the page.
        line[23] = "impossible to " + gms.STRONG + "will\u001b[0m that such a principle hold everywhere";
        line[24] = "as a universal law of nature. For a will that resolved";
        line[25] = "to will according to that maxim would conflict with";
        line[26] = "itself. Such a will would conflict with itself because";
        line[27] = "many cases can arise in which a person needs the love";
        line[28] = "and compassion of others and in which the person, through";
        line[29] = "such a natural law that sprung from the person's own";
        // The last prose entry ends on a comma, and the sentence resumes in the first prose entry
        // of page 57.
        line[30] = "will,";

        line[31] = "\n                    56  [4:423]\n";
        line[32] = "                                  [Student translation: Doe]";
    }
}
