/*
 * Supplies page 96, a short page that closes the section. Only 14 of its 55 slots are used, and a
 * separator line sits between the body and the page label.
 */
package com.appspot.groundlaying;

final class Gms_st_96 extends Gms_page {
    Gms_st_96() {
        edition = "st";
        number = "96";
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "section was merely analytic, just like the first section.";
        line[2] = "Now, that morality is not a phantom, which follows";
        line[3] = "if the categorical imperative and with it the autonomy";
        line[4] = "of the will is true and is absolutely necessary as";
        // The emphasis begun here ends at the reset in entry 6.
        line[5] = "a principle a priori, requires a " + gms.EM + "possible synthetic";
        line[6] = "use of pure practical reason\u001B[0m. But we may not venture";
        line[7] = "on this use of pure practical reason without first";
        line[8] = "giving a " + gms.EM + "critique\u001B[0m of this rational faculty itself.";
        line[9] = "Sufficient for our purpose, we have to present the";
        line[10] = "main features of such a critique in the last section.";
        // The underscores are wrapped in newlines so the separator stands on its own, with blank
        // space above and below.
        line[11] = "\n           _____________________________\n";
        line[12] = "\n                    96  [4:445]\n";
        line[13] = "                                  [Student translation: Vale]";
    }
}
