package com.appspot.groundlaying;

/**
 * Stores one Third Section page as display lines, set up in the constructor. The constructor sets
 * the inherited edition, number and length fields, builds the line array from length, and writes
 * each entry by index.
 */
final class Gms_sc_109 extends Gms_page {
   Gms_sc_109() {
      edition = "sc";
      number = "109";
      length = 50;

      // The allocation reads length, so the order matters. It gives 50 slots, with indices 0 to 26
      // filled and 23 left null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      // The gms.EM span covers one word and is closed by the ANSI reset within this same entry.
      line[  1 ] = "under natural laws (heteronomy), " + gms.EM + "secondly\u001b[0m, as belonging" ;
      line[  2 ] = "to the intelligible world, under laws that are independent" ;
      line[  3 ] = "of nature, not empirical, but are grounded merely in" ;
      line[  4 ] = "reason." ;
      line[  5 ] = "    As a rational being, therefore as belonging to the intelligible" ;
      line[  6 ] = "world, the human being can think the causality of its" ;
      line[  7 ] = "own will never otherwise than under the idea of freedom;" ;
      line[  8 ] = "for independence from the determinate causes of the" ;
      line[  9 ] = "world of sense (of such kind reason must always attribute" ;
      line[ 10 ] = "to itself) is freedom. Now, with the idea of freedom" ;
      line[ 11 ] = "the concept of " + gms.EM + "autonomy\u001b[0m is inseparably connected," ;
      line[ 12 ] = "with this, however, the universal principle of morality," ;
      // The reset is the last thing in this entry, so the next entry starts with no open span.
      line[ 13 ] = "which underlies in the idea all actions of " + gms.EM + "rational\u001b[0m" ;
      line[ 14 ] = "beings as ground just in this way as natural law all" ;
      line[ 15 ] = "appearances." ;
      line[ 16 ] = "    Now is the suspicion that we above made astir removed," ;
      line[ 17 ] = "as if a hidden circle were contained in our inference" ;
      line[ 18 ] = "from freedom to autonomy and from this to the moral" ;
      line[ 19 ] = "law, namely, that perhaps we laid the idea of freedom" ;
      line[ 20 ] = "as ground only for the sake of the moral law in order" ;
      line[ 21 ] = "to infer this afterwards from freedom in turn, therefore" ;
      line[ 22 ] = "of that could provide no ground at all, but it only as" ;
      line[ 23 ] = "begging of a principle that friendly souls will probably" ;
      line[ 24 ] = "gladly allow to us, which we, however, could" ;
      // The footer is at index 25, after a body that ends mid-sentence at index 24.
      line[ 25 ] = "\n                  109  [4:452-453]\n" ;
      line[ 26 ] = "[Scholar translation: Ashby]";
   }
}
