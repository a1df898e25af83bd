/*
 * Builds one page of two parallel texts held in an array. Each entry joins a left passage and a
 * right passage with space padding and a single tab; the labels at the foot call the left the
 * scholar translation and the right the student translation. The constructor sets edition and
 * number, sizes the array from length, then writes entries 0 to 33 in order, so slots 34 to 54
 * keep Java's default null. The two columns flow independently, so a sentence in one need not sit
 * on the same entry as its match in the other.
 */
package com.appspot.groundlaying;

/**
 * None of the assigned fields is declared here; edition, number, length and line come from
 * Gms_page, and final keeps any subclass from altering this page.
 */
final class Gms_ss_72 extends Gms_page {
  Gms_ss_72() {
    edition = "ss";
    number = "72";
    // Has to come before the allocation below, because the array size is read from length;
    // allocating first would size the array from the earlier value of length.
    length = 55;
    line = new String[length];

    // Header entry: only its right half ends in a newline character, so this entry carries one
    // more line break than the text entries after it.
    line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed."
      +"            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
    line[ 1] = "     For if we think one such, then, although a will"
      +"              \t     For if we think of such a will, then, although a will";
    // Each emphasis span opened by gms.EM is closed by the ANSI reset \033[0m before the padding
    // and the tab; without it, a terminal honouring ANSI codes would carry the style into the
    // padding and the other column.
    line[ 2] = ""+gms.EM+"which stands under laws\033[0m may still be bound by means"
      +"             \t "+gms.EM+"that stands under laws\033[0m may still be connected to";
    line[ 3] = "of an interest to this law, nevertheless a will,"
      +"                \t this law by an interest, it is impossible for a will";
    line[ 4] = "which is itself at highest lawgiving, can depend"
      +"                  \t which itself is highest in lawgiving to be dependent";
    line[ 5] = "impossibly so far on any interest; for such a"
      +"                     \t to such an extent on any interest; for such a dependent";
    line[ 6] = "dependent will would itself require still another law,"
      +"            \t will would itself require still another law that would";
    line[ 7] = "which limited the interest of its self-love to the"
      +"                \t limit the interest of the will's self-love to the condition";
    line[ 8] = "condition of a validity for universal law."
      +"                        \t of the interest's validity as universal law.";
    // The phrase "a will giving universal law through all its maxims" is cut at this entry break
    // in both columns, and each entry closes its own spans, so entry 10 opens gms.EM again instead
    // of relying on the style carrying over.
    line[ 9] = "     Thus the "+gms.EM+"principle\033[0m of each human will, as "+gms.EM+"a\033[0m"
      +"               \t             So the "+gms.EM+"principle\033[0m of every human will as "+gms.EM+"a will giving\033[0m";
    line[10] = ""+gms.EM+"will giving universal law through all its maxims\033[0m*),"
      +"              \t "+gms.EM+"universal law through all its maxims\033[0m* would be quite";
    line[11] = "if it otherwise had with it only its correctness,"
      +"                 \t "+gms.EM+"well-suited\033[0m to be a categorical imperative, if the";
    line[12] = "would be quite "+gms.EM+"well suited\033[0m for the categorical"
      +"                  \t principle were quite correct in other ways. The principle";
    line[13] = "imperative by this, that it, just for the sake of the"
      +"             \t would be well-suited to be a categorical imperative";
    line[14] = "idea of universal lawgiving, "+gms.EM+"is grounded on no\033[0m"
      +"                   \t because the principle, just for the sake of the idea";
    line[15] = ""+gms.EM+"interest\033[0m and thus among all possible imperatives can"
      +"             \t of universal lawgiving, "+gms.EM+"rests on no interest\033[0m and";
    line[16] = "alone be "+gms.EM+"unconditional\033[0m; or still better, in that we"
      +"             \t therefore alone among all possible imperatives can";
    line[17] = "convert the proposition, if there is a categorical"
      +"                \t be "+gms.EM+"unconditional\033[0m. The reason for the well-suitedness";
    line[18] = "imperative (i.e. a law for every will of a rational"
      +"               \t of the principle can be stated even better if we turn";
    line[19] = "being), then it can only command to do everything from"
      +"            \t the proposition around: if there is a categorical imperative";
    line[20] = "the maxim of its will as one such that at the same"
      +"                \t (that is, a law for the will of every rational being),";
    line[21] = "time could have itself as giving law universally"
      +"                  \t then the imperative can only command that the rational";
    // The left passage has paused here, so its half is the empty string and the whole width before
    // the tab is spaces, which keeps the right passage in its column.
    line[22] = ""
      +"                                                                  \t being always act from the maxim of the being's will";
    // The left footnote starts here and matches the "*)" in entry 10; the right footnote, marked
    // "*", starts at entry 26 after an empty right half at entry 25.
    line[23] = " *) I can here be excused from citing examples"
      +"                    \t regarded as a will that at the same time could have";
    line[24] = "    for the illustration of this principle, for"
      +"                   \t itself as giving universal law";
    line[25] = "    those, that at first illustrated the"
      +"                 \t";
    line[26] = "    categorical imperative and its formula,"
      +"                         \t  * I can here be excused from citing examples";
    line[27] = "    can here all serve to just the same end."
      +"                       \t    to illustrate this principle, for those examples";
    line[28] = ""
      +"                                                                  \t    first used in this way to illustrate the";
    // The left page marker sits on entry 29, while the right column's marker, ending in a newline,
    // waits until entry 32.
    line[29] = "                     72  [4:432]"
      +"                                  \t    categorical imperative and its formula can";
    line[30] = ""
      +"                                                                  \t    all serve just the same purpose here.";
    line[31] = "[Scholar Translation: Orr]"
      +"                                        \t    ";
    line[32] = ""
      +"                                                                  \t                     72  [4:432]\n";
    // Last filled entry: the left half is empty and only the right label remains.
    line[33] = ""
      +"                                                                  \t                                   [Student Translation: Orr]";
  }
}
