/*
 * Builds page 52 of the "st" edition: inherited fields are set, a 55-slot line array is sized from
 * length, and strings are written to indices 0 to 24. The page ends mid-sentence for Gms_st_53 to
 * continue.
 */
package com.appspot.groundlaying;

final class Gms_st_52 extends Gms_page {
Gms_st_52() {
  edition = "st"; number = "52"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "and it is this conformance alone which the imperative";
  line[ 2] = "properly represents the necessary.";
  line[ 3] = "    So there is only one categorical imperative and it is";
  // The gms.EM span opened here runs across three entries and is closed only by the ANSI reset in
  // line[6], so these lines have to stay contiguous.
  line[ 4] = "just this: " + gms.EM + "act only according to that maxim through";
  line[ 5] = "which you can at the same time will that it become";
  line[ 6] = "a universal law\u001B[0m.";
  line[ 7] = "    Now, if all imperatives of duty can be derived, as from";
  line[ 8] = "their principle, from this one imperative, then, even";
  line[ 9] = "though we leave it unsettled whether or not in general";
  line[10] = "what we call duty is an baseless concept, we will still";
  line[11] = "at least be able to indicate what we think by the concept";
  line[12] = "of duty and what this concept means.";
  line[13] = "    Because the universality of the law according to which";
  line[14] = "effects occur constitutes what is properly called " + gms.EM + "nature\u001B[0m";
  line[15] = "in the most general sense (according to nature's form),";
  line[16] = "that is, the existence of things so far as the existence";
  line[17] = "is determined according to universal laws, the universal";
  line[18] = "imperative of duty could also be expressed like this:";
  // This span opens at the start of line[19] and closes at the reset in line[20]. After that,
  // gms.STRONG starts a second span with its own reset before the final period.
  line[19] = "" + gms.EM + "so act as if the maxim of your action were to become";
  line[20] = "through your will a\u001B[0m " + gms.STRONG + "universal law of nature\u001B[0m.";
  line[21] = "    Now we will list some duties according to the usual";
  line[22] = "division of duties into duties";
  line[23] = "\n                    52  [4:421]\n";
  line[24] = "                                  [Student translation: Vale]";
} }
