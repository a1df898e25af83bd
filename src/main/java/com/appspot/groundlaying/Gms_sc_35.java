/*
 * Defines page 35 with the same constructor pattern: the inherited edition, number and length are
 * set first, then line is allocated and filled with header, body, footer and attribution. The body
 * opens by finishing the sentence that Gms_sc_34 left open. It closes at the end of a paragraph,
 * so no sentence carries forward from it.
 */
package com.appspot.groundlaying;

final class Gms_sc_35 extends Gms_page {
   Gms_sc_35() {
      edition = "sc"; number = "35"; length = 50;
      line = new String[ length ]; // [4:411-412] #35
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "but also is of the greatest practical importance to";
      line[ 2] = "obtain its concepts and laws from pure reason, to expound";
      line[ 3] = "pure and unmixed, yes to determine the extent of this";
      line[ 4] = "whole practical or pure rational cognition, i.e. the";
      line[ 5] = "whole faculty of pure practical reason, but in this";
      line[ 6] = "not, as indeed speculative philosophy allows, yes even";
      line[ 7] = "sometimes finds necessary, to make the principles dependent";
      line[ 8] = "on the special nature of human reason, but precisely";
      line[ 9] = "because moral laws are to hold for each rational being";
      line[10] = "in general, to derive them already from the universal";
      line[11] = "concept of a rational being in general and in such";
      // The emphasized word ends the entry, so the ANSI reset escape is the last thing in the
      // string and the next entry starts with default attributes.
      line[12] = "a way to expound all morals, which for its " + gms.EM + "application\u001b[0m";
      line[13] = "to human beings requires anthropology, first independently";
      line[14] = "of this as pure philosophy, i.e. as metaphysics, completely";
      line[15] = "(which can well be done in this kind of quite separated";
      line[16] = "cognitions), well aware that, without being in possession";
      line[17] = "of this, it is futile, I do not want to say, to determine";
      line[18] = "for the speculative judgment exactly the moral element";
      line[19] = "of duty in everything that is in conformity with duty,";
      line[20] = "but is, even in mere common and practical use, especially";
      line[21] = "of moral instruction, impossible to ground morals on";
      line[22] = "their genuine principles and by this to effect pure";
      line[23] = "moral dispositions and to engraft minds for the highest";
      line[24] = "good of the world.";
      // Only 27 entries are used, indices 0 to 26, which ties with page 30 for the fewest among
      // these pages and leaves 23 null slots.
      line[25] = "\n                  35  [4:411-412]\n";
      line[26] = "[Scholar translation: Vance]";
   }
}
