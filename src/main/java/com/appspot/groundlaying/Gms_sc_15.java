package com.appspot.groundlaying;

final class Gms_sc_15 extends Gms_page {

Gms_sc_15 () {
      edition = "sc";
      number = "15";
      length = 50;
      // Indices 0 to 28 are filled, so 21 of the 50 slots stay null.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "during the choice, therefore the mere law for itself,";
      line[2] = "can be an object of respect and along with this a command.";
      line[3] = "Now an action from duty should wholly detach from the";
      line[4] = "influence of inclination and with it each object of";
      line[5] = "the will, thus nothing remains over for the will, which";
      line[6] = "might be able to determine it, except objectively the";
      // The entry starts with an empty string joined to gms.EM. Two spans are each reset before
      // the next, so "and subjectively" stays plain.
      line[7] = "" + gms.EM + "law\u001b[0m and subjectively " + gms.EM + "pure respect\u001b[0m for this practical";
      // The "*)" marker here is unstyled, unlike on page 122 where it sits inside a styled span,
      // and it matches the footnote at entry 21.
      line[8] = "law, therefore the maxim*) of obeying such a law, even";
      line[9] = "with the thwarting of all my inclinations.";
      line[10] = "    Thus the moral worth of the action lies not in the effect";
      line[11] = "which is expected from it, nor, therefore, in some";
      line[12] = "principle of the action, which needs to borrow its";
      line[13] = "motive from this expected effect. For all these effects";
      line[14] = "(pleasantness of one's condition, indeed even promotion";
      line[15] = "of the happiness of strangers) were also able to be";
      line[16] = "brought into existence through other causes, and therefore";
      line[17] = "there was for this no need for the will of a rational";
      line[18] = "being, in which however the highest and unconditional";
      line[19] = "good alone can be found. Nothing other, therefore,";
      // The last body entry ends with a styled "which" reset at once, so nothing styled runs into
      // the footnote's leading line break.
      line[20] = "than the " + gms.EM + "representation of the law\u001b[0m in itself, " + gms.EM + "which\u001b[0m";
      // The leading \n separates the footnote from the body, and the footnote styles the word it
      // defines with its own span.
      line[21] = "\n *) A " + gms.EM + "maxim\u001b[0m is the subjective principle of";
      line[22] = "    willing; the objective principle (i.e. that";
      line[23] = "    one which would serve all rational beings";
      line[24] = "    also subjectively as a practical principle,";
      line[25] = "    if reason had complete power over the faculty";
      line[26] = "    of desire) is the practical " + gms.EM + "law\u001b[0m.";
      // The footer range in the bracketed reference shows that this page's text crosses a numbered
      // page boundary.
      line[27] = "\n                  15  [4:400-401]\n";
      line[28] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_15
