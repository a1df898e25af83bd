/*
 * Produces page 32, whose line array holds body text and then a footnote before the usual footer
 * and attribution. The constructor sets the inherited edition, number and length, allocates line,
 * and fills indices 0 to 30, leaving 31 to 49 null. The body takes up the list that Gms_sc_31 left
 * open and ends mid-phrase for Gms_sc_33.
 */
package com.appspot.groundlaying;

final class Gms_sc_32 extends Gms_page {
   Gms_sc_32() {
      edition = "sc"; number = "32"; length = 50;
      line = new String[ length ]; // [4:410] #32
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "here moral feeling, there fear of God, some of this,";
      line[ 2] = "some also of that, in wonderful mixture, without that";
      line[ 3] = "it occurs to one to ask whether even anywhere in the";
      line[ 4] = "knowledge of human nature (which we can still only";
      line[ 5] = "get from experience) the principles of morality are";
      line[ 6] = "to be sought, and, if this is not so, if the latter";
      line[ 7] = "are to be found completely a priori, free from everything";
      line[ 8] = "empirical, simply in pure concepts of reason and nowhere";
      line[ 9] = "else not even in the least part, to form the plan rather";
      line[10] = "to separate off completely this examination as pure";
      line[11] = "practical philosophy, or (if one may use such a decried";
      // The "*)" in the body is the marker that the footnote starting further down refers back to.
      line[12] = "name) as metaphysics*) of morals, to bring it by itself";
      line[13] = "alone to its full completeness and to put off the public,";
      line[14] = "which demands popularity, until the close of this undertaking.";
      line[15] = "    Such a completely isolated metaphysics of morals that";
      line[16] = "is mixed with no anthropology, with";
      // The leading newline sets the footnote apart from the body. Its continuation entries are
      // indented four spaces so they line up under the text after the marker.
      line[17] = "\n *) One can, if one wants, (just as pure mathematics";
      line[18] = "    is distinguished from the applied, pure logic";
      line[19] = "    from the applied, hence) distinguish the";
      line[20] = "    pure philosophy of morals (metaphysics) from";
      line[21] = "    the applied (namely to human nature). Through";
      line[22] = "    this naming one is also at once reminded";
      line[23] = "    that the moral principles must be grounded";
      line[24] = "    not on the peculiarities of human nature,";
      line[25] = "    but must be existing for themselves a priori,";
      line[26] = "    out of such, however, as for each rational";
      line[27] = "    nature, therefore also for the human, practical";
      line[28] = "    rules must be able to be derived.";
      line[29] = "\n                    32  [4:410]\n";
      line[30] = "[Scholar translation: Vance]";
   }
}
