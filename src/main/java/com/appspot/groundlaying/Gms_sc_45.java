/*
 * Builds one fixed page of text for the "sc" edition. The constructor sets the inherited edition,
 * number and length fields, allocates the line array, and fills it from index 0 in reading order:
 * a section header, the wrapped body lines, a footer with the page number, and a closing credit
 * line. Nothing is computed, so the page content is settled once the object is constructed.
 */
package com.appspot.groundlaying;

final class Gms_sc_45 extends Gms_page {
    Gms_sc_45() {
        edition = "sc";
        number = "45";
        // The capacity of 50 is larger than the text needs. Here slots 0 to 27 are assigned, so 28
        // hold text and the other 22 keep Java's default of null.
        length = 50;
        line = new String[length];
        // Only the header carries its own trailing line break; body entries hold bare text.
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "decisive influence on his actions) also the indispensably";
        line[2] = "necessary means to it that are in his power. This proposition";
        line[3] = "is, as concerns the willing, analytic; for in the willing";
        line[4] = "of an object as my effect is already thought my causality";
        line[5] = "as acting cause, i.e. the use of means, and the imperative";
        line[6] = "extracts the concept of actions necessary to this end";
        line[7] = "already from the concept of a willing of this end (to";
        line[8] = "determine the means themselves to a proposed purpose,";
        line[9] = "to this belong to be sure synthetic propositions, which,";
        line[10] = "however, do not concern the ground, the Actus of the";
        line[11] = "will, but to make the object actual). That, in order";
        line[12] = "to divide a line according to a sure principle into";
        line[13] = "two equal parts, I must make from its endpoints two";
        line[14] = "intersecting arcs, which mathematics teaches of course";
        line[15] = "only through synthetic propositions; but that, if I know,";
        line[16] = "through such action alone the intended effect can occur,";
        line[17] = "I, if I fully will the effect, will also the action";
        line[18] = "that is required for it, is an analytic proposition;";
        line[19] = "for to represent something as an effect possible in";
        line[20] = "a certain way through me and to represent myself, in";
        line[21] = "view of it, acting in the same way, is one and the";
        line[22] = "same.";
        // A leading four-space indent is how a new paragraph is marked inside the body.
        line[23] = "    The imperatives of prudence would, if only it were as";
        line[24] = "easy to give a determinate concept of happiness, with";
        // The body stops mid-sentence at "wholly", and Gms_sc_46's line[1] continues the sentence.
        // An edit at either end of that break has to be matched on the other page.
        line[25] = "those of skill wholly";
        // The newlines on both sides set the footer apart from the body. The leading spaces centre
        // the page number and its bracketed reference.
        line[26] = "\n                    45  [4:417]\n";
        line[27] = "[Scholar translation: Lark]";
    }
}
