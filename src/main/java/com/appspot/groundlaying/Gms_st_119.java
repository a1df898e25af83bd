/*
 * Holds one fixed page of translated text as a Gms_page, and the constructor assigns the inherited
 * edition, number, length and line fields and nothing else. The header sits in entry 0, the body
 * in entries 1 through 31, then the footer and the credit. Entries 34 through 54 of the 55-slot
 * array stay null.
 */
package com.appspot.groundlaying;

final
class Gms_st_119 extends Gms_page
{
  Gms_st_119()
  {
    edition = "st";
    number  = "119";
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    // Opens with the end of the sentence left unfinished on the last body line of Gms_st_118.
    line[1] = "thought with regard to the world of sense. This negative";
    line[2] = "thought is that the world of sense gives no laws to";
    line[3] = "reason for controlling the will. The thought is positive";
    line[4] = "only in this one point: that that freedom, as a negative";
    line[5] = "determinant or controller, is combined at the same";
    line[6] = "time with a (positive) capacity and even with a causality";
    line[7] = "of reason, which we call a will; this capacity or causality";
    line[8] = "of reason is a capacity to act in such a way that the";
    line[9] = "principle of actions is in accordance with the essential";
    line[10] = "character of a rational cause as a law, that is, with";
    line[11] = "the condition of the universal validity of the maxim.";
    line[12] = "But, if practical reason were still to fetch an " + gms.EM + "object";
    line[13] = "of the will\u001B[0m, that is, a motive, from the world of";
    line[14] = "understanding, then practical reason would overstep";
    line[15] = "its bounds and presume to be acquainted with something";
    line[16] = "which it knows nothing about. So the concept of a world";
    line[17] = "of understanding is only a " + gms.EM + "standpoint\u001B[0m which reason";
    line[18] = "sees itself necessitated to take outside of the appearances";
    // The entry starts directly with the emphasized phrase, and its reset falls mid-line, before
    // the unemphasized remainder.
    line[19] = "" + gms.EM + "in order to think of itself as practical\u001B[0m. Thinking";
    line[20] = "of itself as practical would not be possible if the";
    line[21] = "influences of sensibility had control of the human";
    line[22] = "being. But thinking of itself as practical is still";
    line[23] = "necessary if the consciousness of itself as an intelligence";
    line[24] = "and therefore as a cause that is rational and active";
    line[25] = "through reason, that is, is free acting, is not to";
    line[26] = "be denied to the human being. This thought, of course,";
    line[27] = "brings about the idea of a different order and lawgiving";
    line[28] = "than the idea of a mechanism of nature which concerns";
    line[29] = "the world of sense. This thought also makes the concept";
    line[30] = "of an intelligible world (that is, the whole of rational";
    line[31] = "beings as things in themselves)";
    // The footer carries the page number 119 and its bracketed reference, framed by newlines.
    line[32] = "\n                    119  [4:458]\n";
    line[33] = "                                  [Student translation: Vale]";
  }
}
