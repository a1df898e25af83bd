package com.appspot.groundlaying;

/**
 * Represents one Third Section page as display strings, built in the constructor. The constructor
 * writes the inherited edition, number and length fields, allocates line from length, and fills
 * entries in index order, including a two-line heading in the middle of the body.
 */
final class Gms_sc_110 extends Gms_page {
   Gms_sc_110() {
      edition = "sc";
      number = "110";
      length = 50;

      // The array is sized from length, so it follows that assignment. Of the 50 slots, indices 0
      // to 29 are filled, 30 in all, and 20 stay null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "never set up as a provable proposition. For now we see" ;
      line[  2 ] = "that when we think ourselves as free, in this way we" ;
      line[  3 ] = "transfer ourselves as members into the world of understanding" ;
      line[  4 ] = "and cognize the autonomy of the will together with" ;
      line[  5 ] = "its consequence, morality; if we, however, think ourselves" ;
      line[  6 ] = "as obligated, in this way we consider ourselves as" ;
      line[  7 ] = "belonging to the world of sense and yet at the same" ;
      line[  8 ] = "time to the world of understanding." ;
      // Unlike the heading on page "101", this heading is wrapped in gms.EM rather than
      // gms.STRONG. Its leading newline and the trailing one at index 10 set it off with blank
      // lines.
      line[  9 ] = "\n         " + gms.EM + "How is a categorical imperative\u001b[0m" ;
      line[ 10 ] = "                    " + gms.EM + "possible?\u001b[0m\n" ;
      line[ 11 ] = "    The rational being classes itself as intelligence with" ;
      line[ 12 ] = "the world of understanding, and only as an efficient" ;
      line[ 13 ] = "cause belonging to this does it name its causality" ;
      // The span covers the single word "will" and is reset within the same entry.
      line[ 14 ] = "a " + gms.EM + "will\u001b[0m. From the other side, it is conscious of itself," ;
      line[ 15 ] = "however, also as a piece of the world of sense, in" ;
      line[ 16 ] = "which its actions as mere appearances of that causality" ;
      line[ 17 ] = "are found, but of which possibility from this, which" ;
      line[ 18 ] = "we do not know, cannot be looked into, but in which" ;
      line[ 19 ] = "place those actions as determined through other appearances," ;
      line[ 20 ] = "namely eager desires and inclinations, must be looked" ;
      line[ 21 ] = "into as belonging to the world of sense. As a mere" ;
      line[ 22 ] = "member of the world of understanding, all my actions" ;
      line[ 23 ] = "would thus be in perfect conformity with the principle" ;
      line[ 24 ] = "of the autonomy of the pure will; as a mere piece of the" ;
      line[ 25 ] = "world of sense, they would have to be taken as wholly" ;
      line[ 26 ] = "in conformity with the natural law of eager desires" ;
      // The body ends mid-sentence at index 27, just before the footer.
      line[ 27 ] = "and inclinations, therefore with the heteronomy of" ;
      // The footer holds "110" and is followed by the attribution at index 29, the last filled
      // slot.
      line[ 28 ] = "\n                    110  [4:453]\n" ;
      line[ 29 ] = "[Scholar translation: Ashby]";
   }
}
