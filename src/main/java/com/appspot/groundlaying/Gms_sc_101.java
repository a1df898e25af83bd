/*
 * Holds one fixed page of Third Section text as an array of display lines, built entirely in the
 * constructor. The constructor sets the inherited edition, number and length fields, allocates the
 * line array from length, and then fills it index by index.
 */
package com.appspot.groundlaying;

final class Gms_sc_101 extends Gms_page {
   Gms_sc_101() {
      edition = "sc";
      number = "101";
      length = 50;

      // This has to follow the length assignment, because the array size is read from that field.
      // Here that gives 50 slots: indices 0 to 25 are filled and the other 24 keep Java's default
      // null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "rational being that has a will, must necessarily lend" ;
      line[  2 ] = "also the idea of freedom under which it alone acts." ;
      line[  3 ] = "For in such a being we conceive a reason that is practical," ;
      line[  4 ] = "i.e. has causality in view of its objects. Now, one" ;
      line[  5 ] = "cannot possibly conceive a reason that, with its own" ;
      line[  6 ] = "consciousness in view of its judgments, would receive direction" ;
      line[  7 ] = "from elsewhere, for then the subject would not to its" ;
      line[  8 ] = "reason, but to an impulse, ascribe the determination" ;
      line[  9 ] = "of the power of judgment. It must look at itself as" ;
      line[ 10 ] = "authoress of its principles independently of foreign" ;
      line[ 11 ] = "influences, consequently, it must be looked at by itself" ;
      line[ 12 ] = "as practical reason, or as a will of a rational being," ;
      line[ 13 ] = "as free; i.e. its will can only under the idea of freedom" ;
      line[ 14 ] = "be a will of its own and must therefore in practical" ;
      line[ 15 ] = "respect be attributed to all rational beings." ;
      // Each heading line ends with the ANSI reset sequence, so whatever gms.STRONG starts is
      // closed on that same line. The newline here and the one at index 18 set the heading off
      // with blank lines.
      line[ 16 ] = "\n                " + gms.STRONG + "Of the interest,\u001b[0m" ;
      line[ 17 ] = "         " + gms.STRONG + "which to the ideas of morality\u001b[0m" ;
      line[ 18 ] = "                   " + gms.STRONG + "attaches.\u001b[0m\n" ;
      line[ 19 ] = "    We have at last traced the determinate concept of morality" ;
      line[ 20 ] = "back to the idea of freedom; this, however, we were" ;
      line[ 21 ] = "not able even to prove as something actual in ourselves" ;
      line[ 22 ] = "and in human nature; we saw only that we must presuppose" ;
      // The body stops mid-sentence and resumes at index 1 of the page numbered "102".
      line[ 23 ] = "it if we" ;
      // The footer repeats the value of number, "101", wrapped in newlines.
      line[ 24 ] = "\n                  101  [4:448-449]\n" ;
      line[ 25 ] = "[Scholar translation: Ashby]";
   }
}
