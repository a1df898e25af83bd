/*
 * Fills a single page of the parallel two-column text. The constructor sets the inherited edition,
 * number and length, allocates line with 55 slots and writes rows 0 to 28. Each row is a left
 * passage padded with spaces, a tab and the corresponding right passage, and rows 29 to 54 stay
 * null. Both columns end together here, so footer rows 27 and 28 carry the page number and
 * attributions on both sides.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final, with the constructor as its only member.
 */
final class Gms_ss_59 extends Gms_page {
  Gms_ss_59 () {
    edition = "ss";
    number = "59";
    // length fixes the array size, but only 29 of its 55 slots receive text below.
    length = 55;
    // Must follow the length assignment because the size expression reads that field.
    line = new String[length];
    {
      line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
      line[1] = "as it seems to us, inconsiderable and wrung-from-us"
        + "               \t as it seems to us, exceptions that are minor and forced";
      line[2] = "exceptions.                                                       "
        + "\t from us.";
      // Five leading spaces in a column mark a paragraph start; here both columns begin one, while
      // the next paragraph begins on row 17 on the left and row 18 on the right.
      line[3] = "     We have this much thus at least shown, that, if"
        + "              \t     So we have at least shown as much as the following.";
      line[4] = "duty is a concept which is to contain meaning and"
        + "                 \t We have shown that if duty is a concept that is to";
      line[5] = "actual lawgiving for our actions, this can be"
        + "                     \t contain meaning and actual lawgiving for our actions,";
      line[6] = "expressed only in categorical imperatives, in no way,"
        + "             \t then this duty can only be expressed in categorical";
      line[7] = "however, in hypothetical; we have also, which is"
        + "                  \t imperatives and can in no way be expressed in hypothetical";
      line[8] = "already much, clearly and determinately for every use"
        + "             \t imperatives. We have also clearly and distinctly set";
      line[9] = "exhibited the content of the categorical imperative,"
        + "              \t forth for every use, which is already to have done";
      line[10] = "which would have to contain the principle of all duty"
        + "              \t a great deal, the content of the categorical imperative,";
      line[11] = "(if there were such a thing at all). Still, however,"
        + "               \t which must contain the principle of all duty (if there";
      line[12] = "we are not so far, a priori to prove, that the same"
        + "                \t were to be such a principle at all). But, still, we";
      line[13] = "imperative actually occurs, that there is a practical"
        + "             \t are not so far along as to prove a priori that there";
      line[14] = "law which absolutely and without any incentives"
        + "                   \t actually is an imperative of this kind, that there";
      line[15] = "commands for itself, and that the following of this"
        + "               \t is a practical law which commands absolutely and by";
      // A short left passage is followed by long padding so the tab still falls at the width the
      // other rows use; the right column continues with its own text.
      line[16] = "law is duty."
        + "                                                      \t itself without any incentives, and that following this";
      line[17] = "     With the aim of arriving at this, it is of the"
        + "               \t law is duty.";
      line[18] = "utmost importance to let this serve oneself as a"
        + "                  \t     With the aim of obtaining this a priori proof, it is";
      line[19] = "warning, that one, of course, not let it come into"
        + "                \t of the utmost importance to be warned against your";
      line[20] = "one's mind to want to derive the reality of this"
        + "                  \t wanting to derive the reality of this principle from";
      line[21] = "principle from the " + gms.EM + "special quality of human nature\u001b[0m" + ".             \t the "
        + gms.EM + "special quality of human nature\u001b[0m" + ". For duty is";
      line[22] = "For duty is to be practical-unconditional necessity of"
        + "            \t to be the practical-unconditional necessity of action.";
      line[23] = "action; it must thus hold for all rational beings (to"
        + "             \t So duty must hold for all rational beings (and only";
      // Emphasis here spans two rows: "only" is closed at the end of this row, and "for this
      // reason" reopens with gms.EM at the start of row 25, so each row opens and closes its own
      // spans.
      line[24] = "which only an imperative can apply at all) and " + gms.EM + "only\u001b[0m"
        + "              \t to such beings can an imperative apply at all) and";
      line[25] = gms.EM + "for this reason\u001b[0m" + " also be for all human wills a law."
        + "               \t " + gms.EM + "only for this reason\u001b[0m" + " can duty be a law for all human";
      // The right passage ends with a newline character, as does the page-number row that follows.
      line[26] = "What, on the other hand, is derived from the"
        + "                      \t wills. Whatever, on the other hand,\n";
      line[27] = "                   59  [4:424-425]                                "
        + "\t                   59  [4:424-425]\n";
      line[28] = "[Scholar Translation: Kim]                                        "
        + "\t                                   [Student Translation: Kim]";

    }
  }
}
