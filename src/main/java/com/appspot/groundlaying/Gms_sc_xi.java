/*
 * Builds Preface page "xi". Two terms are styled with gms.EM and closed by ESC[0m, and entries 0
 * to 20 are filled after the array is allocated.
 */
package com.appspot.groundlaying;

final class Gms_sc_xi extends Gms_page {

    Gms_sc_xi(){

        edition = "sc";
        number = "xi";

        length = 50;

        // Entries 21 to 49 stay null.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        // The first body entry continues the sentence left open at the end of page x.
        line[1] = "much less of a moral philosophy, because precisely through";
        line[2] = "this confusion it even damages the purity of morals";
        line[3] = "themselves and proceeds against its own end.";
        line[4] = "    Let one nevertheless certainly not think that what is";
        line[5] = "here demanded one already has in the propaedeutic of";
        // The EM span is opened and closed within this entry, so only the name is styled.
        line[6] = "the famous " + gms.EM + "Wolff\u001b[0m before his moral philosophy, namely";
        // The span covers the whole phrase and closes before the trailing comma.
        line[7] = "before what he called the " + gms.EM + "universal practical philosophy\u001b[0m,";
        line[8] = "and thus here a completely new field is not at all to be";
        line[9] = "broken into. Precisely because it was to be a universal";
        line[10] = "practical philosophy, it has drawn into consideration not";
        line[11] = "a will of any special kind, for instance one which, without";
        line[12] = "any empirical motives, would be determined completely";
        line[13] = "from principles a priori, and which one could call";
        line[14] = "a pure will, but willing in general with all actions";
        line[15] = "and conditions, which belong to it in this general";
        line[16] = "sense, and by this it differs from a metaphysics of";
        line[17] = "morals, just in this way as general logic differs from";
        line[18] = "transcendental philosophy,";
        // The footer sits one index after the last body entry, with "\n" padding above and below.
        line[19] = "\n                    xi  [4:390]\n";
        line[20] = "[Scholar translation: Hale]";


    }
}
