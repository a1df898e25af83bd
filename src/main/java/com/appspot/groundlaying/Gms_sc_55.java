/*
 * Builds one page of the "sc" edition's text by assigning fields inherited from Gms_page: an
 * edition tag, a page number, a 50-slot capacity and the line array. The entries run in this
 * order: header, body text in reading order, a centred page label, then an attribution line. The
 * body begins and ends mid-sentence, so it joins up with the neighbouring page classes.
 */
package com.appspot.groundlaying;

final class Gms_sc_55 extends Gms_page {
    Gms_sc_55() {
        edition = "sc";
        number = "55";
        // Set before the allocation below, which sizes the array from it; only indices 0 to 28 are
        // filled, leaving 29 to 49 null.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "must necessarily contradict itself. For the universality";
        line[2] = "of a law, that each, accordingly as he believes to";
        line[3] = "be in need, can promise what occurs to him with the";
        line[4] = "intention not to keep it, would make the promise and";
        line[5] = "the end, which one may have with it, itself impossible,";
        line[6] = "since no one would believe that something is promised";
        line[7] = "to him, but would laugh at every such utterance as";
        line[8] = "idle pretense.";
        line[9] = "    3) A third finds in himself a talent which by means";
        line[10] = "of some cultivation could make him into a human being";
        line[11] = "useful for all kinds of purpose. He sees himself, however,";
        line[12] = "in comfortable circumstances and prefers rather to";
        line[13] = "indulge in pleasure than to trouble himself with enlargement";
        line[14] = "and improvement of his fortunate natural predispositions.";
        line[15] = "Still, however, he asks: whether, besides the agreement";
        line[16] = "which his maxim of neglecting his natural gifts in";
        // Eighteen spaces before the 15-character label "55  [4:422-423]" put its centre 25.5
        // characters in. Page 56 reaches the same centre with 20 spaces and an 11-character label.
        line[17] = "itself has with his propensity to amusement, it also";
        line[18] = "agrees with that which one calls duty. Then he henceforth";
        line[19] = "sees that undoubtedly a nature according to such a";
        line[20] = "universal law can indeed always endure, although the";
        line[21] = "human being (in this way like the South Sea inhabitants)";
        line[22] = "lets his talent rust and were resolved to devote his";
        line[23] = "life merely to idleness, amusement, procreation, in";
        line[24] = "a word to enjoyment; but he can impossibly " + gms.STRONG + "will\u001b[0m,";
        line[25] = "that this become a universal law of nature or as one";
        line[26] = "such be laid in us by natural instinct.";
        line[27] = "\n                  55  [4:422-423]\n";
        line[28] = "[Scholar translation: Lindqvist]";
    }
}
