/*
 * Builds one fixed page of translated text. The constructor overwrites the inherited edition tag,
 * page number and capacity, and then fills a line array. Its first entry is a running header, the
 * middle entries hold the prose, and the last two are a page-number footer and a translator
 * credit.
 */
package com.appspot.groundlaying;

final class Gms_st_55 extends Gms_page {

    Gms_st_55() {

        //overriding constants:
        edition = "st";
        number = "55";
        // The capacity is 55 slots, but only indices 0 to 28 are assigned here, so entries 29
        // through 54 keep Java's default value of null.
        length = 55;
        // The array has to be allocated after length is set, because its size is read from that
        // field here.
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "must necessarily contradict itself. For the universality";
        line[2] = "of a law, that everyone, accordingly as she believes";
        line[3] = "herself to be in need, can promise whatever she pleases";
        line[4] = "with the intention of not keeping the promise, would";
        line[5] = "make the promise itself, and perhaps the end to be";
        line[6] = "achieved by making the promise, impossible. The promise";
        line[7] = "would be impossible because no one would believe that";
        line[8] = "anything was promised to her; instead, such utterances";
        line[9] = "of promising would be ridiculed as idle pretense.";

        line[10] = "    3) A third person finds in herself a talent which by";
        line[11] = "means of some cultivation could make her a human being";
        line[12] = "useful for all kinds of purposes. But she sees herself";
        line[13] = "in comfortable circumstances and prefers to indulge";
        line[14] = "in pleasure rather than to strive to enlarge and improve";
        line[15] = "her fortunate natural predispositions. But still she";
        line[16] = "asks whether, besides agreeing in itself with her tendency";
        line[17] = "to amusement, her maxim of neglecting her natural gifts";
        line[18] = "also agrees with what is called duty. Upon asking this,";
        line[19] = "she now sees for sure that a nature could always endure";
        line[20] = "according to such a natural law even if the human being";
        line[21] = "(like the South Sea Islanders) let her talents rust";
        line[22] = "and was intent on devoting her life merely to idleness,";
        line[23] = "amusement, casual sex\u00a0\u2014\u00a0in a word, to enjoyment. But";
        // The word after gms.STRONG is closed with the ANSI reset sequence ESC[0m. That sequence
        // clears every active text attribute, not only the one the prefix turned on.
        line[24] = "she cannot possibly " + gms.STRONG + "will\u001b[0m that this law become a";
        line[25] = "universal law of nature or that such a natural law";
        line[26] = "be put in us by natural instinct.";

        // The leading and trailing newlines put blank lines around the indented page number and
        // its bracketed reference.
        line[27] = "\n                  55  [4:422-423]\n";
        line[28] = "                                  [Student translation: Doe]";

    }
}
