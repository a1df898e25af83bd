package com.appspot.groundlaying;

/**
 * Stores one Third Section page as plain display lines, set up wholly in the constructor. The
 * constructor assigns the inherited edition, number and length fields, creates the line array from
 * length, and then writes each entry by index.
 */
final class Gms_sc_103 extends Gms_page {
   Gms_sc_103() {
      edition = "sc";
      number = "103";
      length = 50;

      // The array reads its size from length, so the order matters. It holds 50 slots, with
      // indices 0 to 27 filled and 22 left null.
      line = new String[ length ];

      // The header string is the same as on the neighbouring Third Section pages; the body, the
      // footer and number are what differ.
      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "that necessity of action is called only an ought, and" ;
      line[  2 ] = "the subjective necessity is distinguished from the" ;
      line[  3 ] = "objective." ;
      // Four leading spaces mark the start of a new paragraph inside the body.
      line[  4 ] = "    It appears, therefore, as if in the idea of freedom" ;
      line[  5 ] = "we strictly speaking only presupposed the moral law," ;
      line[  6 ] = "namely the principle of the autonomy of the will itself," ;
      line[  7 ] = "and could not prove for itself its reality and objective" ;
      line[  8 ] = "necessity, and there we would have gained to be sure" ;
      line[  9 ] = "still always something quite considerable by this," ;
      line[ 10 ] = "that we at least had determined the genuine principle" ;
      line[ 11 ] = "more accurately than indeed otherwise would occur," ;
      line[ 12 ] = "but in view of its validity and of the practical necessity" ;
      line[ 13 ] = "to subject ourselves to it, we would have come farther" ;
      line[ 14 ] = "for nothing; for we could give no satisfactory answer" ;
      line[ 15 ] = "to him who asked us, why then the universal validity" ;
      line[ 16 ] = "of our maxim, as a law, must be the limiting condition" ;
      line[ 17 ] = "of our actions, and on what we ground the worth which" ;
      line[ 18 ] = "we attribute to this way of acting which is to be so" ;
      line[ 19 ] = "great that there can be no higher interest anywhere," ;
      line[ 20 ] = "and how it comes to pass that the human being believes" ;
      line[ 21 ] = "to feel by this alone its personal worth against which" ;
      line[ 22 ] = "that of an agreeable or disagreeable condition is to" ;
      line[ 23 ] = "hold for nothing." ;
      line[ 24 ] = "    Of course we very well find that we can take an interest" ;
      line[ 25 ] = "in a personal characteristic that" ;
      // The footer echoes the page number "103" between newlines. The attribution at index 27 is
      // the final filled entry.
      line[ 26 ] = "\n                  103  [4:449-450]\n" ;
      line[ 27 ] = "[Scholar translation: Ashby]";
   }
}
