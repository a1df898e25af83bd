/*
 * Holds one page of body text plus a footnote as a fixed array of display lines, set up entirely
 * in the constructor. Body lines come first, then the footnote block, then the footer and credit.
 * Styled words use a gms.EM prefix followed by the ANSI reset. Slots after index 33 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_15 extends Gms_page {

    Gms_st_15() {
        edition = "st";
        number = "15";
        length = 55;
        // Indices 0 to 33 are filled, so 21 slots stay null.
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1] = "from rough-and-ready decisions about what choices to";
        line[2] = "make\u00a0\u2014\u00a0and therefore only something that is the mere";
        line[3] = "law itself, can be an object of respect and thus a";
        line[4] = "command. Now an action from duty is to be detached";
        line[5] = "completely from the influence of inclination and along";
        line[6] = "with inclination from every object of the will. So";
        line[7] = "nothing that could control the will remains except";
        line[8] = "objectively the " + gms.EM + "law\u001b[0m and subjectively " + gms.EM + "pure respect\u001b[0m";
        line[9] = "for this practical law. And so all that remains to";
        // The asterisk is a footnote reference in the body. Its matching note starts at line[25].
        line[10] = "guide the will is the maxim* of obeying such a law,";
        line[11] = "even if this obedience involves dialing back all my";
        line[12] = "inclinations.";
        line[13] = "    So the moral worth of an action does not lie in the";
        line[14] = "effect that is expected from the action; nor, therefore,";
        line[15] = "is the moral worth of an action in some principle of";
        line[16] = "action which has to get its motivating ground from";
        line[17] = "this expected effect. For all these effects (pleasantness";
        line[18] = "of your condition, and even the promotion of the happiness";
        line[19] = "of others) can also be brought about by other causes,";
        line[20] = "and so the will of a rational being is not needed,";
        line[21] = "even though it is only in a rational being that the";
        line[22] = "highest and unconditional good can be found. So nothing";
        line[23] = "but the intellectual " + gms.EM + "representation of the law\u001b[0m in";
        // This span closes at the end of the element, although the page's last phrase is left
        // unfinished.
        line[24] = "itself, " + gms.EM + "which of\u001b[0m";
        // The footnote block begins with a newline and a " *" marker. The continuation lines are
        // indented three spaces so they line up under the note text.
        line[25] = "\n * A " + gms.EM + "maxim\u001b[0m is the subjective principle of";
        line[26] = "   willing; the objective principle is the practical";
        // Emphasis inside the footnote comes after the three-space indent, so the indent itself is
        // not styled.
        line[27] = "   " + gms.EM + "law\u001b[0m. (That is, the objective principle";
        line[28] = "   is the practical principle that would serve";
        line[29] = "   all rational beings as a subjective principle,";
        line[30] = "   too, if reason had full control over the";
        line[31] = "   faculty of desire.)";
        // The footer reference spans two reference pages, like the footer on page 13.
        line[32] = "\n                  15  [4:400-401]\n";
        line[33] = "                                  [Student translation: Hale]";
    }
}
