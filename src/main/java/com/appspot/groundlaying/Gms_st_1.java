package com.appspot.groundlaying;

final class Gms_st_1 extends Gms_page {
    Gms_st_1() {
        edition = "st";
        number = "1";
        length = 55;
        // The array is sized from length, so length must be assigned first. Here 55 slots are made
        // and only indices 0 to 22 are written, so the other 32 entries keep Java's default null.
        line = new String[length];
        // The trailing "\n" leaves a blank line under the running header.
        line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        // Each heading fragment closes its own marker with the reset, so no style stays open past
        // the end of an entry.
        line[1] = "                 "+gms.STRONG+"First Section.\u001b[0m\n";
        line[2] = "                   "+gms.STRONG+"Transition\u001b[0m";
        line[3] = "       "+gms.EM+"from common moral rational knowledge\u001b[0m";
        line[4] = "                "+gms.EM+"to philosophical.\u001b[0m\n";
        line[5] = "There is nothing at all in the world, or even out of";
        line[6] = "it, that could possibly be thought to be good without";
        line[7] = "qualification except a "+gms.STRONG+"good will\u001b[0m. Intelligence,";
        line[8] = "humor, power of judgment, and whatever else the "+gms.EM+"talents\u001b[0m";
        line[9] = "of the mind may be called, are without doubt in many";
        line[10] = "respects good and desirable. Likewise, courage, decisiveness,";
        // The footer starts and ends with "\n", so blank lines set the page number 1 and its
        // bracketed reference apart from the body text.
        line[11] = "and perseverance in pursuit of goals, as qualities";
        line[12] = "of "+gms.EM+"temperament\u001b[0m, are without doubt in many respects";
        line[13] = "good and desirable. But these talents of the mind and";
        line[14] = "qualities of temperament can also become extremely";
        line[15] = "bad and harmful, if the will that is to make use of";
        line[16] = "these natural gifts, and so a will whose distinctive";
        line[17] = "quality is therefore called "+gms.EM+"character\u001b[0m, is not good.";
        line[18] = "It is just the same with "+gms.EM+"gifts of fortune\u001b[0m. Power,";
        line[19] = "wealth, reputation, even health and the whole well-being";
        line[20] = "and satisfaction with your condition, which";
        line[21] = "\n                     1  [4:393]\n";
        line[22] = "                                  [Student translation: Marsh]";
    }
}
