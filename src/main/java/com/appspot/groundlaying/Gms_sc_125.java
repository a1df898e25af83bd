package com.appspot.groundlaying;

final class Gms_sc_125 extends Gms_page {

Gms_sc_125 () {
      edition = "sc";
      number = "125";
      length = 50;
      // Indices 0 to 28 are filled, leaving 21 null slots at the end.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      // Starts with gms.EM even though no new phrase begins here, because the reset on page 124's
      // last body entry ended the styling of the phrase carried over.
      line[1] = "" + gms.EM + "validity of all its maxims as laws\u001b[0m (which admittedly";
      line[2] = "would be the form of a pure practical reason) without";
      line[3] = "any matter (object) of the will, in which one in advance";
      line[4] = "may take some interest, for itself can furnish an incentive";
      line[5] = "and produce an interest which would be called purely";
      // This entry holds a span closed in the same entry and a second span that opens here and is
      // only reset at the start of entry 7, so entries 6 and 7 must stay adjacent.
      line[6] = "" + gms.EM + "moral\u001b[0m, or in other words: " + gms.EM + "how pure reason can be";
      line[7] = "practical\u001b[0m, all human reason is completely incapable";
      line[8] = "of explaining that, and all effort and labor to seek";
      line[9] = "an explanation of this is lost.";
      line[10] = "    It is just the same as if I sought to fathom how freedom";
      line[11] = "itself as causality of a will is possible. For there";
      line[12] = "I leave the philosophical ground of explanation and";
      line[13] = "have no other. To be sure, I could now swarm about";
      line[14] = "in the intelligible world that still remains over to";
      line[15] = "me, in the world of intelligences; but although I have";
      line[16] = "an " + gms.EM + "idea\u001b[0m of it, which has its good ground, so I have";
      line[17] = "still not the least " + gms.EM + "knowledge\u001b[0m of it and can also";
      line[18] = "never arrive at this through all effort of my natural";
      line[19] = "rational faculty. It signifies only a something that";
      line[20] = "there remains over when I have excluded from the grounds";
      line[21] = "of determination of my will everything that belongs";
      line[22] = "to the world of sense merely in order to limit the";
      line[23] = "principle of motives from the field of sensibility,";
      line[24] = "by this, that I bound it and show that it contains";
      line[25] = "in itself not everything in everything, but that beyond";
      // The body ends mid-sentence, and the clause goes on at the top of page 126.
      line[26] = "it is still more; this more, however,";
      // The footer's bracketed reference shows a range, matching text that spans two numbered
      // pages.
      line[27] = "\n                  125  [4:461-462]\n";
      line[28] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_125
