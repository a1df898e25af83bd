/*
 * Fills page 62 of the "sc" edition through the Gms_page fields set in its constructor. The main
 * text runs through entry 23 and stops mid-sentence at "maxims". Entries 24 to 29 then finish the
 * footnote begun on page 61, before the page label and attribution close the array.
 */
package com.appspot.groundlaying;

final class Gms_sc_62 extends Gms_page {
    Gms_sc_62() {
        edition = "sc";
        number = "62";
        length = 50;
        // Entries 0 to 31 are set, the most on any page here, and indices 32 to 49 are null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // The EM span opened after "law" is reset only in the next entry, after "all rational
        // beings", so these two entries must stay adjacent and in this order.
        line[1] = "    Thus the question is this: is it a necessary law " + gms.EM + "for";
        line[2] = "all rational beings\u001b[0m to judge their actions always";
        line[3] = "according to such maxims of which they themselves can";
        line[4] = "will that they should serve as universal laws? If there";
        line[5] = "is one such, then it must (completely a priori) be";
        line[6] = "connected already with the concept of the will of a";
        line[7] = "rational being in general. In order, however, to discover";
        line[8] = "this connection, one must, however much one resists,";
        line[9] = "take a step out, namely into metaphysics, although";
        line[10] = "in a region of it which is different from that of speculative";
        line[11] = "philosophy, namely into the metaphysics of morals.";
        line[12] = "In a practical philosophy, where it is not our concern";
        // This entry and the next each open and reset their own span, setting "happens" against
        // "ought to happen".
        line[13] = "to assume grounds of that which " + gms.EM + "happens\u001b[0m, but laws";
        line[14] = "of that which " + gms.EM + "ought to happen\u001b[0m, although it never";
        line[15] = "happens, i.e. objective-practical laws: there we have";
        line[16] = "no need to undertake investigation of the grounds why";
        line[17] = "something pleases or displeases, how the enjoyment";
        line[18] = "of mere sensation is different from taste, and whether";
        line[19] = "the latter is different from a universal satisfaction";
        line[20] = "of reason; upon what feeling of pleasure and displeasure";
        line[21] = "rests, and how from here eager desires and inclinations,";
        line[22] = "from these, however, through cooperation of reason,";
        line[23] = "maxims";
        // A leading newline and a four-space indent mark this as the footnote's continuation
        // rather than main text.
        line[24] = "\n    and all spurious adornment of reward or of";
        line[25] = "    self-love. How much it then eclipses everything";
        line[26] = "    else which appears enticing to the inclinations";
        line[27] = "    can each easily become aware of by means";
        line[28] = "    of the least effort of one's reason which";
        line[29] = "    is not wholly ruined for all abstraction.";
        line[30] = "\n                  62  [4:426-427]\n";
        line[31] = "[Scholar translation: Lindqvist]";
    }
}
