/*
 * Builds page 59 of the "sc" text. The constructor assigns the inherited metadata fields and a
 * 50-slot line array, then fills the array with the header, body, page label and attribution.
 */
package com.appspot.groundlaying;

final class Gms_sc_59 extends Gms_page {
    Gms_sc_59() {
        edition = "sc";
        number = "59";
        length = 50;
        // Indices 0 to 27 are filled, and 28 to 49 remain null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "as it seems to us, inconsiderable and wrung-from-us";
        line[2] = "exceptions.";
        line[3] = "    We have this much thus at least shown, that, if duty";
        line[4] = "is a concept which is to contain meaning and actual";
        line[5] = "lawgiving for our actions, this can be expressed only";
        line[6] = "in categorical imperatives, in no way, however, in";
        line[7] = "hypothetical; we have also, which is already much,";
        line[8] = "clearly and determinately for every use exhibited the";
        line[9] = "content of the categorical imperative, which would have";
        line[10] = "to contain the principle of all duty (if there were";
        line[11] = "such a thing at all). Still, however, we are not so far,";
        line[12] = "a priori to prove, that the same imperative actually";
        line[13] = "occurs, that there is a practical law which absolutely";
        line[14] = "and without any incentives commands for itself, and";
        line[15] = "that the following of this law is duty.";
        line[16] = "    With the aim of arriving at this, it is of the utmost";
        line[17] = "importance to let this serve oneself as a warning,";
        line[18] = "that one, of course, not let it come into one's mind";
        line[19] = "to want to derive the reality of this principle from";
        line[20] = "the " + gms.EM + "special quality of human nature\u001b[0m. For duty is";
        line[21] = "to be practical-unconditional necessity of action;";
        line[22] = "it must thus hold for all rational beings (to which";
        // The EM span opened at the end of this entry is closed only by the reset inside the next
        // one, so splitting or reordering these two entries would change what is emphasised.
        line[23] = "only an imperative can apply at all) and " + gms.EM + "only for";
        line[24] = "this reason\u001b[0m also be for all human wills a law. What,";
        line[25] = "on the other hand, is derived from the";
        // Eighteen padding spaces match pages 55 and 57, whose bracketed labels have the same
        // range form.
        line[26] = "\n                  59  [4:424-425]\n";
        line[27] = "[Scholar translation: Lindqvist]";
    }
}
