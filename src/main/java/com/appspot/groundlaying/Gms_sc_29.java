/*
 * Fills the line array for page 29. The constructor records the edition, page number and capacity
 * in the inherited fields, allocates the array from the capacity, and writes header, body, footer
 * and attribution in that order. The body picks up the sentence left open by Gms_sc_28 and stops
 * mid-sentence again, to be continued by Gms_sc_30.
 */
package com.appspot.groundlaying;

final class Gms_sc_29 extends Gms_page {
   Gms_sc_29() {
      edition = "sc"; number = "29"; length = 50;
      line = new String[ length ]; // [4:408-409] #29
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "which perhaps is valid only under the contingent conditions";
      line[ 2] = "of humanity, as a universal prescription for every";
      line[ 3] = "rational nature into unlimited respect, and how should";
      // The marked words sit between gms.EM in front and the ANSI reset escape behind, so the rest
      // of the line prints with default attributes.
      line[ 4] = "laws of the determination " + gms.EM + "of our\u001b[0m will be held for";
      line[ 5] = "laws of the determination of the will of a rational";
      line[ 6] = "being in general and only as such also for those of";
      line[ 7] = "ours, if they were merely empirical and took their";
      line[ 8] = "origin not completely a priori from pure, but practical";
      line[ 9] = "reason?";
      line[10] = "    One could also advise morality not more badly than if";
      line[11] = "one wanted to borrow it from examples. For each example";
      line[12] = "of it which is represented to me must itself previously";
      line[13] = "be judged according to principles of morality, whether";
      line[14] = "it is also worthy to serve as the original example,";
      line[15] = "i.e. as the model, in no way, however, can it provide";
      line[16] = "up to topmost the concept of it. Even the Holy One";
      line[17] = "of the Gospel must first be compared with our ideal";
      line[18] = "of moral perfection before one cognizes him as such;";
      line[19] = "even he says of himself: why do you name me (whom you";
      line[20] = "see) good, no one is good (the archetype of the good)";
      line[21] = "but the one God (whom you do not see). From where however";
      line[22] = "have we the concept of God as the highest good? Only";
      line[23] = "from the " + gms.EM + "idea\u001b[0m, which reason sketches a priori of";
      line[24] = "moral perfection and inseparably connects with the";
      line[25] = "concept of a free will. Imitation has in the moral";
      // The footer is at index 26 and the attribution at 27, earlier than on pages with more body
      // lines, so the footer's index depends on how many entries come before it.
      line[26] = "\n                  29  [4:408-409]\n";
      line[27] = "[Scholar translation: Vance]";
   }
}
