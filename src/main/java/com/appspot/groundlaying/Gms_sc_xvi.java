/*
 * Sets up page "xvi" of the "sc" edition with the header, a short paragraph and a three-item list
 * of sections, followed by a separator rule, the footer label and the credit.
 */
package com.appspot.groundlaying;

final class Gms_sc_xvi extends Gms_page {

    Gms_sc_xvi () {
        edition = "sc";
        number =  "xvi";

        length = 50;
        line = new String[length];
        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "    I have taken my method in this writing in such a way";
        line[2] = "that, I believe, it is the most fitting, if one wants";
        line[3] = "to take the path from the common cognition to the determination";
        line[4] = "of its highest principle analytically and again back";
        line[5] = "from the examination of this principle and its sources";
        line[6] = "to common cognition, in which its use is found, synthetically.";
        // Ending with a newline leaves an empty line between this sentence and the list that
        // follows.
        line[7] = "The division has therefore turned out in this way:\n";
        // Each item's first entry is four spaces, the number, a period and a space (seven
        // characters), and its continuation entries are indented seven spaces, so the wrapped
        // words line up under the item's text.
        line[8] = "    1. " + gms.EM + "First Section:\033[0m Transition from";
        line[9] = "       the common moral rational cognition";
        line[10] = "       to the philosophical.";
        line[11] = "    2. " + gms.EM + "Second Section:\033[0m Transition from";
        line[12] = "       the popular moral philosophy to the";
        line[13] = "       metaphysics of morals.";
        line[14] = "    3. " + gms.EM + "Third Section:\033[0m Last step from";
        line[15] = "       the metaphysics of morals to the critique of";
        line[16] = "       pure practical reason.";
        // The underscore rule is padded by newlines on both sides, separating the list from the
        // footer.
        line[17] = "\n            ____________________________\n";
        line[18] = "\n                    xvi  [4:392]\n";
        line[19] = "[Scholar translation: Vesey]";
    }}
