package com.appspot.groundlaying;

/**
 * Keeps one Third Section page as an array of display lines, built in the constructor. The
 * inherited edition, number and length fields are assigned first, the line array is then created
 * from length, and the entries are filled by index.
 */
final class Gms_sc_107 extends Gms_page {
   Gms_sc_107() {
      edition = "sc";
      number = "107";
      length = 50;

      // The size is read from length, so the allocation has to follow that assignment. There are
      // 50 slots: indices 0 to 27 are filled and 22 stay null.
      line = new String[ length ];

      line[  0 ] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n" ;
      line[  1 ] = "consequently only through the appearance of its nature" ;
      line[  2 ] = "and the way in which its consciousness is affected," ;
      line[  3 ] = "meanwhile it nevertheless in a necessary way must assume" ;
      line[  4 ] = "beyond this characteristic, put together from nothing" ;
      line[  5 ] = "but appearances, of its own subject still something" ;
      line[  6 ] = "else underlying as ground, namely its I, such as it" ;
      line[  7 ] = "may in itself be constituted, and must thus class itself" ;
      line[  8 ] = "in view of the mere perception and receptivity of sensations" ;
      line[  9 ] = "with the " + gms.EM + "world of sense\u001b[0m, in view of that, however," ;
      line[ 10 ] = "which in it may be pure activity (of that which arrives" ;
      line[ 11 ] = "in consciousness not at all by affecting the senses," ;
      // The gms.EM span opened here is reset only at index 13. The two entries form one styled
      // phrase and must not be separated.
      line[ 12 ] = "but immediately), class itself with the " + gms.EM + "intellectual" ;
      line[ 13 ] = "world\u001b[0m which it, however, knows no further." ;
      line[ 14 ] = "    The reflective human being must draw a conclusion of" ;
      line[ 15 ] = "this kind from all things that may appear to it; presumably" ;
      line[ 16 ] = "it is also to be found in the most common understanding," ;
      line[ 17 ] = "which, as is known, is very inclined to expect behind" ;
      line[ 18 ] = "the objects of the senses still always something invisible," ;
      line[ 19 ] = "something active for itself, but again by this ruins" ;
      line[ 20 ] = "it, that it soon makes this invisible itself again" ;
      line[ 21 ] = "sensible, i.e. wants to make into an object of intuition," ;
      line[ 22 ] = "and thus becomes by this not by a degree wiser." ;
      // Four leading spaces start a new paragraph.
      line[ 23 ] = "    Now the human being actually finds in itself a capacity" ;
      line[ 24 ] = "by which it distinguishes itself from all other things," ;
      // The text stops mid-sentence and resumes at index 1 of the page numbered "108".
      line[ 25 ] = "even from" ;
      line[ 26 ] = "\n                  107  [4:451-452]\n" ;
      line[ 27 ] = "[Scholar translation: Ashby]";
   }
}
