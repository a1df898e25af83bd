/*
 * Builds page 96 of the "sc" edition: the close of the Second Section, a separator rule, then the
 * page number and credit.
 */
package com.appspot.groundlaying;

final class Gms_sc_96 extends Gms_page {

    Gms_sc_96(){

        edition = "sc";
        number = "96";

        length = 50;

        // Only indices 0 to 13 are set, leaving 36 of the 50 entries null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "section was, therefore, just in this way, like the first,";
        line[2] = "merely analytic. That now morality is no phantom, which";
        line[3] = "then follows if the categorical imperative and with";
        line[4] = "it the autonomy of the will is true and as a principle";
        // The EM span opened here, and the one on the critique line below, run until an ESC[0m
        // inside the entry that follows.
        line[5] = "a priori absolutely necessary, requires a " + gms.EM + "possible";
        line[6] = "synthetic use of pure practical reason\u001b[0m, which we,";
        line[7] = "however, may not venture upon without sending on before";
        line[8] = "a " + gms.EM + "critique\u001b[0m of this rational faculty itself, of which";
        line[9] = "we in the last section have to present the leading";
        line[10] = "features sufficient for our purpose.";
        // The rule is padded with newlines above and below so it sits on its own between the body
        // and the page number.
        line[11] = "\n            ____________________________\n";
        line[12] = "\n                    96  [4:445]\n";
        line[13] = "[Scholar translation: Hale]";


    }
}
