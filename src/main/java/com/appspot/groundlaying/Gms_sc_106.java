package com.appspot.groundlaying;

/**
 * Holds one Third Section page as fixed display strings, assigned in the constructor. The
 * constructor sets the inherited edition, number and length fields, then allocates line from
 * length and fills it by index. This is the fullest of these pages.
 */
final class Gms_sc_106 extends Gms_page {
   Gms_sc_106() {
      edition = "sc";
      number = "106";
      length = 50;

      // The allocation reads length, so it must come after that assignment. Of the 50 slots,
      // indices 0 to 30 are used, 31 in all, and 19 keep Java's default null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "attentiveness and distinctness that the understanding" ;
      line[  2 ] = "may ever add, still merely arrive at the cognition" ;
      // This entry holds two separate gms.EM spans. Each is closed by its own ANSI reset before
      // plain text resumes.
      line[  3 ] = "of " + gms.EM + "appearances\u001b[0m, never of " + gms.EM + "things in themselves\u001b[0m." ;
      line[  4 ] = "As soon as this distinction (possibly merely through" ;
      line[  5 ] = "the noticed difference between the representations" ;
      line[  6 ] = "that are given to us from somewhere else, and with" ;
      line[  7 ] = "which we are passive, from those that we bring forth" ;
      line[  8 ] = "only from ourselves and with which we prove our activity)" ;
      line[  9 ] = "is once made, then it follows of itself that one must" ;
      line[ 10 ] = "admit and assume behind the appearances yet still something" ;
      line[ 11 ] = "else which is not appearance, namely the things in" ;
      line[ 12 ] = "themselves, although we resign of ourselves, that," ;
      line[ 13 ] = "since they can never become known to us, but always" ;
      line[ 14 ] = "only as they affect us, we cannot step nearer to them" ;
      line[ 15 ] = "and can never know what they are in themselves. This" ;
      // This gms.EM span closes only in the next entry, which then opens and closes a second span.
      // The two entries must stay adjacent and in order.
      line[ 16 ] = "must provide a, although crude, distinction of a " + gms.EM + "world" ;
      line[ 17 ] = "of sense\u001b[0m from the " + gms.EM + "world of understanding\u001b[0m, of which" ;
      line[ 18 ] = "the first according to difference of sensibility in" ;
      line[ 19 ] = "various observers of the world also can be very different," ;
      line[ 20 ] = "meanwhile the second, which underlies it as ground," ;
      line[ 21 ] = "always remains the same. Even itself and, to be sure," ;
      line[ 22 ] = "according to the knowledge that the human being has" ;
      line[ 23 ] = "through inner sensation of itself, it may not presume" ;
      line[ 24 ] = "to cognize how it is in itself. For since it after" ;
      line[ 25 ] = "all does not as it were procure itself and gets its" ;
      line[ 26 ] = "concept not a priori but empirically, in this way it" ;
      line[ 27 ] = "is natural that it can also draw in information of" ;
      line[ 28 ] = "itself through the inner sense and" ;
      // The footer lands at index 29 because the body runs to index 28; the attribution follows at
      // index 30.
      line[ 29 ] = "\n                    106  [4:451]\n" ;
      line[ 30 ] = "[Scholar translation: Ashby]";
   }
}
