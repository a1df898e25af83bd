/*
 * Supplies page 108 of the "ss" edition as fixed text. The constructor fills the inherited fields
 * edition, number, length and line, and nothing is computed. Each entry of line is one printed row
 * holding two columns split by a tab: the left text, labeled Scholar Translation at its foot, and
 * the right text, labeled Student Translation. The columns wrap independently, so one sentence can
 * sit on different rows in each. Here the left prose stops at row 27 while the right runs on to
 * row 32.
 */
package com.appspot.groundlaying;

/**
 * Final, so no further subclass can override this content; the class and its constructor are
 * package-private, so only code in this package can create the page.
 */
final class Gms_ss_108 extends Gms_page {
    Gms_ss_108() {
        edition = "ss";
        number = "108";
        // length holds the same 55 as the array allocated below, but only indices 0 through 34 are
        // assigned; Java leaves the remaining String entries null.
        length = 55;
        // A new array is allocated for each instance, so every constructed page owns its own rows;
        // the assignments below go by index, so their order does not affect the result.
        line = new String[55];
        line[0] = "Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd ed.             \t Groundlaying \u00B7 Third Section \u00B7 emended 1786 2nd edition\n";
        line[1] = "itself, so far as it is affected by objects, and that             \t herself so far as she is affected by objects; and this";
        line[2] = "is " + gms.EM + "reason\u001B[0m. This, as pure self-activity, is even in              \t capacity is " + gms.EM + "reason\u001B[0m. This reason, as pure self-activity,";
        line[3] = "this raised still above the " + gms.EM + "understanding\u001B[0m: that,                \t is even in this self-activity still raised above the";
        line[4] = "although this is also self-activity and does not, like            \t " + gms.EM + "understanding\u001B[0m in this way: that reason in self-activity";
        line[5] = "sense, contain merely representations that only arise             \t is higher because, although the understanding is also";
        line[6] = "when one is affected by things (therefore passive), it            \t self-activity and does not, as sense does, merely contain";
        line[7] = "can nevertheless produce from its activity no other               \t ideas that only arise when you are affected by things";
        line[8] = "concepts than those that in this way serve merely in order " +  gms.EM + "to\u001B[0m       \t (and are therefore passive), the understanding nevertheless";
        // The leading empty literal makes the whole expression a String concatenation starting
        // from its first operand; the emphasis that closes mid-row is reset before the padding and
        // tab.
        line[9] = "" + gms.EM + "bring sensuous representations under rules\u001B[0m and to                \t can produce from its activity no concepts other than";
        line[10] = "unite them by this in a consciousness, without which              \t those that serve merely " + gms.EM + "to bring sensuous representations\u001B[0m";
        line[11] = "use of sensibility it would think nothing at all,                 \t " + gms.EM + "under rules\u001B[0m and that, by bringing the representations";
        line[12] = "while on the other hand, reason under the name of                 \t under these rules, unite the representations in a single";
        line[13] = "ideas shows such a pure spontaneity that it goes out              \t consciousness; without this use of sensibility, the";
        line[14] = "by this far beyond anything that sensibility can only             \t understanding would think nothing at all. On the other";
        line[15] = "deliver to it, and proves in this its most eminent                \t hand, reason, under the name of ideas, shows such a";
        line[16] = "occupation, to distinguish the world of sense and the             \t pure spontaneity that the human being, by this spontaneity,";
        line[17] = "world of understanding from each other, by this,                  \t goes out far beyond anything that sensibility only";
        line[18] = "however, to prescribe to the understanding itself its             \t can provide to the human being and showcases reason's";
        // Left column's page marker, repeating the value of number; it sits on row 29 while the
        // right column's marker is on row 33, because each column places its own footer.
        line[19] = "boundaries.                                                       \t foremost occupations by distinguishing the world of";
        line[20] = "     For this reason a rational being must look at                \t sense from the world of understanding; in making this";
        // From row 28 on, the left side is only spaces or a short footer item, which keeps the tab
        // and the right column's text at their usual position.
        line[21] = "itself " + gms.EM + "as an intelligence\u001B[0m (thus not on behalf of its            \t distinction, however, reason marks out the boundaries";
        // The right prose ends here with \n, giving an extra break before the right column's page
        // marker on the next row.
        line[22] = "lower powers), not as belonging to the world of sense,            \t for the understanding itself.";
        line[23] = "but to the world of understanding; therefore, it has              \t     Because of this distinction that reason makes, a rational";
        // Row 34 is the last row assigned and carries the right column's label; rows 35 to 54 stay
        // null.
        line[24] = "two standpoints from which it can consider itself and             \t being, " + gms.EM + "as an intelligence\u001B[0m (so not from the perspective";
        line[25] = "can cognize laws of the use of its powers,                        \t of the rational being's lower powers), must look at";
        line[26] = "consequently of all its actions, " + gms.EM + "once\u001B[0m, so far as it             \t itself as belonging not to the world of sense but instead";
        line[27] = "belongs to the world of sense,                                    \t as belonging to the world of the understanding. So";
        line[28] = "                                                                  \t the rational being has two standpoints from which it";
        line[29] = "                     108  [4:452]                                 \t can consider itself and can recognize laws for the";
        line[30] = "                                                                  \t use of its powers and, consequently, can recognize";
        line[31] = "[Scholar Translation: Ash]                                        \t laws governing all of its actions. " + gms.EM + "First\u001B[0m, as far";
        line[32] = "                                                                  \t as the rational being belongs to the world of sense,\n";
        line[33] = "                                                                  \t                     108  [4:452]\n";
        line[34] = "                                                                  \t                                   [Student Translation: Ash]";
    }
}
