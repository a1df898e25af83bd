/*
 * Builds page "xvi" of the "st" edition through an instance initializer that assigns the Gms_page
 * fields and fills indices 0 to 20 of a 55-slot line array, leaving 34 slots null.
 */
package com.appspot.groundlaying;

final class Gms_st_xvi extends Gms_page {{
  edition = "st";
  number = "xvi";
  length = 55;
  line = new String[length];
  line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
  line[1] = "    I have selected a method for this book which, I believe,";
  line[2] = "will work out best if we proceed in the following way.";
  line[3] = "First, we proceed analytically from common knowledge";
  line[4] = "to the formulation of the highest principle. Then,";
  line[5] = "second, we synthetically work our way back from the";
  line[6] = "examination of this principle and its sources to common";
  line[7] = "knowledge in which we find the principle applied. Using";
  // The trailing \n adds an extra newline before the numbered list of sections.
  line[8] = "this method, the sections of the book turn out to be:\n";
  // Each list item is one entry holding the number and the emphasized heading, followed by entries
  // indented five spaces for its wrapped text.
  line[9] = "  1. " + gms.EM + "First Section:\u001b[0m Transition from";
  line[10] = "     common moral rational knowledge";
  line[11] = "     to the philosophical. ";
  line[12] = "  2. " + gms.EM + "Second Section:\u001b[0m Transition from";
  line[13] = "     popular moral philosophy to the";
  line[14] = "     metaphysics of morals. ";
  line[15] = "  3. " + gms.EM + "Third Section:\u001b[0m Last step from";
  line[16] = "     the metaphysics of morals to the critique of";
  line[17] = "     pure practical reason.";
  // A rule of underscores framed by newlines separates the section list from the footer.
  line[18] = "\n           _____________________________\n";
  line[19] = "\n                    xvi  [4:392]\n";
  line[20] = "                                  [Student translation: Lane]";
}}
