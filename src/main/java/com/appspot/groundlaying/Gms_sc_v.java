/*
 * Builds Preface page "v". Key terms are styled by wrapping them in gms.EM and the reset ESC[0m,
 * and entries 0 to 20 are filled.
 */
package com.appspot.groundlaying;

final class Gms_sc_v extends Gms_page {

    Gms_sc_v(){

        edition = "sc";
        number = "v";

        length = 50;

        // Twenty-one entries are used, so 29 slots stay null.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        line[1] = "second as such according to which everything ought to";
        line[2] = "happen, but still also with consideration of the conditions";
        line[3] = "under which it often does not happen.";
        line[4] = "    One can name all philosophy, so far as it is founded";
        // This EM span opens and closes within one entry and covers only "empirical".
        line[5] = "on grounds of experience, " + gms.EM + "empirical\u001b[0m, that however,";
        line[6] = "so far as it explains its teachings only from principles";
        line[7] = "a priori, " + gms.EM + "pure\u001b[0m philosophy. The latter, if it is merely";
        line[8] = "formal, is called " + gms.EM + "logic\u001b[0m; if, however, it is limited";
        line[9] = "to determinate objects of the understanding, then it";
        line[10] = "is called " + gms.EM + "metaphysics\u001b[0m.";
        line[11] = "    In such way the idea of a twofold metaphysics arises,";
        // The second EM span opened here is closed only on the next entry. These two entries must
        // stay together and in order, or the style would run past "morals".
        line[12] = "of a " + gms.EM + "metaphysics of nature\u001b[0m and of a " + gms.EM + "metaphysics";
        line[13] = "of morals\u001b[0m. Physics will thus have its empirical, but";
        line[14] = "also a rational part; ethics likewise; although here";
        // The same cross-entry span occurs here: EM opens before "practical" and closes after
        // "anthropology" on the following entry.
        line[15] = "the empirical part especially could be called " + gms.EM + "practical";
        line[16] = "anthropology\u001b[0m, the rational, however, properly " + gms.EM + "morals\u001b[0m.";
        line[17] = "    All trades, crafts and arts have gained through the";
        line[18] = "distribution of labor,";
        // The footer is centred with leading spaces and padded with "\n" on both sides.
        line[19] = "\n                     v  [4:388]\n";
        line[20] = "[Scholar translation: Hale]";


    }
}
