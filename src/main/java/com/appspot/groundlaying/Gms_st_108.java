/*
 * Holds page 108 of the third section as literal lines in the inherited array. It continues
 * Gms_st_107's "and even from" with "herself", and it uses gms.EM for key terms, in one case
 * across two entries. It ends mid-sentence after the emphasised "First", so more text follows in
 * the next-numbered page object.
 */
package com.appspot.groundlaying;

final class Gms_st_108 extends Gms_page {
    Gms_st_108() {
        edition = "st";
        number = "108";
        length = 55;
        // Indices 0 to 34 are written, 35 of the 55 slots. Indices 35 to 54 keep null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "herself so far as she is affected by objects; and this";
        // The emphasis around "reason" opens and closes within this entry.
        line[2] = "capacity is "+gms.EM+"reason\u001b[0m. This reason, as pure self-activity,";
        line[3] = "is even in this self-activity still raised above the";
        // The entry starts with an emphasised word. The marker therefore comes first, and the
        // reset follows "understanding" before the plain rest of the line.
        line[4] = ""+gms.EM+"understanding\u001b[0m in this way: that reason in self-activity";
        line[5] = "is higher because, although the understanding is also";
        line[6] = "self-activity and does not, as sense does, merely contain";
        line[7] = "ideas that only arise when you are affected by things";
        line[8] = "(and are therefore passive), the understanding nevertheless";
        line[9] = "can produce from its activity no concepts other than";
        // The span opened here closes only in line[11] after "under rules". The two entries must
        // stay adjacent and in this order.
        line[10] = "those that serve merely "+gms.EM+"to bring sensuous representations";
        line[11] = "under rules\u001b[0m and that, by bringing the representations";
        line[12] = "under these rules, unite the representations in a single";
        line[13] = "consciousness; without this use of sensibility, the";
        line[14] = "understanding would think nothing at all. On the other";
        line[15] = "hand, reason, under the name of ideas, shows such a";
        line[16] = "pure spontaneity that the human being, by this spontaneity,";
        line[17] = "goes out far beyond anything that sensibility only";
        line[18] = "can provide to the human being and showcases reason's";
        line[19] = "foremost occupations by distinguishing the world of";
        line[20] = "sense from the world of understanding; in making this";
        line[21] = "distinction, however, reason marks out the boundaries";
        line[22] = "for the understanding itself.";
        // The four-space indent starts the paragraph that continues onto the next page.
        line[23] = "    Because of this distinction that reason makes, a rational";
        // "as an intelligence" is emphasised and closed inside the entry, before the parenthesis
        // opens.
        line[24] = "being, "+gms.EM+"as an intelligence\u001b[0m (so not from the perspective";
        line[25] = "of the rational being's lower powers), must look at";
        line[26] = "itself as belonging not to the world of sense but instead";
        line[27] = "as belonging to the world of the understanding. So";
        line[28] = "the rational being has two standpoints from which it";
        line[29] = "can consider itself and can recognize laws for the";
        line[30] = "use of its powers and, consequently, can recognize";
        // The emphasised "First" begins an enumeration that this page does not finish. The
        // sentence continues in line[32] and beyond the footer.
        line[31] = "laws governing all of its actions. "+gms.EM+"First\u001b[0m, as far";
        line[32] = "as the rational being belongs to the world of sense,";
        // Footer: page 108 with a single bracketed reference, then the attribution entry in
        // line[34].
        line[33] = "\n                    108  [4:452]\n";
        line[34] = "                                  [Student translation: Marsh]";
    }
}
