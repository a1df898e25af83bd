/*
 * Builds page 39 of the "sc" series in the constructor, just as its neighbouring pages do. It sets
 * 27 of its 50 line entries: a header, plain body text, a footer and an attribution. The body is
 * wrapped by hand into short string entries, and both ends break mid-sentence so that the text
 * runs on from Gms_sc_38's body.
 */
package com.appspot.groundlaying;

final class Gms_sc_39 extends Gms_page {

  Gms_sc_39() {
    edition = "sc";
    number = "39";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "    A perfectly good will would thus stand just as much";
    line[2] = "under objective laws (of the good), but not be able";
    line[3] = "to be represented by this as " + gms.EM + "necessitated\u001b[0m to actions";
    line[4] = "conforming to law, because it of itself, according";
    line[5] = "to its subjective constitution, can be determined only";
    line[6] = "through the representation of the good. Therefore,";
    // Two separate styled spans sit in one entry, each with its own prefix and its own reset. The
    // ANSI reset clears every attribute, so spans built this way cannot be nested.
    line[7] = "for the " + gms.EM + "divine\u001b[0m and generally for a " + gms.EM + "holy\u001b[0m will, no";
    line[8] = "imperatives hold; the " + gms.EM + "ought\u001b[0m is here out of place";
    line[9] = "because the " + gms.EM + "willing\u001b[0m is already of itself necessarily";
    line[10] = "unanimous with the law. Therefore, imperatives are";
    line[11] = "only formulas to express the relation of objective";
    line[12] = "laws of willing in general to the subjective imperfection";
    line[13] = "of the will of this or that rational being, e.g.";
    line[14] = "of the human will.";
    // Three styled words share this line. Each closes before the next plain text, so "command
    // either" stays unstyled.
    line[15] = "    Now, all " + gms.EM + "imperatives\u001b[0m command either " + gms.EM + "hypothetically\u001b[0m";
    line[16] = "or " + gms.EM + "categorically\u001b[0m. The former represent the practical";
    line[17] = "necessity of a possible action as a means to attain";
    line[18] = "something else that one wills (or yet is possible that";
    line[19] = "one wills it). The categorical imperative would be";
    line[20] = "one which represented an action as for itself, without";
    line[21] = "reference to another end, as objectively necessary.";
    line[22] = "    Because each practical law represents a possible action";
    line[23] = "as good and on that account as necessary for a subject";
    // Ends mid-sentence. The text continues in entry 1 of Gms_sc_40 ("all imperatives are
    // formulas").
    line[24] = "practically determinable through reason, in this way";
    // Footer entry with newlines on both sides.
    line[25] = "\n                    39  [4:414]\n";
    line[26] = "[Scholar translation: Verner]";
  }
}
