/*
 * Builds page 67 as rows 0 to 31 of paired left and right columns, leaving slots 32 to 54 of the
 * 55-slot array null. Row 1 of both columns opens with the emphasized "merely as a means". That
 * phrase finishes the imperative that page 66 breaks off at "never" on its row 24. The left and
 * right columns open the "Firstly" paragraph on the same row but drift apart later. Both column
 * texts end on row 29, so the page numbers share row 30 and the labels share row 31.
 */
package com.appspot.groundlaying;

final class Gms_ss_67 extends Gms_page {
  Gms_ss_67() {
    this.edition = "ss";
    this.number = "67";
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying · Second Section · emended 1786 2nd ed." + "            \t" + " " + "Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
    // Both columns start with an emphasized span. Each one is opened with gms.EM and closed with
    // the reset within this row, as the spans in the rest of the file are.
    line[1] = "" + gms.EM + "merely as a means" + "\u001b[0m" + ". We want to see whether this can" + "              \t" + " " + gms.EM + "merely as a means" + "\u001b[0m" + ". We want to see if this principle";
    line[2] = "be achieved." + "                                                      \t" + " " + "can be worked out.";
    line[3] = "     So as to stay with the previous examples, in this" + "            \t" + " " + "    If we stay with the previous examples, then we will";
    line[4] = "way will" + "                                                          \t" + " " + "have the following.";
    // The left paragraph is indented by five spaces before gms.EM, the right one by four. The
    // indentation sits outside the emphasis, so it is not styled.
    line[5] = "     " + gms.EM + "Firstly" + "\u001b[0m" + ", in accordance with the concept of" + "                 \t" + " " + "    " + gms.EM + "Firstly" + "\u001b[0m" + ", as regards the concept of necessary duty";
    line[6] = "necessary duty toward oneself, that one, who has" + "                  \t" + " " + "toward oneself, a person who has suicide in mind will";
    line[7] = "suicide in mind, ask himself whether his action can" + "               \t" + " " + "ask herself whether her action can be compatible with";
    // The emphasized "as an end in itself" is split on the left, with "as an end" here and "in
    // itself" on row 9, each half with its own EM/reset pair. The right cell keeps the whole
    // phrase in one span on this row.
    line[8] = "subsist together with the idea of humanity " + gms.EM + "as an end" + "\u001b[0m" + "             \t" + " " + "the idea of humanity " + gms.EM + "as an end in itself" + "\u001b[0m" + ". If she,";
    line[9] = "" + gms.EM + "in itself" + "\u001b[0m" + ". If he, in order to escape from a" + "                      \t" + " " + "in order to escape from a troublesome situation, destroys";
    // On the right the phrase "a means" is split the other way, with "a" emphasized here and
    // "means" on row 11, again closed and reopened per row.
    line[10] = "troublesome situation, destroys himself, then he makes" + "            \t" + " " + "herself, then she makes use of a person merely as " + gms.EM + "a" + "\u001b[0m";
    line[11] = "use of a person merely as " + gms.EM + "a means" + "\u001b[0m" + " for the" + "                       \t" + " " + gms.EM + "means" + "\u001b[0m" + " for maintaining a tolerable situation until";
    line[12] = "preservation of a tolerable situation till the end of" + "             \t" + " " + "the end of life. But the human being is not a thing";
    line[13] = "life. The human being, however, is not a thing," + "                   \t" + " " + "and therefore is not something that can be used " + gms.EM + "merely" + "\u001b[0m";
    line[14] = "therefore not something that can be used " + gms.EM + "merely" + "\u001b[0m" + " as" + "              \t" + " " + "as a means. Instead, the human being must in all her";
    line[15] = "means, but must in all its actions always be" + "                      \t" + " " + "actions always be considered as an end in herself.";
    line[16] = "considered as an end in itself. Thus I can dispose of" + "             \t" + " " + "So I can dispose of nothing about the human being in";
    line[17] = "nothing concerning the human being in my own person," + "              \t" + " " + "my person, cannot maim her, corrupt her, or kill her.";
    // The parenthetical runs from row 18 to row 24 on the left but to row 25 on the right. So the
    // left "Secondly" paragraph starts on row 25 and the right one on row 26.
    line[18] = "to maim him, to corrupt, or to kill. (The more precise" + "            \t" + " " + "(Although it would help to avoid any misunderstanding,";
    line[19] = "determination of this ground proposition for the" + "                   \t" + " " + "I have to forego a more precise specification of this";
    line[20] = "avoidance of all misunderstanding, e.g. of the" + "                      \t" + " " + "basic principle, for example, of how the principle";
    line[21] = "amputation of limbs in order to preserve myself, of" + "               \t" + " " + "would apply to the amputation of limbs in order to";
    line[22] = "the danger to which I expose my life in order to" + "                  \t" + " " + "save myself, how it would apply to cases in which I";
    line[23] = "preserve my life, etc., I must here pass by; it" + "                   \t" + " " + "expose my life to danger in order to preserve my life,";
    line[24] = "belongs to morals proper.)" + "                                        \t" + " " + "and so on; this more precise specification of the principle";
    line[25] = "     " + gms.EM + "Secondly" + "\u001b[0m" + ", what concerns the necessary or" + "                   \t" + " " + "belongs to morals proper.)";
    line[26] = "obliged duty to others, so will he, who has it in mind" + "            \t" + " " + "    " + gms.EM + "Secondly" + "\u001b[0m" + ", as concerns the necessary or owed duty to";
    // Padding and tab are written as separate literals here, unlike the other rows. The
    // concatenated string is the same as writing the spaces and the tab in one literal.
    line[27] = "to make a lying promise to others, at once see" + "                      " + "\t" + " " + "others, someone who intends to make a lying promise";
    line[28] = "that he wills to make use of another human being" + "                "    + "\t" + " " + "to others will see at once that she wants to make use";
    // The left cell is all spaces because the left text ended on row 28. The right text ends here
    // with "\n" before the shared page-number row.
    line[29] = "" + "                                                                  \t" + " " + "of another human being" + "\n";
    line[30] = "                     67  [4:429]" + "                                  \t" + " " + "                     67  [4:429]" + "\n";
    // Both labels share this final row, each column with its own leading padding.
    line[31] = "[Scholar Translation: Vey]" + "                                        \t" + " " + "                                   [Student Translation: Vey]";
  }
}
