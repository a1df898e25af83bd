package com.appspot.groundlaying;

final class Gms_sc_124 extends Gms_page {

Gms_sc_124 () {
      edition = "sc";
      number = "124";
      length = 50;
      // Only indices 0 to 28 are set, leaving 21 trailing null slots out of 50.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "    The question thus: how a categorical imperative is possible,";
      line[2] = "can be answered, to be sure, so far as one can declare";
      line[3] = "the sole presupposition under which it alone is possible,";
      line[4] = "namely the idea of freedom, also so far as one can";
      line[5] = "look into the necessity of this presupposition, which";
      // Two separate spans on consecutive entries are each reset before their line ends, so
      // neither depends on the other.
      line[6] = "is sufficient for the " + gms.EM + "practical use\u001b[0m of reason, i.e.";
      line[7] = "for the conviction of the " + gms.EM + "validity of this imperative\u001b[0m,";
      line[8] = "therefore also of the moral law, but how this presupposition";
      line[9] = "itself is possible can never be looked into by any";
      line[10] = "human reason. Under the presupposition of freedom of";
      line[11] = "the will of an intelligence, however, its " + gms.EM + "autonomy\u001b[0m,";
      line[12] = "as the formal condition under which it alone can be";
      line[13] = "determined, is a necessary consequence. To presuppose";
      line[14] = "this freedom of the will is also not only (without";
      line[15] = "falling into contradiction with the principle of natural";
      line[16] = "necessity in the connection of appearances of the world";
      line[17] = "of sense) very well " + gms.EM + "possible\u001b[0m (as speculative philosophy";
      line[18] = "can show), but also it is practically, i.e. in the";
      line[19] = "idea, to put underneath all its voluntary actions as";
      line[20] = "a condition, " + gms.EM + "necessary\u001b[0m without further condition";
      line[21] = "for a rational being that is conscious of its causality";
      line[22] = "through reason, therefore of a will (which is distinct";
      // The styled word comes before the unstyled rest of the entry, because the reset follows it
      // at once.
      line[23] = "from eager desires). But now " + gms.EM + "how\u001b[0m pure reason without";
      line[24] = "other incentives that might be taken from somewhere";
      line[25] = "else can be practical for itself, i.e. how the mere";
      // The phrase is reset at the end of this entry even though the sentence goes on. Page 125's
      // first body entry opens gms.EM again, so the phrase still shows as one styled run when the
      // pages are read in sequence.
      line[26] = "" + gms.EM + "principle of universal\u001b[0m";
      // The footer shows a single bracketed reference, unlike neighbouring pages whose text
      // crosses a boundary.
      line[27] = "\n                    124  [4:461]\n";
      line[28] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_124
