/*
 * Fills page 73 with the same two-column layout. Entries 0 to 30 are written in order, leaving 24
 * of the 55 slots null. On each entry a left passage, space padding, a tab and a right passage are
 * joined. The right column runs two entries past the left one, whose page marker and label fall at
 * entries 26 and 28, while the right column's fall at 29 and 30.
 */
package com.appspot.groundlaying;

final class Gms_ss_73 extends Gms_page {
  Gms_ss_73() {
    edition = "ss";
    number = "73";
    length = 55;
    line = new String[length];

    line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed."
      +"            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
    line[ 1] = "as an object; for then only is the practical principle"
      +"            \t as an object. For only then is the practical principle";
    line[ 2] = "and the imperative, which it obeys, unconditional,"
      +"                \t and the imperative which the will obeys unconditioned";
    line[ 3] = "because it can have no interest at all as ground."
      +"                 \t because the imperative can have no interest at all";
    // The left column opens a new paragraph, indented by five spaces, while the right column is
    // still finishing the previous sentence; the columns stay in step page by page, not entry by
    // entry.
    line[ 4] = "     It is now no wonder, when we look back on all"
      +"                \t as a ground.";
    line[ 5] = "previous efforts that have ever been undertaken in"
      +"                \t     It is now not surprising, when we look back on all previous";
    line[ 6] = "order to discover the principle of morality, why they"
      +"             \t efforts that have ever been undertaken to discover";
    line[ 7] = "in every case had to fail. One saw the human being"
      +"                \t the principle of morality, why they had to fail in";
    line[ 8] = "through its duty bound to laws, but it occurred to no"
      +"             \t every case. You saw the human being bound by its duty";
    line[ 9] = "one that it is subject "+gms.EM+"only to its own\033[0m and"
      +"                      \t to laws, but it never occurred to anyone that the human";
    // The right half holds two separate spans, each opened by gms.EM and closed by \033[0m, with
    // unstyled text between them.
    line[10] = "nevertheless "+gms.EM+"universal lawgiving\033[0m, and that it is"
      +"                \t being is subject "+gms.EM+"only to its own\033[0m, but still "+gms.EM+"universal\033[0m,";
    // The right span "universal lawgiving" is cut at the entry break, so the style is opened again
    // here and closed after "lawgiving".
    line[11] = "only bound to act in conformity with its own will,"
      +"                 \t "+gms.EM+"lawgiving\033[0m and that the human being is only obligated";
    line[12] = "though, according to the natural end,"
      +"                               \t to act according to its own will which, according to";
    line[13] = "universally lawgiving. For if one conceived of it only"
      +"            \t nature's end, however, is universally lawgiving. For,";
    line[14] = "as subject to a law (whichever it is): then this had"
      +"              \t if you conceived of the human being only as subject";
    line[15] = "to carry with itself some interest as attraction or"
      +"               \t to a law (whichever law it might be), then this law";
    line[16] = "constraint, because it arose not as law from "+gms.EM+"its\033[0m"
      +"                \t had to carry with itself some interest as an attraction";
    line[17] = "will, but the latter was necessitated in conformity to"
      +"            \t or constraint. The law had to have this attracting";
    line[18] = "law by "+gms.EM+"something else\033[0m to act in a certain way."
      +"                  \t or constraining interest because the law did not arise";
    line[19] = "Through this wholly necessary consequence, however,"
      +"               \t from the "+gms.EM+"human being's\033[0m will as a law; instead, the";
    line[20] = "all labor to find a highest ground of duty was"
      +"                    \t human being's will was necessitated to act in a certain";
    line[21] = "irretrievably lost. For one never got duty, but"
      +"                   \t way in conformity to law by "+gms.EM+"something else\033[0m. But by";
    line[22] = "necessity of action from a certain interest. This"
      +"                 \t this entirely necessary consequence, all labor expended";
    line[23] = "might now be one's own or another's interest. But then"
      +"            \t in trying to find a highest ground of duty was irretrievably";
    line[24] = "the imperative had each time to turn out conditioned"
      +"              \t lost. For you never got duty; instead, you only got";
    // The left half is empty before the page marker; the padding alone fills the space before the
    // tab, so the right passage keeps its column.
    line[25] = ""
      +"                                                                  \t necessity of action from a certain interest. Now, this";
    line[26] = "                   73  [4:432-433]"
      +"                                \t interest might be your own or another's. But in either";
    line[27] = ""
      +"                                                                  \t case the imperative always had to turn out conditioned";
    // The right half after the tab is empty here, which gives the right column a blank entry
    // before its own page marker.
    line[28] = "[Scholar Translation: Orr]"
      +"                                        \t";
    // The right page marker ends with a newline, as the right half of the header entry does.
    line[29] = ""
      +"                                                                  \t                   73  [4:432-433]\n";
    // Final entry: only the right label, with an empty left half.
    line[30] = ""
      +"                                                                  \t                                   [Student Translation: Orr]";
  }
}
