/*
 * Page 90 of the Second Section, stored as indexes 0 to 32 of a 55-slot line array, with the rest
 * left null. Unlike its neighbours, the body ends at the end of a sentence. Several lines here
 * hold more than one styled span, and two spans cross from one entry into the next.
 */
package com.appspot.groundlaying;

final class Gms_st_90 extends Gms_page {
    Gms_st_90() {
        this.edition = "st";
        this.number = "90";
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // Three spans share this line, each closed by its own reset before the plain text that
        // follows. The "" + at the start makes the first + a String concatenation whatever type
        // gms.EM has.
        line[1] = "" + gms.EM + "rational\u001B[0m. The " + gms.STRONG + "first\u001B[0m, from the principle of " + gms.EM + "happiness\u001B[0m,";
        line[2] = "are built on physical or moral feeling. The " + gms.STRONG + "second\u001B[0m,";
        line[3] = "from the principle of " + gms.EM + "perfection\u001B[0m, are built either";
        line[4] = "on the rational concept of perfection as a possible";
        line[5] = "effect or on the concept of a self-sufficient perfection";
        line[6] = "(the will of God) as a controlling cause of our will.";
        line[7] = "    " + gms.EM + "Empirical principles\u001B[0m are not at all fit to be the";
        line[8] = "ground of moral laws. For the universality with which";
        line[9] = "the laws are to hold for all rational beings without";
        // The no-break spaces on both sides of each em dash keep the aside attached to the
        // surrounding words.
        line[10] = "difference\u00a0\u2014\u00a0the unconditional practical necessity";
        line[11] = "that is imposed on rational beings by this universality";
        line[12] = "of moral laws\u00a0\u2014\u00a0falls away if the ground of the laws";
        // This span stays open at the end of line[13] and is closed by the reset in line[14]. The
        // span at line[15] and line[16] follows the same pattern.
        line[13] = "is taken from the " + gms.EM + "particular arrangement of human";
        line[14] = "nature\u001B[0m or from the contingent circumstances in which";
        line[15] = "that nature is placed. But the principle of " + gms.EM + "personal";
        line[16] = "happiness\u001B[0m is most objectionable, not merely because";
        line[17] = "it is false, and because experience contradicts the";
        line[18] = "pretense that well-being always adjusts itself according";
        line[19] = "to good conduct, and also not merely because the principle";
        line[20] = "contributes nothing at all to the grounding of morality";
        line[21] = "since it is something quite different to make a happy";
        line[22] = "human being than to make a good human being and something";
        line[23] = "quite different to make a human being prudent and alert";
        line[24] = "to what might be to her advantage than to make her";
        line[25] = "virtuous. To be sure, those flaws make the principle";
        line[26] = "of personal happiness objectionable, but it is most";
        line[27] = "objectionable because it puts incentives underneath";
        line[28] = "morality, and these incentives, rather than supporting";
        line[29] = "morality, instead undermine it and destroy its entire";
        // The paragraph closes on a full stop, so no sentence is carried over to the next page.
        line[30] = "sublimity.";

        // The footer uses the 15-character page-range form with 18 leading spaces, centred like
        // page 82's.
        line[31] = "\n                  90  [4:441-442]\n";
        line[32] = "                                  [Student translation: Orr]";
    }
}
