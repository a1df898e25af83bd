/*
 * Builds Preface page "viii" from plain literals only. It fills entries 0 to 21 in index order
 * after allocating a 50-slot array.
 */
package com.appspot.groundlaying;

final class Gms_sc_viii extends Gms_page {

    Gms_sc_viii(){

        edition = "sc";
        number = "viii";

        length = 50;

        // With 22 entries used, indices 22 to 49 stay null.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        // The body picks up mid-sentence from the end of page vii and runs without paragraph
        // breaks.
        line[1] = "might be only empirical and belong to anthropology;";
        line[2] = "for that there must be such one is clear of itself";
        line[3] = "from the common idea of duty and of moral laws. Everyone";
        line[4] = "must admit that a law, if it is to hold morally, i.e.";
        line[5] = "as a ground of an obligation, must carry about itself";
        line[6] = "absolute necessity; that the command: thou shalt not";
        line[7] = "lie, holds not at all merely for humans, other rational";
        line[8] = "beings having themselves, however, to pay no heed to it,";
        line[9] = "and similarly for all remaining proper moral laws; that";
        line[10] = "therefore the ground of the obligation here must be";
        line[11] = "looked for not in the nature of the human being, or";
        line[12] = "the circumstances in the world, in which it is placed,";
        line[13] = "but a priori only in concepts of pure reason, and that";
        line[14] = "every other prescription which is grounded on principles";
        line[15] = "of mere experience, and even a prescription universal";
        line[16] = "in a certain respect, so far as it is based in the";
        line[17] = "least part, perhaps only as regards a motive, on empirical";
        line[18] = "grounds, can to be sure be called a practical rule,";
        line[19] = "never however a moral law.";
        // The footer sits one index after the last body entry and is padded with "\n" on both
        // sides.
        line[20] = "\n                   viii  [4:389]\n";
        // The credit follows the footer as the final filled entry.
        line[21] = "[Scholar translation: Hale]";


    }
}
