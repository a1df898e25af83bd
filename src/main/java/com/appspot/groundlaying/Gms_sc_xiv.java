/*
 * Populates page "xiv" of the "sc" edition: the edition and number tags come first, then the line
 * array with the header at index 0, the body text, the footer label at index 20 and the
 * translation credit at index 21.
 */
package com.appspot.groundlaying;

final class Gms_sc_xiv extends Gms_page {

    Gms_sc_xiv () {
        edition = "sc";
        number =  "xiv";

        length = 50;
        line = new String[length];
        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "entirely dialectical: partly, I require for the critique";
        line[2] = "of a pure practical reason, that, if it is to be finished,";
        line[3] = "its unity with the speculative must at the same time";
        line[4] = "be able to be presented in a common principle, because";
        line[5] = "there can, after all, in the end be only one and the same";
        line[6] = "reason that must be differentiated merely in its application.";
        line[7] = "I was, however, here not yet able to bring it to such";
        line[8] = "a completeness without bringing in considerations of";
        line[9] = "a quite different kind and confusing the reader. For";
        line[10] = "that reason I have, instead of the designation of a";
        line[11] = "" + gms.EM + "critique of pure practical reason\033[0m, helped myself";
        // The styling opened here is not reset on this entry; only the \033[0m inside line[13]
        // closes it, so this styled span crosses a line boundary.
        line[12] = "to that of a " + gms.EM + "groundlaying toward the metaphysics of";
        line[13] = "morals\033[0m.";
        line[14] = "    Because, however, thirdly, a metaphysics of morals,";
        line[15] = "in spite of the forbidding title, is nevertheless also";
        line[16] = "capable of a great degree of popularity and suitability";
        line[17] = "to the common understanding, I think it useful to separate";
        line[18] = "this preparatory work of the foundation from it, in";
        line[19] = "order that subtleties which are unavoidable in it";
        // The footer begins and ends with a newline, which sets the page label apart from both the
        // body and the credit; the leading spaces push it toward the middle.
        line[20] = "\n                  xiv  [4:391-392]\n";
        line[21] = "[Scholar translation: Vesey]";
    }}
