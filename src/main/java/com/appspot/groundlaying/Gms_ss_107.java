/*
 * Fills page "107" of the "ss" edition with parallel translation text, one tab per entry
 * separating the left and right renderings. The constructor writes the inherited edition, number
 * and length, sizes line from length and assigns the entries. Because the right column runs much
 * longer than the left, the left column's footer sits in entries whose right half is still text.
 */
package com.appspot.groundlaying;

/**
 * Extends Gms_page and declares nothing but its package-private constructor.
 */
final class Gms_ss_107 extends Gms_page {

   Gms_ss_107 ()
   {
      edition = "ss";
      number = "107";
      // Entries 0 to 34 are assigned out of the 55 slots, so the last 20 are null.
      length = 55;
      line = new String[ length ];
      line[0]="Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
      line[1]="consequently only through the appearance of its nature            \t consequently only through the appearance of her nature";
      line[2]="and the way in which its consciousness is affected,               \t and through the way in which her consciousness is affected.";
      line[3]="meanwhile it nevertheless in a necessary way must                 \t Meanwhile, she must still necessarily assume that beyond";
      line[4]="assume beyond this characteristic, put together from              \t this constitution, put together from nothing but appearances,";
      line[5]="nothing but appearances, of its own subject still                 \t of her own subject there is something else that is";
      line[6]="something else underlying as ground, namely its I,                \t the basis of her constitution. This basis of her natural";
      line[7]="such as it may in itself be constituted, and must thus            \t makeup or constitution is her I or ego, in whatever";
      line[8]="class itself in view of the mere perception and                   \t way it may be constituted in itself. So, with regard";
      // The left column splices gms.EM for "world of sense" while the right column still has plain
      // text. The right column later splits the same phrase over index 10 and index 11, opening it
      // again with gms.EM on the second entry.
      line[9]="receptivity of sensations with the " + gms.EM + "world of sense\u001b[0m,              \t to the mere perception and receptivity of sensations";
      line[10]="in view of that, however, which in it may be pure                 \t she must count herself as belonging to the " + gms.EM + "world of\u001b[0m";
      line[11]="activity (of that which arrives in consciousness not              \t " + gms.EM + "sense\u001b[0m; but, with regard to what may be pure activity";
      line[12]="at all by affecting the senses, but immediately),                 \t in her (to what arrives in consciousness not by affecting";
      // The left column emphasizes "intellectual world" two entries before the right column
      // emphasizes its "world of the intellect" at index 15.
      line[13]="class itself with the " + gms.EM + "intellectual world\u001b[0m which it,              \t the senses but instead to what arrives in consciousness";
      line[14]="however, knows no further.                                        \t immediately), she must count herself as belonging to";
      line[15]="     The reflective human being must draw a conclusion            \t the " + gms.EM + "world of the intellect\u001b[0m. She knows nothing further,";
      line[16]="of this kind from all things that may appear to it;               \t however, about this latter, intellectual world.";
      // The left column opens this paragraph at index 15 and the right column here at index 17,
      // with the usual five-space indent.
      line[17]="presumably it is also to be found in the most common              \t     A reflective human being must draw a conclusion of this";
      line[18]="understanding, which, as is known, is very inclined to            \t kind from all things that may appear to her. Presumably,";
      line[19]="expect behind the objects of the senses still always              \t this conclusion is also to be found in the most common";
      line[20]="something invisible, something active for itself, but             \t understanding which, as is well-known, is always very";
      line[21]="again by this ruins it, that it soon makes this                   \t inclined to expect something invisible and active in";
      line[22]="invisible itself again sensible, i.e. wants to make               \t itself behind the objects of the senses. But the common";
      line[23]="into an object of intuition, and thus becomes by this             \t understanding again corrupts this invisible something";
      line[24]="not by a degree wiser.                                             \t by wanting to make the invisible something into a sensuous";
      line[25]="     Now the human being actually finds in itself a               \t thing again, that is, by wanting to make the invisible";
      line[26]="capacity by which it distinguishes itself from all                \t something into an object of intuition. And so, by trying";
      // The left column's text ends here at index 27. Its page number is at index 29 and its
      // credit at index 31, with blank left halves around them.
      line[27]="other things, even from                                           \t to make something invisible into something sensuous,";
      line[28]="                                                                  \t the common understanding does not become even a little";
      // The left page number shares this entry with right-column text. The right column keeps
      // going until index 32, whose literal ends with \n.
      line[29]="                   107  [4:451-452]                               \t bit wiser.";
      line[30]="                                                                  \t     Now, the human being actually finds in herself a capacity";
      line[31]="[Scholar Translation: Dax]                                        \t by which she distinguishes herself from all other things,";
      line[32]="                                                                  \t and even from\n";
      // Only the right half carries content from index 32 on: its last text, its page number with
      // a trailing \n, and its credit at index 34.
      line[33]="                                                                  \t                   107  [4:451-452]\n";
      line[34]="                                                                  \t                                   [Student Translation: Dax]";}}
