/*
 * Defines page 95 as constructor-assigned rows in the inherited line array. Every row joins a
 * Scholar Translation column and a Student Translation column with a tab. Emphasised phrases are
 * enclosed between gms.EM and the ANSI reset sequence, and each such span closes within its own
 * row. Rows 0 to 28 are filled, leaving the remaining slots of the 55-slot array empty.
 */
package com.appspot.groundlaying;

/**
 * All of the behaviour happens in the constructor; nothing reads the rows back here.
 */
final class Gms_ss_95 extends Gms_page {

  Gms_ss_95() {

    edition = "ss";
    number = "95";
    length = 55;
    // The assignments reach index 28, so slots 29 through 54 hold null.
    line = new String[length];

    line[0]
        = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1]
        = "nature of the subject attuned to the receptivity of               \t nature of the subject that is disposed to receive the";
    line[2]
        = "it.                                                               \t law.";
    line[3]
        = "     The absolutely good will, whose principle must be            \t     So the absolutely good will, whose principle must be";
    line[4]
        = "a categorical imperative, will therefore, undetermined            \t a categorical imperative and whose choices are not";
    // The left phrase "form of willing" is split at the row end: it is closed here with the reset
    // sequence and reopened with gms.EM at the start of row 6.
    line[5]
        = "in view of all objects, contain merely the " + gms.EM + "form of\u001b[0m               \t controlled by any objects, will contain merely the";
    // The right column places the same phrase whole in this row, one row later than the left
    // column starts it, because the two translations wrap at different words.
    line[6]
        = "" + gms.EM + "willing\u001b[0m in general and undoubtedly as autonomy, i.e.             \t " + gms.EM + "form of willing\u001b[0m in general. Indeed, the absolutely";
    line[7]
        = "the suitability of the maxim of any good will to make             \t good will contains this form of willing in general";
    line[8]
        = "itself into universal law, is itself the sole law that            \t as autonomy. That is to say, the suitability of the";
    line[9]
        = "the will of any rational being imposes on itself,                 \t maxim of any good will to make itself into a universal";
    line[10]
        = "without putting any incentive and interest of it                  \t law is itself the sole law that the will of any rational";
    line[11]
        = "underneath as ground.                                             \t being imposes on itself, and the rational being imposes";
    // Five leading spaces mark the start of a paragraph in a column. Here the left column begins
    // one with an emphasised heading phrase, while the right column is still inside the previous
    // paragraph.
    line[12]
        = "     " + gms.EM + "How such a synthetic practical proposition a\u001b[0m                \t this law on itself without making any incentive or";
    line[13]
        = "" + gms.EM + "priori is possible\u001b[0m and why it is necessary, is a                 \t interest of the maxim the basis of the law.";
    // The right paragraph opens four rows after the left one, with the same five-space indent
    // placed directly after the tab.
    line[14]
        = "problem whose solution lies no longer within the                  \t     " + gms.EM + "How such a synthetic practical proposition a priori\u001b[0m";
    line[15]
        = "boundaries of the metaphysics of morals, also we have             \t " + gms.EM + "is possible\u001b[0m and why the proposition is necessary,";
    line[16]
        = "its truth here not maintained, much less presumed to              \t is a problem whose solution no longer lies within the";
    line[17]
        = "have a proof of it in our power. We showed only                   \t boundaries of the metaphysics of morals. We have also";
    line[18]
        = "through development of the once generally in vogue                \t not asserted the proposition's truth, much less pretending";
    line[19]
        = "going concept of morality: that an autonomy of the                \t to have within our power a proof of the truth of the";
    line[20]
        = "will attaches to it in an unavoidable way, or rather              \t proposition. We only showed by analyzing the generally";
    line[21]
        = "lies as ground. Who, therefore, holds morality to be              \t accepted concept of morality that an autonomy of the";
    line[22]
        = "something, and not to be a chimerical idea without                \t will, in an unavoidable way, attaches to the will or,";
    line[23]
        = "truth, must at the same time admit its above-cited                \t rather, is the ground of the will. So, whoever takes";
    line[24]
        = "principle. This                                                   \t morality to be something and not to be a wildly fanciful";
    line[25]
        = "                                                                  \t idea without truth must at the same time admit morality's";
    // The right column's last text row shares a row with the left footer and ends with \n.
    line[26]
        = "                   95  [4:444-445]                                \t principle of autonomy that was cited above. So this\n";
    // Page number 95 appears in the left footer and again, one row down, in the right footer.
    line[27]
        = "[Scholar Translation: Lee]                                        \t                   95  [4:444-445]\n";
    // The right label closes the page in slot 28.
    line[28]
        = "                                                                  \t                                   [Student Translation: Lee]";
  }
}
