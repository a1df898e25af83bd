/*
 * Builds one page of a two-column text as an array of strings, each entry joining a left-column
 * passage, space padding, a tab and the matching right-column passage. The constructor first
 * assigns the inherited edition, number and length fields. It then allocates line from length and
 * fills indices 0 through 31, leaving slots 32 to 54 null. Emphasised words sit between gms.EM and
 * the ANSI reset sequence ESC[0m. The right column needs more rows than the left, so its footer
 * lands one row below the left one.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so only code in com.appspot.groundlaying can create it and nothing
 * can subclass it; its only member is the constructor, and its whole effect is the state it leaves
 * in the inherited fields.
 */
final class Gms_ss_58 extends Gms_page {
  Gms_ss_58 () {
    edition = "ss";
    // number is a string, not an int; its "58" is repeated by hand in both footer rows below, so
    // they have to be changed together.
    number = "58";
    length = 55;
    // new String[length] reads the field set just above, so the allocation must stay after that
    // assignment; with 55 the indices run 0 to 54, and any slot not written keeps Java's default
    // null.
    line = new String[length];
    {
      // The bare braces around these writes form an ordinary block inside the constructor, so they
      // run only after line exists. Row 0 is the running header for both columns and ends in a
      // newline character, as only a few other rows do.
      line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
      line[1] = "actually do not will that our maxim should become a"
        + "               \t actually do not will that our maxim should become a";
      line[2] = "universal law, for that is for us impossible, but the"
        + "             \t universal law, for that is impossible for us. Instead,";
      line[3] = "opposite of it should instead generally remain a law;"
        + "             \t the opposite of the maxim should rather remain a law";
      line[4] = "only we ourselves take the liberty to make for ourselves"
        + "            \t generally. We only take the liberty for ourselves,";
      line[5] = "or (even only for this time) to the advantage of our"
        + "                \t or (even only for this one time) to the advantage of";
      line[6] = "inclination an " + gms.EM + "exception\u001b[0m" + " to it. Consequently, if we"
        + "             \t our inclination, to make an " + gms.EM + "exception\u001b[0m" + " to the law.";
      line[7] = "weighed everything from one and the same point of"
        + "                 \t Consequently, if we were to weigh everything from one";
      line[8] = "view, namely of reason, then we would find a"
        + "                      \t and the same point of view, namely that of reason,";
      line[9] = "contradiction in our own will, namely, that a certain"
        + "             \t then we would encounter a contradiction in our own";
      line[10] = "principle be objectively necessary as a universal law"
        + "             \t will. The contradiction would be that a certain principle";
      line[11] = "and yet subjectively not hold universally, but should"
        + "             \t should be objectively necessary as a universal law";
      line[12] = "permit exceptions. Since we, however, one time"
        + "                    \t and yet subjectively should not hold universally but";
      line[13] = "consider our action from the point of view of a will"
        + "              \t should permit exceptions. But since we at one time";
      line[14] = "wholly in conformity with reason, then, however, also"
        + "             \t consider our action from the point of view of a will";
      line[15] = "just the same action from the point of view of a will"
        + "             \t wholly in accord with reason, but then also consider";
      line[16] = "affected by inclination, in this way no contradiction"
        + "             \t the very same action from the point of view of a will";
      line[17] = "is actually here, to be sure, however, an opposition"
        + "              \t affected by inclination, there is actually no contradiction";
      line[18] = "of inclination against the prescription of reason"
        + "                 \t here. Though there is no contradiction, there is an";
      line[19] = "(antagonismus), by which the universality of the"
        + "                  \t opposition of inclination to the prescription of reason";
      line[20] = "principle (universalitas) is changed into a mere"
        + "                  \t (antagonismus). Through this opposition, the universality";
      line[21] = "generality (generalitas), and by this means the"
        + "                   \t of the principle (universalitas) is changed into a";
      line[22] = "practical principle of reason is to meet with the"
        + "                 \t mere generality (generalitas). By means of this transformation,";
      line[23] = "maxim halfway. Now, although this cannot be justified"
        + "             \t the practical principle of reason is to meet the maxim";
      line[24] = "in our own impartially employed judgment, in this way"
        + "             \t half way. Now, although this resolution of the opposition";
      line[25] = "it yet shows that we actually acknowledge the validity"
        + "            \t cannot be justified by our own judgment when our judgment";
      line[26] = "of the categorical imperative and permit ourselves"
        + "                \t is used impartially, the resolution still proves that";
      // Last row with left-column text; the spaces after it keep the tab at the width used by the
      // rows above, while the right column carries on.
      line[27] = "(with all respect for it) only a few,"
        + "                             \t we actually do acknowledge the validity of the categorical";
      line[28] = "                                                                  "
        + "\t imperative and that we (with all respect for the imperative)";
      // Left footer with the page number; the right half of the row still holds running text and
      // ends in a newline, and the right footer follows on the next row.
      line[29] = "                     58  [4:424]                                  "
        + "\t only permit ourselves a few,\n";
      line[30] = "[Scholar Translation: Kim]                                        "
        + "\t                     58  [4:424]\n";
      // Last filled row: the left side is blank padding, and the right side carries the
      // attribution that the left column placed one row earlier.
      line[31] = "                                                                  "
        + "\t                                   [Student Translation: Kim]";

    }
  }
}
