/*
 * Holds page 10 of the same edition as a constructor that writes literal strings into the
 * inherited line array, with the gms.EM marker for emphasis. Its first body entry starts
 * mid-sentence and line[27] stops mid-sentence. The prose therefore runs across page objects that
 * are read in number order.
 */
package com.appspot.groundlaying;

final class Gms_st_10 extends Gms_page {
    Gms_st_10() {
        edition = "st";
        number = "10";
        length = 55;
        // Of the 55 slots, indices 0 to 29 are written, which is 30 entries. Indices 30 to 54 stay
        // null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        // Each EM span on this page is closed with the reset inside the same entry. In line[1] and
        // line[25], for example, no emphasis is left open at the end of the string.
        line[1] = "but it is not done "+gms.EM+"from duty\u001b[0m. By contrast, when adversities";
        line[2] = "and hopeless sorrow have completely taken away the";
        line[3] = "zest for living, when the unhappy person, strong of";
        line[4] = "soul, angered over her fate more than faint-hearted";
        line[5] = "or dejected, wishes for death and yet preserves her";
        line[6] = "life without loving it, not from inclination or fear,";
        line[7] = "but from duty, then her maxim has moral content.";
        // Four leading spaces mark a new paragraph inside the page. Wrapped continuation lines
        // carry no indent.
        line[8] = "    To be beneficent where you can is a duty and there are";
        line[9] = "also many souls so compassionately disposed that they";
        line[10] = "find an inner satisfaction in spreading joy around";
        line[11] = "them and can take delight in the satisfaction of others";
        line[12] = "so far as it is their work. These compassionately attuned";
        line[13] = "souls even experience this inner satisfaction without";
        line[14] = "any motive of vanity or usefulness to themselves. But";
        line[15] = "I maintain that in such cases an action of this kind,";
        line[16] = "however much it may conform to duty, however kind it";
        line[17] = "may be, nevertheless has no true moral worth. Instead,";
        line[18] = "actions of this kind are on a par with other inclinations,";
        line[19] = "for example, with the inclination to honor. This inclination";
        line[20] = "to honor, when it is lucky enough to hit what is generally";
        line[21] = "useful and in line with duty, and is therefore worthy";
        line[22] = "of honor, deserves praise and encouragement, but not";
        line[23] = "esteem. For the maxim lacks moral content, namely,";
        line[24] = "to do such actions not from inclination, but rather";
        line[25] = ""+gms.EM+"from duty\u001b[0m. Granted, then, that the mind of that friend";
        line[26] = "of the human being were clouded by its own sorrow,";
        line[27] = "which extinguishes all";
        // Footer: a blank line, the page number 10 with its bracketed reference, then a blank line
        // before the closing attribution in line[29].
        line[28] = "\n                    10  [4:398]\n";
        line[29] = "                                  [Student translation: Marsh]";
    }
}
