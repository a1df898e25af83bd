/*
 * Holds the text of another page of the same edition, built entirely in the constructor. It sets
 * the inherited edition, number and length fields, sizes line from length and assigns entries in
 * reading order. The first body line finishes the sentence left open at the end of Gms_sc_27, and
 * the last body line leaves one open for Gms_sc_29.
 */
package com.appspot.groundlaying;

final class Gms_sc_28 extends Gms_page {
   Gms_sc_28() {
      edition = "sc"; number = "28"; length = 50;
      line = new String[ length ]; // [4:407-408] #28
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "which have arisen from such pure sources, nevertheless";
      line[ 2] = "here also the discussion is not at all about whether";
      line[ 3] = "this or that occurs, but reason for itself and";
      line[ 4] = "independently of all appearances commands what";
      line[ 5] = "ought to occur, and therefore actions, of which the";
      line[ 6] = "world perhaps has given up to now still no example";
      line[ 7] = "at all, on whose feasibility even someone who grounds";
      line[ 8] = "everything on experience would very much like to doubt,";
      line[ 9] = "nevertheless are by reason unyieldingly commanded, and that";
      line[10] = "e.g. pure honesty in friendship can be no less required";
      line[11] = "of every human being, although until now there might";
      line[12] = "have been no honest friend at all, because this duty";
      line[13] = "as duty in general lies before all experience in the";
      line[14] = "idea of a reason determining the will through grounds";
      line[15] = "a priori.";
      line[16] = "    If one adds that, if one does not want to deny entirely";
      line[17] = "to the concept of morality all truth and reference";
      line[18] = "to some possible object, one cannot dispute that its";
      line[19] = "law is of such widespread significance that it must";
      // gms.EM goes before the marked words and the ANSI reset escape goes after them. This marked
      // span runs across two array entries, so the reset sits in the next entry rather than this
      // one.
      line[20] = "hold not only for human beings, but for all " + gms.EM + "rational";
      line[21] = "beings in general\u001b[0m, not merely under contingent conditions";
      line[22] = "and with exceptions, but with " + gms.EM + "absolute necessity\u001b[0m;";
      line[23] = "in this way it is clear that no experience can give";
      line[24] = "occasion to infer to so much as even the possibility of";
      line[25] = "such apodictic laws. For with what right can we bring";
      line[26] = "that,";
      line[27] = "\n                  28  [4:407-408]\n";
      // Index 28 is the last one assigned; entries 29 to 49 of the 50-slot array remain null.
      line[28] = "[Scholar translation: Vance]";
   }
}
