/*
 * Supplies page 109 of the "ss" edition as fixed text set by the constructor into the inherited
 * fields edition, number, length and line. Each row pairs a left column and a right column
 * separated by a tab, and each column is labeled at its own foot. The two columns are wrapped
 * separately, so matching sentences fall on different rows. The left prose ends at row 26, with
 * its footer on rows 28 and 30, while the right prose runs to row 31 and its footer fills rows 32
 * and 33.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, like the other page classes, so instances come only from this package
 * and the content cannot be overridden.
 */
final class Gms_ss_109 extends Gms_page {
    Gms_ss_109() {
        edition = "ss";
        number = "109";
        // length is 55 to match the array, though only rows 0 through 33 receive text; Java
        // initializes the rest to null.
        length = 55;
        line = new String[55];
        // The running head is identical to page 108's and keeps its trailing \n, so the same extra
        // break follows the head on each page.
        line[0] = "Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd ed.             \t Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd edition\n";
        line[1] = "under natural laws (heteronomy), " + gms.EM + "secondly\u001B[0m, as                   \t the rational being can consider itself as under laws";
        line[2] = "belonging to the intelligible world, under laws that              \t of nature (heteronomy). " + gms.EM + "Secondly\u001B[0m, as belonging to";
        line[3] = "are independent of nature, not empirical, but are                 \t the intelligible world, the rational being can consider";
        line[4] = "grounded merely in reason.                                        \t itself as under laws that are independent of nature";
        line[5] = "     As a rational being, therefore as belonging to               \t and are not empirical; instead, these independent and";
        line[6] = "the intelligible world, the human being can think the             \t non-empirical laws are grounded only in reason.";
        line[7] = "causality of its own will never otherwise than under              \t     As a rational being, and therefore as a being belonging";
        line[8] = "the idea of freedom; for independence from the                    \t to the intelligible world, the human being can never";
        line[9] = "determinate causes of the world of sense (of such kind            \t think of the causality of its own will except as under";
        line[10] = "reason must always attribute to itself) is freedom.               \t the idea of freedom; for independence from the determinate";
        line[11] = "Now, with the idea of freedom the concept of                      \t causes of the world of sense (which is the kind of";
        // An empty literal leads the expression whenever a row begins with emphasis, so the
        // concatenation starts from a String operand.
        line[12] = "" + gms.EM + "autonomy\u001B[0m is inseparably connected, with this,                   \t independence that reason must always attribute to itself)";
        line[13] = "however, the universal principle of morality, which               \t is freedom. Now, with the idea of freedom the concept";
        line[14] = "underlies in the idea all actions of " + gms.EM + "rational\u001B[0m beings            \t of " + gms.EM + "autonomy\u001B[0m is inseparably connected, but the concept";
        line[15] = "as ground just in this way as natural law all                     \t of autonomy is inseparably connected with the universal";
        line[16] = "appearances.                                                      \t principle of morality; and the principle of morality";
        line[17] = "     Now is the suspicion that we above made astir                \t underlies in the idea as a ground all actions of " + gms.EM + "rational\u001B[0m";
        line[18] = "removed, as if a hidden circle were contained in our              \t beings just as natural law, as an idea and ground,";
        line[19] = "inference from freedom to autonomy and from this to               \t underlies all appearances.";
        line[20] = "the moral law, namely, that perhaps we laid the idea              \t     The suspicion that we stirred up earlier has now been";
        line[21] = "of freedom as ground only for the sake of the moral               \t removed. The suspicion was that a hidden circle might";
        line[22] = "law in order to infer this afterwards from freedom in             \t have been contained in our inference from freedom to";
        line[23] = "turn, therefore of that could provide no ground at                \t autonomy and then from autonomy to the moral law. In";
        line[24] = "all, but it only as begging of a principle that friendly          \t particular, the circle might have been that we perhaps";
        line[25] = "souls will probably gladly allow to us, which we,                 \t made the idea of freedom a ground only for the sake";
        line[26] = "however, could                                                    \t of the moral law in order afterwards in turn to conclude";
        line[27] = "                                                                  \t the moral law from freedom. So, because of this hidden";
        // The left page marker repeats the number value, "109", plus a bracketed reference. It
        // sits on row 28, four rows before the right column's copy on row 32.
        line[28] = "                   109  [4:452-453]                               \t circle, we could provide no ground at all for the moral";
        line[29] = "                                                                  \t law; instead, we could only provide the moral law as";
        line[30] = "[Scholar Translation: Ash]                                        \t a begging of a principle that friendly souls will probably";
        // The right prose ends on row 31 with \n, adding a break before the right marker; the left
        // side is spaces only here so that the tab position stays fixed.
        line[31] = "                                                                  \t gladly grant us, but which we\n";
        line[32] = "                                                                  \t                   109  [4:452-453]\n";
        // Row 33 is the last row set and holds the right label; entries 34 through 54 remain null.
        line[33] = "                                                                  \t                                   [Student Translation: Ash]";
    }
}
