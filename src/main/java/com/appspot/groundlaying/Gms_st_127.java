/*
 * Holds one page of text as a fixed array of display lines, all set in the constructor in the same
 * way as the other page classes. Some phrases are styled: a prefix taken from gms.EM or gms.STRONG
 * is joined in front of them, and the ANSI reset sequence ESC[0m ends the span. Slots after the
 * last filled element stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_127 extends Gms_page {

    Gms_st_127() {
        edition = "st";
        number = "127";
        // This page fills indices 0 to 30, so 24 of the 55 slots stay null.
        length = 55;
        line = new String[length];
        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
        line[1] = "rational faith. This idea of a pure world of understanding";
        line[2] = "remains useful and permitted, even though all knowledge";
        line[3] = "ends at the boundary of the idea, in order to produce";
        line[4] = "a lively interest in the moral law that is in us. The";
        line[5] = "idea produces this interest through the magnificent";
        // The reset is placed at the end of the string, so styling stops after the phrase and does
        // not run into the next element.
        line[6] = "ideal of a universal empire of " + gms.EM + "ends in themselves\u001b[0m";
        line[7] = "(of rational beings), an empire to which we can belong";
        line[8] = "only when we carefully conduct ourselves according";
        line[9] = "to maxims of freedom, as if the maxims were laws of";
        line[10] = "nature.";
        // The heading is set off by a newline on each side and styled with the gms.STRONG prefix.
        // It is closed by the same reset that the emphasis spans use.
        line[11] = "\n               " + gms.STRONG + "Concluding Remark.\u001b[0m\n";
        line[12] = "    The speculative use of reason, " + gms.EM + "with respect to nature\u001b[0m,";
        line[13] = "leads to the absolute necessity of some highest cause";
        // An emphasis span can run across elements. The second prefix here is left open, and its
        // reset appears only in line[15], so the text between them is styled.
        line[14] = "" + gms.EM + "of the world\u001b[0m; the practical use of reason, " + gms.EM + "with";
        line[15] = "regard to freedom\u001b[0m, also leads to absolute necessity,";
        line[16] = "but only to absolute necessity " + gms.EM + "of laws of actions\u001b[0m";
        line[17] = "of a rational being as such. Now, it is an essential";
        line[18] = "" + gms.EM + "principle\u001b[0m of all use of our reason to push reason's";
        line[19] = "cognition up to the consciousness of a cognition's";
        line[20] = "" + gms.EM + "necessity\u001b[0m (for without this necessity the cognition";
        line[21] = "would not be a cognition of reason). But it is also";
        line[22] = "an equally essential " + gms.EM + "limitation\u001b[0m of the very same";
        line[23] = "reason that reason can see into neither the " + gms.EM + "necessity\u001b[0m";
        line[24] = "of what exists, what happens, or of what ought to happen,";
        line[25] = "unless a " + gms.EM + "condition\u001b[0m is made the ground under which";
        line[26] = "what exists exists, what happens happens, or what ought";
        line[27] = "to happen happens as it ought to happen. In this way,";
        line[28] = "however, because of the constant inquiry after the";
        // The footer carries a page-range reference and is wrapped in newlines like the footers on
        // the other pages.
        line[29] = "\n                  127  [4:462-463]\n";
        line[30] = "                                  [Student translation: Hale]";
    }
}
