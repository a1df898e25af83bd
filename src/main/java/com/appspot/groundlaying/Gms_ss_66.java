/*
 * Sets up page 66, whose rows hold body text, a footnote and the page footer in two aligned
 * columns. The "*)" marker on the left and the "*" marker on the right, both on row 17, point to
 * the footnote rows 25 to 27, which sit between the body and the page number. Both columns finish
 * their body text on row 24, so the page number and label share rows 28 and 29 instead of being
 * staggered. Rows 30 to 54 of the 55-slot array stay null.
 */
package com.appspot.groundlaying;

final class Gms_ss_66 extends Gms_page {
  Gms_ss_66() {
    this.edition = "ss";
    this.number = "66";
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying · Second Section · emended 1786 2nd ed." + "            \t" + " " + "Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
    // Worked width: "worth were conditional, therefore contingent, then for" is 54 characters, and
    // 12 padding spaces bring the left cell to 66.
    line[1] = "worth were conditional, therefore contingent, then for" + "            \t" + " " + "worth were conditional and therefore contingent, then";
    line[2] = "reason no highest practical principle could be found" + "              \t" + " " + "no highest practical principle for reason could be";
    line[3] = "anywhere." + "                                                         \t" + " " + "found anywhere.";
    // Both columns open a new paragraph on the same row, the left with a five-space indent and the
    // right with four.
    line[4] = "     If, then, there is thus to be a highest practical" + "            \t" + " " + "    So if there is to be a highest practical principle and,";
    line[5] = "principle and in view of the human will a categorical" + "             \t" + " " + "with regard to the human will, a categorical imperative,";
    line[6] = "imperative, then it must be one such that, from the" + "               \t" + " " + "then it must be a principle that, from the thought";
    line[7] = "representation of that which necessarily for everyone" + "             \t" + " " + "or representation of what is necessarily an end for";
    line[8] = "is an end because it is an " + gms.EM + "end in itself" + "\u001b[0m" + "," + "                       \t" + " " + "everyone because it is an " + gms.EM + "end in itself" + "\u001b[0m" + ", constitutes";
    line[9] = "constitutes an " + gms.EM + "objective" + "\u001b[0m" + " principle of the will," + "                 \t" + " " + "an " + gms.EM + "objective" + "\u001b[0m" + " principle of the will and so can serve";
    line[10] = "therefore can serve as the universal practical law." + "               \t" + " " + "as a universal practical law. The ground of this principle";
    line[11] = "The ground of this principle is: " + gms.EM + "rational nature" + "\u001b[0m" + "                 \t" + " " + "is: " + gms.EM + "rational nature exists as an end in itself" + "\u001b[0m" + ". The";
    line[12] = "" + gms.EM + "exists as an end in itself" + "\u001b[0m" + ". In this way the human" + "                \t" + " " + "human being necessarily conceives of her own existence";
    line[13] = "being necessarily conceives its own existence; so far" + "             \t" + " " + "in this way. Limited to the individual in this way,";
    line[14] = "is it thus a " + gms.EM + "subjective" + "\u001b[0m" + " principle of human actions." + "             \t" + " " + "the principle is thus a " + gms.EM + "subjective" + "\u001b[0m" + " principle of human";
    line[15] = "In this way, however, also every other rational being" + "             \t" + " " + "actions. But every other rational being also conceives";
    line[16] = "conceives its existence owing to just the same" + "                    \t" + " " + "of its existence in this way on the very same rational";
    // The left marker "*)" and the right marker "*" appear in running text; the matching note text
    // is the footnote block starting at row 25.
    line[17] = "rational ground which also holds for me *); hence it" + "              \t" + " " + "ground that also holds for me*. Hence, the principle";
    line[18] = "is at the same time an " + gms.EM + "objective" + "\u001b[0m" + " principle from" + "                 \t" + " " + "is at the same time an " + gms.EM + "objective" + "\u001b[0m" + " principle from which,";
    line[19] = "which as a highest practical ground all laws of the" + "               \t" + " " + "as a highest practical ground, all laws of the will";
    line[20] = "will must be able to be derived. The practical" + "                    \t" + " " + "must be able to be derived. So the practical imperative";
    // the emphasis opened on the right column here is closed at line 24
    line[21] = "imperative will thus be the following: " + gms.EM + "Act in this" + "\u001b[0m" + "               \t" + " " + "will be the following: " + gms.EM + "act in such a way that you";
    // Rows 22 and 23 contain no EM or reset in the right cell, yet they lie inside the emphasized
    // imperative opened on row 21.
    line[22] = "way, that you use humanity in your own person, as well" + "            \t" + " " + "treat humanity, in your own person, as well as in the";
    line[23] = "as in the person of every other, always at the same" + "               \t" + " " + "person of every other, always at the same time as an";
    line[24] = "time as an end, never" + "                                             \t" + " " + "end, never" + "\u001b[0m" + "\n";
    // The footnote starts with a space before its marker in both columns. The continuation rows
    // are indented four spaces on the left and three on the right, and row 27 ends with "\n" to
    // end the footnote block.
    line[25] = " *) This proposition I set forth here as a" + "                        \t" + " " + " * Here I set this proposition out as a postulate.";
    line[26] = "    postulate. In the last section one will find" + "                  \t" + " " + "   In the last section you will find the reasons";
    line[27] = "    the grounds for this." + "                                         \t" + " " + "   for the proposition." + "\n";
    // Both page numbers share one row because both columns ended their body on row 24. The right
    // one has 21 leading spaces, the left one 19.
    line[28] = "                   66  [4:428-429]" + "                                \t" + " " + "                     66  [4:428-429]" + "\n";
    // Both labels share this row; the left padding here is 33 spaces, and the right label has 44
    // leading spaces.
    line[29] = "[Scholar Translation: Vey]" + "                                 \t" + " " + "                                            [Student Translation: Vey]";
  }
}
