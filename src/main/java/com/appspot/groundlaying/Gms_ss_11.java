/*
 * Supplies page 11 of the "ss" edition, a First Section page, as constant two-column rows written
 * by the constructor into the inherited fields. Each row holds left text, a tab, and right text.
 * The two columns end their prose on different rows and each carries its own page marker and
 * label. No emphasis is spliced into this page, so every row is a single literal.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, matching the other page classes.
 */
final class Gms_ss_11 extends Gms_page {
    Gms_ss_11() {
        edition = "ss";
        number = "11";
        // length stays 55 although only rows 0 through 29 are filled here, so rows 30 to 54 are
        // null.
        length = 55;
        // A fresh 55-slot array per instance; the fixed size is shared with other pages whatever
        // their text length.
        line = new String[55];
        // The running head names the First Section and ends with \n, which puts an extra line
        // break after it when output.
        line[0] = "Groundlaying \u00B7 First Section \u00B7 emended 1786 2nd ed.             \t Groundlaying \u00B7 First Section \u00B7 emended 1786 2nd edition\n";
        line[1] = "compassion for the fate of others, he still had power             \t compassion for the fate of others. Suppose she still";
        line[2] = "to benefit other sufferers, but foreign need did not              \t had the power to benefit others who are suffering,";
        line[3] = "move him because he is sufficiently occupied with his             \t but that strangers in need did not move her because";
        line[4] = "own, and now, since no inclination incites him further            \t she is sufficiently occupied with her own needs. And";
        line[5] = "to it, he nevertheless tears himself from out of this             \t now she still rips\u00A0\u2014\u00A0since no inclination prods her";
        line[6] = "deadly insensibility and does the action without any              \t to it\u00A0\u2014\u00A0herself out of this deadly insensitivity and";
        line[7] = "inclination, merely from duty, then it has for the                \t does the action without any inclination, merely from";
        line[8] = "first time its genuine moral worth. Further still: if             \t duty. Then her action has for the first time its genuine";
        line[9] = "nature had generally put little sympathy in the heart             \t moral worth. Suppose further still: if nature had put";
        line[10] = "of this or that one, if he (after all an honest man)              \t very little sympathy in the heart of this or that person,";
        line[11] = "were of cold temperament and indifferent toward the               \t if she (after all an honest person) were of cold temperament";
        // The same dash pattern recurs in the right column; the left column uses plain commas and
        // parentheses instead.
        line[12] = "sufferings of others, perhaps because he, himself                 \t and indifferent\u00A0\u2014\u00A0perhaps, because she herself is equipped";
        line[13] = "equipped against his own with the special gift of                 \t with the special gift of patience and enduring strength";
        line[14] = "patience and enduring strength, also presupposes, or              \t against her own suffering, she presumes or even demands";
        line[15] = "even demands, the same with every other; if nature had            \t the same in the case of every other person\u00A0\u2014\u00A0toward";
        line[16] = "not formed such a man (which truly would not be its               \t the sufferings of others, if nature had not exactly";
        line[17] = "worst product) properly into a friend of the human                \t formed such a person (who truly would not be nature's";
        line[18] = "being, would he then not still in himself find a                  \t worst product) to be a friend of human beings, would";
        line[19] = "source to give himself a far higher worth than that of            \t she not still find in herself a source that would give";
        line[20] = "a good-natured temperament might be? Certainly! just              \t herself a worth far higher than might be the worth";
        line[21] = "there commences the worth of character that is moral              \t of a good-natured temperament? Certainly! It is precisely";
        line[22] = "and without any comparison the highest, namely that he            \t here that the worth of character begins, a worth that";
        line[23] = "is beneficent, not from inclination, but from duty.               \t is moral and above all comparison the highest. In particular,";
        line[24] = "     To secure one's own happiness is a duty (at least            \t that worth begins in that she is beneficent, not from";
        // The right prose keeps running here while the left side only has its last phrase before
        // its footer starts on the next row.
        line[25] = "indirect), for the lack of satisfaction                           \t inclination, but from duty.";
        line[26] = "                                                                  \t     To secure your own happiness is a duty (at least an";
        // The left page marker comes on row 27 and its label on row 28, while the right marker
        // shares row 28 and ends with \n; the right prose row before it also ends with \n.
        line[27] = "                   11  [4:398-399]                                \t indirect duty), for the lack of satisfaction\n";
        line[28] = "[Scholar Translation: Ash]                                        \t                   11  [4:398-399]\n";
        // Row 29 is the last row assigned, holding only the right label.
        line[29] = "                                                                  \t                                   [Student Translation: Ash]";
    }
}
