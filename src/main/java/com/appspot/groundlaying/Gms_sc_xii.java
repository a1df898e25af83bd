/*
 * Builds one page of the "sc" edition, page "xii", purely as data: the constructor sets the
 * inherited edition and number tags, sizes the line array, and fills it from the top with a
 * header, the body text, a footer label and a translation credit. Styled words sit between a
 * gms.EM or gms.STRONG prefix and the ANSI reset sequence \033[0m that ends the styling.
 */
package com.appspot.groundlaying;

final class Gms_sc_xii extends Gms_page {

    Gms_sc_xii () {
        edition = "sc";
        number =  "xii";

        // The array gets 50 slots, but only indices 0 to 21 are filled; the rest stay null by
        // Java's array default.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        // The body starts mid-sentence, continuing the prior page, just as line[19] breaks off to
        // be continued by page xiii.
        line[1] = "of which the first explains the actions and rules of";
        line[2] = "thinking " + gms.EM + "in general\033[0m, the latter however only the";
        line[3] = "special actions and rules of " + gms.STRONG + "pure\033[0m thinking, i.e.,";
        line[4] = "of that, by which objects are cognized completely a";
        line[5] = "priori. For the metaphysics of morals is to investigate";
        line[6] = "the idea and the principles of a possible " + gms.EM + "pure\033[0m will";
        line[7] = "and not the actions and conditions of human willing";
        line[8] = "in general, which for the most part are drawn from";
        line[9] = "psychology. That in the universal practical philosophy";
        line[10] = "(although contrary to all authorization) moral laws";
        line[11] = "and duty are also spoken of, constitutes no objection";
        line[12] = "opposed to my assertion. For the authors of that science";
        line[13] = "remain true to their idea of it also in this; they";
        line[14] = "do not distinguish the motives which, as such, are";
        line[15] = "represented completely a priori merely through reason";
        line[16] = "and are properly moral from the empirical, which the";
        line[17] = "understanding raises merely through comparison of experiences";
        line[18] = "to universal concepts, but consider them without paying";
        line[19] = "attention to the difference";
        line[20] = "\n                  xii  [4:390-391]\n";
        line[21] = "[Scholar translation: Vesey]";
    }}
