package com.appspot.groundlaying;

/**
 * Provides a single Third Section page as an array of display strings, filled in the constructor.
 * The inherited edition, number and length fields are set first, the line array is allocated from
 * length, and each entry is then assigned by index.
 */
final class Gms_sc_104 extends Gms_page {
   Gms_sc_104() {
      edition = "sc";
      number = "104";
      length = 50;

      // The array is sized from length, so it must follow that assignment. It has 50 slots:
      // indices 0 to 27 are filled and 22 stay null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "carries with itself no interest at all of the condition," ;
      line[  2 ] = "if only the former makes us capable of partaking of" ;
      line[  3 ] = "the latter, in case reason should effect its distribution," ;
      line[  4 ] = "i.e. that the mere worthiness to be happy, even without" ;
      line[  5 ] = "the motive of partaking of this happiness, can interest" ;
      line[  6 ] = "for itself: but this judgment is in fact only the effect" ;
      line[  7 ] = "of the already presupposed importance of moral laws" ;
      line[  8 ] = "(when we separate ourselves through the idea of freedom" ;
      line[  9 ] = "from all empirical interest); but we can not yet discern" ;
      line[ 10 ] = "in this way that we ought to separate ourselves from" ;
      line[ 11 ] = "this, i.e. consider ourselves as free in acting, and" ;
      line[ 12 ] = "in this way nevertheless take ourselves to be subject" ;
      line[ 13 ] = "to certain laws, in order to find a worth merely in" ;
      line[ 14 ] = "our person, which can compensate us for all loss of" ;
      line[ 15 ] = "that which provides a worth to our condition, and how" ;
      // The gms.EM span opens here, but its ANSI reset only comes at index 17. The styling is
      // therefore open across the boundary between these two entries, so they have to stay
      // together and in this order.
      line[ 16 ] = "this is possible, therefore " + gms.EM + "from where the moral law" ;
      line[ 17 ] = "binds\u001b[0m." ;
      line[ 18 ] = "    There appears here, one must freely admit it, a kind" ;
      line[ 19 ] = "of circle, from which, as it seems, there is no coming" ;
      line[ 20 ] = "out. We assume ourselves in the order of efficient" ;
      line[ 21 ] = "causes as free in order to think ourselves in the order" ;
      line[ 22 ] = "of ends under moral laws, and we think ourselves afterwards" ;
      line[ 23 ] = "as subject to these laws because we have attributed" ;
      line[ 24 ] = "to ourselves the freedom of the will; for freedom and" ;
      // The body ends mid-sentence and continues at index 1 of the page numbered "105".
      line[ 25 ] = "individual lawgiving of the will are both" ;
      line[ 26 ] = "\n                    104  [4:450]\n" ;
      line[ 27 ] = "[Scholar translation: Ashby]";
   }
}
