/*
 * Assembles page "121" of the "ss" edition by setting the edition, number and capacity fields and
 * then writing 32 rows, indices 0 to 31, into the inherited line array. Each row places left-hand
 * text before a tab and right-hand text after it, and each gms.EM span is closed by ESC[0m in the
 * same row. Both footers share one row, which is followed by a single row of labels.
 */
package com.appspot.groundlaying;

final class Gms_ss_121 extends Gms_page {

  Gms_ss_121() {
    edition = "ss";
    number = "121";
    // 55 slots are allocated but only 32 are filled, so reading index 32 or later yields null.
    length = 55;

    line = new String[length];

    // The heading row ends in a newline, which sets it apart from the body text.
    line[0] = "Groundlaying · Third Section · emended 1786 2nd ed."
    + "             \t Groundlaying · Third Section · emended 1786 2nd edition\n"; 
    line[1] = "natural instincts). Where, however, determination                 "
    + "\t natural instincts.) But where the determination of natural"; 
    // The right column runs a line ahead here: its EM "explanation" appears one row before the
    // left column's.
    line[2] = "according to natural laws ceases, there ceases also               "
    + "\t laws stops, all "+gms.EM+"explanation\u001b[0m stops, too, and nothing"; 
    line[3] = "all " + gms.EM + "explanation\u001b[0m, and there remains nothing left but             "
    + "\t remains except "+gms.EM+"defense\u001b[0m, that is, repelling the objections"; 
    // This row starts with gms.EM, so the styled word "defense" begins at the left margin and is
    // reset before the comma.
    line[4] = "" + gms.EM + "defense\u001b[0m, i.e. repulsion of the objections of those              "
    + "\t of those who pretend to have seen deeper into the essence"; 
    line[5] = "who pretend to have seen deeper into the essence of               "
    + "\t of things and, because of that alleged insight, audaciously"; 
    line[6] = "things and on that account boldly pronounce freedom to            "
    + "\t declare freedom to be impossible. You can only point"; 
    line[7] = "be impossible. One can only show them that the                    "
    + "\t out to them that the contradiction that they supposedly"; 
    line[8] = "contradiction supposedly discovered by them in it lies            "
    + "\t have discovered in freedom lies nowhere else than in"; 
    line[9] = "nowhere else than in this, that, since they, in order             "
    + "\t this: that they, in order to make the natural law hold"; 
    line[10] = "to make the natural law hold in view of human actions,            "
    + "\t with regard to human actions, had to consider the human"; 
    line[11] = "had to consider the human being necessarily as an                 "
    + "\t being necessarily as an appearance; and now, since"; 
    line[12] = "appearance and now, since one demands of them that                "
    + "\t you demand of them that they should think of the human"; 
    line[13] = "they should think it as an intelligence also as a                 "
    + "\t being as an intelligence also as a thing in itself,"; 
    line[14] = "thing in itself, they still consider it always in                   "
    + "\t they go on considering the human being in this (i.e.,"; 
    line[15] = "this, too, as an appearance, where, in that case                  "
    + "\t as a thing in itself), too, as an appearance. Of course,"; 
    line[16] = "admittedly, the separation of its causality (i.e. of              "
    + "\t in this case, where a thing in itself is confused with"; 
    line[17] = "its will) from all natural laws of the world of sense             "
    + "\t an appearance, the separation of the human being's"; 
    line[18] = "in one and the same subject would stand in                        "
    + "\t causality (i.e., its will) from all natural laws of"; 
    line[19] = "contradiction, which, however, falls away, if they                "
    + "\t the world of sense in one and the same subject would"; 
    line[20] = "wanted to reflect and, as is reasonable, confess that             "
    + "\t give rise to a contradiction. But this contradiction"; 
    line[21] = "behind the appearances still the things in themselves             "
    + "\t would fall away if they wanted to reflect and, as is"; 
    line[22] = "(although hidden) must lie as ground, of which laws of            "
    + "\t reasonable, to admit that behind the appearances there"; 
    line[23] = "working one cannot demand that they should be of the              "
    + "\t must still lie as a ground the things in themselves"; 
    line[24] = "same sort with those under which their appearances                "
    + "\t (although hidden). You cannot demand that the laws"; 
    line[25] = "stand.                                                            "
    + "\t governing the working of the things in themselves should"; 
    // Five leading spaces open a new paragraph in the left column; the right column's matching
    // indent arrives two rows later.
    line[26] = "     The subjective impossibility of " + gms.EM + "explaining\u001b[0m                 "
    + "\t be the same as those laws under which the appearances"; 
    line[27] = "freedom of the will is one and the same with the                  "
    + "\t of the things in themselves stand."; 
    line[28] = "impossibility of discovering and making comprehensible            "
    + "\t     The subjective impossibility of "+gms.EM+"explaining\u001b[0m the freedom"; 
    // A one-word left fragment ends the left text, and the right text ends in a newline so that
    // the footer row starts on its own line.
    line[29] = "an                                                                "
    + "\t of the will is one and the same with the impossibility\n"; 
    // Unlike the neighbouring pages, both footers fall on the same row here, so the left and right
    // page references line up.
    line[30] = "                     121  [4:459]                                 "
    + "\t                     121  [4:459]\n"; 
    // The last filled index pairs the two translation labels.
    line[31] = "[Scholar Translation: Orr]                                        "
    + "\t                                   [Student Translation: Orr]"; 
  }
}
