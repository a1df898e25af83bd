package com.appspot.groundlaying;

/**
 * Keeps the next Third Section page as fixed display lines, all assigned in the no-argument
 * constructor. The constructor fills the inherited edition, number and length fields first, then
 * builds the line array from length, so a constructed instance already holds its whole page.
 */
final class Gms_sc_102 extends Gms_page {
   Gms_sc_102() {
      edition = "sc";
      number = "102";
      length = 50;

      // The array is sized from length, so it must come after that assignment. Of its 50 slots,
      // indices 0 to 27 are filled and 22 are left null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      // The text picks up mid-sentence from the final body line of the page numbered "101".
      line[  1 ] = "ourselves want to conceive a being as rational and endowed" ;
      line[  2 ] = "with consciousness of its causality in view of actions," ;
      line[  3 ] = "i.e. with a will, and in this way we find that we must" ;
      line[  4 ] = "from just the same ground attribute to each being endowed" ;
      line[  5 ] = "with reason and will this quality of determining itself" ;
      line[  6 ] = "to action under the idea of its freedom." ;
      line[  7 ] = "    There flowed, however, from the presupposition of these" ;
      line[  8 ] = "ideas also the consciousness of a law to act: that" ;
      line[  9 ] = "the subjective ground propositions of actions, i.e." ;
      line[ 10 ] = "maxims, must always be taken so that they also hold" ;
      line[ 11 ] = "objectively, i.e. universally as ground propositions," ;
      line[ 12 ] = "and therefore can serve for our own universal lawgiving." ;
      line[ 13 ] = "Why, however, should I then subject myself to this" ;
      line[ 14 ] = "principle and, to be sure, as a rational being in general," ;
      line[ 15 ] = "therefore also by this all other beings endowed with" ;
      // The ANSI reset right after the word ends whatever gms.EM began, inside this same entry, so
      // the rest of the line is unaffected.
      line[ 16 ] = "reason? I will admit that no interest " + gms.EM + "impels\u001b[0m me to" ;
      line[ 17 ] = "this, for that would give no categorical imperative;" ;
      line[ 18 ] = "but I must still necessarily " + gms.EM + "take\u001b[0m an interest in" ;
      line[ 19 ] = "this and look into how it comes about; for this ought" ;
      line[ 20 ] = "is properly a willing that holds under the condition" ;
      line[ 21 ] = "for each rational being, if reason with it were practical" ;
      line[ 22 ] = "without hindrances; for beings, who, as we, are still" ;
      line[ 23 ] = "affected through sensibility as incentives of different" ;
      line[ 24 ] = "kind, with whom what reason for itself alone would" ;
      line[ 25 ] = "do does not always happen," ;
      line[ 26 ] = "\n                    102  [4:449]\n" ;
      // This attribution, after the footer, is the last filled index.
      line[ 27 ] = "[Scholar translation: Ashby]";
   }
}
