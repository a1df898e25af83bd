package com.appspot.groundlaying;

final class Gms_ss_52 extends Gms_page {
  Gms_ss_52() {
    this.edition = "ss";
    this.number = "52";
    // Allocation reads length, so length has to be assigned first; of the 55 slots only indexes 0
    // to 26 are filled below, and the rest stay null by Java's array default.
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "and which conformity alone the imperative properly                \t and it is this conformance alone which the imperative";
    line[2] = "represents as necessary.                                          \t properly represents the necessary.";
    line[3] = "     The categorical imperative is thus only a single             \t     So there is only one categorical imperative and it is";
    // Every run that follows gms.EM or gms.STRONG is reset before the line ends. A run that wraps,
    // like the one over indexes 4 to 6, repeats its prefix on each line, so any single entry
    // carries its own complete styling.
    line[4] = "and indeed this: " + gms.EM + "act only according to that maxim,\u001b[0m               \t just this: " + gms.EM + "act only according to that maxim through\u001b[0m";
    line[5] = "" + gms.EM + "through which you at the same time can will, that it\u001b[0m              \t " + gms.EM + "which you can at the same time will that it become\u001b[0m";
    line[6] = "" + gms.EM + "becomes a universal law\u001b[0m.                                         \t " + gms.EM + "a universal law\u001b[0m.";
    line[7] = "     If now from this single imperative all                       \t     Now, if all imperatives of duty can be derived, as from";
    line[8] = "imperatives of duty can be derived as from their                  \t their principle, from this one imperative, then, even";
    line[9] = "principle, then we will, even though we leave it                  \t though we leave it unsettled whether or not in general";
    line[10] = "undecided whether in general what one calls duty is               \t what we call duty is an baseless concept, we will still";
    line[11] = "not an empty concept, still at least be able to                   \t at least be able to indicate what we think by the concept";
    line[12] = "announce what we think by this and what this concept              \t of duty and what this concept means.";
    line[13] = "wants to say.                                                     \t     Because the universality of the law according to which";
    line[14] = "     Because the universality of the law, according to            \t effects occur constitutes what is properly called " + gms.EM + "nature\u001b[0m";
    line[15] = "which effects occur, constitutes what properly is                 \t in the most general sense (according to nature's form),";
    line[16] = "called " + gms.EM + "nature\u001b[0m in the most general sense (according              \t that is, the existence of things so far as the existence";
    line[17] = "to the form), i.e. the existence of things, as far as             \t is determined according to universal laws, the universal";
    line[18] = "it is determined according to universal laws, in this             \t imperative of duty could also be expressed like this:";
    line[19] = "way the universal imperative of duty could also read              \t " + gms.EM + "so act as if the maxim of your action were to become\u001b[0m";
    line[20] = "thus: " + gms.EM + "act in this way, as if the maxim of your action\u001b[0m            \t " + gms.EM + "through your will a\u001b[0m " + gms.STRONG + "universal law of nature\u001b[0m.";
    line[21] = "" + gms.EM + "were to become through your will a\u001b[0m " + gms.STRONG + "universal law of\u001b[0m            \t             Now we will list some duties according to the usual";
    line[22] = "" + gms.STRONG + "nature\u001b[0m.                                                         \t division of duties into duties";
    line[23] = "     Now we want to enumerate some duties according to            \t";
    // Each column places its footer on its own row: the right column's page number and bracketed
    // reference sit at index 24, the left column's at index 25, and each side's translation label
    // follows one row below.
    line[24] = "the usual division of them into duties to                          \t                     52  [4:421]\n";
    line[25] = "                     52  [4:421]                                  \t                                   [Student Translation: Tay]";
    // The leading newline puts a blank row between the left footer and its label; nothing follows
    // the tab here.
    line[26] = "\n[Scholar Translation: Tay]                                        \t";
  }
}
