/*
 * Builds page 41 of the "sc" series, filling entries 0 to 28 of its 50 slots. Within the body it
 * styles the word "skill" in two different ways: with gms.STRONG at entry 10 and with gms.EM at
 * entry 19. Its last body entry breaks mid-sentence, and the text runs on into Gms_sc_42.
 */
package com.appspot.groundlaying;

final class Gms_sc_41 extends Gms_page {

  Gms_sc_41() {
    edition = "sc";
    number = "41";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "    One can conceive what is possible only through powers";
    line[2] = "of some rational being also as a possible purpose for";
    line[3] = "some will, and therefore the principles of action are,";
    line[4] = "so far as this is represented as necessary in order";
    line[5] = "to attain some possible purpose to be effected by it,";
    line[6] = "in fact infinitely many. All sciences have some practical";
    line[7] = "part which consists of problems that some end is possible";
    line[8] = "for us, and of imperatives how it can be attained.";
    line[9] = "These can therefore in general be called imperatives";
    // gms.STRONG wraps only the single word, and the reset comes before the period so the
    // punctuation stays unstyled.
    line[10] = "of " + gms.STRONG + "skill\u001b[0m. Whether the end is rational and good";
    line[11] = "is here not at all the question, but only what one must";
    line[12] = "do in order to attain it. The prescriptions for the";
    line[13] = "doctor in order to make his man in a thorough-going way";
    line[14] = "healthy, and for a poisoner in order certainly to kill him,";
    line[15] = "are of equal worth, insofar as each one serves to effect";
    line[16] = "perfectly its purpose. Because one in early youth does not";
    line[17] = "know which ends may meet with us in life, parents accordingly";
    // A long entry. Lines are wrapped by hand, so entry lengths vary and none is checked against a
    // width.
    line[18] = "seek above all to let their children learn right " + gms.EM + "many things\u001b[0m";
    line[19] = "and provide for the " + gms.EM + "skill\u001b[0m in the use of means to";
    line[20] = "all kinds of " + gms.EM + "arbitrary\u001b[0m ends, not one of which can";
    line[21] = "they determine whether it perhaps actually in the future";
    line[22] = "can become a purpose of their pupil, concerning which";
    line[23] = "it nevertheless is still " + gms.EM + "possible\u001b[0m that it might once";
    line[24] = "have it, and this care is so great that they on that";
    line[25] = "point commonly neglect to form and to correct their";
    // Ends mid-sentence at "the worth". Entry 1 of Gms_sc_42 continues with "of the things".
    line[26] = "judgment over the worth";
    // Footer entry with a single bracketed reference.
    line[27] = "\n                    41  [4:415]\n";
    line[28] = "[Scholar translation: Verner]";
  }
}
