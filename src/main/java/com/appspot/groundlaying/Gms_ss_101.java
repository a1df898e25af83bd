/*
 * Fills page "101" of the "ss" edition with two translations side by side, separated by a tab in
 * each entry. The constructor sets the tags, allocates 55 slots and writes the header, the end of
 * one paragraph, a three-entry bold heading and the start of the next paragraph, then staggered
 * page labels and credits. From the heading on, the right column runs one entry behind the left.
 */
package com.appspot.groundlaying;

final class Gms_ss_101 extends Gms_page {

    Gms_ss_101 () {
        edition = "ss";
        number =  "101";

        length = 55;
        line = new String[length];
        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed." + "             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        // Both columns pick up the sentence cut off on page 100: the left had already printed "to
        // each" there, while the right text starts before those words.
        line[1] = "rational being that has a will, must necessarily lend             \t must also necessarily lend to each rational being that";
        line[2] = "also the idea of freedom under which it alone acts.               \t has a will the idea of freedom under which alone the";
        line[3] = "For in such a being we conceive a reason that is                  \t being can act. For in such a being we conceive of a";
        line[4] = "practical, i.e. has causality in view of its objects.             \t reason that is practical, that is, has a causality";
        line[5] = "Now, one cannot possibly conceive a reason that, with             \t with respect to its objects. Now, you cannot possibly";
        line[6] = "its own consciousness in view of its judgments,                   \t conceive of a reason that, with its own consciousness";
        line[7] = "would receive direction from elsewhere, for then the                     with regard to its judgments, would receive direction from";
        line[8] = "subject would not to its reason, but to an impulse,               \t elsewhere, for then the subject would ascribe the control";
        line[9] = "ascribe the determination of the power of judgment. It            \t of the power of judgment not to the subject's reason";
        line[10] = "must look at itself as authoress of its principles                \t but instead to an impulse in the subject. Reason must";
        line[11] = "independently of foreign influences, consequently, it             \t view itself as the authoress of its principles, independently";
        line[12] = "must be looked at by itself as practical reason, or as            \t of alien influences. Consequently, reason, as practical";
        line[13] = "a will of a rational being, as free; i.e. its will can            \t reason or as the will of a rational being, must be";
        line[14] = "only under the idea of freedom be a will of its own               \t viewed by itself as free. That is to say, the will";
        line[15] = "and must therefore in practical respect be attributed             \t of a rational being can only be a will of its own under";
        // The right paragraph needs one more entry than the left, so the left side of this entry
        // is only padding.
        line[16] = "to all rational beings.                                           \t the idea of freedom and so such a will must, for practical";
        line[17] = "                                                                  \t purposes, be attributed to all rational beings.";
        // The heading takes three entries in each column but starts one entry later on the right,
        // leaving the right side of this entry empty.
        line[18] = "                 " + gms.STRONG + "Of the interest,\033[0m                             \t";
        // Each heading piece is wrapped in gms.STRONG and the reset, so the styling never spills
        // past the tab into the other column.
        line[19] = "          " + gms.STRONG + "which to the ideas of morality\033[0m                      \t                            " + gms.STRONG + "Of the interest,\033[0m";
        line[20] = "                    " + gms.STRONG + "attaches.\033[0m                                 \t                     " + gms.STRONG + "which to the ideas of morality\033[0m";
        line[21] = "                                                                  \t                       " + gms.STRONG + "attaches.\033[0m";
        // The left paragraph resumes here, indented five spaces, while the right side stays empty
        // until its own indented start on the next entry.
        line[22] = "     We have at last traced the determinate concept of            \t";
        line[23] = "morality back to the idea of freedom; this, however,              \t     We have at last traced the specific concept of morality";
        line[24] = "we were not able even to prove as something actual in             \t back to the idea of freedom. We were not able, however,";
        line[25] = "ourselves and in human nature; we saw only that we                \t to prove this idea of freedom to be something actual,";
        line[26] = "must presuppose it if we                                          \t not even in ourselves and in human nature. We only";
        line[27] = "                                                                  \t saw that we must presuppose the idea if we";
        // The left page label has nothing after its tab, and the right label follows on the next
        // entry.
        line[28] = "                 101  [4:448-449]                               \t";
        line[29] = "                                                                  \t                   101  [4:448-449]";
        // The credits repeat the same stagger: the left credit on this entry, the right one alone
        // after the tab on the next.
        line[30] = "[Scholar Translation: Vesey]                                        \t";
        line[31] = "                                                                  \t                                   [Student Translation: Vesey]";
    }
}
