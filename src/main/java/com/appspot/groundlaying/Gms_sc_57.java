/*
 * Supplies page 57 of the "sc" text by filling the inherited edition, number, length and line
 * fields in the constructor. Emphasised words are wrapped between a gms.EM value and the ANSI
 * reset sequence inside the string literals, sometimes twice on one entry.
 */
package com.appspot.groundlaying;

final class Gms_sc_57 extends Gms_page {
    Gms_sc_57() {
        edition = "sc";
        number = "57";
        length = 50;
        // Sized from length just above, so indices 27 to 49 stay null after the 27 assignments
        // here.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "would rob himself of all hope of the assistance for";
        line[2] = "which he longs.";
        line[3] = "    These, then, are some of the many actual duties, or";
        line[4] = "at least held by us as such, whose separation from";
        line[5] = "the one principle cited above clearly strikes the eyes.";
        line[6] = "One must " + gms.EM + "be able to will\u001b[0m that a maxim of our action";
        line[7] = "become a universal law: this is the canon of moral";
        line[8] = "judgment of it in general. Some actions are so constituted";
        line[9] = "that their maxim without contradiction cannot even";
        line[10] = "be " + gms.EM + "thought\u001b[0m as a universal law of nature; far from";
        // Two separate spans sit on this entry, each closed by its own reset, so the plain word
        // "it" between them is not emphasised.
        line[11] = "it, that one can still " + gms.EM + "will\u001b[0m it " + gms.EM + "should\u001b[0m become one";
        line[12] = "such. With others undoubtedly that inner impossibility";
        line[13] = "is not to be found, but it is still impossible to " + gms.EM + "will\u001b[0m";
        line[14] = "that their maxim be raised to the universality of a";
        line[15] = "law of nature, because such a will would contradict";
        line[16] = "itself. One easily sees: that the first conflicts with";
        line[17] = "the strict or narrower (unremitting) duty, the second";
        line[18] = "only with the wider (meritorious) duty, and so all";
        line[19] = "duties, as concerns the kind of obligation (not the";
        line[20] = "object of their action), have through these examples";
        line[21] = "in their dependence on the one principle been set forth";
        line[22] = "completely.";
        line[23] = "    If we now pay attention to ourselves during each transgression";
        line[24] = "of a duty, then we find that we";
        // Eighteen spaces here, as on page 55, because the bracket again names a range of the same
        // width.
        line[25] = "\n                  57  [4:423-424]\n";
        line[26] = "[Scholar translation: Lindqvist]";
    }
}
