/*
 * Fills page 74 by writing entries 0 to 29 of a 55-slot array, so slots 30 to 54 stay null. Each
 * entry is a left passage, space padding, a tab and a right passage. Besides gms.EM, this page
 * uses gms.STRONG for one word in each column, and that span is closed by the same \033[0m reset
 * as the emphasis spans.
 */
package com.appspot.groundlaying;

final class Gms_ss_74 extends Gms_page {
  Gms_ss_74() {
    edition = "ss";
    number = "74";
    length = 55;
    line = new String[length];

    line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed."
      +"            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
    line[ 1] = "and was not able at all to be fit as the moral"
      +"                    \t and could not at all be suited to be the moral command.";
    line[ 2] = "command. Thus I want to name this ground proposition the"
      +"            \t So I want to call this basic principle the principle";
    line[ 3] = "principle of the "+gms.EM+"autonomy\033[0m of the will, in opposition"
      +"            \t of the "+gms.EM+"autonomy\033[0m of the will, in opposition to every";
    // The right column reaches "heteronomy" one entry before the left does, so the gms.STRONG span
    // appears here on the right and at entry 5 on the left.
    line[ 4] = "to every other that I on this account class with"
      +"                  \t other principle which I therefore count as "+gms.STRONG+"heteronomy\033[0m.";
    // An entry may hold nothing but one styled word; the long padding makes up for the short left
    // text.
    line[ 5] = ""+gms.STRONG+"heteronomy\033[0m."
      +"                                                   \t             The concept of any rational being which must consider";
    line[ 6] = "     The concept of any rational being which must"
      +"                 \t itself as giving universal law through all of the maxims";
    line[ 7] = "consider itself through all maxims of its will as"
      +"                 \t of its will, in order to judge itself and its action";
    line[ 8] = "giving universal law, in order from this point of view"
      +"            \t from this point of view, leads to a very fruitful concept.";
    line[ 9] = "to judge itself and its actions, leads to a very"
      +"                  \t This latter, very fruitful concept hangs on the former";
    line[10] = "fruitful concept hanging on it, namely, that "+gms.EM+"of an\033[0m"
      +"               \t concept of any rational being and is the concept "+gms.EM+"of\033[0m";
    // Both halves are short emphasised phrases that end sentences begun on the entry above, so
    // each half opens gms.EM again.
    line[11] = ""+gms.EM+"empire of ends\033[0m."
      +"                                                  \t "+gms.EM+"an empire of ends\033[0m.";
    line[12] = "     I understand, however, under an "+gms.EM+"empire\033[0m the"
      +"                 \t     But, by an "+gms.EM+"empire\033[0m, I understand the systematic union";
    line[13] = "systematic union of different rational beings through"
      +"             \t of different rational beings through a common law.";
    line[14] = "common laws. Now, because laws determine ends as"
      +"                  \t Now, because laws determine ends according to the laws'";
    line[15] = "regards their universal validity, in this way will, if"
      +"            \t universal validity, an empire of ends can be thought";
    line[16] = "one abstracts from the personal difference of"
      +"                     \t which is possible according to the above principles.";
    line[17] = "rational beings, also from all content of their"
      +"                   \t But the thought of this empire of ends becomes possible";
    line[18] = "private ends, be able to be thought a whole of all"
      +"                \t in this way only if you also abstract from the personal";
    line[19] = "ends (not only of rational beings as ends in"
      +"                      \t differences of rational beings and from all content";
    line[20] = "themselves, but also of individual ends which each one"
      +"            \t of their private ends. If you abstract in this way,";
    line[21] = "may set itself) in systematic bond, i.e. an empire of"
      +"             \t then the thought of a whole of all ends (not only a";
    line[22] = "ends, which in accordance with the above principles is"
      +"            \t whole of rational beings as ends in themselves but";
    // Entry 23 ends the left paragraph with a single word and wide padding, while the right column
    // keeps going in the same sentence.
    line[23] = "possible."
      +"                                                         \t also of individual ends which each rational being may";
    // The left column starts the next paragraph here; the right column starts it only at entry 25.
    line[24] = "     For rational beings all stand under the "+gms.EM+"law\033[0m"
      +"                \t set for herself) in a systematic bond is possible.";
    line[25] = "that each of them is to treat itself and all others"
      +"               \t     For rational beings all stand under the "+gms.EM+"law\033[0m that each";
    line[26] = ""
      +"                                                                  \t rational being is to treat itself and all other rational";
    // The right passage ends at entry 27 with a newline inside its half, and its page marker
    // follows on entry 28, one entry after the left marker.
    line[27] = "                     74  [4:433]"
      +"                                  \t beings\n";
    line[28] = "[Scholar Translation: Orr]"
      +"                                        \t                     74  [4:433]\n";
    // Last entry: only the right label, with an empty left half.
    line[29] = ""
      +"                                                                  \t                                   [Student Translation: Orr]";
  }
}
