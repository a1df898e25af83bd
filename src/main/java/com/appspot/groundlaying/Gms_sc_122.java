package com.appspot.groundlaying;

final class Gms_sc_122 extends Gms_page {

Gms_sc_122 () {
      edition = "sc";
      number = "122";
      length = 50;
      // Indices 0 to 37 are filled, 38 entries in all, so the last 12 of the 50 slots stay null.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      // The "*)" marker sits inside the styled span, so the marker takes the same styling as the
      // word it annotates; it points to the footnote starting at entry 14.
      line[1] = gms.EM + "interest*)\u001b[0m, which the human being can take in moral";
      line[2] = "laws; and nevertheless it actually takes an interest";
      line[3] = "in them, of which the foundation in us we name moral";
      line[4] = "feeling, which has falsely been given out by some as";
      line[5] = "the standard gauge of our moral judgment, since it";
      line[6] = "rather must be looked at as the " + gms.EM + "subjective\u001b[0m effect";
      line[7] = "that the law exercises on the will to which reason";
      line[8] = "alone delivers the objective grounds.";
      line[9] = "    In order to will that for which reason alone prescribes";
      line[10] = "the ought to the sensuously-affected rational being,";
      line[11] = "to that belongs of course a faculty of reason " + gms.EM + "to instill\u001b[0m";
      // Holds a styled phrase at the start of the entry while the phrase opened on the previous
      // entry is already reset there, so each span starts and ends within its own line.
      line[12] = "a " + gms.EM + "feeling of pleasure\u001b[0m or of satisfaction in the fulfillment";
      // The body breaks off mid-sentence here and goes on in the first body entry of page 123,
      // with the footnote printed in between.
      line[13] = "of duty, therefore a causality";
      // The leading \n puts a blank line between body and footnote. The footnote's later lines are
      // indented four spaces so they line up under the text after " *) ".
      line[14] = "\n *) Interest is that by which reason becomes";
      line[15] = "    practical, i.e. a cause determining the will.";
      line[16] = "    Hence one says only of a rational being that";
      line[17] = "    it takes an interest in something, unreasoning";
      line[18] = "    creatures feel only sensuous impulses. Reason";
      line[19] = "    takes an immediate interest only then in";
      line[20] = "    the action when the universal validity of";
      line[21] = "    the maxim of it is a sufficient ground";
      line[22] = "    of determination of the will. Such an interest";
      line[23] = "    is alone pure. If it, however, can determine";
      line[24] = "    the will only by means of another object";
      line[25] = "    of desire, or under the presupposition of";
      line[26] = "    a special feeling of the subject, then reason";
      line[27] = "    takes only a mediate interest in the action,";
      line[28] = "    and since reason can discover for itself";
      line[29] = "    alone without experience neither objects";
      line[30] = "    of the will, nor a special feeling underlying";
      line[31] = "    it as ground, in this way the latter interest";
      line[32] = "    would only be empirical and not a pure rational";
      line[33] = "    interest. The logical interest of reason";
      line[34] = "    (to advance its insights) is never immediate,";
      line[35] = "    but presupposes purposes of its use.";
      // The footer shows a range in its bracketed reference, because the page's text spans two
      // numbered pages there.
      line[36] = "\n                  122  [4:459-460]\n";
      line[37] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_122
