/*
 * Constructs one page by filling the inherited edition tag, number and a 55-slot line array. Body
 * rows run to slot 22, then a footnote block opened by a newline fills slots 23 to 33, and a
 * footer with the page number ends the page. An asterisk after a marked word in the body points to
 * the footnote.
 */
package com.appspot.groundlaying;

final class Gms_st_44 extends Gms_page {

  Gms_st_44 () {
    this.edition = "st";
    this.number = "44";
    this.length = 55;
    // Allocated after length is set. Slots 0 to 35 are filled, leaving 19 null.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "that must be obeyed, that is, must be obeyed even against";
    line[2] = "inclination. " + gms.EM + "Advice\u001b[0m certainly contains necessity,";
    line[3] = "but this necessity can hold only under a merely subjective";
    line[4] = "contingent condition. This condition is whether this";
    line[5] = "or that human being counts this or that as belonging";
    line[6] = "to her happiness. In contrast, the categorical imperative";
    line[7] = "is limited by no condition and, as absolutely necessary";
    line[8] = "even though also practically necessary, can quite properly";
    line[9] = "be called a command. You could also call the first";
    line[10] = "kind of imperative " + gms.EM + "technical\u001b[0m (belonging to art),";
    line[11] = "the second " + gms.EM + "pragmatic\u001b[0m* (belonging to well-being),";
    line[12] = "the third " + gms.EM + "moral\u001b[0m (belonging to free conduct in general,";
    line[13] = "that is, to morals).";
    line[14] = "    The question now arises: how are all these imperatives";
    line[15] = "possible? This question does not demand to know how";
    line[16] = "we are to understand the performance of an action that";
    line[17] = "the imperative commands. Instead, the question just";
    line[18] = "demands to know how we are to understand the necessitation";
    line[19] = "of the will, which the imperative expresses when it";
    line[20] = "tells us what to do. How an imperative of skill is";
    line[21] = "possible really requires no special discussion. Whoever";
    line[22] = "wills the end, wills (to the extent that reason has";
    // The footnote is placed directly after slot 22 even though that body sentence is unfinished.
    // The page's body therefore ends mid-clause, with the footnote and footer after it.
    line[23] = "\n * It seems to me that the proper meaning of";
    // The escaped quotation marks lie outside the gms.EM span, so the quoted word is styled and
    // its quotes are not.
    line[24] = "   the word \"" + gms.EM + "pragmatic\u001b[0m\" can be defined most";
    line[25] = "   precisely in this way. For those " + gms.EM + "sanctions\u001b[0m";
    line[26] = "   are called pragmatic which flow, not out";
    line[27] = "   of the right of states as necessary laws,";
    line[28] = "   but which flow out of the " + gms.EM + "provision\u001b[0m for";
    line[29] = "   the general welfare. A " + gms.EM + "history\u001b[0m is pragmatic";
    line[30] = "   when it makes us " + gms.EM + "prudent\u001b[0m, that is, when";
    line[31] = "   it teaches the world how it can take better\u00a0\u2014\u00a0or";
    line[32] = "   at least just as good\u00a0\u2014\u00a0care of its advantage";
    line[33] = "   than the world did in previous eras.";
    line[34] = "\n                  44  [4:416-417]\n";
    line[35] = "                                  [Student translation: Brandt]";
  }
}
