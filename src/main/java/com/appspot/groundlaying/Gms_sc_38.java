/*
 * Builds page 38 of the "sc" series, where most of the text is a footnote. Body text runs from
 * entry 1 to entry 11 and the footnote from entry 12 to entry 39. The footer and the attribution
 * sit at entries 40 and 41, so 42 of the 50 slots are used. The footnote is stored in the same
 * line array as the body and is told apart only by its layout.
 */
package com.appspot.groundlaying;

final class Gms_sc_38 extends Gms_page {

  Gms_sc_38() {
    edition = "sc";
    number = "38";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "they say it to a will which does not always do something";
    line[2] = "just because it is represented to it that it is good";
    line[3] = "to do. Practical " + gms.EM + "good\u001b[0m is, however, what by means";
    line[4] = "of the representations of reason, therefore not from";
    line[5] = "subjective causes, but objective, i.e. from grounds";
    line[6] = "that are valid for every rational being as such, determines";
    line[7] = "the will. It is distinguished from the " + gms.EM + "agreeable\u001b[0m";
    line[8] = "as that which only by means of feeling from mere subjective";
    line[9] = "causes that only hold for the sense of this or that";
    line[10] = "one, and not as a principle of reason that holds for";
    // The "*)" marker here pairs with the "*)" that opens entry 12. The only link between them is
    // the shared marker text.
    line[11] = "everyone, has influence on the will*).";
    // The leading newline leaves a blank line between the body and the footnote. Each footnote
    // entry after this one starts with four spaces, which sets it off from the body.
    line[12] = "\n *) The dependence of the faculty of desire";
    line[13] = "    on sensations is called inclination, and";
    line[14] = "    this thus indicates every time a " + gms.EM + "need\u001b[0m.";
    line[15] = "    The dependence of a contingently determinable";
    line[16] = "    will, however, on principles of reason is";
    line[17] = "    called an " + gms.EM + "interest\u001b[0m. This occurs, therefore,";
    line[18] = "    only with a dependent will, which is not";
    line[19] = "    of itself every time in accordance with reason;";
    line[20] = "    in the case of the divine will, one can think";
    line[21] = "    of no interest. But even the human will can";
    // The four-space indent comes before gms.EM, so it lies outside the styled span.
    line[22] = "    " + gms.EM + "take an interest\u001b[0m in something, without";
    line[23] = "    on that account " + gms.EM + "acting from interest\u001b[0m. The";
    line[24] = "    first means the " + gms.EM + "practical\u001b[0m interest in the";
    line[25] = "    action, the second the " + gms.EM + "pathological\u001b[0m interest";
    line[26] = "    in the object of the action. The first announces";
    line[27] = "    only dependence of the will on principles";
    line[28] = "    of reason in themselves, the second on its";
    line[29] = "    principles for the benefit of inclination,";
    line[30] = "    where, that is to say, reason only assigns";
    line[31] = "    the practical rule, how the need of inclination";
    line[32] = "    might be helped. In the first case the action";
    line[33] = "    interests me, in the second the object of";
    line[34] = "    the action (so far as it is agreeable to";
    // The emphasis span ends on the same entry it opens in, so the footnote's remaining entries
    // start unstyled.
    line[35] = "    me). We have in the first section seen: that";
    line[36] = "    in the case of an action from duty interest";
    line[37] = "    must be seen not in the object, but merely";
    line[38] = "    in the action itself and its principle in";
    line[39] = "    reason (the law).";
    // Footer entry, written after the whole footnote. It comes last before the attribution,
    // whatever the footnote's length.
    line[40] = "\n                  38  [4:413-414]\n";
    line[41] = "[Scholar translation: Verner]";
  }
}
