/*
 * Builds one fixed page of text by filling, in its constructor, the fields it inherits from
 * Gms_page. The edition tag and page number identify the page, and length sets the size of the
 * line array. Each array slot holds one printed row: first the header, then the body, then a
 * footnote block that starts with a newline, then a footer that repeats the page number.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so the page can be created only inside this package and cannot be
 * subclassed.
 */
final class Gms_st_38 extends Gms_page {

  Gms_st_38 () {
    this.edition = "st";
    // Kept as a String, and the footer in slot 46 repeats the same digits, so a change here needs
    // the matching change in the footer.
    this.number = "38";
    this.length = 55;
    // The array is sized from length, so this line must come after the assignment above. With 55
    // there are indices 0 to 54, but only 0 to 47 are filled, so slots 48 to 54 stay null by
    // Java's array default.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "they say it to a will that does not always do something";
    line[2] = "just because it has been told that it is a good thing";
    // The leading newline sets the footnote apart from the body, and the asterisk at the end of
    // slot 13 points to it. Continuation rows of the footnote keep a three-space indent.
    line[3] = "to do. Practical " + gms.EM + "good\u001b[0m, however, guides the will by";
    line[4] = "means of representations of reason and therefore does";
    line[5] = "not guide it by subjective causes but rather by objective";
    line[6] = "causes, that is, by reasons that are valid for every";
    line[7] = "rational being as such. Practical good is distinguished";
    // Each emphasized phrase sits between a gms.EM prefix and the ANSI reset sequence, which
    // returns the terminal to default attributes right after the phrase.
    line[8] = "from the " + gms.EM + "pleasant\u001b[0m. They are different in that the";
    line[9] = "pleasant exercises influence on the will only by means";
    line[10] = "of sensation from mere subjective causes that hold";
    line[11] = "only for the senses of this or that person, and the";
    line[12] = "pleasant does not exercise influence on the will as";
    line[13] = "a principle of reason that holds for everyone.*";
    line[14] = "\n * The dependence of the faculty of desire";
    line[15] = "   on sensations is called inclination, and so";
    line[16] = "   this always indicates a " + gms.EM + "need\u001b[0m. The dependence";
    line[17] = "   of the will, however, on principles of reason";
    line[18] = "   is called an " + gms.EM + "interest\u001b[0m. This, therefore,";
    line[19] = "   only occurs in the case of a dependent will";
    line[20] = "   that of itself is not always in conformity";
    line[21] = "   with reason; in the case of a divine will,";
    line[22] = "   you cannot think of an interest. But even";
    line[23] = "   the human will can " + gms.EM + "take an interest\u001b[0m in";
    line[24] = "   something without " + gms.EM + "acting from interest\u001b[0m.";
    line[25] = "   The first, taking an interest, signifies";
    line[26] = "   a " + gms.EM + "practical\u001b[0m interest in the action. The";
    line[27] = "   second, acting from interest, signifies a";
    line[28] = "   " + gms.EM + "pathological\u001b[0m interest in the object of";
    line[29] = "   the action. The first shows only dependence";
    line[30] = "   of the will on principles of reason in themselves.";
    line[31] = "   The second shows a dependence of the will";
    line[32] = "   on principles of reason that benefit inclination;";
    line[33] = "   in this second case, reason only furnishes";
    line[34] = "   a practical rule that shows how the needs";
    line[35] = "   of inclination might be satisfied. In the";
    line[36] = "   first case, the action interests me. In the";
    line[37] = "   second case, the object of the action interests";
    line[38] = "   me (insofar as I find that object pleasant).";
    line[39] = "   In the first section we saw the following:";
    line[40] = "   that, in the case of an action from duty,";
    line[41] = "   none of our attention must be given to the";
    line[42] = "   interest in the object of the action; instead,";
    line[43] = "   all our attention must be focused on interest";
    line[44] = "   in the action itself and on the action's";
    line[45] = "   principle in our reason (on the law).";
    line[46] = "\n                  38  [4:413-414]\n";
    line[47] = "                                  [Student translation: Brandt]";
  }
}
