/*
 * Builds page 74 of the Second Section through its constructor. It sets the edition tag, the page
 * number and 50 slots, then writes 25 entries. These are the header, body from index 1 to 22, the
 * page marker at 23 and the attribution at 24. It is the only page here that styles a word with
 * gms.STRONG instead of gms.EM.
 */
package com.appspot.groundlaying;

final class Gms_sc_74 extends Gms_page {

    Gms_sc_74() {

        this.edition = "sc";
        this.number = "74";
        this.length = 50;
        this.line = new String[this.length];

        this.line[0] =  "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // This completes the sentence page 73 leaves open at "conditioned".
        this.line[1] =  "and was not able at all to be fit as the moral command.";
        this.line[2] =  "Thus I want to name this ground proposition the principle";
        this.line[3] =  "of the " + gms.EM + "autonomy\u001b[0m of the will, in opposition to every";
        this.line[4] =  "other that I on this account class with " + gms.STRONG + "heteronomy\u001b[0m.";
        this.line[5] =  "    The concept of any rational being which must consider";
        this.line[6] =  "itself through all maxims of its will as giving universal";
        this.line[7] =  "law, in order from this point of view to judge itself";
        this.line[8] =  "and its actions, leads to a very fruitful concept hanging";
        this.line[9] =  "on it, namely, that " + gms.EM + "of an empire of ends\u001b[0m.";
        // The paragraph indent and emphasis are both closed within this entry.
        this.line[10] = "    I understand, however, under an " + gms.EM + "empire\u001b[0m the systematic";
        this.line[11] = "union of different rational beings through common laws.";
        this.line[12] = "Now, because laws determine ends as regards their universal";
        this.line[13] = "validity, in this way will, if one abstracts from the";
        this.line[14] = "personal difference of rational beings, also from";
        this.line[15] = "all content of their private ends, be able to be thought";
        this.line[16] = "a whole of all ends (not only of rational beings as";
        this.line[17] = "ends in themselves, but also of individual ends which";
        this.line[18] = "each one may set itself) in systematic bond, i.e. an";
        this.line[19] = "empire of ends, which in accordance with the above";
        this.line[20] = "principles is possible.";
        // A paragraph indent opens the passage that the body ends on.
        this.line[21] = "    For rational beings all stand under the " + gms.EM + "law\u001b[0m that each";
        // The body stops here mid-sentence, directly before the marker.
        this.line[22] = "of them is to treat itself and all others";
        // The marker sits at index 23 because the body has only 22 lines and no footnote.
        this.line[23] = "\n                    74  [4:433]\n";
        // The attribution at index 24 is the last entry, and the remaining 25 slots stay null.
        this.line[24] = "[Scholar translation: Ashby]";
    }
}
