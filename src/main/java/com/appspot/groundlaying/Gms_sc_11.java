package com.appspot.groundlaying;

/**
 * Holds one First Section page as fixed display lines, assigned in the constructor. The inherited
 * edition, number and length fields are set first, then the line array is allocated from length
 * and filled by index, using the same layout as the Third Section pages.
 */
final class Gms_sc_11 extends Gms_page {
   Gms_sc_11() {
      edition = "sc";
      number = "11";
      length = 50;

      // The array size comes from length, so the allocation must follow it. Of 50 slots, indices 0
      // to 27 are filled and 22 remain null.
      line = new String[ length ];

      // The header names the First Section, where the pages numbered from "101" name the Third.
      // The body, footer and attribution layout otherwise matches theirs.
      line[  0 ] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "compassion for the fate of others, he still had power" ;
      line[  2 ] = "to benefit other sufferers, but foreign need did not" ;
      line[  3 ] = "move him because he is sufficiently occupied with his" ;
      line[  4 ] = "own, and now, since no inclination incites him further" ;
      line[  5 ] = "to it, he nevertheless tears himself from out of this" ;
      line[  6 ] = "deadly insensibility and does the action without any" ;
      line[  7 ] = "inclination, merely from duty, then it has for the" ;
      line[  8 ] = "first time its genuine moral worth. Further still:" ;
      line[  9 ] = "if nature had generally put little sympathy in the" ;
      line[ 10 ] = "heart of this or that one, if he (after all an honest" ;
      line[ 11 ] = "man) were of cold temperament and indifferent toward" ;
      line[ 12 ] = "the sufferings of others, perhaps because he, himself" ;
      line[ 13 ] = "equipped against his own with the special gift of patience" ;
      line[ 14 ] = "and enduring strength, also presupposes, or even demands," ;
      line[ 15 ] = "the same with every other; if nature had not formed" ;
      line[ 16 ] = "such a man (which truly would not be its worst product)" ;
      line[ 17 ] = "properly into a friend of the human being, would he" ;
      line[ 18 ] = "then not still in himself find a source to give himself" ;
      line[ 19 ] = "a far higher worth than that of a good-natured temperament" ;
      line[ 20 ] = "might be? Certainly! just there commences the worth" ;
      line[ 21 ] = "of character that is moral and without any comparison" ;
      line[ 22 ] = "the highest, namely that he is beneficent, not from" ;
      line[ 23 ] = "inclination, but from duty." ;
      // Four leading spaces begin a new paragraph near the end of the page.
      line[ 24 ] = "    To secure one's own happiness is a duty (at least indirect)," ;
      line[ 25 ] = "for the lack of satisfaction" ;
      // The footer repeats "11", the value of number, between newlines.
      line[ 26 ] = "\n                  11  [4:398-399]\n" ;
      line[ 27 ] = "[Scholar translation: Ashby]";
   }
}
