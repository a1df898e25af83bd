/*
 * Sets up page 98 as plain two-column rows with no style markers, so every row is built from
 * string literals only. The constructor fills rows 0 to 32. The left text ends first, at row 26,
 * and its footer and label come before the longer right column finishes. Rows whose left side has
 * run out keep a run of spaces before the tab so that the right text still comes after the tab.
 */
package com.appspot.groundlaying;

/**
 * The class has no fields or methods of its own; the constructor writes directly into the fields
 * inherited from Gms_page.
 */
final class Gms_ss_98 extends Gms_page {

  Gms_ss_98() {

    edition = "ss";
    number = "98";
    length = 55;
    // The array is allocated at 55, and writing stops at index 32, so slots 33 through 54 keep
    // their default null.
    line = new String[length];

    // The header matches page 97, naming the Third Section, and ends in its own \n.
    line[0]
        = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
        + "             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
    line[1]
        = "else, namely the effect, must be posited: in this way             \t else, namely the effect, must be assumed as a fact.";
    line[2]
        = "is freedom, although it is not a quality of the will              \t Because the concepts of causality and law are related";
    line[3]
        = "according to natural laws, for that reason still not              \t in this way, although freedom is not a property of";
    line[4]
        = "entirely lawless, but must rather be a causality                  \t the will according to natural laws, freedom is still";
    line[5]
        = "according to immutable laws, but of special kind; for             \t not entirely lawless. Instead of operating according";
    line[6]
        = "otherwise a free will would be an impossibility.                  \t to natural laws, freedom must rather be a causality";
    line[7]
        = "Natural necessity was a heteronomy of efficient                   \t according to unchanging laws, but unchanging laws of";
    line[8]
        = "causes; for each effect was possible only according to            \t a special kind; for a free will would be an impossibility";
    line[9]
        = "the law that something else determined the efficient              \t if it did not operate according to some kind of law.";
    line[10]
        = "cause to causality; what really, then, can the freedom            \t Natural necessity was a heteronomy of efficient causes;";
    line[11]
        = "of the will be other than autonomy, i.e. the quality              \t for each effect was possible only according to the";
    line[12]
        = "of the will to be itself a law? The proposition,                   \t law that something else determined the efficient cause";
    line[13]
        = "however: the will is in all actions itself a law,                 \t to become causally active. What, then, can freedom";
    line[14]
        = "signifies only the principle to act according to no               \t of the will possibly be other than autonomy, that is,";
    // A row can carry a few more spaces before the tab than its neighbours, so the column widths
    // are not exactly equal from row to row.
    line[15]
        = "other maxim except which can have itself also as a                 \t the property of the will to be a law to itself? But";
    line[16]
        = "universal law as object. This is, however, just the               \t the proposition that the will is in all actions itself";
    line[17]
        = "formula of the categorical imperative and the                     \t a law signifies only the principle to act according";
    line[18]
        = "principle of morality: thus is a free will and a will             \t to no other maxim except one that can also have itself";
    line[19]
        = "under moral laws one and the same.                                \t as a universal law as an object. This principle, however,";
    // A new paragraph starts in the left column with five leading spaces, while the right column
    // reaches the same point only at row 23.
    line[20]
        = "     If, therefore, freedom of the will is                        \t is just the formula of the categorical imperative and";
    line[21]
        = "presupposed, then morality follows together with its              \t the principle of morality. So a free will and a will";
    line[22]
        = "principle from that through mere analysis of its                  \t under moral laws are one and the same.";
    line[23]
        = "concept. Nevertheless, the latter is still always a               \t     If, therefore, freedom of the will is presupposed, then";
    line[24]
        = "synthetic proposition: an absolutely good will is that            \t morality together with morality's principle follow";
    line[25]
        = "one whose maxim can always contain itself, considered             \t from that presupposition merely by analysis of the";
    // The left text ends mid-sentence here, and the page after it carries on from this point.
    line[26]
        = "as universal law, in itself,                                       \t presupposition's concept. Nevertheless, the latter,";
    line[27]
        = "                                                                  \t morality's principle, is still always a synthetic proposition:";
    // The left footer with 98 sits in row 28, while the right column continues with the last three
    // rows of its text.
    line[28]
        = "                   98  [4:446-447]                                \t an absolutely good will is a will whose maxim always";
    line[29]
        = "                                                                  \t can contain itself, considered as a universal law,";
    // The left label lands in row 30, next to the right column's final text row, which ends with
    // \n.
    line[30]
        = "[Scholar Translation: Lee]                                        \t in itself,\n";
    // The right footer comes three rows after the left one because the right translation runs
    // longer.
    line[31]
        = "                                                                  \t                   98  [4:446-447]\n";
    // The last filled slot, 32, holds only the right label; its left side is all spaces.
    line[32]
        = "                                                                  \t                                   [Student Translation: Lee]";
  }
}
