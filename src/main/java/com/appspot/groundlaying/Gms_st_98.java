/*
 * Defines page 98. The text continues the sentence that page 97 leaves at "something" and breaks
 * off again at a comma for page 99. The constructor sets the inherited identity fields, sizes the
 * line array from length, and fills it in order. No entry on this page uses emphasis, so every
 * line is written as a plain string literal.
 */
package com.appspot.groundlaying;

final class Gms_st_98 extends Gms_page {
    Gms_st_98() {
        edition = "st";
        number = "98";
        length = 55;
        // Slots 0 through 32 are filled; slots 33 to 54 keep null.
        line = new String[length];

        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
        line[1] = "else, namely the effect, must be assumed as a fact.";
        line[2] = "Because the concepts of causality and law are related";
        line[3] = "in this way, although freedom is not a property of";
        line[4] = "the will according to natural laws, freedom is still";
        line[5] = "not entirely lawless. Instead of operating according";
        line[6] = "to natural laws, freedom must rather be a causality";
        line[7] = "according to unchanging laws, but unchanging laws of";
        line[8] = "a special kind; for a free will would be an impossibility";
        line[9] = "if it did not operate according to some kind of law.";
        line[10] = "Natural necessity was a heteronomy of efficient causes;";
        line[11] = "for each effect was possible only according to the";
        line[12] = "law that something else determined the efficient cause";
        line[13] = "to become causally active. What, then, can freedom";
        line[14] = "of the will possibly be other than autonomy, that is,";
        line[15] = "the property of the will to be a law to itself? But";
        line[16] = "the proposition that the will is in all actions itself";
        line[17] = "a law signifies only the principle to act according";
        line[18] = "to no other maxim except one that can also have itself";
        line[19] = "as a universal law as an object. This principle, however,";
        line[20] = "is just the formula of the categorical imperative and";
        line[21] = "the principle of morality. So a free will and a will";
        line[22] = "under moral laws are one and the same.";
        // The four-space indent marks this as the start of a new paragraph.
        line[23] = "    If, therefore, freedom of the will is presupposed, then";
        line[24] = "morality together with morality's principle follow";
        line[25] = "from that presupposition merely by analysis of the";
        line[26] = "presupposition's concept. Nevertheless, the latter,";
        line[27] = "morality's principle, is still always a synthetic proposition:";
        line[28] = "an absolutely good will is a will whose maxim always";
        line[29] = "can contain itself, considered as a universal law,";
        line[30] = "in itself,";
        // The label "98  [4:446-447]" is 15 characters and gets 18 spaces, following the rule that
        // hyphenated references get two fewer spaces than single ones.
        line[31] = "\n                  98  [4:446-447]\n";
        line[32] = "                                  [Student translation: Vale]";
    }
}
