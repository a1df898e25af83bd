package com.appspot.groundlaying;

final class Gms_st_91 extends Gms_page {
    Gms_st_91() {
        edition = "st";
        number = "91";
        length = 55;
        // The array is sized from length, so length has to be assigned before this line. With 55
        // slots and entries 0 to 39 filled, slots 40 to 54 keep Java's default null.
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "The incentives undermine morality because they put motives";
        line[2] = "to virtue in the same class with motives to vice and";
        line[3] = "because the incentives only teach us to calculate better";
        line[4] = "what is to our personal advantage or disadvantage,";
        line[5] = "thus thoroughly obliterating the specific difference";
        line[6] = "between virtue and vice. On the other hand, moral feeling,";
        // The asterisk in this entry is answered by the footnote that begins at entry 27.
        line[7] = "this supposed special sense*, (however shallow the";
        line[8] = "appeal to this sense is, in that those who cannot " + gms.EM + "think\u001B[0m";
        line[9] = "even about what depends merely on universal law believe";
        line[10] = "they can help themselves out through " + gms.EM + "feeling\u001B[0m, feelings,";
        line[11] = "which according to their ranking by nature are infinitely";
        line[12] = "different from each other, provide just as little a";
        line[13] = "uniform standard of good and bad; you also cannot judge";
        line[14] = "at all validly through your feeling for others), nevertheless";
        line[15] = "remains closer to morality and its dignity for the";
        // The leading newline sets the footnote apart from the body. The footnote lines after it
        // are indented three spaces so they line up under the text that follows " * ".
        line[16] = "following reasons. First, moral feeling remains closer";
        line[17] = "because moral feeling does virtue the honor of ascribing";
        line[18] = "" + gms.EM + "immediately\u001B[0m to virtue the delight and high esteem";
        line[19] = "that we have for virtue. Second, moral feeling remains";
        line[20] = "closer to morality and its dignity because moral feeling";
        line[21] = "does not say to virtue, as if to her face, that it";
        line[22] = "is not her beauty but instead only the advantage to";
        line[23] = "us that ties us to her.";
        line[24] = "    Among the " + gms.EM + "rational\u001B[0m grounds of morality or grounds";
        line[25] = "based on reason, there is still the ontological concept";
        line[26] = "of";
        // The label repeats the number field "91", so renumbering the page means editing both. Its
        // 18 spaces of padding are two fewer than a single-page reference gets, because
        // "[4:442-443]" is four characters longer.
        line[27] = "\n * I classify the principle of moral feeling";
        line[28] = "   with the principle of happiness because any";
        line[29] = "   empirical interest promises a contribution";
        line[30] = "   to well-being through the agreeableness that";
        line[31] = "   something offers us, whether this agreeableness";
        line[32] = "   is immediate and without a view to advantages";
        line[33] = "   or whether the agreeableness occurs with";
        line[34] = "   regard to those advantages. Likewise, you";
        line[35] = "   must classify, with " + gms.EM + "Hutcheson\u001B[0m, the principle";
        line[36] = "   of compassion for the happiness of others";
        line[37] = "   with the same moral sense that he assumed.";
        line[38] = "\n                  91  [4:442-443]\n";
        line[39] = "                                  [Student translation: Vale]";
    }
}
