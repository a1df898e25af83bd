/*
 * Lays out page "122" of the "ss" edition, including a footnote, as rows in the inherited line
 * array after the edition, the number and the 55-slot capacity are set. Each row holds left text,
 * a tab, and right text that may be empty. The left column finishes its body text and footnote
 * earlier, so its footer and label appear while the right footnote is still running. Footnote rows
 * are indented by four spaces in both columns, and styled spans begin with gms.EM and end with
 * ESC[0m in the same row. Indices 0 to 44 are written, which leaves 10 null slots.
 */
package com.appspot.groundlaying;

final class Gms_ss_122 extends Gms_page {

  Gms_ss_122() {
    edition = "ss";
    number = "122";
    // The longest page here uses 45 of these 55 slots.
    length = 55;

    line = new String[length];

    line[0] = "Groundlaying · Third Section · emended 1786 2nd ed."
    + "             \t Groundlaying · Third Section · emended 1786 2nd edition\n"; 
    // The footnote marker sits inside the EM span in the left column but after the reset in the
    // right column, so only the left marker is styled.
    line[1] = "" + gms.EM + "interest*)\u001b[0m, which the human being can take in moral             "
    + "\t of discovering and making understandable an "+gms.EM+"interest\u001b[0m*"; 
    line[2] = "laws; and nevertheless it actually takes an interest              "
    + "\t which the human being might take in moral laws. Though"; 
    line[3] = "in them, of which the foundation in us we name moral              "
    + "\t it is impossible to understand, the human being nevertheless"; 
    line[4] = "feeling, which has falsely been given out by some as              "
    + "\t actually does take an interest in moral laws, and moral"; 
    line[5] = "the standard gauge of our moral judgment, since it                "
    + "\t feeling is what we call the foundation in us of this"; 
    line[6] = "rather must be looked at as the " + gms.EM + "subjective\u001b[0m effect               "
    + "\t interest. This moral feeling has been falsely given"; 
    line[7] = "that the law exercises on the will to which reason                "
    + "\t by some people as the measuring stick for our moral"; 
    line[8] = "alone delivers the objective grounds.                             "
    + "\t judgment. Moral feeling is a false measuring stick"; 
    line[9] = "     In order to will that for which reason alone                 "
    + "\t for moral judgment since moral feeling must instead"; 
    line[10] = "prescribes the ought to the sensuously-affected                   "
    + "\t be seen as the "+gms.EM+"subjective\u001b[0m effect that the law exercises"; 
    line[11] = "rational being, to that belongs of course a faculty of            "
    + "\t on the will, while reason alone provides the will with"; 
    // The right piece is indented with extra spaces and ends its paragraph; the next left and
    // right rows both open a new paragraph with five spaces.
    line[12] = "reason " + gms.EM + "to instill\u001b[0m a " + gms.EM + "feeling of pleasure\u001b[0m or of                 "
    + "\t         the objective grounds of the law."; 
    line[13] = "satisfaction in the fulfillment of duty, therefore a              "
    + "\t     In order to will what reason alone prescribes that the"; 
    // A single-word left row closes the left body text, and the blank left row after it separates
    // that text from the footnote.
    line[14] = "causality                                                         "
    + "\t sensuously-affected rational being ought to do, a faculty"; 
    line[15] = "                                                                  "
    + "\t of reason is of course required. This faculty must"; 
    // Footnotes start with an asterisk and continue with a four-space hanging indent in each
    // column.
    line[16] = " *) Interest is that by which reason becomes                      "
    + "\t " + gms.EM + "instill\u001b[0m a " + gms.EM + "feeling of pleasure\u001b[0m or of satisfaction"; 
    line[17] = "    practical, i.e. a cause determining the will.                 "
    + "\t in the fulfillment of duty; so a causality"; 
    // The right side is only a tab, so this row has footnote text on the left and nothing on the
    // right, which starts the right footnote one row lower.
    line[18] = "    Hence one says only of a rational being that                  "
    + "\t"; 
    line[19] = "    it takes an interest in something, unreasoning                "
    + "\t  * Interest is that by which reason becomes"; 
    line[20] = "    creatures feel only sensuous impulses. Reason                 "
    + "\t    practical, that is, becomes a cause determining"; 
    line[21] = "    takes an immediate interest only then in                      "
    + "\t    or directing the will. For this reason, you"; 
    line[22] = "    the action when the universal validity of                     "
    + "\t    can only say of a rational being that it"; 
    line[23] = "    the maxim of it is a sufficient ground                          "
    + "\t    takes an interest in something, creatures"; 
    line[24] = "    of determination of the will. Such an interest                "
    + "\t    without reason feeling only sensuous impulses."; 
    line[25] = "    is alone pure. If it, however, can determine                  "
    + "\t    Reason takes an immediate interest in an"; 
    line[26] = "    the will only by means of another object                      "
    + "\t    action only when the universal validity of"; 
    line[27] = "    of desire, or under the presupposition of                     "
    + "\t    the maxim of the action is a sufficient ground"; 
    line[28] = "    a special feeling of the subject, then reason                 "
    + "\t    of determination of the will. Only such an"; 
    line[29] = "    takes only a mediate interest in the action,                  "
    + "\t    interest is pure. But if reason can direct"; 
    line[30] = "    and since reason can discover for itself                      "
    + "\t    the will only by means of another object"; 
    line[31] = "    alone without experience neither objects                      "
    + "\t    of desire or by means of a special feeling"; 
    line[32] = "    of the will, nor a special feeling underlying                 "
    + "\t    of the subject, then reason takes only a"; 
    line[33] = "    it as ground, in this way the latter interest                 "
    + "\t    mediate interest in the action; and, since"; 
    line[34] = "    would only be empirical and not a pure rational               "
    + "\t    reason by itself alone, without experience,"; 
    line[35] = "    interest. The logical interest of reason                      "
    + "\t    can discover neither objects of the will"; 
    line[36] = "    (to advance its insights) is never immediate,                 "
    + "\t    nor a special feeling underlying the will"; 
    line[37] = "    but presupposes purposes of its use.                          "
    + "\t    as the will's ground, the latter, mediate,"; 
    line[38] = "                                                                  "
    + "\t    interest would only be empirical and not"; 
    // The left footer appears here while the right footnote continues for three more rows.
    line[39] = "                   122  [4:459-460]                               "
    + "\t    a pure rational interest. The logical interest"; 
    line[40] = "                                                                  "
    + "\t    of reason (to advance its insights) is never"; 
    // The left label arrives at index 41, two rows after its footer, while the right column is
    // still in its footnote.
    line[41] = "[Scholar Translation: Orr]                                        "
    + "\t    immediate; instead, that logical interest"; 
    // The right footnote ends with a newline, which breaks before its footer on the following row.
    line[42] = "                                                                  "
    + "\t    presupposes purposes for its use.\n"; 
    line[43] = "                                                                  "
    + "\t                   122  [4:459-460]\n"; 
    // Final assigned row: only the right label remains, and indices 45 to 54 stay null.
    line[44] = "                                                                  "
    + "\t                                   [Student Translation: Orr]"; 
  }
}
