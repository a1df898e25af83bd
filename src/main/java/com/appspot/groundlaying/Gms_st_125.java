/*
 * Holds one fixed page of translated text as a Gms_page, built entirely by the constructor
 * assigning edition, number, length and line. Entries 0 through 32 carry the header, body, footer
 * and credit, and slots 33 through 54 stay null.
 */
package com.appspot.groundlaying;

final
class Gms_st_125 extends Gms_page
{
  Gms_st_125()
  {
    edition = "st";
    number  = "125";
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    // Restarts with gms.EM the emphasized phrase begun on Gms_st_124, because the last entry of
    // that page had already reset the styling.
    line[1] = "" + gms.EM + "validity of all of the will's maxims as laws\u001B[0m (which";
    line[2] = "of course would be the form of a pure practical reason),";
    line[3] = "without any matter (object) of the will, in which you";
    line[4] = "may in advance take some interest, can by itself provide";
    line[5] = "an incentive and produce an interest which would be";
    line[6] = "called purely " + gms.EM + "moral\u001B[0m is beyond the capability of any";
    line[7] = "human reason to explain. Or, in other words: all human";
    // gms.EM opens mid-entry and its reset comes in line[9], so these two entries form one span.
    line[8] = "reason is completely incapable of explaining " + gms.EM + "how pure";
    line[9] = "reason can be practical\u001B[0m, and all effort and labor";
    line[10] = "spent in searching for an explanation is wasted.";
    // The four-space indent marks a new paragraph.
    line[11] = "    It is just the same as if I were trying to figure out";
    line[12] = "how freedom itself is possible as causality of the";
    line[13] = "will. For in such an attempt I leave the philosophical";
    line[14] = "ground of explanation and have no other ground. Now,";
    line[15] = "of course, I could bumble around in the intelligible";
    line[16] = "world that remains to me, in the world of intelligences;";
    // This entry and line[19] each hold a single emphasized word, and each is closed by its own
    // reset.
    line[17] = "but, although I have an " + gms.EM + "idea\u001B[0m of such a world and";
    line[18] = "although the idea has its good ground, I still have";
    line[19] = "not the least " + gms.EM + "knowledge\u001B[0m of that world and also can";
    line[20] = "never arrive at this knowledge through any effort of";
    line[21] = "my natural rational faculty. The idea only signifies";
    line[22] = "a something that remains when I have excluded from";
    line[23] = "the grounds directing my will everything that belongs";
    line[24] = "to the world of sense; I exclude everything in the";
    line[25] = "world of sense merely in order to limit the principle";
    line[26] = "of motives from the field of sensibility, and I bring";
    line[27] = "about this limitation by confining the field and by";
    line[28] = "showing that the field does not contain everything";
    line[29] = "in itself but rather that there is still more outside";
    // The body ends mid-sentence, and the page footer follows immediately.
    line[30] = "of the field. But I do not know anything further about";
    // The footer gives the page number 125 and its bracketed reference, framed by newlines.
    line[31] = "\n                  125  [4:461-462]\n";
    line[32] = "                                  [Student translation: Vale]";
  }
}
