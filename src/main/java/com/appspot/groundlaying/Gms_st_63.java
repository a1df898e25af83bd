/*
 * Holds page 63 as a fixed array of text lines. It finishes the sentence left open on page 62,
 * starts a new paragraph, breaks off mid-sentence, and then adds the usual footer and credit line.
 */
package com.appspot.groundlaying;

final class Gms_st_63 extends Gms_page {

    Gms_st_63() {

        //overriding constants:
        edition = "st";
        number = "63";
        // Indices 0 to 30 are filled; slots 31 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "arise. For all that belongs to an empirical doctrine";
        line[2] = "of the soul, which would make up the second part of";
        // The emphasis opened at the end of this entry is closed early in the next one. The two
        // entries must stay adjacent so the styling ends after "of nature".
        line[3] = "the doctrine of nature if you consider it as " + gms.EM + "philosophy";
        line[4] = "of nature\u001b[0m as far as it is grounded on " + gms.EM + "empirical laws\u001b[0m.";
        line[5] = "Here, however, we are talking about objective-practical";
        line[6] = "laws and are therefore talking about the relation of";
        line[7] = "a will to itself so far as the will controls itself";
        line[8] = "merely through reason. When this happens, when the";
        line[9] = "will controls itself merely through reason, everything";
        line[10] = "that has reference to the empirical falls away by itself.";
        line[11] = "Everything that is empirical falls away because if";
        // The emphasised phrase starts at the very beginning of this entry, and the parenthesis
        // after the reset is plain text.
        line[12] = "" + gms.EM + "reason by itself alone\u001b[0m controls behavior (and the";
        line[13] = "possibility of this kind of control is exactly what";
        line[14] = "we now want to investigate) then reason must necessarily";
        line[15] = "execute this control in an a priori way.";
        // The new paragraph is marked only by its four-space indent; no blank entry comes before
        // it.
        line[16] = "    The will is thought as a capacity to direct itself to";
        line[17] = "act " + gms.EM + "according to the representation of certain laws\u001b[0m.";
        line[18] = "And such a capacity can only be found in rational beings.";
        line[19] = "An " + gms.EM + "end\u001b[0m is what serves the will as an objective ground";
        line[20] = "of the will's self-direction. This end or goal, if";
        line[21] = "it is given only by reason, must hold equally for all";
        line[22] = "rational beings. On the other hand, a " + gms.EM + "means\u001b[0m is what";
        line[23] = "contains merely the ground of possibility of an action";
        line[24] = "that has an end as its effect. The subjective ground";
        // This entry has two separate emphasis spans, each closed by its own reset. Plain text
        // between them stays unstyled.
        line[25] = "of desiring is an " + gms.EM + "incentive\u001b[0m; the objective ground";
        line[26] = "of willing is a " + gms.EM + "motive\u001b[0m; thus the difference between";
        line[27] = "subjective ends, which rest on incentives, and objective";
        // The last prose entry breaks off mid-sentence, and the text continues on the next page.
        line[28] = "ends, which depend on motives that";

        line[29] = "\n                    63  [4:427]\n";
        line[30] = "                                  [Student translation: Doe]";
    }
}
