/*
 * Constructs the page numbered "4" by filling the inherited edition tag, number and a 55-slot line
 * array with a header, body rows and a footer.
 */
package com.appspot.groundlaying;

final class Gms_st_4 extends Gms_page {

  Gms_st_4 () {
    this.edition = "st";
    this.number = "4";
    this.length = 55;
    // Allocated from the length set just above. Only slots 0 to 29 are filled, so 25 of the 55
    // stay null.
    this.line = new String[length];
    // The header names the First Section instead of the Second. It ends with its own newline, so
    // the break after it is part of the string and not left to whatever prints it.
    line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "Such usefulness would not recommend a good will to those";
    line[2] = "people who do know about the will and such usefulness";
    line[3] = "would not play a role in ascertaining the worth of";
    line[4] = "the good will.";
    line[5] = "    There is, however, something very strange in the idea";
    line[6] = "of the absolute worth of the mere will: in figuring";
    line[7] = "the value of this will, no account is made of its usefulness.";
    line[8] = "Because of this strangeness, and despite the agreement";
    line[9] = "of even ordinary reason with the idea, a suspicion";
    line[10] = "must nevertheless arise that perhaps mere high-flying";
    line[11] = "fantasy is secretly the basis of the idea. The suspicion";
    line[12] = "also arises that nature, in making reason the boss";
    line[13] = "of our wills, may be misunderstood. So we will put";
    line[14] = "this idea to the test from the point of view that sees";
    line[15] = "reason as the commander of our wills.";
    line[16] = "    In the natural makeup of an organized being, i.e., a";
    line[17] = "being that is put together for living, we take it to";
    line[18] = "be a basic principle that, for any organ with a specific";
    line[19] = "job to do in the being, the organ will be the most";
    line[20] = "appropriate for the job and the most suitable. Now";
    // Emphasized words sit between a gms.EM prefix and the ANSI reset sequence. The comma after
    // "preservation" follows the reset, so the punctuation prints unstyled.
    line[21] = "if, for a being with reason and a will, its " + gms.EM + "preservation\u001b[0m,";
    line[22] = "its " + gms.EM + "well-being\u001b[0m, in a nutshell, its " + gms.EM + "happiness\u001b[0m, were";
    line[23] = "the end or goal of nature, then nature would have hit";
    line[24] = "upon a very poor arrangement by putting reason in charge";
    line[25] = "of the creature in order to achieve this end or goal.";
    line[26] = "For all the actions that the creature has to carry";
    // The body stops mid-sentence with no punctuation, because the text is split at the page
    // boundary and not at a sentence end.
    line[27] = "out to achieve this end or goal of happiness";
    line[28] = "\n                   4  [4:394-395]\n";
    line[29] = "                                  [Student translation: Brandt]";
  }
}
