/*
 * Produces page "120" of the "ss" edition: after the edition, the number and a 55-slot capacity
 * are set, each used index of the inherited line array gets one printed row. A row is usually left
 * text, a tab and right text, and one row holds a lone space. Both gms.EM and gms.STRONG spans are
 * closed with ESC[0m in the row that opens them. Rows 0 to 33 are filled and the rest remain null.
 */
package com.appspot.groundlaying;

final class Gms_ss_120 extends Gms_page {

  Gms_ss_120() {
    edition = "ss";
    number = "120";
    // Upper bound on rows, read by the allocation below; 34 of these slots are used.
    length = 55;

    line = new String[length];

    // Section heading mirrored in both columns and followed by a newline.
    line[0] = "Groundlaying · Third Section · emended 1786 2nd ed."
    + "             \t Groundlaying · Third Section · emended 1786 2nd edition\n"; 
    line[1] = "necessary, but without the least presumption to think             "
    + "\t necessary, but without the least presumption to think"; 
    // EM is reset right after "formal" in each column, so the padding and the text that follows
    // print in the default style.
    line[2] = "here further than merely according to its " + gms.EM + "formal\u001b[0m                "
    + "\t further here than merely in accordance with the "+gms.EM+"formal\u001b[0m"; 
    line[3] = "condition, i.e. in conformity to the universality of the maxim           "
    + "condition of the intelligible world. That is to say,"; 
    line[4] = "of the will as law, therefore to autonomy of the latter,            "
    + "\t the concept of an intelligible world is made necessary"; 
    line[5] = "which alone can subsist with its freedom; while, on               "
    + "\t just by thinking in accordance with the universality"; 
    line[6] = "the other hand, all laws that are determined on an                "
    + "\t of the maxims of the will as laws and therefore with"; 
    line[7] = "object give heteronomy, which can only be found in                "
    + "\t the autonomy of the will, that autonomy alone being"; 
    line[8] = "natural laws and also can only concern the world of               "
    + "\t able to coexist with the freedom of the will. While,"; 
    line[9] = "sense.                                                            "
    + "\t on the other hand, all laws that are specified by an"; 
    // The five leading spaces in the left text mark the start of a new paragraph; the right column
    // uses the same indent two rows later.
    line[10] = "     But then reason would overstep all its boundary,             "
    + "\t object give heteronomy which can only be found in natural"; 
    // STRONG and EM sit side by side, each closed by its own reset, so "explain" and "how" keep
    // separate styling with plain text between them.
    line[11] = "if it itself attempted to " + gms.EM + "explain\u001b[0m " + gms.STRONG + "how\u001b[0m pure                  "
    + "\t         laws and which also can only concern the world of sense."; 
    line[12] = "reason can be practical, which would be fully one and             "
    + "\t     But then reason would overstep its entire boundary if"; 
    line[13] = "the same with the problem of explaining " + gms.EM + "how freedom\u001b[0m              "
    + "\t it attempted to "+gms.EM+"explain\u001b[0m "+gms.STRONG+"how\u001b[0m pure reason can be"; 
    // The left EM span "how freedom is possible" is split across rows 13 and 14 and reopened here,
    // so no row depends on styling carried over from the row before.
    line[14] = "" + gms.EM + "is possible\u001b[0m.                                                     "
    + "\t practical, which would be exactly the same as the problem"; 
    line[15] = "     For we can explain nothing except what we can                "
    + "\t of explaining "+gms.EM+"how freedom is possible\u001b[0m."; 
    line[16] = "trace back to laws whose object can be given in some              "
    + "\t     For we can explain nothing except what we can trace"; 
    line[17] = "possible experience. Freedom, however, is a mere idea             "
    + "\t back to laws whose object can be given in some possible"; 
    line[18] = "whose objective reality can in no way be set forth                "
    + "\t experience. But freedom is a mere idea whose objective"; 
    line[19] = "according to natural laws, therefore also not in any              "
    + "\t reality can in no way be set forth according to natural"; 
    line[20] = "possible experience, which thus can never be                      "
    + "\t laws and cannot, therefore, be set forth in any possible"; 
    line[21] = "comprehended or even only seen into because underneath            "
    + "\t experience. So the idea's objective reality can never"; 
    line[22] = "it itself an example may never be put according to any            "
    + "\t be comprehended or even glimpsed precisely because"; 
    line[23] = "analogy. It holds only as a necessary presupposition              "
    + "\t an example along the lines of an analogy may never"; 
    line[24] = "of reason in a being that believes itself to be                   "
    + "\t be put underneath freedom itself. The idea of freedom"; 
    line[25] = "conscious of a will, i.e. of a capacity still                     "
    + "\t holds only as a necessary presupposition of reason"; 
    line[26] = "different from the mere faculty of desire, (namely to             "
    + "\t in a being that believes itself to be conscious of"; 
    line[27] = "determine itself to action as an intelligence,                    "
    + "\t a will, that is, of a capacity still different from"; 
    line[28] = "therefore according to laws of reason independently of            "
    + "\t the mere faculty of desire. (This capacity is, in particular,"; 
    line[29] = "                                                                  "
    + "\t the capacity to resolve to act as an intelligence and"; 
    line[30] = "                   120  [4:458-459]                               "
    + "\t therefore according to laws of reason, independently of"; 
    // A single space with no tab, so this row carries no text in either column.
    line[31] = " "; 
    // The right footer comes two rows after the left one, and its newline breaks before the right
    // label on the next row.
    line[32] = "[Scholar Translation: Orr]                                        "
    + "\t                   120  [4:458-459]\n"; 
    line[33] = "                                                                  "
    + "\t                                   [Student Translation: Orr]"; 
  }
}
