/*
 * Builds one two-column page for the "ss" edition: the constructor stores the edition tag, the
 * page number as the string "119" and a capacity of 55, then allocates the inherited line array
 * and fills it row by row. Each body row joins left-hand text, labelled Scholar Translation near
 * the foot, to right-hand text, labelled Student Translation, with a tab between them. Spans
 * opened with gms.EM are closed inside the same row by the ANSI reset sequence ESC[0m. Only
 * indices 0 to 34 are assigned, so slots 35 to 54 keep Java's default null.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final; edition, number, length and line are inherited from Gms_page, since
 * none of them is declared here.
 */
final class Gms_ss_119 extends Gms_page {

  Gms_ss_119() {
    edition = "ss";
    number = "119";
    // This is a capacity, not a row count: 35 rows are written below, which leaves 20 of the 55
    // slots null.
    length = 55;

    // Must follow the length assignment, because the array is sized from that field; with the two
    // statements reversed, the array would take whatever length held before.
    line = new String[length];

    // Heading row shared by both columns; its trailing newline puts a break after the heading when
    // the string is written out.
    line[0] = "Groundlaying · Third Section · emended 1786 2nd ed."
    + "             \t Groundlaying · Third Section · emended 1786 2nd edition\n"; 
    // Body rows join space-padded left text, a tab, then right text, so the tab begins the right
    // column at a steady position.
    line[1] = "thought in view of the world of sense which gives                 "
    + "\t thought with regard to the world of sense. This negative"; 
    line[2] = "reason no laws in determination of the will, and                "
    + "\t thought is that the world of sense gives no laws to"; 
    line[3] = "only in this single point positive, that that freedom,            "
    + "\t reason for controlling the will. The thought is positive"; 
    line[4] = "as negative determination, at the same time is                    "
    + "\t only in this one point: that that freedom, as a negative"; 
    line[5] = "connected with a (positive) capacity and even with a              "
    + "\t determinant or controller, is combined at the same"; 
    line[6] = "causality of reason, which we name a will, to act in              "
    + "\t time with a (positive) capacity and even with a causality"; 
    line[7] = "this way, that the principle of actions is in                     "
    + "\t of reason, which we call a will; this capacity or causality"; 
    line[8] = "accordance with the essential character of a rational             "
    + "\t of reason is a capacity to act in such a way that the"; 
    line[9] = "cause, i.e. the condition of the universal                           "
    + "\t principle of actions is in accordance with the essential"; 
    line[10] = "validity of the maxim as a law. Were it, however,                 "
    + "\t character of a rational cause as a law, that is, with"; 
    line[11] = "still to fetch an " + gms.EM + "object of the will\u001b[0m, i.e. a motive,            "
    + "\t the condition of the universal validity of the maxim."; 
    // The right column wraps on its own, so its EM span is split: "object" is reset here and "of
    // the will" is reopened on the next row, which keeps each row's styling self-contained.
    line[12] = "from the world of understanding, then it would                    "
    + "\t But, if practical reason were still to fetch an "+gms.EM+"object\u001b[0m"; 
    line[13] = "overstep its boundaries and presume to know something              "
    + "\t "+gms.EM+"of the will\u001b[0m, that is, a motive, from the world of"; 
    line[14] = "of which it knows nothing. The concept of a world                   "
    + "\t understanding, then practical reason would overstep"; 
    line[15] = "of understanding is thus only a " + gms.EM + "standpoint\u001b[0m,                      "
    + "\t its bounds and presume to be acquainted with something"; 
    line[16] = "that reason sees itself necessitated to take outside              "
    + "\t which it knows nothing about. So the concept of a world"; 
    line[17] = "the appearances, " + gms.EM + "in order to think itself as\u001b[0m                     "
    + "\t of understanding is only a "+gms.EM+"standpoint\u001b[0m which reason"; 
    line[18] = gms.EM + "practical\u001b[0m, which, if the influences of sensibility               "
    + "\t sees itself necessitated to take outside of the appearances"; 
    line[19] = "were determining for the human being, would not be                "
    + "\t "+gms.EM+"in order to think of itself as practical\u001b[0m. Thinking"; 
    line[20] = "possible, which, however, is still necessary insofar              "
    + "\t of itself as practical would not be possible if the"; 
    line[21] = "as the consciousness of itself as an intelligence,                "
    + "\t influences of sensibility had control of the human"; 
    line[22] = "therefore as a rational cause active through reason,              "
    + "\t being. But thinking of itself as practical is still"; 
    line[23] = "i.e. free acting, is not to be denied it. This thought            "
    + "\t necessary if the consciousness of itself as an intelligence"; 
    line[24] = "brings about, of course, the idea of a different order            "
    + "\t and therefore as a cause that is rational and active"; 
    line[25] = "and lawgiving than that of the nature mechanism, which            "
    + "\t through reason, that is, is free acting, is not to"; 
    line[26] = "concerns the world of sense, and makes the concept of             "
    + "\t be denied to the human being. This thought, of course,"; 
    line[27] = "an intelligible world (i.e. the totality of rational              "
    + "\t brings about the idea of a different order and lawgiving"; 
    line[28] = "beings, as things in themselves)                                  "
    + "\t than the idea of a mechanism of nature which concerns"; 
    line[29] = "                                                                  "
    + "\t the world of sense. This thought also makes the concept"; 
    // Left footer with the page number and a bracketed reference; the right column reaches its own
    // footer three rows later, at index 33, because its wording runs longer.
    line[30] = "                     119  [4:458]                                 "
    + "\t of an intelligible world (that is, the whole of rational"; 
    line[31] = "                                                                  "
    + "\t beings as things in themselves)"; 
    line[32] = "[Scholar Translation: Orr]                                        \t"; 
    line[33] = "                                                                  "
    + "\t                     119  [4:458]\n"; 
    line[34] = "                                                                  \t                                   "
    + "[Student Translation: Orr]"; 
  }
}
