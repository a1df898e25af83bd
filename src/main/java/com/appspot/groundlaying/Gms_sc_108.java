package com.appspot.groundlaying;

/**
 * Provides one Third Section page as display strings, all set in the constructor. The constructor
 * assigns the inherited edition, number and length fields, allocates line from length, and then
 * fills the header, body, footer and attribution by index.
 */
final class Gms_sc_108 extends Gms_page {
   Gms_sc_108() {
      edition = "sc";
      number = "108";
      length = 50;

      // The array depends on length, so it must come after it. Of 50 slots, indices 0 to 28 are
      // filled, 29 in all, and 21 stay null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "itself, so far as it is affected by objects, and that" ;
      // Each of this entry and the next holds one gms.EM span, closed by the ANSI reset before the
      // plain text that follows.
      line[  2 ] = "is " + gms.EM + "reason\u001b[0m. This, as pure self-activity, is even in" ;
      line[  3 ] = "this raised still above the " + gms.EM + "understanding\u001b[0m: that," ;
      line[  4 ] = "although this is also self-activity and does not, like" ;
      line[  5 ] = "sense, contain merely representations that only arise" ;
      line[  6 ] = "when one is affected by things (therefore passive)," ;
      line[  7 ] = "it can nevertheless produce from its activity no other" ;
      line[  8 ] = "concepts than those that in this way serve merely in order" ;
      // The whole phrase, from the start of the entry up to the reset, sits inside the span; the
      // trailing word "and" prints after the reset.
      line[  9 ] = "" + gms.EM + "to bring sensuous representations under rules\u001b[0m and" ;
      line[ 10 ] = "to unite them by this in a consciousness, without which" ;
      line[ 11 ] = "use of sensibility it would think nothing at all, while" ;
      line[ 12 ] = "on the other hand, reason under the name of ideas shows" ;
      line[ 13 ] = "such a pure spontaneity that it goes out by this far" ;
      line[ 14 ] = "beyond anything that sensibility can only deliver to" ;
      line[ 15 ] = "it, and proves in this its most eminent occupation," ;
      line[ 16 ] = "to distinguish the world of sense and the world of" ;
      line[ 17 ] = "understanding from each other, by this, however, to" ;
      line[ 18 ] = "prescribe to the understanding itself its boundaries." ;
      line[ 19 ] = "    For this reason a rational being must look at itself" ;
      line[ 20 ] = "" + gms.EM + "as an intelligence\u001b[0m (thus not on behalf of its lower" ;
      line[ 21 ] = "powers), not as belonging to the world of sense, but" ;
      line[ 22 ] = "to the world of understanding; therefore, it has two" ;
      line[ 23 ] = "standpoints from which it can consider itself and can" ;
      line[ 24 ] = "cognize laws of the use of its powers, consequently" ;
      // The span covers the single word "once" and is closed within this entry.
      line[ 25 ] = "of all its actions, " + gms.EM + "once\u001b[0m, so far as it belongs to" ;
      line[ 26 ] = "the world of sense," ;
      // The footer carries "108" and sits at index 27, so the attribution falls at index 28.
      line[ 27 ] = "\n                    108  [4:452]\n" ;
      line[ 28 ] = "[Scholar translation: Ashby]";
   }
}
