/*
 * Constructs one page by filling the inherited edition tag, page number and a 55-slot line array
 * with a header, the body rows and a footer that carries the same number.
 */
package com.appspot.groundlaying;

final class Gms_st_39 extends Gms_page {

  Gms_st_39 () {
    this.edition = "st";
    this.number = "39";
    this.length = 55;
    // This must follow the length assignment because the array is sized from it. Slots 30 to 54
    // are never assigned here and remain null, so anything that walks the array up to length meets
    // nulls after the footer in slot 29.
    this.line = new String[length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    // A four-space indent opens each new paragraph, and continuation rows start at the margin.
    line[1] = "    So a completely good will would stand just as much under";
    line[2] = "objective laws (of the good). But such a will would";
    line[3] = "not, by standing under objective laws, be able to be";
    line[4] = "represented as " + gms.EM + "necessitated\u001b[0m to actions that are in";
    line[5] = "conformity with law. Such a will could not be represented";
    line[6] = "as necessitated because such a will of itself, according";
    line[7] = "to its subjective makeup, can only be controlled by";
    line[8] = "the intellectual representation of the good. No imperatives,";
    line[9] = "therefore, hold for the " + gms.EM + "divine\u001b[0m will and in general";
    // One row can carry several emphasized phrases. Each gms.EM prefix is closed by its own reset
    // sequence, so the text between them, here "the", prints unstyled.
    line[10] = "for a " + gms.EM + "holy\u001b[0m will; the " + gms.EM + "ought\u001b[0m is here out of place";
    line[11] = "because the " + gms.EM + "willing\u001b[0m is already of itself in necessary";
    line[12] = "agreement with the law. Imperatives are, therefore,";
    line[13] = "only formulas that express the relation of objective";
    line[14] = "laws of willing in general to the subjective imperfection";
    line[15] = "of the will of this or that rational being, for example";
    line[16] = "to the subjective imperfection of the human will.";
    line[17] = "    Now, all " + gms.EM + "imperatives\u001b[0m command either " + gms.EM + "hypothetically\u001b[0m";
    line[18] = "or " + gms.EM + "categorically\u001b[0m. The former, hypothetical imperatives,";
    line[19] = "represent the practical necessity of a possible action";
    line[20] = "as a means to get something else that you want (or";
    line[21] = "that you might possibly want). The categorical imperative";
    line[22] = "would be the imperative which represented an action";
    line[23] = "as objectively necessary in itself, without reference";
    line[24] = "to any other end.";
    line[25] = "    Because each practical law represents a possible action";
    line[26] = "as good and therefore, for a subject practically directed";
    line[27] = "by reason, as necessary,";
    // Newlines before and after set the footer off as its own block, and the leading spaces indent
    // the page number "39".
    line[28] = "\n                    39  [4:414]\n";
    line[29] = "                                  [Student translation: Brandt]";
  }
}
