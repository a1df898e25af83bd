/*
 * Fills page 34, which carries over two streams of text from Gms_sc_33. The first is the body,
 * whose first entry finishes that page's open sentence; the second is the footnote, which resumes
 * after the body. The constructor sets the inherited edition, number and length fields, sizes line
 * from length and assigns indices 0 to 32. The body ends with an open sentence, which Gms_sc_35
 * completes.
 */
package com.appspot.groundlaying;

final class Gms_sc_34 extends Gms_page {
   Gms_sc_34() {
      edition = "sc"; number = "34"; length = 50;
      line = new String[ length ]; // [4:411] #34
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "must make the mind waver between motives which can be";
      line[ 2] = "brought under no principle, which only very contingently";
      line[ 3] = "can lead to the good, more often however also to the";
      line[ 4] = "bad.";
      // An indented entry opens a paragraph; the four entries above close the paragraph begun
      // earlier.
      line[ 5] = "    From the foregoing it is evident: that all moral concepts";
      line[ 6] = "have completely a priori in reason their seat and origin";
      line[ 7] = "and this to be sure in the commonest human reason just";
      line[ 8] = "as much as that in the highest degree speculative;";
      line[ 9] = "that they can be abstracted from no empirical and hence";
      line[10] = "merely contingent cognition; that in this purity of";
      line[11] = "their origin precisely lies their dignity, so as to";
      line[12] = "serve us as highest practical principles; that each";
      line[13] = "time so much as one adds something empirical, so much";
      line[14] = "also one subtracts from their genuine influence and";
      line[15] = "the unlimited worth of actions; that it not only demands";
      line[16] = "the greatest necessity in theoretical purpose, when";
      // The space before the semicolon is only source formatting; the stored string ends with the
      // comma.
      line[17] = "it is merely a matter of speculation," ;
      // This footnote continuation starts with a newline but has no "*)" marker, because it
      // resumes the footnote begun on the previous page rather than opening a new one.
      line[18] = "\n    observation shows that, if one represents";
      line[19] = "    an action of integrity, how it, separated";
      line[20] = "    from all intention of some advantage in this";
      line[21] = "    or another world, even under the greatest";
      line[22] = "    temptations of need or of enticement, was";
      line[23] = "    done with steadfast soul, it leaves far behind";
      line[24] = "    itself and eclipses each similar action which";
      line[25] = "    even in the least was affected through a";
      line[26] = "    foreign incentive, raises the soul and arouses";
      line[27] = "    the wish also to be able to act in such a";
      line[28] = "    way. Even children of medium age feel this";
      line[29] = "    impression, and one should also never otherwise";
      line[30] = "    represent duties to them.";
      line[31] = "\n                    34  [4:411]\n";
      line[32] = "[Scholar translation: Vance]";
   }
}
