/*
 * Builds page 51 of the "st" edition with the shared constructor pattern, writing indices 0 to 37
 * of a 55-slot line array. Those entries hold the header, body text, a footnote defining a term,
 * the footer and the translator credit. Every gms.EM span here is closed by the ANSI reset ESC[0m.
 * One span, however, crosses from line[33] to line[34], so styling is left open at the end of a
 * stored string.
 */
package com.appspot.groundlaying;

final class Gms_st_51 extends Gms_page {
Gms_st_51() {
  edition = "st"; number = "51"; length = 55;
  line = new String[length];
  line[ 0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
  line[ 1] = "    In tackling this problem of the possibility of a categorical";
  line[ 2] = "imperative, we want first to see whether the mere concept";
  line[ 3] = "of a categorical imperative might also provide the";
  line[ 4] = "formula of a categorical imperative, the formula containing";
  line[ 5] = "the proposition which alone can be a categorical imperative;";
  line[ 6] = "for how such an absolute command is possible, even";
  line[ 7] = "if we also know how the command reads, will still require";
  line[ 8] = "special and difficult effort, which we, however, put";
  line[ 9] = "off until the last section.";
  line[10] = "    If I think of a " + gms.EM + "hypothetical\u001B[0m imperative in general,";
  line[11] = "then I do not know in advance what the imperative will";
  line[12] = "contain until the imperative's condition is given.";
  line[13] = "If, however, I think of a " + gms.EM + "categorical\u001B[0m imperative,";
  line[14] = "then I know at once what the imperative contains. For,";
  line[15] = "since the imperative contains, besides the law, only";
  // The asterisk after "maxim" points to the footnote starting at line[21], which opens with a
  // newline and indents its continuation lines by three spaces.
  line[16] = "the necessity of the maxim* to be in conformity with";
  line[17] = "this law, and the law contains no condition to which";
  line[18] = "was limited, nothing remains except the universality";
  line[19] = "of law in general to which the maxim of the action";
  line[20] = "is to conform,";
  line[21] = "\n * A " + gms.EM + "maxim\u001B[0m is the subjective principle of";
  line[22] = "   acting and must be distinguished from the";
  line[23] = "   " + gms.EM + "objective principle\u001B[0m, namely from the practical";
  line[24] = "   law. The former, a maxim or subjective principle,";
  line[25] = "   contains the practical rule which reason";
  line[26] = "   specifies in accordance with the conditions";
  line[27] = "   of the subject (often the subject's ignorance";
  line[28] = "   or also the subject's inclinations). So a";
  line[29] = "   maxim is the basic principle according to";
  line[30] = "   which the subject " + gms.EM + "acts\u001B[0m. The law, however,";
  line[31] = "   is the objective principle; it is valid for";
  line[32] = "   every rational being and is the basic principle";
  // This gms.EM span is not closed here; the reset comes in line[34]. The two entries must be kept
  // together and in order, or the styling would stay on for whatever is printed next.
  line[33] = "   according to which every rational being " + gms.EM + "ought";
  line[34] = "   to act\u001B[0m. That is, the objective principle,";
  line[35] = "   the practical law, is an imperative.";
  line[36] = "\n                  51  [4:420-421]\n";
  line[37] = "                                  [Student translation: Vale]";
} }
