/*
 * Builds page 40 of the "sc" series. It sets entries 0 to 26 of its 50 slots with a header, body
 * text, a footer and an attribution. Its first body entry completes the sentence left open at the
 * end of Gms_sc_39. Its last body entry ends a sentence, so nothing is left running into the next
 * page.
 */
package com.appspot.groundlaying;

final class Gms_sc_40 extends Gms_page {

  Gms_sc_40() {
    edition = "sc";
    number = "40";

    length = 50;
    line = new String[length];

    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    line[1] = "all imperatives are formulas of the determination of";
    line[2] = "action which is necessary according to the principle";
    line[3] = "of a will good in some way. Now, if the action would";
    // The emphasis covers a whole phrase, and the reset follows "else" before the plain word
    // "then".
    line[4] = "be good merely as a means " + gms.EM + "to something else\u001b[0m, then";
    line[5] = "the imperative is " + gms.EM + "hypothetical\u001b[0m; if it is represented";
    line[6] = "as " + gms.EM + "in itself\u001b[0m good, therefore as necessary in a will";
    line[7] = "in itself in conformity with reason, as its principle,";
    line[8] = "then it is " + gms.EM + "categorical\u001b[0m.";
    line[9] = "    The imperative thus says which action possible through";
    line[10] = "me would be good, and represents the practical rule";
    line[11] = "in relation to a will which for that reason does not";
    line[12] = "immediately do an action because it is good, partly";
    line[13] = "because the subject does not always know that it is";
    line[14] = "good, partly because, even if it knew this, its maxims";
    line[15] = "could still be opposed to the objective principles";
    line[16] = "of a practical reason.";
    line[17] = "    The hypothetical imperative thus says only that the";
    line[18] = "action is good for some " + gms.EM + "possible\u001b[0m or " + gms.EM + "actual\u001b[0m purpose.";
    // gms.STRONG marks a technical term here, while nearby entries use gms.EM for ordinary
    // emphasis. Each kind closes with the same reset.
    line[19] = "In the first case, it is a " + gms.STRONG + "problematic\u001b[0m, in the";
    line[20] = "second " + gms.STRONG + "assertoric\u001b[0m-practical principle. The categorical";
    line[21] = "imperative, which declares the action for itself without";
    line[22] = "reference to any purpose, i.e. even without any other";
    // The STRONG span closes within this entry, so the next entry's "(practical) principle."
    // prints without the style.
    line[23] = "end, as objectively necessary, holds as an " + gms.STRONG + "apodictic\u001b[0m";
    line[24] = "(practical) principle.";
    // Footer entry whose bracketed reference covers a range.
    line[25] = "\n                  40  [4:414-415]\n";
    line[26] = "[Scholar translation: Verner]";
  }
}
