/*
 * Holds page 58 as a fixed array of text lines. A single paragraph runs from the first prose entry
 * to the last, then the footer and the credit line follow.
 */
package com.appspot.groundlaying;

final class Gms_st_58 extends Gms_page {

    Gms_st_58() {

        //overriding constants:
        edition = "st";
        number = "58";
        // Indices 0 to 31 are filled; slots 32 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "actually do not will that our maxim should become a";
        line[2] = "universal law, for that is impossible for us. Instead,";
        line[3] = "the opposite of the maxim should rather remain a law";
        line[4] = "generally. We only take the liberty for ourselves,";
        line[5] = "or (even only for this one time) to the advantage of";
        // Only "exception" sits between gms.EM and the reset. The closing period comes after the
        // reset, so it is printed unstyled.
        line[6] = "our inclination, to make an " + gms.EM + "exception\u001b[0m to the law.";
        line[7] = "Consequently, if we were to weigh everything from one";
        line[8] = "and the same point of view, namely that of reason,";
        line[9] = "then we would encounter a contradiction in our own";
        line[10] = "will. The contradiction would be that a certain principle";
        line[11] = "should be objectively necessary as a universal law";
        line[12] = "and yet subjectively should not hold universally but";
        line[13] = "should permit exceptions. But since we at one time";
        line[14] = "consider our action from the point of view of a will";
        line[15] = "wholly in accord with reason, but then also consider";
        line[16] = "the very same action from the point of view of a will";
        line[17] = "affected by inclination, there is actually no contradiction";
        line[18] = "here. Though there is no contradiction, there is an";
        line[19] = "opposition of inclination to the prescription of reason";
        line[20] = "(antagonismus). Through this opposition, the universality";
        line[21] = "of the principle (universalitas) is changed into a";
        line[22] = "mere generality (generalitas). By means of this transformation,";
        line[23] = "the practical principle of reason is to meet the maxim";
        line[24] = "half way. Now, although this resolution of the opposition";
        line[25] = "cannot be justified by our own judgment when our judgment";
        line[26] = "is used impartially, the resolution still proves that";
        line[27] = "we actually do acknowledge the validity of the categorical";
        line[28] = "imperative and that we (with all respect for the imperative)";
        // The entry ends on a comma, and the sentence continues in the first prose entry of page
        // 59.
        line[29] = "only permit ourselves a few,";

        // This footer uses 20 leading spaces, where page 57 uses 18. Its reference "[4:424]" is 4
        // characters shorter than "[4:423-424]", so 2 extra spaces keep it roughly centred.
        line[30] = "\n                    58  [4:424]\n";
        line[31] = "                                  [Student translation: Doe]";
    }
}
