/*
 * Holds one fixed page of translated text as a Gms_page, and the constructor assigns edition,
 * number, length and line and does no other work. Entries 0 through 33 hold the header, body,
 * footer and credit in that order. The other 21 slots of the 55-entry array remain null.
 */
package com.appspot.groundlaying;

final
class Gms_st_120 extends Gms_page
{
  Gms_st_120()
  {
    edition = "st";
    number  = "120";
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "necessary, but without the least presumption to think";
    // The emphasis marker comes after the plain words, and the reset at the end of the entry
    // closes it, so line[3] starts unstyled.
    line[2] = "further here than merely in accordance with the " + gms.EM + "formal\u001B[0m";
    line[3] = "condition of the intelligible world. That is to say,";
    line[4] = "the concept of an intelligible world is made necessary";
    line[5] = "just by thinking in accordance with the universality";
    line[6] = "of the maxims of the will as laws and therefore with";
    line[7] = "the autonomy of the will, that autonomy alone being";
    line[8] = "able to coexist with the freedom of the will. While,";
    line[9] = "on the other hand, all laws that are specified by an";
    line[10] = "object give heteronomy which can only be found in natural";
    line[11] = "laws and which also can only concern the world of sense.";
    line[12] = "    But then reason would overstep its entire boundary if";
    line[13] = "it attempted to " + gms.EM + "explain\u001B[0m " + gms.STRONG + "how\u001B[0m pure reason can be";
    line[14] = "practical, which would be exactly the same as the problem";
    line[15] = "of explaining " + gms.EM + "how freedom is possible\u001B[0m.";
    // A four-space indent starts a new paragraph right after the one-sentence paragraph above.
    line[16] = "    For we can explain nothing except what we can trace";
    line[17] = "back to laws whose object can be given in some possible";
    line[18] = "experience. But freedom is a mere idea whose objective";
    line[19] = "reality can in no way be set forth according to natural";
    line[20] = "laws and cannot, therefore, be set forth in any possible";
    line[21] = "experience. So the idea's objective reality can never";
    line[22] = "be comprehended or even glimpsed precisely because";
    line[23] = "an example along the lines of an analogy may never";
    line[24] = "be put underneath freedom itself. The idea of freedom";
    line[25] = "holds only as a necessary presupposition of reason";
    line[26] = "in a being that believes itself to be conscious of";
    line[27] = "a will, that is, of a capacity still different from";
    line[28] = "the mere faculty of desire. (This capacity is, in particular,";
    line[29] = "the capacity to resolve to act as an intelligence and";
    line[30] = "therefore according to laws of reason, independently";
    // A single word ends the body, and the sentence resumes in line[1] of Gms_st_121.
    line[31] = "of";
    // The footer shows the page number 120 and its bracketed reference.
    line[32] = "\n                  120  [4:458-459]\n";
    line[33] = "                                  [Student translation: Vale]";
  }
}
