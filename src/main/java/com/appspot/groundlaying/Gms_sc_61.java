/*
 * Builds page 61 of the "sc" edition, whose body ends with the start of a footnote. The
 * constructor fills the inherited edition, number, length and line fields. The line array runs
 * header, main text, footnote, page label and attribution, and the footnote is continued at the
 * foot of page 62.
 */
package com.appspot.groundlaying;

final class Gms_sc_61 extends Gms_page {
    Gms_sc_61() {
        edition = "sc";
        number = "61";
        length = 50;
        // Only 28 of the 50 slots, indices 0 to 27, get text.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "to expect nothing from the inclination of the human";
        line[2] = "being, but everything from the supreme power of the";
        line[3] = "law and the respect owed to it, or otherwise to condemn";
        line[4] = "the human being to self-contempt and inner abhorrence.";
        line[5] = "    Thus everything which is empirical, is, as an addition";
        line[6] = "to the principle of morality, not only wholly unsuitable";
        line[7] = "to it, but even highly disadvantageous to the purity";
        line[8] = "of morals, in which the proper worth, raised above";
        line[9] = "all price, of an absolutely good will consists just";
        line[10] = "in this, that the principle of the action be free from";
        line[11] = "all influences of contingent grounds, which only experience";
        line[12] = "can provide. Against this carelessness or even base";
        line[13] = "way of thinking, in search of the principle among empirical";
        line[14] = "motives and laws, one can issue neither too much nor too";
        line[15] = "frequently warnings, since the human reason in its";
        line[16] = "weariness gladly rests on this pillow and in the dream";
        line[17] = "of sweet illusions (which permit it after all to embrace";
        line[18] = "a cloud instead of Juno) substitutes for morality a";
        line[19] = "bastard patched up from limbs of quite different ancestry,";
        line[20] = "which looks like everything which one wants to see";
        line[21] = "in it, only not like virtue for one who has beheld";
        // The "*)" marker ties this sentence to the footnote that starts in the next entry.
        line[22] = "it once in its true form.*)";
        // The leading newline sets the footnote apart from the main text, and its continuation
        // entries are indented four spaces; page 62 opens its part of the note the same way.
        line[23] = "\n *) To behold virtue in its proper form is";
        line[24] = "    nothing other than to exhibit morality stripped";
        line[25] = "    of all admixture of the sensuous";
        line[26] = "\n                    61  [4:426]\n";
        line[27] = "[Scholar translation: Lindqvist]";
    }
}
