/*
 * Builds page "1" of the "ss" edition as two translations side by side: each entry holds the left
 * text, padding spaces, a tab and the right text. The constructor sets the tags, allocates 55
 * slots and fills in the header, a centered section title, the body, and each column's page label
 * and credit.
 */
package com.appspot.groundlaying;

final class Gms_ss_1 extends Gms_page {

    Gms_ss_1 () {
        edition = "ss";
        number =  "1";

        // Two-column pages reserve 55 slots rather than the 50 used by the sc pages; this page
        // fills indices 0 to 24 and leaves the rest null.
        length = 55;
        line = new String[length];
        // The header is two literals joined with +: the left title padded with spaces, then a tab
        // and the right column's longer title, ending in a newline.
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed." + "             \t Groundlaying · First Section · emended 1786 2nd edition\n";
        // Each centered heading is repeated in both columns; the newlines ending line[1] and
        // line[4] put blank lines around the title block.
        line[1] = "                  " + gms.STRONG + "First Section.\033[0m                              \t                          " + gms.STRONG + "First Section.\033[0m\n";
        line[2] = "                    " + gms.STRONG + "Transition\033[0m                                \t                            " + gms.STRONG + "Transition\033[0m";
        line[3] = "      " + gms.EM + "from the common moral rational cognition\033[0m                  \t        " + gms.EM + "from common moral rational knowledge\033[0m";
        line[4] = "               " + gms.EM + "to the philosophical.\033[0m                            \t                 " + gms.EM + "to philosophical.\033[0m\n";
        line[5] = "It is possible to think nothing anywhere in the world,            \t There is nothing at all in the world, or even out of";
        line[6] = "indeed generally even out of it, which could without              \t it, that could possibly be thought to be good without";
        // The two columns wrap independently, so "good will" is split across line[7] and line[8]
        // on the left but stays whole on line[7] on the right.
        line[7] = "limitation be held to be good, except only a " + gms.STRONG + "good\033[0m               \t qualification except a " + gms.STRONG + "good will\033[0m. Intelligence,";
        line[8] = "" + gms.STRONG + "will\033[0m. Understanding, wit, power of judgment and                 \t humor, power of judgment, and whatever else the " + gms.EM + "talents\033[0m";
        line[9] = "whatever the " + gms.EM + "talents\033[0m of the mind may otherwise be               \t of the mind may be called, are without doubt in many";
        line[10] = "called, or courage, resolution, perseverance in                   \t respects good and desirable. Likewise, courage, decisiveness,";
        line[11] = "purpose, as qualities of " + gms.EM + "temperament\033[0m, are without               \t and perseverance in pursuit of goals, as qualities";
        line[12] = "doubt for many a purpose good and desirable; but they             \t of " + gms.EM + "temperament\033[0m, are without doubt in many respects";
        line[13] = "can also become extremely bad and harmful, if the                 \t good and desirable. But these talents of the mind and";
        line[14] = "will, which is to make use of these natural gifts and             \t qualities of temperament can also become extremely";
        line[15] = "whose distinctive quality is therefore called                     \t bad and harmful, if the will that is to make use of";
        line[16] = "" + gms.EM + "character\033[0m, is not good. With " + gms.EM + "gifts of fortune\033[0m it              \t         these natural gifts, and so a will whose distinctive";
        line[17] = "is just in this way qualified. Power, riches, honor,              \t quality is therefore called " + gms.EM + "character\033[0m, is not good.";
        line[18] = "even health and the whole well-being and satisfaction             \t It is just the same with " + gms.EM + "gifts of fortune\033[0m. Power,";
        line[19] = "with one's condition under                                        \t wealth, reputation, even health and the whole well-being";
        // The left text has already ended, so only padding comes before the tab while the right
        // column continues.
        line[20] = "                                                                  \t and satisfaction with your condition, which";
        // The left label pairs with an empty right side, and the right label comes on the next
        // entry after an empty left side, so the two labels never share a printed line.
        line[21] = "                      1  [4:393]                                  \t";
        line[22] = "                                                                  \t                      1  [4:393]";
        line[23] = "[Scholar Translation: Vesey]                                        \t";
        line[24] = "                                                                  \t                                   [Student Translation: Vesey]";
    }
}
