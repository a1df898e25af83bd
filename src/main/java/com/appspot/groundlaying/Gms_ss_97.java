/*
 * Fills page 97, where the text moves into the Third Section. The constructor sets the fields and
 * then writes a centred title block in both columns, a separator, a heading block, the opening
 * text rows, and the footers. Headings use gms.STRONG or gms.EM, and each styled span ends with
 * the ANSI reset sequence inside the same row.
 */
package com.appspot.groundlaying;

final class Gms_ss_97 extends Gms_page {

  Gms_ss_97() {

    // edition stays "ss" even though the header text below now names the Third Section.
    edition = "ss";
    number = "97";
    length = 55;
    line = new String[length];

    // The header row changes its section name, and its space padding before the tab is one
    // character longer than on the Second Section pages.
    line[0]
        = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
        + "             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
    // Leading spaces on each side of the tab centre the title in its column; the heading is styled
    // with gms.STRONG, and the row ends with \n.
    line[1]
        = "                   " + gms.STRONG + "Third Section.\u001b[0m                              \t                           " + gms.STRONG + "Third Section.\u001b[0m\n";
    line[2]
        = "                     " + gms.STRONG + "Transition\u001b[0m                                \t                             " + gms.STRONG + "Transition\u001b[0m";
    // Title rows switch between gms.STRONG and gms.EM, and each side of the tab applies its marker
    // on its own.
    line[3]
        = "                      " + gms.EM + "from the\u001b[0m                                  \t                      " + gms.EM + "from the\u001b[0m";
    line[4]
        = "       " + gms.STRONG + "metaphysics of morals to the critique\u001b[0m                   \t               " + gms.STRONG + "metaphysics of morals to the critique\u001b[0m";
    line[5]
        = "             " + gms.EM + "of pure practical reason.\u001b[0m                          \t             " + gms.EM + "of pure practical reason.\u001b[0m";
    // The separator row begins with \n, as the closing rule on page 96 does, putting a break ahead
    // of the underscores.
    line[6]
        = "\n            ____________________________                         \t           _____________________________\n";
    line[7]
        = "               " + gms.EM + "The concept of freedom\u001b[0m                           \t               " + gms.EM + "The concept of freedom\u001b[0m";
    line[8]
        = "                       " + gms.EM + "is the\u001b[0m                                   \t                       " + gms.EM + "is the\u001b[0m";
    line[9]
        = "       " + gms.EM + "key to the explanation of the autonomy\u001b[0m                   \t       " + gms.EM + "key to the explanation of the autonomy\u001b[0m";
    // The heading block ends with \n on the right side only, ahead of the body text that starts in
    // row 11.
    line[10]
        = "                    " + gms.EM + "of the will.\u001b[0m                                \t                    " + gms.EM + "of the will.\u001b[0m\n";
    line[11]
        = "The " + gms.EM + "will\u001b[0m is a kind of causality of living beings, so            \t The " + gms.EM + "will\u001b[0m is a kind of causality that living beings";
    line[12]
        = "far as they are rational, and " + gms.EM + "freedom\u001b[0m would be that             \t have insofar as they are rational. " + gms.EM + "Freedom\u001b[0m would";
    line[13]
        = "quality of this causality, since it can be effective              \t be that property of this causality by which the causality";
    line[14]
        = "independently of foreign causes " + gms.EM + "determining\u001b[0m it; just            \t can be effective independently of alien causes " + gms.EM + "controlling\u001b[0m";
    line[15]
        = "as " + gms.EM + "natural necessity\u001b[0m the quality of the causality of            \t the will as a causality. Similarly, " + gms.EM + "natural necessity\u001b[0m";
    line[16]
        = "all reasonless beings to be determined to activity                \t is the property of causality of all non-rational beings";
    line[17]
        = "through the influence of foreign causes.                          \t to be directed to activity by the influence of alien";
    // The left column starts a five-space indented paragraph here, while the right column still
    // holds the end of the previous paragraph.
    line[18]
        = "     The above-cited explanation of freedom is                    \t causes.";
    line[19]
        = "" + gms.EM + "negative\u001b[0m and, therefore, in order to look into its              \t     The above explanation of freedom is " + gms.EM + "negative\u001b[0m and is";
    line[20]
        = "essence, unfruitful; but there flows out of it a                  \t therefore unfruitful for seeing into the essence of";
    line[21]
        = "" + gms.EM + "positive\u001b[0m concept of it, which is so much more                   \t freedom. But out of this negative explanation there";
    line[22]
        = "comprehensive and more fruitful. Since the concept of             \t flows a " + gms.EM + "positive\u001b[0m concept of freedom which is so much";
    line[23]
        = "a causality carries with it that of " + gms.EM + "laws\u001b[0m, according             \t richer and more fruitful. The concept of a causality";
    line[24]
        = "to which through something which we name cause,                   \t carries with it the concept of " + gms.EM + "laws\u001b[0m according to";
    // The right text row ends with \n, and the footers with 97 follow in row 26, aligned across
    // both columns.
    line[25]
        = "something                                                         \t which, by something that we call a cause, something\n";
    line[26]
        = "                     97  [4:446]                                  \t                     97  [4:446]\n";
    // The labels in row 27 are the last filled slot, so slots 28 through 54 are null.
    line[27]
        = "[Scholar Translation: Lee]                                        \t                                   [Student Translation: Lee]";
  }
}
