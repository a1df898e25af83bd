package com.appspot.groundlaying;

final class Gms_sc_50 extends Gms_page {
    Gms_sc_50() {
        edition = "sc";
        number = "50";
        // Slots 0 to 32 are filled, which leaves 33 text entries and 17 nulls.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This line completes Gms_sc_49's closing phrase. It marks "law" with gms.STRONG rather
        // than gms.EM, and closes the span with the same reset.
        line[1] = "reads as a practical " + gms.STRONG + "law\u001b[0m; the remaining can one";
        line[2] = "and all undoubtedly be called " + gms.EM + "principles\u001b[0m of the will,";
        line[3] = "but not laws: because what is necessary to do merely";
        line[4] = "for the attainment of an arbitrary purpose can in itself";
        line[5] = "be considered as contingent, and we can be released";
        line[6] = "from the prescription any time if we give up the purpose;";
        line[7] = "on the contrary, the unconditional command leaves to";
        line[8] = "the will no discretion in view of the opposite, therefore";
        line[9] = "alone carries with it that necessity which we demand";
        line[10] = "of the law.";
        line[11] = "    Secondly, with this categorical imperative or law of";
        line[12] = "morality, the ground of the difficulty (to look into";
        line[13] = "its possibility) is also very great. It is a synthetic-practical";
        // The "*)" in the body points to the note that begins at line[18]. The marker text has to
        // match in both places.
        line[14] = "proposition*) a priori, and since to look into the";
        line[15] = "possibility of propositions of this kind has so much";
        line[16] = "difficulty in theoretical cognition, it can be readily";
        line[17] = "gathered that in the practical it will not have less.";
        // The leading newline puts a blank line between the body and the note. Continuation lines
        // are indented four spaces so they line up under the text that follows " *) ".
        line[18] = "\n *) I connect with the will, without a presupposed";
        line[19] = "    condition from any inclination, the deed";
        line[20] = "    a priori, therefore necessarily (although";
        line[21] = "    only objectively, i.e. under the idea of";
        line[22] = "    a reason that had complete power over all";
        line[23] = "    subjective motives). This is therefore a";
        line[24] = "    practical proposition which analytically";
        line[25] = "    derives the willing of an action not from";
        line[26] = "    another, already presupposed (for we have";
        line[27] = "    no such perfect will), but connects with";
        line[28] = "    the concept of the will as of a rational";
        line[29] = "    being immediately, as something that is not";
        line[30] = "    contained in it.";
        // The page footer comes after the whole footnote, so the note stays inside the page's
        // slots.
        line[31] = "\n                    50  [4:420]\n";
        line[32] = "[Scholar translation: Lark]";
    }
}
