/*
 * Supplies page 63 of the "sc" edition as a Gms_page, with its header, body, page label and
 * attribution assigned to consecutive array slots in the constructor. This page has the most
 * markup of these pages, and several emphasised phrases straddle two entries: gms.EM opens them at
 * the end of one string and the reset closes them partway into the next.
 */
package com.appspot.groundlaying;

final class Gms_sc_63 extends Gms_page {
    Gms_sc_63() {
        edition = "sc";
        number = "63";
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "arise; for all that belongs to an empirical doctrine";
        line[2] = "of the soul, which would constitute the second part";
        // The span around "philosophy of nature" runs over the entry break. The next entry both
        // closes it and opens another span for "empirical laws", which closes one entry further
        // on.
        line[3] = "of the doctrine of nature, if one considers it as " + gms.EM + "philosophy";
        line[4] = "of nature\u001b[0m, as far as it is grounded on " + gms.EM + "empirical";
        line[5] = "laws\u001b[0m. Here, however, the discussion is of objective-practical";
        line[6] = "laws, therefore of the relation of a will to itself,";
        line[7] = "so far as it determines itself merely through reason,";
        line[8] = "where then everything, which has reference to the empirical,";
        // This span, too, closes only in the following entry, after "alone".
        line[9] = "of itself falls away; because, if " + gms.EM + "reason by itself";
        line[10] = "alone\u001b[0m determines conduct (the possibility of which";
        line[11] = "we just now want to investigate), it must do this necessarily";
        line[12] = "a priori.";
        line[13] = "    The will is thought as a capacity to determine itself";
        line[14] = "to action " + gms.EM + "according to the representation of certain";
        line[15] = "laws\u001b[0m. And such a capacity can only be found in rational";
        line[16] = "beings. Now, that which serves the will as the objective";
        line[17] = "ground of its self-determination is the " + gms.EM + "end\u001b[0m, and";
        line[18] = "this, if it is given through mere reason, must hold";
        line[19] = "equally for all rational beings. What, on the other";
        line[20] = "hand, contains merely the ground of the possibility";
        line[21] = "of an action whose effect is an end is called the " + gms.EM + "means\u001b[0m.";
        line[22] = "The subjective ground of desire is the " + gms.EM + "incentive\u001b[0m,";
        line[23] = "the objective ground of willing the " + gms.EM + "motive\u001b[0m; thus";
        line[24] = "the difference between subjective ends, which rest";
        line[25] = "on incentives, and objective, which depend on motives,";
        line[26] = "which";
        // Twenty spaces centre the single-page label 25.5 characters in.
        line[27] = "\n                    63  [4:427]\n";
        line[28] = "[Scholar translation: Lindqvist]";
    }
}
