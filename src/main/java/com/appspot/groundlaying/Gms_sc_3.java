/*
 * Constructs page 3 with the same layout as the other pages: edition, number and length are set on
 * inherited fields, line is allocated to length, and then header, body, footer and attribution are
 * stored in order. Unlike the Second Section pages, its header names the First Section. Its body
 * begins and ends inside a sentence.
 */
package com.appspot.groundlaying;

final class Gms_sc_3 extends Gms_page {
   Gms_sc_3() {
      edition = "sc"; number = "3"; length = 50;
      // Entries 0 to 27 are written, so the 22 remaining slots of the 50-element array stay null.
      line = new String[ length ]; // [4:394] #3
      line[ 0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
      line[ 1] = "not only far more dangerous, but also immediately in";
      line[ 2] = "our eyes even more abominable than he would be held";
      line[ 3] = "to be without this.";
      // The indented entry starts a new paragraph; the three entries above finish the paragraph
      // the page opens within.
      line[ 4] = "    The good will is not through that which it effects or";
      line[ 5] = "accomplishes, not through its suitability to the attainment";
      line[ 6] = "of some proposed end, but only through the willing,";
      line[ 7] = "i.e. in itself, good, and, considered for itself, without";
      line[ 8] = "comparison of far higher value than anything which";
      line[ 9] = "could ever be brought about through it in favor of";
      line[10] = "any inclination, even if one wants, of the sum of all";
      line[11] = "inclinations. Even if this will, through a special";
      line[12] = "disfavor of fate, or through the scanty endowment of";
      line[13] = "a stepmotherly nature, were wholly lacking the capacity";
      line[14] = "to carry through its purpose; if, by its greatest effort";
      line[15] = "nevertheless nothing were accomplished by it, and only";
      line[16] = "the good will (of course not at all as a mere wish,";
      line[17] = "but as the summoning of all means so far as they are";
      line[18] = "in our power) were left over: then it would still shine";
      line[19] = "for itself like a jewel, as something which has its";
      line[20] = "full worth in itself. Usefulness or fruitlessness can";
      line[21] = "neither add something to this worth, nor take anything";
      line[22] = "away. It would, as it were, only be the setting so as";
      line[23] = "to be better able to handle it in common commerce, or";
      line[24] = "to call to itself the attention of those who are not";
      line[25] = "yet adequate connoisseurs, not however in order";
      // The padding before the single-digit page number is typed into the literal by hand, not
      // computed from the number's width.
      line[26] = "\n                     3  [4:394]\n";
      line[27] = "[Scholar translation: Vance]";
   }
}
