package com.appspot.groundlaying;

final class Gms_sc_123 extends Gms_page {

Gms_sc_123 () {
      edition = "sc";
      number = "123";
      length = 50;
      // Only indices 0 to 28 are filled, so slots 29 to 49 remain null.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "of it to determine sensibility in accordance with its";
      line[2] = "principles. It is, however, completely impossible to";
      line[3] = "look into, i.e. to make a priori comprehensible, how";
      line[4] = "a mere thought, which itself contains nothing sensuous";
      line[5] = "in itself, produces a sensation of pleasure or displeasure;";
      line[6] = "for that is a special kind of causality of which, as";
      line[7] = "of all causality, we can determine nothing at all a";
      line[8] = "priori but about which we must consult experience alone.";
      line[9] = "Since this, however, can provide no relation of cause";
      line[10] = "to effect, except between two objects of experience,";
      line[11] = "but here pure reason through mere ideas (which furnish";
      line[12] = "no object at all for experience) is to be the cause";
      line[13] = "of an effect that admittedly lies in experience, so";
      // Opens a span that is reset only in the next entry, so the styling stays active across the
      // line break.
      line[14] = "the explanation, how and why the " + gms.EM + "universality of the";
      line[15] = "maxim as law\u001b[0m, therefore morality, interests us, is";
      line[16] = "for us human beings completely impossible. This much";
      line[17] = "only is certain: that it does not have validity for";
      line[18] = "us " + gms.EM + "because it interests\u001b[0m us (for that is heteronomy";
      line[19] = "and dependence of practical reason on sensibility,";
      line[20] = "namely on a feeling lying as the ground, by which it";
      line[21] = "never could be morally lawgiving), but that it interests";
      line[22] = "us because it holds for us as human beings, since it";
      line[23] = "has arisen from our will as intelligence, therefore";
      // This span crosses three entries: it opens here, entry 25 carries no codes but stays
      // styled, and the reset comes in entry 26. Dropping or reordering entry 25 would change
      // which text is styled.
      line[24] = "from our proper self; " + gms.EM + "what, however, belongs to mere";
      line[25] = "appearance is subordinated by reason necessarily to";
      line[26] = "the constitution of the thing in itself\u001b[0m.";
      // The footer's bracketed reference covers two numbered pages, as this page's text runs
      // across both.
      line[27] = "\n                  123  [4:460-461]\n";
      line[28] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_123
