/*
 * Builds page 83 of the Second Section the same way as its neighbours: edition and number set
 * first, length fixes a 55-slot line array, and indexes 0 to 35 receive the heading, body and
 * footer. Indexes 36 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_83 extends Gms_page {
    Gms_st_83() {
        this.edition = "st";
        this.number = "83";
        this.length = 55;

        line = new String[length];
        // The heading literal is the same on every Second Section page, and its trailing \n puts a
        // blank line between it and the body.
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // The text begins in lower case because it continues the sentence broken off at the end of
        // Gms_st_82's body.
        line[1] = "of means to every end, to the condition of the maxim's";
        line[2] = "universal validity as a law for every subject, is the";
        line[3] = "same as saying that the subject of ends must be made";
        line[4] = "the ground of all maxims of actions. That is, it is";
        line[5] = "the same as saying that the rational being itself must";
        line[6] = "never be treated as a mere means but instead must be";
        line[7] = "treated as the highest limiting condition in the use";
        line[8] = "of all means, that is, must always be treated at the";
        line[9] = "same time as an end.";
        // A new paragraph is marked only by four leading spaces; the array has no blank entry
        // between paragraphs.
        line[10] = "    From what has been said above, these points now follow";
        line[11] = "incontestably. First, each rational being, as an end";
        line[12] = "in itself, must, with reference to all laws to which";
        line[13] = "the rational being may ever be subject, be able to";
        line[14] = "look at itself at the same time as giving universal";
        line[15] = "law. The rational being must be able to look at itself";
        line[16] = "in this way because it is just this fitness of the";
        line[17] = "rational being's maxims for universal lawgiving that";
        line[18] = "mark out the rational being as an end in itself. Second,";
        line[19] = "the dignity of the rational being (its prerogative)";
        line[20] = "before all merely natural beings brings with it that";
        line[21] = "the rational being's maxims must always be taken from";
        line[22] = "the point of view of the rational being itself and";
        line[23] = "also at the same time from the point of view of each";
        line[24] = "other rational being as a lawgiving being (for which";
        line[25] = "reason the other rational beings are also called persons).";
        line[26] = "Now, in this way a world of rational beings (mundus";
        line[27] = "intelligibilis) as an empire of ends is possible, and";
        line[28] = "indeed possible through the individual lawgiving of";
        line[29] = "all persons as members. Accordingly, each rational";
        line[30] = "being must act in such a way as if the rational being,";
        line[31] = "through its maxims, always were a lawgiving member";
        line[32] = "in the universal empire of ends. The formal principle";
        // The body ends on "is:", and the formula it introduces is line[1] of Gms_st_84, so the
        // two pages must be edited together.
        line[33] = "of these maxims is:";

        // The spacing centres the footer: "83  [4:438]" is 11 characters after 20 spaces, and "82
        // [4:437-438]" on the previous page is 15 after 18, so both centre at column 25.5.
        line[34] = "\n                    83  [4:438]\n";
        line[35] = "                                  [Student translation: Orr]";
    }
}
