/*
 * Supplies page 93 as data: the constructor fills the inherited fields and lays out the text one
 * display line per array entry. A paragraph break shows up as four leading spaces, and the page
 * ends with its label and credit line. The last body entry stops mid-sentence at a comma, and page
 * 94 picks the sentence up.
 */
package com.appspot.groundlaying;

final class Gms_st_93 extends Gms_page {
    Gms_st_93() {
        edition = "st";
        number = "93";
        length = 55;
        // Of the 55 slots, entries 0 to 31 are filled and 23 stay null.
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "I would choose the concept of perfection because the";
        line[2] = "concept of perfection, since it at least transfers";
        line[3] = "the decision of the question from sensibility to the";
        line[4] = "court of pure reason, although here the concept also";
        line[5] = "decides nothing, nevertheless preserves unfalsified";
        line[6] = "the vague idea (of a will good in itself) for more";
        line[7] = "precise specification.";
        line[8] = "    Regarding the remaining rational grounds for morality,";
        line[9] = "I believe I can be excused from a lengthy refutation";
        line[10] = "of all these doctrines. It is so easy to refute these";
        line[11] = "doctrines that even those whose job requires that they";
        line[12] = "declare themselves for one of these theories (because";
        line[13] = "listeners will not put up with a postponement of judgment)";
        line[14] = "presumably see through the theories, so that refuting";
        line[15] = "the theories here would only be superfluous labor.";
        line[16] = "What interests us more, however, is to know the following:";
        line[17] = "that these principles everywhere set up nothing but";
        line[18] = "heteronomy of the will as the first ground of morality,";
        line[19] = "and that for just this reason these principles must";
        line[20] = "necessarily fail in their purpose.";
        line[21] = "    In all cases in which an object of the will must be";
        line[22] = "made the basis of action in order to prescribe to the";
        line[23] = "will the rule that is to guide the will, the rule is";
        line[24] = "nothing but heteronomy; the imperative is conditional,";
        // This entry has two emphasized spans. Each gms.EM prefix is closed by its own reset, so
        // the word "or" between them and the rest of the line come out unstyled.
        line[25] = "namely: " + gms.EM + "if\u001B[0m or " + gms.EM + "because\u001B[0m you want this object, you";
        line[26] = "ought to act in such and such a way. Therefore, the";
        line[27] = "imperative can never command morally, that is, categorically.";
        line[28] = "Whether the object controls the will by means of inclination,";
        line[29] = "as with the principle of your own happiness,";
        // "93  [4:443-444]" is 15 characters long, so it gets 18 spaces of padding, the same as
        // every other label here with a hyphenated reference.
        line[30] = "\n                  93  [4:443-444]\n";
        line[31] = "                                  [Student translation: Vale]";
    }
}
