/*
 * Builds page 126 of the "sc" edition as a fixed array of text lines, all assigned in the
 * constructor. Unlike its neighbours, the page uses no gms.EM spans or reset sequences, so every
 * entry is plain text. Entry 1 finishes the sentence left open at the end of page 125, and entry
 * 28 leaves a clause open for page 127.
 */
package com.appspot.groundlaying;

final class Gms_sc_126 extends Gms_page {

Gms_sc_126 () {
      edition = "sc";
      number = "126";
      length = 50;
      // This page fills more entries than most, indices 0 to 30, yet still fits within the 50
      // slots; the last 19 remain null.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "I know not further. Of the pure reason which thinks";
      line[2] = "this ideal, nothing remains over to me after separation";
      line[3] = "of all matter, i.e. cognition of objects, but the form,";
      line[4] = "namely the practical law of the universal validity";
      line[5] = "of maxims, and, in accordance with this, to think reason";
      line[6] = "in reference to a pure world of understanding as a";
      line[7] = "possible efficient cause, i.e. as determining the will;";
      line[8] = "the incentive must here be completely missing; this";
      line[9] = "idea of an intelligible world itself would then have";
      line[10] = "to be the incentive or that one in which reason originally";
      line[11] = "would take an interest; which, however, to make comprehensible";
      line[12] = "is precisely the problem that we are not able to solve.";
      // The four leading spaces mark the start of a new paragraph, the same convention the other
      // pages use inside their bodies.
      line[13] = "    Here, then, is the highest boundary of all moral inquiry;";
      line[14] = "which, however, to determine is also already of great";
      line[15] = "importance for this reason, so that reason hunts not";
      line[16] = "on the one side around in the world of sense in a way";
      line[17] = "damaging to morals for the highest motive and for a";
      line[18] = "comprehensible, but empirical interest, on the other";
      line[19] = "side, however, so that it also not powerlessly swings";
      line[20] = "its wings in the space, empty for it, of transcendent";
      line[21] = "concepts under the name of the intelligible world,";
      line[22] = "without moving from the spot, and loses itself among";
      line[23] = "phantoms. Furthermore, the idea of a pure world of";
      line[24] = "understanding as a whole of all intelligences, to which";
      line[25] = "we ourselves as rational beings (although on the other";
      line[26] = "side at the same time members of the world of sense)";
      line[27] = "belong, remains always a useful and permitted idea";
      // Breaks off mid-phrase, and the phrase goes on in page 127's first body entry.
      line[28] = "for the purpose of a";
      // The footer sits after the last body entry, so its index moves with each page's body length
      // instead of staying fixed.
      line[29] = "\n                    126  [4:462]\n";
      line[30] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_126
