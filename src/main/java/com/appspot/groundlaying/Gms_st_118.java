/*
 * Holds one fixed page of translated text as a Gms_page, and the constructor only assigns the
 * inherited edition, number, length and line fields. Entry 0 is the running header and the body
 * lines follow one per entry. The last two filled entries are the footer and a credit line, and
 * slots 38 through 54 are never assigned, so they stay null.
 */
package com.appspot.groundlaying;

final
class Gms_st_118 extends Gms_page
{
  Gms_st_118()
  {
    edition = "st";
    number  = "118";
    // The array is sized 55 however much text the page has, so code reading line must skip or stop
    // at null entries rather than treat length as a count of filled lines.
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "    So it happens that the human being claims for herself";
    line[2] = "a will that does not let what belongs merely to her";
    line[3] = "eager desires and inclinations enter into her accountability.";
    line[4] = "On the contrary, she thinks of actions as possible\u00A0\u2014\u00A0indeed";
    line[5] = "even as necessary\u00A0\u2014\u00A0through herself, actions that can";
    line[6] = "be done only by disregarding all eager desires and";
    line[7] = "sensuous impulses. The causality of these actions lies";
    line[8] = "in her as an intelligence and in the laws of effects";
    line[9] = "and actions according to principles of an intelligible";
    line[10] = "world. She certainly knows nothing of this intelligible";
    line[11] = "world except that in this intelligible world only reason\u00A0\u2014\u00A0and,";
    line[12] = "for sure, pure reason independent of sensibility\u00A0\u2014\u00A0gives";
    line[13] = "the law. Also, since in this intelligible world she";
    line[14] = "is only as an intelligence her proper self (as a human";
    line[15] = "being, in contrast, only an appearance of herself),";
    line[16] = "those laws apply to her immediately and categorically.";
    line[17] = "Because those laws apply to her directly and without";
    line[18] = "exception, her inclinations and impulses (and so the";
    line[19] = "whole nature of the world of sense), no matter what";
    line[20] = "they prod her to do, cannot infringe the laws of willing";
    line[21] = "as an intelligence. This insulation of those laws from";
    line[22] = "infringement is so thorough that she does not answer";
    line[23] = "for the inclinations and impulses and does not ascribe";
    line[24] = "them to her proper self, that is, to her will. She";
    line[25] = "does, however, ascribe to her will the indulgence that";
    line[26] = "she would show the inclinations and impulses if she,";
    line[27] = "to the disadvantage of the rational laws of the will,";
    line[28] = "permitted the inclinations and impulses influence on";
    line[29] = "her maxims.";
    line[30] = "    By " + gms.EM + "thinking\u001B[0m itself into a world of understanding,";
    line[31] = "practical reason does not overstep its bounds at all.";
    line[32] = "But practical reason certainly would overstep its bounds";
    line[33] = "if it wanted to " + gms.EM + "look\u001B[0m or " + gms.EM + "feel\u001B[0m itself " + gms.EM + "into\u001B[0m such";
    line[34] = "a world. The former, merely thinking itself into a";
    // The body ends mid-sentence, and Gms_st_119 picks the sentence up in its line[1].
    line[35] = "world of understanding, is only a negative";
    // The footer repeats the number value 118 beside a bracketed reference, with newlines on both
    // sides to set it apart from the body.
    line[36] = "\n                  118  [4:457-458]\n";
    line[37] = "                                  [Student translation: Vale]";
  }
}
