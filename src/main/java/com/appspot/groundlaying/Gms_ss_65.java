/*
 * Fills page 65 as rows of paired left and right columns, from index 0 to 33; slots 34 to 54 of
 * the 55-slot array stay null. The columns start in step: rows 1 and 2 carry word-for-word the
 * same text on both sides. They then drift as the right column needs more rows, so the left text
 * ends on row 27 with "however, all" while the right text runs to row 30 with "but if all".
 * Because rows pair by index, the tail rows place each column's page number and label on different
 * rows.
 */
package com.appspot.groundlaying;

final class Gms_ss_65 extends Gms_page {
  Gms_ss_65() {
    this.edition = "ss";
    this.number = "65";
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying · Second Section · emended 1786 2nd ed." + "            \t" + " " + "Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
    // Both cells hold identical text, so the EM/reset pair appears twice, once per column. Each
    // reset comes before the padding, so neither the padding nor the tab falls inside the
    // emphasis.
    line[1] = "always be considered " + gms.EM + "at the same time as an end" + "\u001b[0m" + ". All" + "            \t" + " " + "always be considered " + gms.EM + "at the same time as an end" + "\u001b[0m" + ". All";
    // Worked width: "objects of inclinations have only a conditional worth;" is 54 characters,
    // plus 12 spaces makes 66, the width of the all-space left cell on row 28.
    line[2] = "objects of inclinations have only a conditional worth;" + "            \t" + " " + "objects of inclinations have only a conditional worth;";
    line[3] = "for if the inclinations and the needs based on them" + "               \t" + " " + "for, if the inclinations and needs grounded on them";
    line[4] = "were not, then their object would be without worth." + "               \t" + " " + "did not exist, then their object would be without worth.";
    line[5] = "The inclinations themselves, however, as sources of" + "               \t" + " " + "But inclinations themselves, as sources of need, are";
    line[6] = "need, are so far from having an absolute worth so as" + "              \t" + " " + "very far from having an absolute worth so that they";
    line[7] = "to be wished for themselves that, on the contrary, to" + "             \t" + " " + "would be wished for in themselves. Instead, it must";
    line[8] = "be completely free of them must be the universal wish" + "             \t" + " " + "be the universal wish of every rational being to be";
    line[9] = "of each rational being. Thus the worth of all objects" + "             \t" + " " + "completely free of inclinations. So the worth of any";
    line[10] = "" + gms.EM + "to be obtained" + "\u001b[0m" + " by our action is always conditional." + "             \t" + " " + "objects " + gms.EM + "to be attained" + "\u001b[0m" + " through our action is always";
    line[11] = "The beings whose existence rests indeed not on our" + "                \t" + " " + "conditional. The beings whose existence rests not,";
    line[12] = "will, but on nature, have nevertheless, if they are" + "               \t" + " " + "to be sure, on our will but on nature still have, if";
    line[13] = "beings without reason, only a relative worth as means" + "             \t" + " " + "they are beings without reason, only a relative worth";
    // Two cells here each hold one emphasized word, "things" on both sides. The right cell then
    // continues with unstyled ". On the", because the reset sits directly after the word.
    line[14] = "and are therefore called " + gms.EM + "things" + "\u001b[0m" + ", on the other hand," + "             \t" + " " + "as means and are therefore called " + gms.EM + "things" + "\u001b[0m" + ". On the";
    line[15] = "rational beings are named " + gms.EM + "persons" + "\u001b[0m" + " because their" + "                 \t" + " " + "other hand, rational beings are called " + gms.EM + "persons" + "\u001b[0m" + " because";
    line[16] = "nature already marks them out as ends in themselves," + "              \t" + " " + "their nature already marks them out as ends in themselves,";
    line[17] = "i.e. as something that may not be used merely as" + "                  \t" + " " + "that is, as something that may not be used merely as";
    line[18] = "means, therefore so far limits all choice (and is an" + "              \t" + " " + "a means, and therefore their nature as persons limits";
    line[19] = "object of respect). These are thus not merely" + "                     \t" + " " + "any choice about how to act (and is an object of respect).";
    line[20] = "subjective ends whose existence as effect of our" + "                  \t" + " " + "So persons are not merely subjective ends whose existence";
    line[21] = "action has a worth " + gms.EM + "for us" + "\u001b[0m" + "; but " + gms.EM + "objective ends" + "\u001b[0m" + ",                \t" + " " + "        as an effect of our action has a worth " + gms.EM + "for us" + "\u001b[0m" + ". Instead,";
    line[22] = "i.e. things whose existence in itself is an end and," + "              \t" + " " + "persons are " + gms.EM + "objective ends" + "\u001b[0m" + ", that is, things whose";
    line[23] = "to be sure, one such in place of which no other end" + "               \t" + " " + "existence in itself is an end. In particular, their";
    line[24] = "can be put for which they should stand to serve" + "                   \t" + " " + "existence in itself is an end that cannot be replaced";
    line[25] = "" + gms.EM + "merely" + "\u001b[0m" + " as means, because without this nothing at all" + "            \t" + " " + "by some other end in such a way that their existence";
    // The left cell continues with "absolute worth" on this row while the right column only
    // reaches that phrase on row 29. This shows how far the index pairing has drifted by this
    // point.
    line[26] = "of " + gms.EM + "absolute worth" + "\u001b[0m" + " would be found anywhere; if," + "                  \t" + " " + "is to serve the substituted end " + gms.EM + "merely" + "\u001b[0m" + " as a means.";
    line[27] = "however, all" + "                                                      \t" + " " + "Another end cannot be put in place of their existence";
    line[28] = "" + "                                                                  \t" + " " + "as an end because, if the substitution could occur,";
    // The left page number shares this row with right-column body text; the right column still
    // needs row 30 before its own page number.
    line[29] = "                     65  [4:428]" + "                                  \t" + " " + "no " + gms.EM + "absolute worth" + "\u001b[0m" + " at all would be found anywhere;";
    line[30] = "" + "                                                                  \t" + " " + "but if all";
    // This row ends right after the tab, with no " " and no right text, unlike the rows before it.
    // Whatever joins rows gets only the left label, its padding and a tab here.
    line[31] = "[Scholar Translation: Vey]" + "                                        \t";
    // With the left column finished, the right page number and right label take rows 32 and 33
    // behind all-space left cells.
    line[32] = "" + "                                                                  \t" + " " + "                     65  [4:428]" + "\n";
    line[33] = "" + "                                                                  \t" + " " + "                                   [Student Translation: Vey]";
  }
}
