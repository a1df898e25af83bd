/*
 * Builds one fixed page as an array of text rows, each pairing a left-column rendering of a
 * passage with a right-column rendering of the same passage. The constructor only fills fields it
 * inherits from Gms_page. It sets the tag values, sizes the array from length, and only then
 * writes rows; writing a row before line exists would throw a NullPointerException. Rows are
 * matched by index, not by sentence, so the columns drift apart: the left column starts its new
 * paragraph at row 13, the right one at row 16.
 */
package com.appspot.groundlaying;

final class Gms_ss_63 extends Gms_page {
  Gms_ss_63() {
    this.edition = "ss";
    this.number = "63";
    // Although 55 slots are allocated, only indexes 0 to 30 get text, so slots 31 to 54 keep
    // Java's default null.
    this.length = 55;
    this.line = new String[this.length];
    // Each row is built as left text, padding spaces, a tab, one space, then right text. The
    // number of padding spaces changes from row to row. In line[1] the left cell is 52 characters
    // plus 14 spaces, 66 in all, the same as the all-space left cell on line[27]. The trailing
    // "\n" gives the header an extra newline character.
    line[0] = "Groundlaying · Second Section · emended 1786 2nd ed." + "            \t" + " " + "Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
    line[1] = "arise; for all that belongs to an empirical doctrine" + "              \t" + " " + "arise. For all that belongs to an empirical doctrine";
    line[2] = "of the soul, which would constitute the second part of" + "            \t" + " " + "of the soul, which would make up the second part of";
    // Emphasis is written as gms.EM before the words and the ANSI reset sequence ESC[0m after
    // them. The right cell here ends with a closed "philosophy", and line[4] opens a second span
    // for "of nature". A phrase that wraps across rows is therefore closed and reopened on each
    // row.
    line[3] = "the doctrine of nature, if one considers it as" + "                    \t" + " " + "the doctrine of nature if you consider it as " + gms.EM + "philosophy" + "\u001b[0m";
    line[4] = "" + gms.EM + "philosophy of nature" + "\u001b[0m" + ", as far as it is grounded on" + "               \t" + " " + gms.EM + "of nature" + "\u001b[0m" + " as far as it is grounded on " + gms.EM + "empirical laws" + "\u001b[0m" + ".";
    line[5] = "" + gms.EM + "empirical laws" + "\u001b[0m" + ". Here, however, the discussion is of" + "             \t" + " " + "Here, however, we are talking about objective-practical";
    line[6] = "objective-practical laws, therefore of the relation of" + "            \t" + " " + "laws and are therefore talking about the relation of";
    line[7] = "a will to itself, so far as it determines itself" + "                  \t" + " " + "a will to itself so far as the will controls itself";
    line[8] = "merely through reason, where then everything, which" + "               \t" + " " + "merely through reason. When this happens, when the";
    line[9] = "has reference to the empirical, of itself falls away;" + "             \t" + " " + "will controls itself merely through reason, everything";
    line[10] = "because, if " + gms.EM + "reason by itself alone" + "\u001b[0m" + " determines" + "                   \t" + " " + "that has reference to the empirical falls away by itself.";
    line[11] = "conduct (the possibility of which we just now want to" + "             \t" + " " + "Everything that is empirical falls away because if";
    line[12] = "investigate), it must do this necessarily a priori." + "               \t" + " " + gms.EM + "reason by itself alone" + "\u001b[0m" + " controls behavior (and the";
    line[13] = "     The will is thought as a capacity to determine" + "               \t" + " " + "possibility of this kind of control is exactly what";
    line[14] = "itself to action " + gms.EM + "according to the representation of" + "\u001b[0m" + "              \t" + " " + "we now want to investigate) then reason must necessarily";
    line[15] = "" + gms.EM + "certain laws" + "\u001b[0m" + ". And such a capacity can only be found" + "              \t" + " " + "execute this control in an a priori way.";
    line[16] = "in rational beings. Now, that which serves the will as" + "            \t" + " " + "    The will is thought as a capacity to direct itself to";
    line[17] = "the objective ground of its self-determination is the" + "             \t" + " " + "act " + gms.EM + "according to the representation of certain laws" + "\u001b[0m" + ".";
    // The left page number sits on row 28 beside right-column body text; the right text still
    // needs this row, so its page number follows on row 29. Both rows end in "\n".
    line[18] = "" + gms.EM + "end" + "\u001b[0m" + ", and this, if it is given through mere reason," + "              \t" + " " + "And such a capacity can only be found in rational beings.";
    line[19] = "must hold equally for all rational beings. What, on" + "               \t" + " " + "An " + gms.EM + "end" + "\u001b[0m" + " is what serves the will as an objective ground";
    // The left cell is all spaces, so the label appears only in the right column; the left label
    // sits on row 29.
    line[20] = "the other hand, contains merely the ground of the" + "                 \t" + " " + "of the will's self-direction. This end or goal, if";
    line[21] = "possibility of an action whose effect is an end is" + "                \t" + " " + "it is given only by reason, must hold equally for all";
    line[22] = "called the " + gms.EM + "means" + "\u001b[0m" + ". The subjective ground of desire is" + "            \t" + " " + "rational beings. On the other hand, a " + gms.EM + "means" + "\u001b[0m" + " is what";
    line[23] = "the " + gms.EM + "incentive" + "\u001b[0m" + ", the objective ground of willing the" + "              \t" + " " + "contains merely the ground of possibility of an action";
    line[24] = "" + gms.EM + "motive" + "\u001b[0m" + "; thus the difference between subjective ends," + "            \t" + " " + "that has an end as its effect. The subjective ground";
    line[25] = "which rest on incentives, and objective, which depend" + "             \t" + " " + "of desiring is an " + gms.EM + "incentive" + "\u001b[0m" + "; the objective ground";
    line[26] = "on motives, which" + "                                                 \t" + " " + "of willing is a " + gms.EM + "motive" + "\u001b[0m" + "; thus the difference between";
    line[27] = "" + "                                                                  \t" + " " + "subjective ends, which rest on incentives, and objective";
    line[28] = "                     63  [4:427]" + "                                  \t" + " " + "ends, which depend on motives that" + "\n";
    line[29] = "[Scholar Translation: Vey]" + "                                        \t" + " " + "                     63  [4:427]" + "\n";
    line[30] = "" + "                                                                  \t" + " " + "                                   [Student Translation: Vey]";
  }
}
