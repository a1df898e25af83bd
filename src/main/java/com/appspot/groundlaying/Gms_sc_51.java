package com.appspot.groundlaying;

final class Gms_sc_51 extends Gms_page {
    Gms_sc_51() {
        edition = "sc";
        number = "51";
        // Entries 0 to 32 are set: 33 strings and 17 null slots.
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // The page opens on a fresh paragraph, so even line[1] carries the four-space indent.
        line[1] = "    With this problem we want first inquire whether not";
        line[2] = "perhaps the mere concept of a categorical imperative";
        line[3] = "also supplies its formula which contains the proposition";
        line[4] = "which alone can be a categorical imperative; for how";
        line[5] = "such an absolute command is possible, even when we";
        line[6] = "also know how it reads, will still demand special and";
        line[7] = "difficult effort, which we, however, postpone to the";
        line[8] = "last section.";
        // Each marked word gets its own reset, so the emphasis on "hypothetical" here and on
        // "categorical" at line[12] never spans more than the word.
        line[9] = "    If I conceive a " + gms.EM + "hypothetical\u001b[0m imperative in general,";
        line[10] = "then I do not know in advance what it will contain:";
        line[11] = "until the condition is given to me. If I conceive,";
        line[12] = "however, a " + gms.EM + "categorical\u001b[0m imperative, then I know at";
        line[13] = "once what it contains. For since the imperative contains";
        // The "*)" marker refers to the note starting at line[19], whose first line repeats the
        // same marker.
        line[14] = "besides the law only the necessity of the maxim*) to";
        line[15] = "be in conformity with this law, the law, however, contains";
        line[16] = "no condition to which it was limited, in this way nothing";
        line[17] = "but the universality of a law in general remains over";
        // The body ends at a comma before the footnote, and Gms_sc_52's line[1] continues the
        // sentence. The footnote therefore sits between the two halves of that sentence.
        line[18] = "to which the maxim of the action is to be in conformance,";
        // The newline at the start of the note separates it from the body. Its own marked term is
        // closed by a reset within the same entry.
        line[19] = "\n *) A " + gms.EM + "maxim\u001b[0m is the subjective principle of";
        line[20] = "    acting and must be distinguished from the";
        // The marked span starts after the four-space note indent, so the indent itself is never
        // marked.
        line[21] = "    " + gms.EM + "objective principle\u001b[0m, namely the practical";
        line[22] = "    law. The former contains the practical rule";
        line[23] = "    which reason in conformity with the conditions";
        line[24] = "    of the subject (often its ignorance or also";
        line[25] = "    its inclinations) determines, and is thus";
        line[26] = "    the ground proposition according to which";
        line[27] = "    the subject " + gms.EM + "acts\u001b[0m; the law, however, is";
        line[28] = "    the objective principle valid for every rational";
        line[29] = "    being and the ground proposition according";
        line[30] = "    to which it " + gms.EM + "ought to act\u001b[0m, i.e. an imperative.";
        // The footer follows the last footnote line and carries a hyphenated reference range.
        line[31] = "\n                  51  [4:420-421]\n";
        line[32] = "[Scholar translation: Lark]";
    }
}
