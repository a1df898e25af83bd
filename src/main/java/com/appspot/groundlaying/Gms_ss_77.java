/*
 * Fills page 77 by writing entries 0 to 26 of the 55-slot array. Each entry joins a left and a
 * right passage through space padding and a tab. The page uses both gms.STRONG and gms.EM spans,
 * each closed by \033[0m. Both columns finish on entry 24 with "wit,", so the two page markers
 * share entry 25 and the two labels share entry 26.
 */
package com.appspot.groundlaying;

final class Gms_ss_77 extends Gms_page {
  Gms_ss_77() {
    edition = "ss";
    number = "77";
    length = 55;
    line = new String[length];

    line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed."
      +"            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
    line[ 1] = ""+gms.EM+"dignity\033[0m of a rational being who obeys no law other"
      +"              \t "+gms.EM+"dignity\033[0m of a rational being who obeys no law except";
    line[ 2] = "than that which it at the same time itself gives."
      +"                 \t a law that the rational being itself gives at the same";
    // The right column ends its sentence with "time." while the left column already begins the
    // next paragraph, so that paragraph starts one entry later on the right.
    line[ 3] = "     In the empire of ends everything has either a"
      +"                \t time.";
    // The left half carries two gms.STRONG spans, "price" and "dignity", each closed before the
    // plain text that follows; the right column shows "price" here and "dignity" on entry 5.
    line[ 4] = ""+gms.STRONG+"price\033[0m, or a "+gms.STRONG+"dignity\033[0m. What has a price, in its"
      +"             \t             In the empire of ends everything has either a "+gms.STRONG+"price\033[0m";
    line[ 5] = "place can also something else as "+gms.EM+"equivalent\033[0m be"
      +"                  \t or a "+gms.STRONG+"dignity\033[0m. What has a price is something in";
    line[ 6] = "placed; what, on the other hand, is raised above all"
      +"              \t the place of which something else, as an "+gms.EM+"equivalent\033[0m,";
    line[ 7] = "price, and therefore allows no equivalent, that has a"
      +"             \t can also be placed. What, on the other hand, is elevated";
    line[ 8] = "dignity."
      +"                                                          \t above all price, that has a dignity.";
    line[ 9] = "     What refers to general human inclinations and"
      +"                \t     What refers to general human inclinations and needs";
    line[10] = "needs has a "+gms.EM+"market price\033[0m; that which, even without"
      +"              \t has a "+gms.EM+"market price\033[0m. That which, even without presupposing";
    line[11] = "presupposing a need, conforms to a certain taste, i.e."
      +"            \t a need, accords with a certain taste, that is, accords";
    line[12] = "to a delight in the mere purposeless play of our"
      +"                  \t with a delight in the mere purposeless play of our";
    line[13] = "powers of mind, a "+gms.EM+"fancy price\033[0m; that, however, which"
      +"             \t powers of mind, has a "+gms.EM+"fancy price\033[0m. That, however,";
    line[14] = "constitutes the condition under which alone something"
      +"             \t which constitutes the condition under which alone something";
    line[15] = "can be an end in itself has not merely a relative"
      +"                 \t can be an end in itself has not merely a relative worth,";
    line[16] = "worth, i.e. a price, but an inner worth, i.e."
      +"                     \t that is, a price, but instead has an inner worth, that";
    // Entry 17 ends the paragraph in both columns on the emphasised "dignity", so from entry 18
    // both columns start the next paragraph together.
    line[17] = ""+gms.EM+"dignity\033[0m."
      +"                                                        \t is, "+gms.EM+"dignity\033[0m.";
    line[18] = "     Now, morality is the condition under which alone"
      +"             \t     Now, morality is the condition under which alone a rational";
    line[19] = "a rational being can be an end in itself, because only"
      +"            \t being can be an end in itself. Morality is the only";
    line[20] = "through it is it possible to be a lawgiving member in"
      +"             \t condition because only through morality is it possible";
    line[21] = "the empire of ends. Thus morality and humanity, as far"
      +"            \t to be a lawgiving member in the empire of ends. So";
    line[22] = "as it is capable of it, is that which alone has"
      +"                     \t morality, and humanity insofar as it is capable of";
    line[23] = "dignity. Skill and diligence in work have a market"
      +"                \t morality, is that which alone has dignity. Skill and";
    // On this last text entry, only the right half ends in a newline.
    line[24] = "price; wit,"
      +"                                                       \t diligence in work have a market price; wit,\n";
    // Both page markers share this entry; only the right one ends in a newline.
    line[25] = "                   77  [4:434-435]"
      +"                                \t                   77  [4:434-435]\n";
    // Both labels share the final entry, so no empty halves are needed at the end of this page.
    line[26] = "[Scholar Translation: Orr]"
      +"                                        \t                                   [Student Translation: Orr]";
  }
}
