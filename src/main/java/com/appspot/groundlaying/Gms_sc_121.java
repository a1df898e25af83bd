package com.appspot.groundlaying;

final class Gms_sc_121 extends Gms_page {

/**
 * Sets the inherited edition, number, length and line fields in that order, and line must come
 * after length because its size is read from it.
 */
Gms_sc_121 () {
      edition = "sc";
      number = "121";
      length = 50;
      // Allocates 50 slots but fills only indices 0 to 29, so indices 30 to 49 keep Java's default
      // null and a reader walking the whole array meets nulls after the attribution entry.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "natural instincts). Where, however, determination according";
      // Each phrase opened with gms.EM on this page is reset within the same entry, so no styling
      // leaks into the following line.
      line[2] = "to natural laws ceases, there ceases also all " + gms.EM + "explanation\u001b[0m,";
      line[3] = "and there remains nothing left but " + gms.EM + "defense\u001b[0m, i.e.";
      line[4] = "repulsion of the objections of those who pretend to";
      line[5] = "have seen deeper into the essence of things and on";
      line[6] = "that account boldly pronounce freedom to be impossible.";
      line[7] = "One can only show them that the contradiction supposedly";
      line[8] = "discovered by them in it lies nowhere else than in";
      line[9] = "this, that, since they, in order to make the natural";
      line[10] = "law hold in view of human actions, had to consider";
      line[11] = "the human being necessarily as an appearance and now,";
      line[12] = "since one demands of them that they should think it";
      line[13] = "as an intelligence also as a thing in itself, they";
      line[14] = "still consider it always in this, too, as an appearance,";
      line[15] = "where, in that case admittedly, the separation of its";
      line[16] = "causality (i.e. of its will) from all natural laws";
      line[17] = "of the world of sense in one and the same subject would";
      line[18] = "stand in contradiction, which, however, falls away,";
      line[19] = "if they wanted to reflect and, as is reasonable, confess";
      line[20] = "that behind the appearances still the things in themselves";
      line[21] = "(although hidden) must lie as ground, of which laws";
      line[22] = "of working one cannot demand that they should be of";
      line[23] = "the same sort with those under which their appearances";
      line[24] = "stand.";
      line[25] = "    The subjective impossibility of " + gms.EM + "explaining\u001b[0m freedom";
      line[26] = "of the will is one and the same with the impossibility";
      line[27] = "of discovering and making comprehensible an";
      // The footer is wrapped in its own line breaks so it stands apart from the body, and the
      // page number it shows matches the number field.
      line[28] = "\n                    121  [4:459]\n";
      line[29] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_121
