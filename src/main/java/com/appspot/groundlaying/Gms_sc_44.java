/*
 * Builds page 44 of the "sc" series, filling 33 of its 50 entries. Body text runs from entry 1 to
 * entry 20, where it breaks mid-sentence, and a footnote follows at entries 21 to 30. The footer
 * and attribution sit at entries 31 and 32. The body contains the "*)" marker that the footnote
 * refers back to.
 */
package com.appspot.groundlaying;

final class Gms_sc_44 extends Gms_page {

  Gms_sc_44() {
    edition = "sc";
    number = "44";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // This entry completes the sentence "commands are laws," from the last body entry of
    // Gms_sc_43.
    line[1] = "which must be obeyed, i.e. obeyed even against inclination.";
    line[2] = "The " + gms.EM + "counseling\u001b[0m contains to be sure necessity, which,";
    line[3] = "however, can hold merely under a subjective contingent";
    line[4] = "condition, whether this or that human being counts";
    line[5] = "this or that in its happiness; on the other hand, the";
    line[6] = "categorical imperative is limited by no condition and";
    line[7] = "as absolutely, although practically, necessary can";
    line[8] = "quite properly be called a command. One could name";
    line[9] = "the first imperatives also " + gms.EM + "technical\u001b[0m (belonging to";
    // The "*)" after the styled word pairs with the footnote that opens at entry 427. The marker
    // sits outside the styled span.
    line[10] = "art), the second " + gms.EM + "pragmatic\u001b[0m*) (to well-being), the";
    line[11] = "third " + gms.EM + "moral\u001b[0m (to free conduct in general, i.e. belonging";
    line[12] = "to morals).";
    line[13] = "    Now the question arises: how are all these imperatives";
    line[14] = "possible? This question demands not to know how the";
    line[15] = "performance of the action which the imperative commands,";
    line[16] = "but merely how the necessitation of the will, which";
    line[17] = "the imperative expresses in the problem, can be thought.";
    line[18] = "How an imperative of skill is possible really requires";
    line[19] = "no special discussion. Who wills the end, wills (so";
    // The body ends mid-phrase at "so far as reason has". The footnote follows directly, and no
    // further body text is set in this constructor.
    line[20] = "far as reason has";
    // The leading newline separates the footnote from the body, and each footnote entry starts
    // with four spaces. Styled words inside the footnote use the same prefix-and-reset pattern as
    // the body.
    line[21] = "\n *) It appears to me, the proper meaning of";
    line[22] = "    the word " + gms.EM + "pragmatic\u001b[0m can in this way be determined";
    line[23] = "    most exactly. For " + gms.EM + "sanctions\u001b[0m are named pragmatic,";
    line[24] = "    which flow properly not from the right of";
    line[25] = "    states, as necessary laws, but from the " + gms.EM + "provision\u001b[0m";
    line[26] = "    for the general welfare. A " + gms.EM + "history\u001b[0m is composed";
    line[27] = "    pragmatically when it makes us " + gms.EM + "prudent\u001b[0m,";
    line[28] = "    i.e. teaches the world how it can take care";
    line[29] = "    of its advantage better than, or at least";
    line[30] = "    just as good as, the former ages.";
    // Footer entry whose bracketed reference covers a range, placed after the footnote.
    line[31] = "\n                  44  [4:416-417]\n";
    line[32] = "[Scholar translation: Verner]";
  }
}
