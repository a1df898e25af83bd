/*
 * Defines page 30 with a constructor that sets the inherited edition, number and length fields and
 * fills a 50-entry line array in reading order. The first body line completes the sentence
 * Gms_sc_29 broke off with. The last body line breaks off a sentence that Gms_sc_31 completes.
 */
package com.appspot.groundlaying;

final class Gms_sc_30 extends Gms_page {
   Gms_sc_30() {
      edition = "sc"; number = "30"; length = 50;
      line = new String[ length ]; // [4:409] #30
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      // No words on this page are emphasized, so every entry is a plain literal with no gms.EM or
      // escape sequence.
      line[ 1] = "no place at all, and examples serve only for encouragement,";
      line[ 2] = "i.e. they put the practicability of what the law commands";
      line[ 3] = "beyond doubt, they make what the practical rule more";
      line[ 4] = "generally expresses intuitive, can never, however,";
      line[ 5] = "justify setting aside their true original that lies";
      line[ 6] = "in reason and guiding oneself according to examples.";
      // This body has two indented entries, here and further down, and each begins a paragraph.
      line[ 7] = "    If there is then no genuine highest ground proposition";
      line[ 8] = "of morality which would not have to rest independently";
      line[ 9] = "of all experience merely on pure reason, then I believe";
      line[10] = "it is not necessary so much as even to ask whether";
      line[11] = "it is good to present these concepts, just as they,";
      line[12] = "together with the principles belonging to them, are";
      line[13] = "established a priori, in general (in abstracto), provided";
      line[14] = "that the cognition is to differ from the common and";
      line[15] = "is to be called philosophical. But in our times this";
      line[16] = "might well be necessary. For if one collected votes,";
      line[17] = "whether pure rational cognition separated from everything";
      line[18] = "empirical, therefore metaphysics of morals, or popular";
      line[19] = "practical philosophy is preferred, then one soon guesses";
      line[20] = "on which side the preponderance will fall.";
      line[21] = "    This condescension to folk concepts is certainly very";
      line[22] = "laudable, if the ascent to the principles of pure reason";
      line[23] = "has first occurred and has been attained with complete";
      line[24] = "satisfaction, and that would mean";
      // The footer at index 25 and the attribution at 26 leave indices 27 to 49 null.
      line[25] = "\n                    30  [4:409]\n";
      line[26] = "[Scholar translation: Vance]";
   }
}
