/*
 * Holds page 61 as a fixed array of text lines. It has prose, a footnote marked by an asterisk,
 * the footer and the credit line. The footnote is cut short here and its remaining lines are held
 * by page 62.
 */
package com.appspot.groundlaying;

final class Gms_st_61 extends Gms_page {

    Gms_st_61() {

        //overriding constants:
        edition = "st";
        number = "61";
        // Indices 0 to 32 are filled; slots 33 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "These a priori basic principles expect nothing from";
        line[2] = "the inclination of the human being. Instead, they expect";
        line[3] = "everything from the supreme power of the law and from";
        line[4] = "the respect owed to the law. If their expectation is";
        line[5] = "not met, then the human being is condemned to self-contempt";
        line[6] = "and inner abhorrence.";

        line[7] = "    So everything that is empirical is not only wholly unsuitable";
        line[8] = "as an addition to the principle of morality, but everything";
        line[9] = "empirical is highly damaging to the purity of morals";
        line[10] = "themselves. In this purity of morals is found the proper";
        line[11] = "worth, raised above all price, of an absolutely good";
        line[12] = "will. This purity of morals consists just in this:";
        line[13] = "that the principle of action is free from all influences";
        line[14] = "of contingent grounds which can only be provided by";
        line[15] = "experience. You also cannot too frequently issue too";
        line[16] = "many warnings against this carelessness and even base";
        line[17] = "way of thinking which searches for the principle of";
        line[18] = "morality among empirical motives and laws. These warnings";
        line[19] = "cannot be too many or too frequent because human reason,";
        line[20] = "in its weariness, gladly rests on this pillow of empirical";
        line[21] = "mush, and, in a dream of sweet illusions (which, after";
        line[22] = "all, allows reason to embrace a cloud instead of Juno),";
        line[23] = "substitutes for morality a bastard patched up from";
        line[24] = "limbs of completely different ancestry. This patched";
        line[25] = "up bastard, masquerading as morality, looks like everything";
        line[26] = "that you want to see in it, except like virtue for";
        // The trailing asterisk marks the footnote whose text starts in the entry after next.
        line[27] = "those who have once beheld virtue in her true form*.";

        // The leading newline separates the footnote from the body text. The footnote's later
        // entries are indented by three spaces so they line up under the text that follows "* ".
        line[28] = "\n * To behold virtue in her proper form is nothing";
        line[29] = "   other than to exhibit morality stripped of";
        // The footnote breaks off here, and its remaining lines appear on page 62 after that
        // page's body text.
        line[30] = "   all admixture of sensuous";

        // The footer is centred with 20 spaces because its reference "[4:426]" has no range.
        line[31] = "\n                    61  [4:426]\n";
        line[32] = "                                  [Student translation: Doe]";
    }
}
