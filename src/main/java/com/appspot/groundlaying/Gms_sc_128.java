/*
 * Builds page 128 of the "sc" edition as a fixed array of text lines, filled once in the
 * constructor. It closes the text of this section with a horizontal rule. The footer is split
 * across two entries instead of the single entry used on other pages.
 */
package com.appspot.groundlaying;

final class Gms_sc_128 extends Gms_page {

Gms_sc_128 () {
      edition = "sc";
      number = "128";
      length = 50;
      // Indices 0 to 24 are filled, so 25 slots stay null.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "condition, the satisfaction of reason is only further";
      line[2] = "and further postponed. Hence it seeks restlessly the";
      line[3] = "unconditioned-necessary and sees itself necessitated";
      line[4] = "to assume it without any means of making it comprehensible";
      line[5] = "to itself; lucky enough, if it can discover only the";
      line[6] = "concept which is compatible with this presupposition.";
      line[7] = "It is thus no shortcoming of our deduction of the highest";
      line[8] = "principle of morality, but a reproach that one would";
      line[9] = "have to make of human reason in general, that it cannot";
      line[10] = "make comprehensible an unconditional practical law";
      line[11] = "(of such kind the categorical imperative must be) as";
      line[12] = "regards its absolute necessity; for that it wants to";
      line[13] = "do this not through a condition, namely by means of";
      line[14] = "some interest laid as ground, can it not be blamed,";
      line[15] = "because it would then not be a moral law, i.e. highest";
      line[16] = "law of freedom. And in this way we comprehend, to be";
      line[17] = "sure, not the practical unconditional necessity of";
      line[18] = "the moral imperative, we comprehend, though, at least";
      // The single styled word is reset in the same entry, so no styling is active when the rule
      // and footer follow.
      line[19] = "its " + gms.EM + "incomprehensibility\u001b[0m, which is all that can fairly";
      line[20] = "be demanded of a philosophy that strives up to the";
      line[21] = "boundary of human reason in principles.";
      // The rule has line breaks on both sides and takes its own entry, which moves the page
      // number to index 23 instead of sitting in the entry just before the attribution as a
      // combined footer.
      line[22] = "\n            ____________________________\n";
      // The page number here has no leading line break, because the trailing break of the rule
      // entry already separates it.
      line[23] = "                    128  [4:463]\n";
      line[24] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_128
