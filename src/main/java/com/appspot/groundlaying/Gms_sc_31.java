/*
 * Builds page 31 the same way as its neighbors. The inherited fields get the edition code, page
 * number and capacity, line is sized from the capacity, and its entries are filled from header to
 * attribution. The body continues the sentence left open on Gms_sc_30 and ends with a list that
 * Gms_sc_32 carries on. Three phrases are marked for emphasis.
 */
package com.appspot.groundlaying;

final class Gms_sc_31 extends Gms_page {
   Gms_sc_31() {
      edition = "sc"; number = "31"; length = 50;
      line = new String[ length ]; // [4:409-410] #31
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      // Starting with an empty string makes the expression a string concatenation from its first
      // operand, whatever type gms.EM has. The marked phrase opens the line, so no other text
      // comes before it.
      line[ 1] = "" + gms.EM + "grounding\u001b[0m the doctrine of morals first on metaphysics,";
      line[ 2] = "obtaining for it, however, when it is established,";
      line[ 3] = "" + gms.EM + "access\u001b[0m afterwards through popularity. It is, however,";
      line[ 4] = "extremely absurd to want already to accede to this";
      line[ 5] = "in the first investigation on which all correctness";
      line[ 6] = "of the ground propositions depends. Not only can this";
      line[ 7] = "procedure never lay claim to the most rare merit of";
      // Here the marked phrase sits mid-line, and the ANSI reset escape closes it before the rest
      // of the entry.
      line[ 8] = "a true " + gms.EM + "philosophical popularity\u001b[0m, since it is no art";
      line[ 9] = "at all to be commonly understandable if one by this";
      line[10] = "relinquishes all fundamental insight; in this way it";
      line[11] = "produces a loathsome mish-mash of patched-together";
      line[12] = "observations and half-reasoned principles, which stale";
      line[13] = "heads enjoy thoroughly, because it is after all something";
      line[14] = "quite useful for the everyday tittle-tattle, where";
      line[15] = "the insightful however feel confusion and, dissatisfied,";
      line[16] = "yet without being able to help themselves, turn away";
      line[17] = "their eyes, although philosophers, who quite well see";
      line[18] = "through the deception, find little hearing when they";
      line[19] = "for a short time call away from the supposed popularity";
      line[20] = "in order to be allowed to be rightly popular only first";
      line[21] = "of all after acquired determinate insight.";
      line[22] = "    One needs only look at the attempts concerning morality";
      line[23] = "in that taste thought proper; in this way, one will";
      line[24] = "soon meet with the special determination of human nature";
      line[25] = "(occasionally however also the idea of a rational nature";
      line[26] = "in general), soon perfection, soon happiness,";
      line[27] = "\n                  31  [4:409-410]\n";
      line[28] = "[Scholar translation: Vance]";
   }
}
