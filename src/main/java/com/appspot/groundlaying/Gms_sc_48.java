package com.appspot.groundlaying;

final class Gms_sc_48 extends Gms_page {
    Gms_sc_48() {
        edition = "sc";
        number = "48";
        // Slots 0 to 29 are filled, giving 30 text entries and 20 null ones.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This line continues the sentence from Gms_sc_47's last body line, "the totality of an".
        line[1] = "in fact infinite series of consequences would be attained.";
        line[2] = "This imperative of prudence would nevertheless be,";
        line[3] = "if one assumes the means to happiness could be certainly";
        line[4] = "assigned, an analytic-practical proposition; for it";
        line[5] = "is distinguished from the imperative of skill only";
        line[6] = "in this, that with the latter the end is merely possible,";
        line[7] = "with the former, however, given; since both, however,";
        line[8] = "merely command the means to that, of which one presumes";
        line[9] = "that one willed it as an end: in this way the imperative,";
        line[10] = "which commands the willing of the means for him who";
        line[11] = "wills the end, is in both cases analytic. Thus there";
        line[12] = "is, in view of the possibility of such an imperative,";
        line[13] = "also no difficulty.";
        // The reset closes the marked span at the end of this entry, so the marking never carries
        // into the next line.
        line[14] = "    On the other hand, how the imperative of " + gms.EM + "morality\u001b[0m";
        line[15] = "is possible is without doubt the only question in need";
        line[16] = "of a solution, since it is not at all hypothetical";
        line[17] = "and therefore the objective-represented necessity can";
        line[18] = "be based on no presupposition, as with the hypothetical";
        line[19] = "imperatives. Only it is always in this not to be let";
        // The reset is placed just before the comma, so the marked span covers only "through no
        // example" and the punctuation stays plain.
        line[20] = "out of account, that it is " + gms.EM + "through no example\u001b[0m, therefore";
        line[21] = "empirically, to be made out whether there is at all";
        line[22] = "any imperative of such kind, but to be apprehensive";
        line[23] = "that all that appear categorical might yet be in a";
        line[24] = "hidden way hypothetical. E.g. when it is bid: you ought";
        line[25] = "promise nothing fraudulently; and one assumes that";
        line[26] = "the necessity of this omission is not at all merely";
        // The body ends at "giving counsel for". Gms_sc_49's line[1] carries on from there.
        line[27] = "giving counsel for";
        // The footer here has a single reference, unlike the ranges on the surrounding pages.
        line[28] = "\n                    48  [4:419]\n";
        line[29] = "[Scholar translation: Lark]";
    }
}
