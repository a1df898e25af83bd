/*
 * Holds one fixed page of translated text with a footnote as a Gms_page, and the constructor only
 * assigns edition, number, length and line. The entries run: header, body (1 to 17), footnote (18
 * to 41), footer and credit. That fills 44 of the 55 slots and leaves 44 through 54 null.
 */
package com.appspot.groundlaying;

final
class Gms_st_122 extends Gms_page
{
  Gms_st_122()
  {
    edition = "st";
    number  = "122";
    length  = 55;
    // This page fills 44 entries, more than any other page in this set, and that still fits within
    // the fixed 55.
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    // The asterisk after the reset is the footnote marker. It sits outside the emphasized span, so
    // it stays unstyled.
    line[1] = "of discovering and making understandable an " + gms.EM + "interest\u001B[0m*";
    line[2] = "which the human being might take in moral laws. Though";
    line[3] = "it is impossible to understand, the human being nevertheless";
    line[4] = "actually does take an interest in moral laws, and moral";
    line[5] = "feeling is what we call the foundation in us of this";
    line[6] = "interest. This moral feeling has been falsely given";
    line[7] = "by some people as the measuring stick for our moral";
    line[8] = "judgment. Moral feeling is a false measuring stick";
    line[9] = "for moral judgment since moral feeling must instead";
    line[10] = "be seen as the " + gms.EM + "subjective\u001B[0m effect that the law exercises";
    line[11] = "on the will, while reason alone provides the will with";
    line[12] = "the objective grounds of the law.";
    line[13] = "    In order to will what reason alone prescribes that the";
    line[14] = "sensuously-affected rational being ought to do, a faculty";
    line[15] = "of reason is of course required. This faculty must";
    line[16] = "" + gms.EM + "instill\u001B[0m a " + gms.EM + "feeling of pleasure\u001B[0m or of satisfaction";
    line[17] = "in the fulfillment of duty; so a causality";
    // The footnote opens with a newline to leave a blank line after the body, followed by " * ".
    // The continuation entries are indented three spaces to line up under the text after the
    // asterisk.
    line[18] = "\n * Interest is that by which reason becomes";
    line[19] = "   practical, that is, becomes a cause determining";
    line[20] = "   or directing the will. For this reason, you";
    line[21] = "   can only say of a rational being that it";
    line[22] = "   takes an interest in something, creatures";
    line[23] = "   without reason feeling only sensuous impulses.";
    line[24] = "   Reason takes an immediate interest in an";
    line[25] = "   action only when the universal validity of";
    line[26] = "   the maxim of the action is a sufficient ground";
    line[27] = "   of determination of the will. Only such an";
    line[28] = "   interest is pure. But if reason can direct";
    line[29] = "   the will only by means of another object";
    line[30] = "   of desire or by means of a special feeling";
    line[31] = "   of the subject, then reason takes only a";
    line[32] = "   mediate interest in the action; and, since";
    line[33] = "   reason by itself alone, without experience,";
    line[34] = "   can discover neither objects of the will";
    line[35] = "   nor a special feeling underlying the will";
    line[36] = "   as the will's ground, the latter, mediate,";
    line[37] = "   interest would only be empirical and not";
    line[38] = "   a pure rational interest. The logical interest";
    line[39] = "   of reason (to advance its insights) is never";
    line[40] = "   immediate; instead, that logical interest";
    line[41] = "   presupposes purposes for its use.";
    // The footer comes after the footnote, so the page number 122 and its bracketed reference
    // print below it, framed by newlines.
    line[42] = "\n                  122  [4:459-460]\n";
    line[43] = "                                  [Student translation: Vale]";
  }
}
