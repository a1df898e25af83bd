/*
 * Holds one fixed page of translated text as a Gms_page, and the constructor only assigns the
 * inherited edition, number, length and line fields. Entries 0 through 32 are filled with the
 * header, body, footer and credit, and the remaining 22 slots stay null.
 */
package com.appspot.groundlaying;

final
class Gms_st_124 extends Gms_page
{
  Gms_st_124()
  {
    edition = "st";
    number  = "124";
    length  = 55;
    // Sized 55 like every page here, though only 33 entries receive text.
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    // Opens a new paragraph with the four-space indent, since the previous page's body ended on a
    // full stop.
    line[1] = "    So the question of how a categorical imperative is possible";
    line[2] = "can for sure be answered so far as you can provide";
    line[3] = "the sole presupposition under which the imperative";
    line[4] = "is possible. That sole presupposition is the idea of";
    line[5] = "freedom. Also, the question can be answered so far";
    line[6] = "as you can see into the necessity of this presupposition,";
    // Every EM span on this page opens and closes within a single entry, unlike the spans that
    // cross entries in Gms_st_123.
    line[7] = "which is sufficient for the " + gms.EM + "practical use\u001B[0m of reason,";
    line[8] = "that is, for confidence in the " + gms.EM + "validity of this imperative\u001B[0m";
    line[9] = "and so also for confidence in the moral law. But how";
    line[10] = "this presupposition itself is possible is an insight";
    line[11] = "that can never be grasped by any human reason. Under";
    line[12] = "the presupposition of the freedom of the will of an";
    line[13] = "intelligence, though, the will's " + gms.EM + "autonomy\u001B[0m, as the";
    line[14] = "formal condition under which the will can alone be";
    line[15] = "guided, is a necessary consequence. To presuppose this";
    line[16] = "freedom of the will is also not only (without falling";
    line[17] = "into contradiction with the principle of natural necessity";
    line[18] = "in the connection of appearances of the world of sense)";
    line[19] = "entirely " + gms.EM + "possible\u001B[0m (as speculative philosophy can";
    line[20] = "show), but it is also practically " + gms.EM + "necessary\u001B[0m. That";
    line[21] = "is to say, putting freedom, as an idea and as a condition";
    line[22] = "of action, underneath all voluntary actions of a rational";
    line[23] = "being is necessary without further condition for a";
    line[24] = "rational being who is conscious of its causality through";
    line[25] = "reason and therefore conscious of a will (which is";
    line[26] = "distinct from eager desires). But now " + gms.EM + "how\u001B[0m pure reason,";
    line[27] = "without other incentives that might be taken from somewhere";
    line[28] = "else, can be practical by itself is beyond the capability";
    line[29] = "of any human reason to comprehend. That is to say,";
    // The last body entry closes its emphasis before the page ends. Gms_st_125 reopens it with a
    // fresh gms.EM in its line[1] to continue the phrase.
    line[30] = "how the mere " + gms.EM + "principle of the universal\u001B[0m";
    // The footer gives the page number 124 and its bracketed reference, framed by newlines.
    line[31] = "\n                    124  [4:461]\n";
    line[32] = "                                  [Student translation: Vale]";
  }
}
