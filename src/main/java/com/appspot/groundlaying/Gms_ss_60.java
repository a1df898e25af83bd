/*
 * Builds page 60 of the paired translation. The constructor assigns edition, number and length
 * before allocating the 55-slot line array that the rows go into. Each written row joins left
 * text, padding, a tab and right text. Rows 0 to 39 are filled and 40 to 54 stay null. The right
 * column is much longer than the left, so from row 30 on most rows hold only padding on the left
 * while the right column continues through to its footer on rows 38 and 39.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, holding only a constructor.
 */
final class Gms_ss_60 extends Gms_page {
  Gms_ss_60 () {
    edition = "ss";
    number = "60";
    length = 55;
    // The allocation depends on the length just set; 40 of the 55 slots are filled below and the
    // others stay null.
    line = new String[length];
    {
      line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
      line[1] = "special natural predisposition of humanity, what from"
        + "             \t is derived from the special natural predispositions";
      line[2] = "certain feelings and propensity, indeed even where"
        + "                \t of the human being is something that can provide a";
      line[3] = "possible from a special tendency, which were peculiar"
        + "             \t maxim for us. Whatever is derived from certain feelings";
      line[4] = "to human reason and had not to hold necessarily for"
        + "               \t and propensities is something that can provide a maxim";
      line[5] = "the will of every rational being, that can, to be"
        + "                 \t for us. Indeed, whatever is derived, where possible,";
      line[6] = "sure, yield a maxim for us, but not a law, a"
        + "                      \t from a special tendency peculiar to human reason and";
      line[7] = "subjective principle, according to which we may act,"
        + "              \t not necessarily valid for the will of every rational";
      line[8] = "have propensity and inclination, but not an objective"
        + "             \t being is something that can definitely provide a maxim";
      // The left column emphasises "directed" on this row, while the right column's emphasised
      // "directed" falls on row 14, because the two columns wrap at different words.
      line[9] = "principle, according to which we were " + gms.EM + "directed\u001b[0m" + " to"
        + "               \t for us, but it is not something that can provide a";
      line[10] = "act, even if all our propensity, inclination and"
        + "                  \t law for us. All these predispositions, feelings, and";
      line[11] = "natural tendency were to the contrary, what is more,"
        + "              \t tendencies can provide a subjective principle according";
      line[12] = "that it all the more proves the sublimity and inner"
        + "               \t to which we may act and may have a propensity and inclination";
      line[13] = "dignity of the command in a duty, the fewer the"
        + "                   \t to act, but they cannot provide an objective principle";
      line[14] = "subjective causes for it, the more they are against"
        + "               \t according to which we are " + gms.EM + "directed\u001b[0m" + " to act even if";
      line[15] = "it, without yet for that reason weakening even in the"
        + "             \t all our propensity, inclination and natural makeup";
      line[16] = "least the necessitation through the law and taking"
        + "                \t were against it. What is more, the fewer the subjective";
      line[17] = "anything away from its validity."
        + "                                  \t causes of a command and the more the subjective causes";
      // A left paragraph starts on this row, marked by five spaces; the right column reaches its
      // matching paragraph start on row 24.
      line[18] = "     Here we now see philosophy put in fact on a"
        + "                  \t against it, the more the sublimity and inner dignity";
      line[19] = "precarious standpoint which is to be firm, even though"
        + "            \t of the command in a duty is shown. This highlighting";
      line[20] = "it is neither in heaven nor on the earth suspended"
        + "                \t of sublimity and dignity occurs without these subjective";
      line[21] = "from something or supported by it. Here it should"
        + "                 \t causes weakening even in the least the necessity of";
      line[22] = "prove its purity as self-holder of its laws, not as"
        + "               \t the law or taking anything away from the validity of";
      line[23] = "herald of those which an implanted sense or who knows"
        + "             \t the law.";
      line[24] = "what tutelary nature whispers to it, which all"
        + "                    \t     Here we now see philosophy put in fact in a precarious";
      line[25] = "together, they may always be better than nothing at"
        + "               \t position. This position is to be firm even though it";
      line[26] = "all, yet can never yield ground propositions which"
        + "                \t is neither suspended from anything in heaven nor supported";
      line[27] = "reason dictates and which must throughout have"
        + "                    \t by anything on earth. This is where philosophy is to";
      line[28] = "completely a priori their source and with this at the"
        + "             \t prove her purity as caretaker of her own laws, not";
      // Final row of left-column text; after it the left side holds only padding, the page footer
      // or the attribution.
      line[29] = "same time their commanding authority:"
        + "                             \t as the spokeswoman of what an implanted sense whispers";
      line[30] = "                                                                  "
        + "\t to philosophy or as the spokeswoman of who knows what";
      // The left footer sits on this row while the right column still has seven rows of text to
      // go; the right footer is on row 38.
      line[31] = "                   60  [4:425-426]                                "
        + "\t whispering tutelary nature. Though this whispering";
      line[32] = "                                                                  "
        + "\t sense and whispering nature might always be better";
      line[33] = "[Scholar Translation: Kim]                                        "
        + "\t than nothing at all, they can still never provide basic";
      line[34] = "                                                                  "
        + "\t principles which reason dictates and which must throughout";
      line[35] = "                                                                  "
        + "\t have their origin fully a priori and, along with this";
      line[36] = "                                                                  "
        + "\t a priori origin, at the same time have their commanding";
      // The right passage ends with a newline character, as does the right footer on the next row.
      line[37] = "                                                                  "
        + "\t authority.\n";
      line[38] = "                                                                  "
        + "\t                   60  [4:425-426]\n";
      // Last filled row; its left half is padding only, with the right attribution after the tab.
      line[39] = "                                                                  "
        + "\t                                   [Student Translation: Kim]";

    }
  }
}
