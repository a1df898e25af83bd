/*
 * Fills page 76 by writing entries 0 to 33, so 21 of the 55 slots stay null. Each entry is one
 * left passage and one right passage joined by padding and a tab. Both columns stop on the same
 * unfinished phrase, "from the idea of the". The right column needs five more entries than the
 * left to get there, finishing at entry 31 against the left's entry 26.
 */
package com.appspot.groundlaying;

final class Gms_ss_76 extends Gms_page {
  Gms_ss_76() {
    edition = "ss";
    number = "76";
    length = 55;
    line = new String[length];

    line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed."
      +"            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
    line[ 1] = "be found in each rational being itself and be able to"
      +"             \t be found in every rational being itself and must be";
    line[ 2] = "arise from its will, whose principle therefore is: to"
      +"             \t able to arise from the rational being's will. The principle";
    line[ 3] = "do no action according to another maxim, except such"
      +"              \t of the rational being's will is thus this: to do no";
    line[ 4] = "that it also can be consistent with it, that it is a"
      +"              \t action according to any maxim unless the maxim could";
    line[ 5] = "universal law, and thus only such "+gms.EM+"that the will\033[0m"
      +"                  \t be a universal law and thus to do an action only if";
    // Starting with the empty string makes the whole expression a String concatenation from its
    // first operand, whatever type gms.EM has, so each following + appends text.
    line[ 6] = ""+gms.EM+"through its maxim can consider itself at the same time\033[0m"
      +"            \t "+gms.EM+"the will could through its maxim consider itself at\033[0m";
    line[ 7] = ""+gms.EM+"as universally lawgiving\033[0m. If now the maxims are with"
      +"             \t "+gms.EM+"the same time as giving universal law\033[0m. Now, if the";
    line[ 8] = "this objective principle of rational beings, as"
      +"                   \t maxims are not by their nature already necessarily";
    line[ 9] = "universally lawgiving, not through their nature"
      +"                   \t in agreement with this objective principle of rational";
    line[10] = "already necessarily in agreement, then the necessity"
      +"              \t beings as giving universal law, then the necessity";
    line[11] = "of action according to that principle is called"
      +"                   \t of action according to that principle is called practical";
    line[12] = "practical necessitation, i.e. "+gms.EM+"duty\033[0m. Duty belongs not"
      +"            \t necessitation, that is, "+gms.EM+"duty\033[0m. Duty does not apply";
    line[13] = "to the head in the empire of ends, does, however, to"
      +"              \t to the head in the empire of ends, but duty surely";
    line[14] = "each member and undoubtedly to all in equal measure."
      +"              \t does apply to each member and, to be sure, to each";
    line[15] = "     The practical necessity to act according to this"
      +"             \t member in equal measure.";
    line[16] = "principle, i.e. the duty, rests not at all on"
      +"                     \t     The practical necessity of acting according to this";
    line[17] = "feelings, impulses and inclinations, but merely on the"
      +"            \t principle, that is, the duty, does not rest at all";
    line[18] = "relation of rational beings to one another, in which"
      +"              \t on feelings, impulses and inclinations. Instead, the";
    line[19] = "the will of a rational being must be considered always"
      +"            \t practical necessity of acting according to this principle";
    line[20] = "at the same time as "+gms.EM+"lawgiving\033[0m, because it otherwise"
      +"             \t rests merely on the relation of rational beings to";
    line[21] = "could not think them as an "+gms.EM+"end in themselves\033[0m. Reason"
      +"            \t each other. In this relation, the will of a rational";
    line[22] = "thus refers each maxim of the will as universally"
      +"                 \t being must always at the same time be considered as";
    // The right column lags the left here: its emphasised "giving law" comes three entries after
    // the left's "lawgiving" at entry 20, and its "ends in themselves" on entry 24 matches the
    // left's "end in themselves" on entry 21.
    line[23] = "lawgiving to each other will and also to each action"
      +"              \t "+gms.EM+"giving law\033[0m because otherwise the rational being could not";
    line[24] = "toward oneself and this, to be sure, not for the sake"
      +"             \t think other rational beings as "+gms.EM+"ends in themselves\033[0m. So reason";
    line[25] = "of any other practical motive or future advantage, but"
      +"            \t refers every maxim of the will as giving universal";
    // The left passage breaks off mid-sentence on this entry, and nothing later in the array
    // continues it.
    line[26] = "from the idea of the"
      +"                                              \t law to every other will and also to every action towards";
    line[27] = ""
      +"                                                                  \t oneself. Reason definitely does not make these references";
    // Left page marker at entry 28; the right passage still has text on this entry and on the
    // three that follow, beside an empty left half and the left label.
    line[28] = "                     76  [4:434]"
      +"                                  \t to other wills and to self-directed actions for the";
    line[29] = ""
      +"                                                                  \t sake of any other practical motive or for the sake";
    line[30] = "[Scholar Translation: Orr]"
      +"                                        \t of future advantage. Instead, reason makes these references";
    // The right passage ends here, with a newline after "from the idea of the", the same words on
    // which the left passage stopped at entry 26.
    line[31] = ""
      +"                                                                  \t from the idea of the\n";
    line[32] = ""
      +"                                                                  \t                     76  [4:434]\n";
    // Final entry: the right label only.
    line[33] = ""
      +"                                                                  \t                                   [Student Translation: Orr]";
  }
}
