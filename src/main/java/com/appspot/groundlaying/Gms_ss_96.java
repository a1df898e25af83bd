/*
 * Builds page 96, a short page that finishes a section: a few text rows, a separator rule, the
 * footers and the labels. The constructor fills rows 0 to 14 in order, and the other 40 slots of
 * the array stay null.
 */
package com.appspot.groundlaying;

final class Gms_ss_96 extends Gms_page {

  Gms_ss_96() {

    edition = "ss";
    number = "96";
    // length stays 55 even though only 15 rows are used, the same size as the longer pages.
    length = 55;
    line = new String[length];

    line[0]
        = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1]
        = "section was, therefore, just in this way, like the                \t section was merely analytic, just like the first section.";
    line[2]
        = "first, merely analytic. That now morality is no                   \t Now, that morality is not a phantom, which follows";
    line[3]
        = "phantom, which then follows if the categorical                    \t if the categorical imperative and with it the autonomy";
    line[4]
        = "imperative and with it the autonomy of the will is                \t of the will is true and is absolutely necessary as";
    line[5]
        = "true and as a principle a priori absolutely necessary,            \t a principle a priori, requires a " + gms.EM + "possible synthetic\u001b[0m";
    line[6]
        = "requires a " + gms.EM + "possible synthetic use of pure practical\u001b[0m              \t " + gms.EM + "use of pure practical reason\u001b[0m. But we may not venture";
    line[7]
        = "" + gms.EM + "reason\u001b[0m, which we, however, may not venture upon                  \t on this use of pure practical reason without first";
    line[8]
        = "without sending on before a " + gms.EM + "critique\u001b[0m of this                    \t giving a " + gms.EM + "critique\u001b[0m of this rational faculty itself.";
    line[9]
        = "rational faculty itself, of which we in the last                  \t Sufficient for our purpose, we have to present the";
    line[10]
        = "section have to present the leading features                      \t main features of such a critique in the last section.";
    // The right column ends one row earlier than the left one, so this row's right side is empty
    // after the tab.
    line[11]
        = "sufficient for our purpose.                                       \t";
    // The rule row begins with \n, which puts a line break ahead of the underscores in both
    // columns.
    line[12]
        = "\n             ____________________________                         \t            _____________________________\n";
    // Both footers show page number 96 on the same row, unlike pages where one column runs longer.
    line[13]
        = "                     96  [4:445]                                  \t                     96  [4:445]\n";
    line[14]
        = "[Scholar Translation: Lee]                                        \t                                   [Student Translation: Lee]";
  }
}
