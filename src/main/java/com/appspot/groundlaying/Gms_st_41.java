/*
 * Constructs one page by filling the inherited edition tag, number and a 55-slot line array with a
 * header, body rows and a footer that repeats the number.
 */
package com.appspot.groundlaying;

final class Gms_st_41 extends Gms_page {

  Gms_st_41 () {
    this.edition = "st";
    this.number = "41";
    this.length = 55;
    // Sized from the length set above. Slots 0 to 31 are filled, leaving 23 null.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // The opening paragraph is indented four spaces. With no footnote on this page, the body runs
    // straight from slot 1 to slot 29, just before the footer.
    line[1] = "    Something that is only possible through the powers of";
    line[2] = "some rational being is something you can also think";
    line[3] = "of as a possible purpose of some will. Therefore, there";
    line[4] = "are in fact infinitely many principles of action, provided";
    line[5] = "that the action is thought of as necessary in order";
    line[6] = "to accomplish a possible purpose that the action works";
    line[7] = "to bring about. All sciences have some practical part";
    line[8] = "that consists of problems claiming that some end or";
    line[9] = "goal is possible for us and that consists of imperatives";
    line[10] = "specifying how that end or goal can be reached. These";
    line[11] = "imperatives, therefore, can in general be called imperatives";
    // Only "skill" falls inside the gms.STRONG span. "of " and the period after the reset print in
    // the default style.
    line[12] = "of " + gms.STRONG + "skill\u001b[0m. The question here is not at all about";
    line[13] = "whether the end is rational and good, but instead about";
    line[14] = "what you must do in order to reach the end. The prescriptions";
    line[15] = "that the doctor uses in order to make her patient one";
    line[16] = "hundred percent again are of equal worth with the prescriptions";
    line[17] = "that a poisoner uses to bump off her victim insofar";
    line[18] = "as each set of prescriptions serves perfectly to accomplish";
    line[19] = "its purpose. Because you do not know when you are young";
    line[20] = "what ends you may stumble across later in life, parents";
    line[21] = "seek above all to have their children learn lots and";
    line[22] = "lots of things and provide for " + gms.EM + "skill\u001b[0m in the use of";
    line[23] = "means to all kinds of " + gms.EM + "arbitrary\u001b[0m ends. The parents";
    line[24] = "cannot identify any of these optional ends as an end";
    line[25] = "that in the future will become an actual goal of their";
    line[26] = "child, but they are all still ends that it is " + gms.EM + "possible\u001b[0m";
    line[27] = "that their child might one day have. The parents' concern";
    line[28] = "is so great that they typically neglect to shape and";
    line[29] = "to correct their children's judgments about the worth";
    // The body breaks off mid-phrase at slot 28, and the footer carrying "41" follows between
    // newlines.
    line[30] = "\n                    41  [4:415]\n";
    line[31] = "                                  [Student translation: Brandt]";
  }
}
