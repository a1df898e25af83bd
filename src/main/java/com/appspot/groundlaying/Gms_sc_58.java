/*
 * Holds page 58 of the "sc" edition as a fixed array of display lines set up once in the
 * constructor. Only entry 6 carries markup, an EM span around "exception"; the other body entries
 * are plain text. The page picks up and breaks off mid-sentence at its edges.
 */
package com.appspot.groundlaying;

final class Gms_sc_58 extends Gms_page {
    Gms_sc_58() {
        edition = "sc";
        number = "58";
        length = 50;
        // The 50-entry array holds 29 assigned strings, indices 0 to 28, and the rest keep Java's
        // default null.
        line = new String[length];
        // The trailing newline puts a line break between the header and the first body entry when
        // the strings are printed as they are.
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "actually do not will that our maxim should become a";
        line[2] = "universal law, for that is for us impossible, but the";
        line[3] = "opposite of it should instead generally remain a law;";
        line[4] = "only we ourselves take the liberty to make for ourselves or";
        line[5] = "(even only for this time) to the advantage of our inclination";
        line[6] = "an " + gms.EM + "exception\u001b[0m to it. Consequently, if we weighed everything";
        line[7] = "from one and the same point of view, namely of reason,";
        line[8] = "then we would find a contradiction in our own will,";
        line[9] = "namely, that a certain principle be objectively necessary";
        line[10] = "as a universal law and yet subjectively not hold universally,";
        line[11] = "but should permit exceptions. Since we, however, one";
        line[12] = "time consider our action from the point of view of";
        line[13] = "a will wholly in conformity with reason, then, however,";
        line[14] = "also just the same action from the point of view of";
        line[15] = "a will affected by inclination, in this way no contradiction";
        line[16] = "is actually here, to be sure, however, an opposition";
        line[17] = "of inclination against the prescription of reason (antagonismus),";
        line[18] = "by which the universality of the principle (universalitas)";
        line[19] = "is changed into a mere generality (generalitas), and";
        line[20] = "by this means the practical principle of reason is";
        line[21] = "to meet with the maxim halfway. Now, although this";
        line[22] = "cannot be justified in our own impartially employed";
        line[23] = "judgment, in this way it yet shows that we actually";
        line[24] = "acknowledge the validity of the categorical imperative";
        line[25] = "and permit ourselves (with all respect for it) only";
        line[26] = "a few,";
        // Twenty spaces centre the 11-character single-page label "58  [4:424]" 25.5 characters
        // in, as on pages 56 and 61.
        line[27] = "\n                    58  [4:424]\n";
        line[28] = "[Scholar translation: Lindqvist]";
    }
}
