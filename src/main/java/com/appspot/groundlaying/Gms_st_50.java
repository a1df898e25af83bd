/*
 * Builds page 50 of the "st" edition. After the inherited fields and the 55-slot line array are
 * set up, indices 0 to 41 receive a header, body text, a footnote, and the footer with translator
 * credit. line[1] completes the sentence begun at the end of Gms_st_49. This page uses both
 * gms.STRONG and gms.EM as styling prefixes, each ended by the ANSI reset ESC[0m within the same
 * string.
 */
package com.appspot.groundlaying;

final class Gms_st_50 extends Gms_page {
Gms_st_50() {
  edition = "st"; number = "50"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  // Both prefixes share the same reset sequence, so whichever prefix opens a span, ESC[0m closes
  // it.
  line[ 1] = "reads as a practical " + gms.STRONG + "law\u001B[0m; all other imperatives";
  line[ 2] = "can indeed be called " + gms.EM + "principles\u001B[0m of the will, but";
  line[ 3] = "they cannot be called laws. The categorical imperative";
  line[ 4] = "alone is a practical law, while all other imperatives";
  line[ 5] = "are only principles of the will, because whatever is";
  line[ 6] = "necessary to do in order merely to attain an arbitrary";
  line[ 7] = "end is something that can itself be considered as contingent,";
  line[ 8] = "and we can be free of the prescription if we give up";
  line[ 9] = "the purpose; on the other hand, the unconditional command";
  line[10] = "leaves the will no wiggle room with regard to the opposite,";
  line[11] = "and therefore the unconditional command alone carries";
  line[12] = "with it the necessity which we demand of the law.";
  line[13] = "    Secondly, in the case of this categorical imperative";
  line[14] = "or law of morality, the reason for the difficulty (of";
  line[15] = "looking into the possibility of such an imperative";
  line[16] = "or law) is also very great. A categorical imperative";
  // The asterisk after "proposition" is a plain-text footnote marker tied to the note that starts
  // at line[23].
  line[17] = "is a synthetic practical proposition* a priori, and,";
  line[18] = "since to look into the possibility of propositions";
  line[19] = "of this kind is so difficult in theoretical knowledge,";
  line[20] = "it is easy to see that it will be no less difficult";
  line[21] = "to look into the possibility of synthetic propositions";
  line[22] = "a priori in practical knowledge.";
  // The footnote begins with a newline to leave a blank line after the body. It and its following
  // lines are indented three spaces so the note text aligns under the asterisk.
  line[23] = "\n * Without presupposing a condition from any";
  line[24] = "   inclination, I connect a priori a deed with";
  line[25] = "   the will. Because the connection is a priori,";
  line[26] = "   the connection is also necessary (although";
  line[27] = "   only objectively necessary, that is, the";
  line[28] = "   connection would hold up only under the idea";
  line[29] = "   of a reason that had full control over all";
  line[30] = "   subjective motives). So this is a practical";
  line[31] = "   proposition which does not derive the willing";
  line[32] = "   of an action analytically from another already";
  line[33] = "   presupposed willing of an action (for we have";
  line[34] = "   no such perfect will). Instead, the practical";
  line[35] = "   proposition immediately connects the willing";
  line[36] = "   of an action with the concept of the will";
  line[37] = "   of a rational being, the willing of the action";
  line[38] = "   being something that is not contained in";
  line[39] = "   the concept of the will of the rational being.";
  line[40] = "\n                    50  [4:420]\n";
  line[41] = "                                  [Student translation: Vale]";
} }
