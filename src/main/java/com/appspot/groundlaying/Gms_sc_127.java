/*
 * Builds page 127 of the "sc" edition as a fixed array of text lines, filled in the constructor.
 * Besides the gms.EM spans, one entry uses gms.STRONG with its own reset and surrounding line
 * breaks to set off a heading inside the body. Several spans cross into the next entry, so the
 * order of the entries matters for the styling.
 */
package com.appspot.groundlaying;

final class Gms_sc_127 extends Gms_page {

Gms_sc_127 () {
      edition = "sc";
      number = "127";
      length = 50;
      // Only indices 0 to 25 are filled, 26 entries, so 24 of the 50 slots stay null.
      line = new String[ length ];

      line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
      line[1] = "rational faith, although all knowledge has at its border";
      line[2] = "an end, in order to effect a lively interest in the";
      line[3] = "moral law in us through the magnificent ideal of a";
      line[4] = "universal empire of " + gms.EM + "ends in themselves\u001b[0m (of rational";
      line[5] = "beings), to which we only then can belong as members";
      line[6] = "when we carefully conduct ourselves according to maxims";
      line[7] = "of freedom, as if they were laws of nature.";
      // The heading has leading spaces to set it off, line breaks on both sides, and a reset right
      // after the title so the paragraph below is unstyled.
      line[8] = "\n               " + gms.STRONG + "Concluding Remark.\u001b[0m\n";
      line[9] = "    The speculative use of reason " + gms.EM + "in view of nature\u001b[0m leads";
      // Opens a span that is reset only in the next entry, and that next entry opens another span
      // reset in entry 12, so entries 10 to 12 form one chain.
      line[10] = "to absolute necessity of some highest cause " + gms.EM + "of the";
      line[11] = "world\u001b[0m; the practical use of reason " + gms.EM + "with regard to";
      line[12] = "freedom\u001b[0m also leads to absolute necessity, but only";
      line[13] = "" + gms.EM + "of laws of actions\u001b[0m of a rational being as such. Now";
      line[14] = "it is an essential " + gms.EM + "principle\u001b[0m of all use of our reason";
      line[15] = "to drive its cognition up to the consciousness of its";
      line[16] = "" + gms.EM + "necessity\u001b[0m (for without this it would not be cognition";
      line[17] = "of reason). It is, however, also an equally essential";
      line[18] = "" + gms.EM + "limitation\u001b[0m of the very same reason that it can see";
      line[19] = "into neither the " + gms.EM + "necessity\u001b[0m of what exists, or what";
      line[20] = "happens, nor of what ought to happen, unless a " + gms.EM + "condition\u001b[0m,";
      line[21] = "under which it exists, or happens, or ought to happen,";
      line[22] = "is laid as ground. In this way, however, through the";
      // The body ends mid-phrase, and page 128 finishes it.
      line[23] = "constant inquiry for the";
      line[24] = "\n                  127  [4:462-463]\n";
      line[25] = "[Scholar translation: Marlow]";

   }
} // Gms_sc_127
