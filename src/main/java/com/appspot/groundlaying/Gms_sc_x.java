/*
 * Builds Preface page "x". Two phrases are styled with gms.EM and closed with ESC[0m, and the rest
 * is plain text in entries 0 to 22.
 */
package com.appspot.groundlaying;

final class Gms_sc_x extends Gms_page {

    Gms_sc_x(){

        edition = "sc";
        number = "x";

        length = 50;

        // Twenty-three entries are filled, so 27 of the 50 stay null.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        line[1] = "but because morals themselves remain subject to all";
        line[2] = "kinds of corruption so long as that guide and highest";
        line[3] = "standard of their correct valuation is lacking. For";
        line[4] = "with that which is to be morally good it is not enough";
        // The EM span opens and closes within this entry and covers only "conformity"; the text
        // after it is unstyled.
        line[5] = "that it be in " + gms.EM + "conformity\u001b[0m with the moral law, but";
        // Here too the span ends inside the entry, so "; failing" after the reset prints unstyled.
        line[6] = "it must also be done " + gms.EM + "for the sake of it\u001b[0m; failing";
        line[7] = "which, that conformity is only very contingent and";
        line[8] = "precarious because the unmoral ground will now and";
        line[9] = "then to be sure produce actions conforming to law,";
        line[10] = "but again and again actions contrary to law. Now, however,";
        line[11] = "the moral law is in its purity and genuineness (precisely";
        line[12] = "which in practical matters counts the most) to be sought";
        line[13] = "nowhere else than in a pure philosophy, and therefore";
        line[14] = "this (metaphysics) must precede, and without it there";
        line[15] = "can be no moral philosophy at all; that which mixes";
        line[16] = "these pure principles with the empirical does not even";
        line[17] = "deserve the name of a philosophy (for, by this, this";
        line[18] = "distinguishes itself precisely from common rational";
        line[19] = "cognition that it presents in a separated science";
        // The body ends mid-sentence with a comma; the sentence continues at the top of page xi.
        line[20] = "what the latter only confusedly comprehends),";
        // The footer carries a single bracketed value, unlike pages whose range spans two.
        line[21] = "\n                     x  [4:390]\n";
        line[22] = "[Scholar translation: Hale]";


    }
}
