package com.appspot.groundlaying;

final class Gms_ss_55 extends Gms_page {
  Gms_ss_55() {
    this.edition = "ss";
    this.number = "55";
    // length is assigned before the array is created because it fixes the array's size; indexes 32
    // to 54 receive nothing and stay null.
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "must necessarily contradict itself. For the                       \t must necessarily contradict itself. For the universality";
    line[2] = "universality of a law, that each, accordingly as he               \t of a law, that everyone, accordingly as she believes";
    line[3] = "believes to be in need, can promise what occurs to him            \t herself to be in need, can promise whatever she pleases";
    line[4] = "with the intention not to keep it, would make the                 \t with the intention of not keeping the promise, would";
    line[5] = "promise and the end, which one may have with it,                  \t make the promise itself, and perhaps the end to be";
    line[6] = "itself impossible, since no one would believe that                \t achieved by making the promise, impossible. The promise";
    line[7] = "something is promised to him, but would laugh at every            \t would be impossible because no one would believe that";
    line[8] = "such utterance as idle pretense.                                  \t anything was promised to her; instead, such utterances";
    line[9] = "     3) A third finds in himself a talent which by                \t of promising would be ridiculed as idle pretense.";
    line[10] = "means of some cultivation could make him into a human             \t     3) A third person finds in herself a talent which by";
    line[11] = "being useful for all kinds of purpose. He sees                    \t means of some cultivation could make her a human being";
    line[12] = "himself, however, in comfortable circumstances and                \t useful for all kinds of purposes. But she sees herself";
    line[13] = "prefers rather to indulge in pleasure than to trouble             \t in comfortable circumstances and prefers to indulge";
    line[14] = "himself with enlargement and improvement of his                   \t in pleasure rather than to strive to enlarge and improve";
    line[15] = "fortunate natural predispositions. Still, however, he             \t her fortunate natural predispositions. But still she";
    line[16] = "asks: whether, besides the agreement which his maxim              \t asks whether, besides agreeing in itself with her tendency";
    line[17] = "of neglecting his natural gifts in itself has with his            \t to amusement, her maxim of neglecting her natural gifts";
    line[18] = "propensity to amusement, it also agrees with that which           \t also agrees with what is called duty. Upon asking this,";
    line[19] = "one calls duty. Then he henceforth sees that                      \t she now sees for sure that a nature could always endure";
    line[20] = "undoubtedly a nature according to such a universal law            \t according to such a natural law even if the human being";
    line[21] = "can indeed always endure, although the human being (in            \t (like the South Sea Islanders) let her talents rust";
    line[22] = "this way like the South Sea inhabitants) lets his                 \t and was intent on devoting her life merely to idleness,";
    line[23] = "talent rust and were resolved to devote his life                 \t amusement, casual sex\u00a0\u2014\u00a0in a word, to enjoyment. But";
    // The run started by gms.STRONG covers only the word will and is reset at once; the left
    // column's matching run comes on the next index.
    line[24] = "merely to idleness, amusement, procreation, in a word             \t she cannot possibly " + gms.STRONG + "will\u001b[0m that this law become a";
    // The run of spaces after the tab indents this right-column row further than its neighbours.
    line[25] = "to enjoyment; but he can impossibly " + gms.STRONG + "will\u001b[0m, that                \t         universal law of nature or that such a natural law";
    line[26] = "this become a universal law of nature or as one such              \t be put in us by natural instinct.";
    // A row with nothing after the tab leaves the right column blank while the left finishes its
    // sentence.
    line[27] = "be laid in us by natural instinct.                                \t";
    // Footers are staggered. The right column's page number and bracketed reference come at index
    // 28 and its label at 30, the left column's at 29 and 31, and the unused side of each of these
    // rows is blank or space-padded.
    line[28] = "                                                                  \t                   55  [4:422-423]";
    line[29] = "                   55  [4:422-423]                                \t";
    line[30] = "                                                                  \t                                   [Student Translation: Tay]";
    line[31] = "[Scholar Translation: Tay]                                        \t";
  }
}
