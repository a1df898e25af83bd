/*
 * Supplies page 112 of the "ss" edition as fixed two-column text, written by the constructor into
 * the inherited fields. Each row holds left text, a tab, then right text, and the two columns wrap
 * separately. This page has no emphasis, so each row is a plain literal. The left prose stops on
 * row 28 and its footer uses rows 30 and 32; the right prose stops on row 31, row 32 is empty on
 * that side, and its footer is on rows 33 and 34.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, the same as the other page classes.
 */
final class Gms_ss_112 extends Gms_page {
    Gms_ss_112() {
        edition = "ss";
        number = "112";
        // length 55 matches the array; only rows 0 through 34 are assigned, and Java leaves 35 to
        // 54 null.
        length = 55;
        line = new String[55];
        line[0] = "Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd ed.             \t Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd edition\n";
        // The right column starts the page with a complete sentence while the left column
        // continues a clause from before, so row-by-row alignment of meaning is not kept.
        line[1] = "which contains the highest condition of the first                 \t This pure will contains, according to reason, the highest";
        line[2] = "according to reason; approximately in the way that                \t condition of the first, the sensuously affected, will.";
        line[3] = "concepts of the understanding, that for themselves                 \t This addition is approximately like the way in which";
        line[4] = "signify nothing but lawful form in general, are added             \t concepts of the understanding, which in themselves";
        line[5] = "to the intuitions of the world of sense and by this               \t signify nothing but lawful form in general, are added";
        line[6] = "make possible synthetic propositions a priori, on                 \t to the intuitions of the world of sense. By their addition";
        line[7] = "which all cognition of a nature rests.                            \t to intuitions, these concepts of the understanding";
        line[8] = "     The practical use of common human reason confirms            \t make synthetic propositions a priori possible, and";
        line[9] = "the correctness of this deduction. There is no one,               \t it is on such propositions that all knowledge of a";
        line[10] = "even the most wicked miscreant, if he is only                     \t nature rests.";
        // Paragraph starts are marked by five leading spaces in either column; here the left one
        // falls on row 8 and the right one on row 11.
        line[11] = "otherwise accustomed to use reason, who, when one                   \t     The practical use of common human reason confirms the";
        line[12] = "puts before him examples of honesty in purposes, of                 \t correctness of this deduction. There is no one, even";
        line[13] = "steadfastness in observance of good maxims, of                    \t the most vile miscreant as long as she is otherwise";
        line[14] = "compassion and of general benevolence (and connected              \t accustomed to using reason, who, when you present her";
        line[15] = "moreover with great sacrifices of advantages and                  \t with examples of honesty in intentions, of steadfastness";
        line[16] = "convenience), does not wish, that he also might be so            \t in obeying good maxims, of compassion and of common";
        line[17] = "disposed. He can, however, only because of his inclinations        \t kindness (and joined moreover with great sacrifices";
        line[18] = "and impulses, not well bring it about in himself; by which         \t of advantages and convenience), does not wish that";
        line[19] = "he nevertheless at the same time wishes to be free                \t she might also be so disposed. But, only because of";
        line[20] = "from such inclinations burdensome to himself. He shows            \t her inclinations and impulses, she cannot bring these";
        line[21] = "by this, therefore, that he, with a will that is free             \t examples fully about in herself; although she does";
        line[22] = "from impulses of sensibility, transfers himself in                \t not do well in realizing the examples in herself, she";
        line[23] = "thought into an altogether different order of things              \t still wishes to be free of such inclinations that are";
        line[24] = "than that of his eager desires in the field of                    \t burdensome to her. She proves by this wish, therefore,";
        line[25] = "sensibility, because he can expect from that wish no              \t that she, with a will that is free from impulses of";
        line[26] = "satisfaction of eager desires, therefore no                       \t sensibility, transfers herself in thought into an order";
        line[27] = "satisfactory condition for any of his actual or                   \t of things entirely different from that of her eager";
        // The left prose ends on row 28 mid-sentence with no trailing \n, and the right prose
        // likewise stops on row 31 mid-sentence.
        line[28] = "otherwise                                                         \t desires in the field of sensibility. This is proved";
        line[29] = "                                                                  \t because from that wish she expects no satisfaction";
        line[30] = "                     112  [4:454]                                 \t of her eager desires and so expects for all of her";
        line[31] = "                                                                  \t actual or otherwise";
        // Row 32 has the left label and an empty right side; the tab is still present, keeping the
        // split consistent.
        line[32] = "[Scholar Translation: Ash]                                        \t";
        // Only the right marker ends with \n; the left marker on row 30 does not.
        line[33] = "                                                                  \t                     112  [4:454]\n";
        // Row 34, the last one assigned, holds the right label.
        line[34] = "                                                                  \t                                   [Student Translation: Ash]";
    }
}
