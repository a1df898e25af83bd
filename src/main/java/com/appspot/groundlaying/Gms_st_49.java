/*
 * Builds page 49 of the "st" edition with the same constructor pattern as its neighbours:
 * inherited fields are set, a 55-slot line array is allocated from length, and strings are stored
 * at indices 0 to 34. The body picks up mid-sentence from Gms_st_48 and breaks off after line[32],
 * so text at both page edges belongs to sentences shared with adjacent pages.
 */
package com.appspot.groundlaying;

final class Gms_st_49 extends Gms_page {
Gms_st_49() {
  edition = "st"; number = "49"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "some other evil, what is said might in a hidden way";
  line[ 2] = "be saying that you should not make lying promises so";
  line[ 3] = "that you do not, when your deceitful behavior becomes";
  line[ 4] = "public knowledge, ruin your reputation. An action of";
  line[ 5] = "this kind, which appears to be based on a categorical";
  line[ 6] = "imperative but might actually be based on a hypothetical";
  line[ 7] = "imperative in hiding, must be considered to be bad";
  line[ 8] = "in itself, and so the imperative prohibiting the action";
  line[ 9] = "is categorical. So in no example can you prove with";
  line[10] = "certainty that the will is controlled only by the law";
  line[11] = "and not by any other incentive, even though it might";
  line[12] = "appear as if only the law is controlling the will;";
  line[13] = "for it is always possible that fear of embarrassment,";
  line[14] = "perhaps also vague worries about other dangers, might";
  line[15] = "secretly have an influence on the will. Who can prove";
  line[16] = "through experience the nonexistence of a cause since";
  line[17] = "experience teaches nothing further than that we do";
  line[18] = "not perceive the cause? If there were such secret influences";
  line[19] = "on the will, the so-called moral imperative, which,";
  line[20] = "as moral, appears categorical and unconditional, would";
  line[21] = "in fact only be a pragmatic prescription that makes";
  line[22] = "us attentive to our advantage and merely teaches us";
  line[23] = "to take care of this advantage.";
  // Four leading spaces begin a new paragraph within the body, the same convention used elsewhere
  // in these pages.
  line[24] = "    So we will have to investigate the possibility of a";
  // gms.EM opens the string and the ANSI reset ESC[0m closes the single marked word, so only that
  // word carries the styling.
  line[25] = "" + gms.EM + "categorical\u001B[0m imperative completely a priori since";
  line[26] = "we do not here have the advantage that the actuality";
  line[27] = "of the categorical imperative is given in experience.";
  line[28] = "If we had that advantage, we would need the possibility";
  line[29] = "of the categorical imperative not to establish it but";
  line[30] = "merely to explain it. Though we lack that advantage,";
  line[31] = "this much is provisionally evident: that the categorical";
  line[32] = "imperative alone";
  // The footer and credit follow right after the last body line at indices 33 and 34; slots 35 to
  // 54 remain null.
  line[33] = "\n                  49  [4:419-420]\n";
  line[34] = "                                  [Student translation: Vale]";
} }
