package com.appspot.groundlaying;

/**
 * Represents one Third Section page as display lines, all set in the constructor. The constructor
 * writes the inherited edition, number and length fields, allocates the line array from length,
 * then assigns the header, body, footer and attribution by index.
 */
final class Gms_sc_105 extends Gms_page {
   Gms_sc_105() {
      edition = "sc";
      number = "105";
      length = 50;

      // The array size comes from length, so the allocation has to follow it. It holds 50 slots:
      // indices 0 to 26 are filled and 23 remain null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "autonomy, therefore reciprocal concepts, of which, however," ;
      line[  2 ] = "just for that reason, one cannot be used in order to" ;
      line[  3 ] = "explain the other and to specify the ground of it," ;
      line[  4 ] = "but at most only in order for logical purpose to bring" ;
      line[  5 ] = "different appearing representations of precisely the" ;
      line[  6 ] = "same object to a single concept (like different fractions" ;
      line[  7 ] = "of equal value to the littlest expression)." ;
      // Four leading spaces open a new paragraph.
      line[  8 ] = "    One recourse, however, remains over to us still, namely" ;
      line[  9 ] = "to search: whether we, when we think ourselves through" ;
      line[ 10 ] = "freedom as a priori efficient causes, do not take up" ;
      line[ 11 ] = "a different standpoint than when we represent ourselves" ;
      line[ 12 ] = "according to our actions as effects that we see before" ;
      line[ 13 ] = "our eyes." ;
      line[ 14 ] = "    It is a remark which to post quite certainly no subtle" ;
      line[ 15 ] = "reflection is required, but of which one can assume that" ;
      line[ 16 ] = "indeed the commonest understanding, although according" ;
      line[ 17 ] = "to its way through an obscure distinction of power" ;
      line[ 18 ] = "of judgment that it names feeling, may make it: that" ;
      line[ 19 ] = "all representations that come to us without our choice" ;
      line[ 20 ] = "(like those of sense) give the objects to us to cognize" ;
      line[ 21 ] = "exactly so as they affect us, while what they may be in" ;
      line[ 22 ] = "themselves remains unknown to us, and therefore that, as" ;
      line[ 23 ] = "concerns representations of this kind, we can by this, even" ;
      line[ 24 ] = "with the most strenuous" ;
      // The footer sits at index 25 here, against 24 on page "101" and 26 on pages "102" to "104".
      // Its slot therefore shifts with the amount of body text and is not fixed.
      line[ 25 ] = "\n                  105  [4:450-451]\n" ;
      line[ 26 ] = "[Scholar translation: Ashby]";
   }
}
