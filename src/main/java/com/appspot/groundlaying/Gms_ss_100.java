/*
 * Builds page "100" of the "ss" edition, a two-column page whose entries each hold the left
 * translation, padding, a tab and the right translation. After setting the tags and a 55-slot
 * array, the constructor writes the header, the body text through line[18], a footnote in both
 * columns from line[19] to line[31], and then the two page labels and credits on separate entries.
 */
package com.appspot.groundlaying;

final class Gms_ss_100 extends Gms_page {

    Gms_ss_100 () {
        edition = "ss";
        number =  "100";

        length = 55;
        line = new String[length];
        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed." + "             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        // Both columns open mid-sentence, carrying on from the previous page.
        line[1] = "For since morality serves as law for us merely as for             \t For, since morality serves as a law for us only because";
        line[2] = "" + gms.EM + "rational beings\033[0m, in this way must it hold also for              \t we are " + gms.EM + "rational beings\033[0m, morality must also hold for";
        line[3] = "all rational beings, and since it must be derived only            \t all rational beings; and, since morality must be derived";
        line[4] = "from the quality of freedom, in this way must also                \t merely from the property of freedom, freedom must also";
        line[5] = "freedom as a quality of the will of all rational                  \t be proved as a property of the will of all rational";
        line[6] = "beings be proved, and it is not enough to demonstrate             \t beings. In addition, it is not enough to demonstrate";
        line[7] = "it from certain supposed experiences of human nature              \t freedom from certain alleged experiences of human nature";
        line[8] = "(although this also is absolutely impossible and it               \t (although this is also absolutely impossible and freedom";
        line[9] = "can be demonstrated only a priori), but one must prove            \t can only be demonstrated a priori); instead, you must";
        line[10] = "it as belonging to the activity of rational beings in             \t prove freedom as belonging to the activity of rational";
        line[11] = "general endowed with a will. I say now: Any being,             \t         beings in general endowed with a will. I say now: any";
        // The styled phrase "under the idea of freedom" is split across two entries in both
        // columns, and each part gets its own prefix and reset, so no styling carries across the
        // break.
        line[12] = "that can act not otherwise than " + gms.EM + "under the idea of\033[0m                \t being that cannot act other than " + gms.EM + "under the idea of\033[0m";
        line[13] = "" + gms.EM + "freedom\033[0m, is just for that reason, in practical                   \t " + gms.EM + "freedom\033[0m, is, just for that reason, in a practical";
        line[14] = "regard, actually free, i.e. all laws that are                     \t respect, actually free. That is to say, all laws that";
        line[15] = "inseparably joined with freedom hold for it, just in              \t are inseparably bound up with freedom are laws that";
        line[16] = "this way, as if its will also in itself, and validly              \t hold for such a being just as if the being's will also";
        line[17] = "in theoretical philosophy, would be declared as                   \t in itself and in theoretical philosophy would be validly";
        // The footnote marker differs by column, "*)" on the left and "*" on the right, and each
        // is repeated at the start of its note on the next entry.
        line[18] = "free*). Now I maintain: that we, to each                          \t declared to be free.* Now I maintain: that we";
        // The leading newline belongs to the left text and breaks the line before both notes,
        // since the tab and the right note come after it in the same string.
        line[19] = "\n *) This way, to assume, as sufficient to our                     \t  * I suggest that to assume this way of only";
        // Note lines are indented four spaces on each side to set them off from the body text.
        line[20] = "    purpose, freedom only as laid down by rational                \t    taking the mere " + gms.EM + "idea\033[0m of freedom to be the";
        line[21] = "    beings in their actions merely " + gms.EM + "in the idea\033[0m                  \t    basis for the actions of rational beings";
        line[22] = "    as ground, I suggest for this reason so that                  \t    is sufficient for our purpose. I suggest";
        line[23] = "    I may not make myself bound to prove freedom                  \t    this so that I may not also be bound to prove";
        line[24] = "    also in its theoretical respect. For, even                    \t    freedom in its theoretical aspect. For, even";
        line[25] = "    if this latter is left undecided, then still                  \t    if this theoretical aspect of proving freedom";
        line[26] = "    the same laws hold for a being that can act                   \t    is left undecided, the same laws that hold";
        line[27] = "    not otherwise than under the idea of its                      \t    for a being that cannot act except under";
        line[28] = "    own freedom that would bind a being that                      \t    the idea of the being's own freedom are laws";
        line[29] = "    really were free. We can thus liberate ourselves              \t    that still would hold for a being that was";
        line[30] = "    here from the load that weighs down the theory.               \t    actually free. So we can here free ourselves";
        // The left note ends one entry before the right one, so this entry carries only padding on
        // the left.
        line[31] = "                                                                  \t    from the burden that presses on the theory.";
        // The left page label is paired with an empty right side, with only spaces after the tab.
        line[32] = "                   100  [4:447-448]                               \t    ";
        // The right page label comes on the following entry, with a longer run of leading spaces
        // before the tab.
        line[33] = "                                                                            \t           100  [4:447-448]";
        line[34] = "[Scholar Translation: Vesey]                                     ";
        // The right credit stands alone after the tab, one entry after the left credit.
        line[35] = "                                                                  \t                                   [Student Translation: Vesey]";
    }
}
