/*
 * Builds page 7 of the text, the only page here from the First Section. The constructor sets the
 * edition tag, stores the single-digit page number as a string and allocates 50 slots. It then
 * fills 29 entries: header, body, page marker and attribution. The body starts and ends
 * mid-sentence, so it is a slice of a longer passage.
 */
package com.appspot.groundlaying;

final class Gms_sc_7 extends Gms_page {

    Gms_sc_7() {

        this.edition = "sc";
        // The page number is stored as the unpadded string "7". Alignment is handled in the marker
        // text at index 27, not here.
        this.number = "7";
        this.length = 50;
        this.line = new String[this.length];

        // The header names the First Section, unlike the Second Section header used by the other
        // pages.
        this.line[0] =  "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        this.line[1] =  "and of the satisfaction of all our needs (which it in";
        this.line[2] =  "part even multiplies), as to which end an implanted";
        this.line[3] =  "natural instinct would have much more certainly led,";
        this.line[4] =  "nevertheless however reason as a practical faculty,";
        this.line[5] =  "i.e. as one that is to have influence on the " + gms.EM + "will\u001b[0m,";
        this.line[6] =  "is still alloted to us; so its true function must be";
        this.line[7] =  "not at all to produce a will good " + gms.EM + "as a means\u001b[0m to some";
        this.line[8] =  "other purpose but a " + gms.EM + "will good in itself\u001b[0m, for which";
        this.line[9] =  "purpose reason was absolutely necessary, where otherwise";
        this.line[10] = "nature has everywhere in the distribution of its predispositions";
        this.line[11] = "purposefully gone to work. This will may thus, to be";
        this.line[12] = "sure, not be the sole and the complete good, but it";
        this.line[13] = "must yet be the highest good and for all the rest,";
        this.line[14] = "even every longing for happiness, be the condition,";
        this.line[15] = "in which case it is entirely consistent with the wisdom";
        this.line[16] = "of nature, if one notices that the cultivation of reason,";
        this.line[17] = "which is required for the first and unconditional purpose,";
        this.line[18] = "limits the attainment of the second, which always is";
        this.line[19] = "conditioned, namely of happiness, at least in this";
        this.line[20] = "life in many a way, indeed can even decrease it below";
        this.line[21] = "nothing, without nature proceeding unpurposively in";
        this.line[22] = "this, because reason, which cognizes its highest practical";
        this.line[23] = "function in the establishment of a good will, is capable";
        this.line[24] = "by attainment of this purpose only of a satisfaction of";
        this.line[25] = "its own kind, namely from the fulfillment of an end";
        // The body ends mid-sentence.
        this.line[26] = "which in turn only reason";
        // The number gets 21 leading spaces instead of 20. This gives 21 + 1 + 2 + 7 = 31
        // characters, the same width as page 65's marker with a two-digit number.
        this.line[27] = "\n                     7  [4:396]\n";
        // The attribution at index 28 is the last entry, and indexes 29 to 49 stay null.
        this.line[28] = "[Scholar translation: Ashby]";
    }
}
