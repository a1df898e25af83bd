/*
 * Builds Preface page "vii" as plain text with no gms markers. It fills entries 0 to 20 of a
 * 50-slot array.
 */
package com.appspot.groundlaying;

final class Gms_sc_vii extends Gms_page {

    Gms_sc_vii(){

        edition = "sc";
        number = "vii";

        length = 50;

        // Entries 21 to 49 are never assigned and remain null.
        line = new String[length];

        // The running header ends with "\n" to leave a blank line before the body.
        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        line[1] = "and of which union in one person produces only bunglers:";
        line[2] = "nevertheless, I here ask only, whether the nature of";
        line[3] = "science does not always require separating carefully";
        line[4] = "the empirical from the rational part and sending before";
        line[5] = "the proper (empirical) physics a metaphysics of nature,";
        line[6] = "but before practical anthropology a metaphysics of";
        line[7] = "morals, which must be carefully cleansed of everything";
        line[8] = "empirical, in order to know how much pure reason in";
        line[9] = "both cases can achieve and from which sources it itself";
        line[10] = "draws its own instruction a priori, whether the latter";
        line[11] = "task is conducted by all teachers of morals (whose";
        line[12] = "name is legion) or only by some who feel a calling";
        line[13] = "to it.";
        // A new paragraph starts mid-page, shown only by four leading spaces.
        line[14] = "    Since my purpose here is properly directed to moral";
        line[15] = "philosophy, I limit the proposed question only to this:";
        line[16] = "whether one is not of the opinion that it is of the";
        line[17] = "utmost necessity to work up once a pure moral philosophy";
        line[18] = "which is completely cleansed of everything that";
        // The bracketed range spans two values, as on other pages whose text crosses a boundary.
        line[19] = "\n                  vii  [4:388-389]\n";
        // The credit follows the footer as the last filled entry, index 20.
        line[20] = "[Scholar translation: Hale]";


    }
}
