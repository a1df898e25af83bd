/*
 * Fills page 75 by writing entries 0 to 29 of the 55-slot array, leaving slots 30 to 54 null. Each
 * entry joins a left passage and a right passage through space padding and a tab. The right column
 * runs longer, so the left column's page marker and label fall at entries 25 and 27, while the
 * right column's fall at 28 and 29.
 */
package com.appspot.groundlaying;

final class Gms_ss_75 extends Gms_page {
  Gms_ss_75() {
    edition = "ss";
    number = "75";
    length = 55;
    line = new String[length];

    line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed."
      +"            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
    // Each column has two emphasis spans on this entry, each closed by \033[0m; in both columns
    // the second span continues on the next entry, where gms.EM opens it again.
    line[ 1] = ""+gms.EM+"never merely as a means\033[0m, but always "+gms.EM+"at the same\033[0m"
      +"                \t         "+gms.EM+"never merely as a means\033[0m, but instead always "+gms.EM+"at the\033[0m";
    line[ 2] = ""+gms.EM+"time as an end in itself\033[0m. Through this, however,"
      +"                 \t "+gms.EM+"same time as an end in itself\033[0m. But from this law,";
    line[ 3] = "arises a systematic union of rational beings through"
      +"              \t and from the treatment the law prescribes, there arises";
    line[ 4] = "common objective laws, i.e. an empire, which, because"
      +"             \t a systematic union of rational beings through common";
    line[ 5] = "these laws have just the reference of these beings to"
      +"             \t objective laws. That is, an empire arises which, because";
    line[ 6] = "each other as ends and means as the purpose, can be"
      +"               \t these laws have as their aim just the relation of these";
    line[ 7] = "called an empire of ends (admittedly only an ideal)."
      +"              \t beings to each other as ends and means, can be called";
    // The left column opens the next paragraph and its emphasised "member" here, while the right
    // column is still closing the previous paragraph and reaches "member" only at entry 10.
    line[ 8] = "     A rational being, however, belongs as a "+gms.EM+"member\033[0m"
      +"             \t an empire of ends (which is, admittedly, only an ideal).";
    line[ 9] = "to the empire of ends, if it is, to be sure,"
      +"                      \t     A rational being, however, belongs to an empire of ends";
    line[10] = "universally lawgiving in it but also is itself subject"
      +"            \t as a "+gms.EM+"member\033[0m, if the rational being is, of course,";
    line[11] = "to these laws. It belongs to it "+gms.EM+"as head\033[0m, if it as"
      +"               \t universally lawgiving in the empire but also is itself";
    line[12] = "lawgiving is subject to no will of another."
      +"                       \t subject to these laws. A rational being belongs to";
    line[13] = "     The rational being must consider itself always as"
      +"            \t an empire of ends "+gms.EM+"as head\033[0m, if the rational being";
    line[14] = "lawgiving in an empire of ends possible through"
      +"                   \t as lawgiving is subject to the will of no other.";
    line[15] = "freedom of the will, whether it now be as a member, or"
      +"            \t     The rational being must always consider itself as lawgiving";
    line[16] = "as head. It can keep the seat of the latter, however,"
      +"             \t in an empire of ends possible through freedom of the";
    line[17] = "not merely through the maxims of its will, but only"
      +"               \t will, whether it be as member or as head. A rational";
    line[18] = "then, when it is a completely independent being"
      +"                   \t being cannot keep the seat of the latter, the head's";
    line[19] = "without need and limitation of its capacity adequate"
      +"              \t seat, merely by the maxims of its will; instead, a";
    line[20] = "to the will."
      +"                                                      \t rational being can keep the seat only when the rational";
    line[21] = "     Morality thus consists in the reference of all"
      +"               \t being is a completely independent being without need";
    line[22] = "action to the lawgiving by which alone an empire of"
      +"               \t and without limitation to its power that is adequate";
    // The right half "to its will." ends a right paragraph; the next right paragraph starts at
    // entry 24, beside an empty left half.
    line[23] = "ends is possible. This lawgiving must, however,"
      +"                   \t to its will.";
    line[24] = ""
      +"                                                                  \t     So morality consists in the relation of all action to";
    // Left page marker; the right passage continues past it for two more entries.
    line[25] = "                   75  [4:433-434]"
      +"                                \t the lawgiving through which alone an empire of ends";
    line[26] = ""
      +"                                                                  \t is possible. This lawgiving must, however,";
    // The right half is empty here, leaving one blank right entry before the right page marker.
    line[27] = "[Scholar Translation: Orr]"
      +"                                        \t";
    line[28] = ""
      +"                                                                  \t                   75  [4:433-434]\n";
    // Last entry written: the left half is empty and only the right label remains.
    line[29] = ""
      +"                                                                  \t                                   [Student Translation: Orr]";
  }
}
