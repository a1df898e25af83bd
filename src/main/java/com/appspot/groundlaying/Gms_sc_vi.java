/*
 * Builds Preface page "vi" from plain literals only, with no gms markers. It assigns edition,
 * number, length and the line entries in one constructor.
 */
package com.appspot.groundlaying;

final class Gms_sc_vi extends Gms_page {

    Gms_sc_vi(){

        edition = "sc";
        // The Roman numeral is stored as text in number, the same field the numeric pages use.
        number = "vi";

        length = 50;

        // Indices 0 to 22 are filled, so 27 of the 50 slots stay null.
        line = new String[length];

        // The header string is identical across the Preface pages. Changing it here alone would
        // make this page differ from its neighbours.
        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        line[1] = "where, that is to say, no one makes everything, but";
        line[2] = "each restricts oneself to certain labor which differs";
        line[3] = "noticeably from others according to its mode of treatment,";
        line[4] = "in order to be able to do it in the greatest perfection";
        line[5] = "and with more ease. Where the labors are not in this";
        line[6] = "way differentiated and divided, where each is a Jack-of-all-trades,";
        line[7] = "there the trades still lie in the greatest barbarism.";
        line[8] = "But although it would for itself be an object not unworthy";
        line[9] = "of consideration, to ask: whether pure philosophy in";
        line[10] = "all its parts would not require its special man, and";
        line[11] = "would it not be better for the whole of the learned";
        line[12] = "trade, if those, who are accustomed to sell the";
        line[13] = "empirical mixed with the rational according to the";
        line[14] = "taste of the public in all kinds of proportions unknown";
        line[15] = "even to themselves, who name themselves independent";
        line[16] = "thinkers, others however, who prepare the merely rational";
        line[17] = "part, hair-splitters, would be warned, not to work";
        line[18] = "at two tasks at the same time, which in the way to";
        line[19] = "handle them, are entirely very different, for each";
        line[20] = "of which perhaps a special talent is required,";
        // The footer is the second-last filled entry, followed by the credit.
        line[21] = "\n                    vi  [4:388]\n";
        // The credit occupies the last used index, 22; nothing is written after it.
        line[22] = "[Scholar translation: Hale]";


    }
}
