/*
 * Builds one page of the "st" edition as text. Java runs this instance initializer on every new
 * Gms_st_ix, after the Gms_page constructor, and it overwrites the inherited edition, number,
 * length and line fields. The line array gets 55 slots, but only indices 0 to 25 are filled, so
 * slots 26 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_ix extends Gms_page {{
  edition = "st";
  number = "ix";
  length = 55;
  // The array size is read from length, so length must be assigned on the line before; moving this
  // allocation above it would size the array from whatever length held earlier.
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "    So moral laws, together with their principles, are essentially";
  line[2] = "different from all other practical knowledge in which";
  line[3] = "there is something empirical. But the scope is even";
  line[4] = "wider: all moral philosophy, not just moral laws and";
  line[5] = "their principles, rests wholly on its pure part. Moral";
  line[6] = "philosophy, when applied to human beings, borrows nothing";
  line[7] = "from the knowledge of human beings (anthropology),";
  line[8] = "but rather gives the human being, as a rational being,";
  line[9] = "laws a priori. These laws still require a power of";
  line[10] = "judgment that is sharpened through experience, partly";
  line[11] = "to distinguish those cases to which the laws apply,";
  line[12] = "partly to give the laws access to the will of the human";
  line[13] = "being and energy for putting the laws into practice.";
  line[14] = "This access to the will and energy for implementation";
  line[15] = "are needed because human beings, though capable of";
  line[16] = "the idea of a pure practical reason, are affected by";
  line[17] = "so many inclinations that they find it difficult to";
  line[18] = "make the idea concretely effective in the way they";
  line[19] = "live their lives.";
  line[20] = "    A metaphysics of morals is therefore indispensably necessary.";
  line[21] = "It is indispensable not merely to satisfy deep-rooted";
  line[22] = "curiosity about the source of the practical principles";
  line[23] = "that are present a priori in our reason.";
  // The footer, framed by newlines, repeats the page numeral from number beside a bracketed
  // volume:page reference.
  line[24] = "\n                  ix  [4:389-390]\n";
  line[25] = "                                  [Student translation: Lane]";
}}
