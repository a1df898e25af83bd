/*
 * Supplies page 111 of the "ss" edition as constant text, assigned by the constructor to the
 * inherited fields edition, number, length and line. Each row is a left column, a tab, and a right
 * column, wrapped independently. Emphasized phrases that run across several rows are opened with
 * gms.EM and closed with the ANSI reset on every row, so each row string styles itself without
 * relying on its neighbors. The left prose ends at row 27, with its footer on rows 29 and 31,
 * while the right prose continues to row 35.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, matching the other page classes.
 */
final class Gms_ss_111 extends Gms_page {
    Gms_ss_111() {
        edition = "ss";
        number = "111";
        // length records 55, the array size; this page fills rows 0 through 37 and leaves 38 to 54
        // null.
        length = 55;
        line = new String[55];
        line[0] = "Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd ed.             \t Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd edition\n";
        line[1] = "nature. (The first would rest on the highest principle            \t nature. (The first actions, those of the world of understanding,";
        line[2] = "of morality, the second of happiness.) But because                \t would rest on the highest principle of morality; the";
        // A left emphasized phrase spans rows 3 and 4: row 3 closes it with the reset before the
        // padding, and row 4 reopens it with gms.EM, so neither row leaves styling open.
        line[3] = "" + gms.EM + "the world of understanding contains the ground of the\u001B[0m            \t second actions, those in the world of sense, would";
        // The right column's emphasized phrase starts here and runs over rows 4 to 7, each row
        // closed and reopened the same way; the extra spaces around the plus sign do not change
        // the result.
        line[4] = "" + gms.EM + "world of sense, therefore also of its laws\u001B[0m, thus is              \t rest on the principle of happiness.) But "+  gms.EM + "the world\u001B[0m";
        line[5] = "in view of my will (which wholly belongs to the world             \t " + gms.EM + "of understanding contains the ground of the world of\u001B[0m";
        line[6] = "of understanding) immediately lawgiving, and thus must            \t " + gms.EM + "sense and therefore also the ground of the laws of\u001B[0m";
        line[7] = "also be thought as such, in this way I will cognize               \t " + gms.EM + "the world of sense\u001B[0m; thus, the world of understanding";
        line[8] = "myself as subject as an intelligence, although on the             \t is immediately lawgiving with respect to my will (which";
        line[9] = "other side as a being belonging to the world of sense,            \t belongs entirely to the world of understanding); so";
        line[10] = "nevertheless to the law of the first, i.e. of reason,             \t the world of understanding must also be thought as";
        line[11] = "which contains in the idea of freedom the law of it,              \t lawgiving; for these reasons, I will have to recognize";
        line[12] = "and thus to the autonomy of the will, consequently must            \t that, although from another point of view I am a being";
        line[13] = "look at the laws of the world of understanding as                 \t belonging to the world of sense, I am nevertheless";
        line[14] = "imperatives for me and the actions in conformity with             \t subject as an intelligence to the law of the first";
        line[15] = "this principle as duties.                                         \t world, the world of understanding, that is, of reason.";
        line[16] = "     And in this way categorical imperatives are                  \t Reason contains the law of the world of understanding";
        line[17] = "possible, by this, that the idea of freedom makes me              \t in reason's idea of freedom and so I will also have";
        line[18] = "into a member of an intelligible world, whereby, if I             \t to recognize that I am subject as an intelligence to";
        // Single emphasized words such as "would" are wrapped individually; the left and right
        // columns put them on different rows, here rows 19 and 27.
        line[19] = "were only such, all my actions " + gms.EM + "would\u001B[0m always be in               \t the autonomy of the will. Consequently, I will have";
        line[20] = "conformity with the autonomy of the will, but since I             \t to look at the laws of the world of understanding as";
        line[21] = "intuit myself at the same time as a member of the                 \t imperatives for me and have to look at the actions";
        // The left column emphasizes "ought" on row 22 and the right column on row 29, because of
        // the independent wrapping.
        line[22] = "world of sense, " + gms.EM + "ought\u001B[0m to be in conformity with,                 \t that are in conformity with this principle as duties.";
        line[23] = "which " + gms.EM + "categorical\u001B[0m ought represents a synthetic                  \t     And it is in this way that categorical imperatives are";
        line[24] = "proposition a priori, by this, that to my will                    \t possible. They are possible because the idea of freedom";
        line[25] = "affected by sensuous eager desires still is added the             \t turns me into a member of an intelligible world by";
        line[26] = "idea of just the same will, but belonging to the world           \t which, if I were only such a member, all my actions";
        line[27] = "of understanding, pure, and for itself practical,                 \t " + gms.EM + "would\u001B[0m always be in conformity with the autonomy of";
        line[28] = "                                                                  \t the will. But, since I at the same time intuit myself";
        line[29] = "                   111  [4:453-454]                               \t as a member of the world of sense, my actions " + gms.EM + "ought\u001B[0m";
        line[30] = "                                                                  \t always to conform with the autonomy of the will. This";
        line[31] = "[Scholar Translation: Ash]                                        \t " + gms.EM + "categorical\u001B[0m ought represents a synthetic proposition";
        line[32] = "                                                                  \t a priori because to my will that is affected by sensuous";
        line[33] = "                                                                  \t eager desires is added the idea of just the same will,";
        line[34] = "                                                                  \t but pure, in itself practical, and belonging to the";
        // The right prose ends on row 35 with \n, adding a break before its marker; rows 28
        // through 37 are blank on the left.
        line[35] = "                                                                  \t world of understanding.\n";
        // The right page marker also ends with \n, unlike the left marker on row 29.
        line[36] = "                                                                  \t                   111  [4:453-454]\n";
        // Row 37 is the last row set and holds the right label.
        line[37] = "                                                                  \t                                   [Student Translation: Ash]";
    }
}
