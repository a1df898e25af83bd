/*
 * Holds one page of the Second Section text as display lines. The constructor records the edition
 * tag and page number on inherited fields, sizes the inherited line array from length, and fills
 * its first slots in order: a section heading, the body lines, then a two-line footer. Every entry
 * is a literal or a concatenation with constants from gms, so the page is complete once the object
 * exists.
 */
package com.appspot.groundlaying;

final class Gms_st_82 extends Gms_page {
    Gms_st_82() {
        this.edition = "st";
        this.number = "82";
        // length must be set before the allocation below, which reads it; with 55 slots and only
        // indexes 0 to 30 assigned, slots 31 to 54 keep Java's default of null.
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "That, then, is the makeup of the formula of an absolutely";
        line[2] = "good will.";
        line[3] = "    Rational nature distinguishes itself from the others";
        line[4] = "by setting an end for itself. This end would be the";
        line[5] = "matter of any good will. Since, however, in the idea";
        line[6] = "of an absolutely good will without a limiting condition";
        line[7] = "(of the attainment of this or that end) complete abstraction";
        line[8] = "must be made from any end " + gms.EM + "to be produced\u001B[0m (as this";
        line[9] = "kind of end would make every will only relatively good),";
        line[10] = "the end here must be thought not as one to be produced";
        line[11] = "" + gms.EM + "but rather as a self-sufficient\u001B[0m end. So the end here";
        line[12] = "must be thought only negatively, that is, as something";
        line[13] = "never acted against, and therefore as something which";
        line[14] = "must never be valued merely as a means but which must";
        line[15] = "instead always at the same time in every act of willing";
        line[16] = "be valued as an end. This end can be nothing other";
        line[17] = "than the subject of all possible ends itself because";
        line[18] = "this subject at the same time is the subject of a possible";
        line[19] = "absolutely good will; for this will can, without contradiction,";
        line[20] = "be subordinated to no other object. The principle:";
        line[21] = "act in reference to each rational being (to yourself";
        line[22] = "and others) in such a way that the rational being is";
        line[23] = "considered in your maxim at the same time as an end";
        line[24] = "in itself, is accordingly at bottom one and the same";
        line[25] = "as the basic principle: act according to a maxim that";
        line[26] = "contains in itself at the same time its own universal";
        line[27] = "validity for every rational being. For, saying that";
        // The body stops mid-sentence; Gms_st_83 resumes it in lower case at its line[1], so a
        // wording change at this break must be made on both pages.
        line[28] = "I ought to limit my maxim, in the use";

        // The leading and trailing \n give blank lines around the footer, whose page number must
        // match this.number.
        line[29] = "\n                  82  [4:437-438]\n";
        line[30] = "                                  [Student translation: Orr]";
    }
}
