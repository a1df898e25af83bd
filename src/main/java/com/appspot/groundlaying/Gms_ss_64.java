/*
 * Defines page 64 in the same two-column row layout. The constructor sets edition "ss", page
 * number "64" and a 55-slot array, then assigns rows 0 to 28, leaving rows 29 to 54 null. In each
 * row, the left cell is joined to the right one by padding, a tab and a single space. Emphasized
 * words are bracketed by gms.EM and the ANSI reset ESC[0m within the row that holds them. Row 0
 * repeats the header row of the neighboring pages, and the last rows carry the page number, the
 * bracketed reference and the translation labels.
 */
package com.appspot.groundlaying;

final class Gms_ss_64 extends Gms_page {
  Gms_ss_64() {
    this.edition = "ss";
    this.number = "64";
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying · Second Section · emended 1786 2nd ed." + "            \t" + " " + "Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
    // Worked width: "hold for each rational being. Practical principles are" is 54 characters, and
    // 12 spaces bring the left cell to 66 before the tab.
    line[1] = "hold for each rational being. Practical principles are" + "            \t" + " " + "hold for every rational being. Practical principles";
    // The right cell joins "are ", the emphasized "formal", the reset, then a separate " "
    // literal. The result reads "are formal if" with the reset placed before the space, so the
    // space itself is outside the emphasis.
    line[2] = "" + gms.EM + "formal" + "\u001b[0m" + ", if they abstract from all subjective ends;" + "              \t" + " " + "are " + gms.EM + "formal" + "\u001b[0m" + " " + "if they abstract from all subjective ends.";
    line[3] = "they are, however, " + gms.EM + "material" + "\u001b[0m" + ", if they lay down these," + "            \t" + " " + "But practical principles are " + gms.EM + "material" + "\u001b[0m" + " " + "if they make";
    line[4] = "therefore certain incentives, as the ground. The ends" + "             \t" + " " + "subjective ends, and therefore certain incentives,";
    line[5] = "that a rational being arbitrarily proposes as" + "                     \t" + " " + "their basis. The ends that a rational being arbitrarily";
    line[6] = "" + gms.EM + "effects" + "\u001b[0m" + " of its action (material ends) are one and" + "               \t" + " " + "aims at as " + gms.EM + "effects" + "\u001b[0m" + " " + "of her action (material ends)";
    line[7] = "all only relative; for only merely their relation to a" + "            \t" + " " + "are one and all only relative. For only the ends' mere";
    line[8] = "particularly constituted faculty of desire of the" + "                 \t" + " " + "relation to a particularly fashioned faculty of desire";
    line[9] = "subject gives them the worth, which can therefore" + "                 \t" + " " + "of the subject gives the ends their worth. This worth";
    line[10] = "provide no valid and necessary universal principles," + "              \t" + " " + "can therefore provide no valid and necessary universal";
    line[11] = "i.e. practical laws, for all rational beings or for" + "               \t" + " " + "principles, that is, practical laws, for all rational";
    line[12] = "every willing. Hence all these relative ends are only" + "             \t" + " " + "beings or for every case of willing. All these relative";
    line[13] = "the ground of hypothetical imperatives." + "                           \t" + " " + "ends are therefore only the ground of hypothetical";
    // The left paragraph "Granted, however" opens at row 14 with a five-space indent. The right
    // column is still finishing "imperatives." on this row and opens its paragraph at row 15 with
    // a four-space indent.
    line[14] = "     Granted, however, there were something, " + gms.EM + "whose" + "\u001b[0m" + "               \t" + " " + "imperatives.";
    line[15] = "" + gms.EM + "existence in itself" + "\u001b[0m" + " has an absolute worth, which as" + "              \t" + " " + "    Suppose, however, that there were something " + gms.EM + "whose existence" + "\u001b[0m";
    line[16] = "an " + gms.EM + "end in itself" + "\u001b[0m" + " could be a ground of determinate" + "               \t" + " " + gms.EM + "in itself" + "\u001b[0m" + " has an absolute worth, something which as";
    line[17] = "laws, then in it and only in it alone would the ground" + "            \t" + " " + "an " + gms.EM + "end in itself" + "\u001b[0m" + " could be a ground of well-defined";
    line[18] = "of a possible categorical imperative, i.e. a practical" + "            \t" + " " + "laws. If that were supposed, then the ground of a possible";
    line[19] = "law, lie." + "                                                         \t" + " " + "categorical imperative, that is, the ground of a practical";
    line[20] = "     Now I say: the human being and in general every" + "              \t" + " " + "law, would lie in that something and only in that something.";
    line[21] = "rational being " + gms.EM + "exists" + "\u001b[0m" + " as an end in itself, " + gms.EM + "not" + "\u001b[0m" + "                 \t" + " " + "            Now I say: the human being and in general every rational";
    // The phrase "not merely as a means" is split differently in each column. The left column has
    // "not" on row 21 and "merely as a means" here; the right column has "not merely as" here and
    // "a means" on row 23. Each fragment gets its own EM/reset pair, so no row leaves emphasis
    // open.
    line[22] = "" + gms.EM + "merely as a means" + "\u001b[0m" + " to the arbitrary use for this or" + "               \t" + " " + "being " + gms.EM + "exists" + "\u001b[0m" + " as an end in itself, " + gms.EM + "not merely as" + "\u001b[0m";
    line[23] = "that will, but must in all its actions, directed not" + "              \t" + " " + gms.EM + "a means" + "\u001b[0m" + " for the optional use of this or that will.";
    line[24] = "only to itself but also to other rational beings," + "                 \t" + " " + "Instead, the human being must in all its actions, whether";
    // The left text ends on row 24, so this row's left cell is all spaces while the right column
    // goes on. The left page number follows on row 26, and the right one on row 27.
    line[25] = "" + "                                                                  \t" + " " + "the actions are directed at the human being performing";
    line[26] = "                   64  [4:427-428]" + "                                \t" + " " + "the action or are directed at other rational beings," + "\n";
    line[27] = "[Scholar Translation: Vey]" + "                                        \t" + " " + "                   64  [4:427-428]" + "\n";
    // Only the right column carries text here; the left label was already placed on row 27.
    line[28] = "" + "                                                                  \t" + " " + "                                   [Student Translation: Vey]";
  }
}
