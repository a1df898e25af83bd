/*
 * Holds one fixed page of translated text as a Gms_page, filled entirely in the constructor
 * through the inherited edition, number, length and line fields. Thirty-two entries are filled,
 * with the header first and the footer plus credit last. Slots 32 through 54 stay null.
 */
package com.appspot.groundlaying;

final
class Gms_st_121 extends Gms_page
{
  Gms_st_121()
  {
    // edition and number are stored as strings, and the number matches the figure printed in the
    // footer.
    edition = "st";
    number  = "121";
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    // Begins by closing the parenthesis opened on the last body line of Gms_st_120.
    line[1] = "natural instincts.) But where the determination of natural";
    line[2] = "laws stops, all " + gms.EM + "explanation\u001B[0m stops, too, and nothing";
    line[3] = "remains except " + gms.EM + "defense\u001B[0m, that is, repelling the objections";
    line[4] = "of those who pretend to have seen deeper into the essence";
    line[5] = "of things and, because of that alleged insight, audaciously";
    line[6] = "declare freedom to be impossible. You can only point";
    line[7] = "out to them that the contradiction that they supposedly";
    line[8] = "have discovered in freedom lies nowhere else than in";
    line[9] = "this: that they, in order to make the natural law hold";
    line[10] = "with regard to human actions, had to consider the human";
    line[11] = "being necessarily as an appearance; and now, since";
    line[12] = "you demand of them that they should think of the human";
    line[13] = "being as an intelligence also as a thing in itself,";
    line[14] = "they go on considering the human being in this (i.e.,";
    line[15] = "as a thing in itself), too, as an appearance. Of course,";
    line[16] = "in this case, where a thing in itself is confused with";
    line[17] = "an appearance, the separation of the human being's";
    line[18] = "causality (i.e., its will) from all natural laws of";
    line[19] = "the world of sense in one and the same subject would";
    line[20] = "give rise to a contradiction. But this contradiction";
    line[21] = "would fall away if they wanted to reflect and, as is";
    line[22] = "reasonable, to admit that behind the appearances there";
    line[23] = "must still lie as a ground the things in themselves";
    line[24] = "(although hidden). You cannot demand that the laws";
    line[25] = "governing the working of the things in themselves should";
    line[26] = "be the same as those laws under which the appearances";
    line[27] = "of the things in themselves stand.";
    // A new paragraph starts here. The emphasized word is reset mid-entry, and the sentence runs
    // past the end of the page.
    line[28] = "    The subjective impossibility of " + gms.EM + "explaining\u001B[0m the freedom";
    line[29] = "of the will is one and the same with the impossibility";
    // The footer gives the page number 121 and its bracketed reference, framed by newlines.
    line[30] = "\n                    121  [4:459]\n";
    line[31] = "                                  [Student translation: Vale]";
  }
}
