/*
 * Page 88 of the Second Section: a short closing paragraph, a three-line subheading, and the start
 * of a new paragraph, stored in indexes 0 to 30 of a 55-slot line array. Only the constructor
 * writes the entries, so the text never changes after construction, and the unused slots hold
 * null.
 */
package com.appspot.groundlaying;

final class Gms_st_88 extends Gms_page {
    Gms_st_88() {
        this.edition = "st";
        this.number = "88";
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "section. But that the aforesaid principle of autonomy";
        line[2] = "is the sole principle of morals can quite well be shown";
        line[3] = "by mere analysis of the concepts of morality. For by";
        line[4] = "carrying out such an analysis, we find that the principle";
        line[5] = "of morality must be a categorical imperative and that";
        line[6] = "this imperative commands nothing more nor less than";
        line[7] = "just this autonomy.";
        // All three parts of this subheading use gms.EM, unlike page 87, which mixes in
        // gms.STRONG. A \n opens line[8] and a \n closes line[10] to give the blank lines around
        // it.
        line[8] = "\n            " + gms.EM + "The heteronomy of the will\u001B[0m";
        line[9] = "     " + gms.EM + "as the source of all spurious principles\u001B[0m";
        line[10] = "                   " + gms.EM + "of morality.\u001B[0m\n";
        // The emphasis here ends at the line's end with its reset, so line[12] starts unstyled.
        line[11] = "    If the will seeks what is to guide it " + gms.EM + "in anything else\u001B[0m";
        line[12] = "than in the suitability of the will's maxims to the";
        // The span wraps only "heteronomy"; " always" follows the reset.
        line[13] = "will's own universal lawing, then " + gms.EM + "heteronomy\u001B[0m always";
        line[14] = "results. If, that is, the will, in going out beyond";
        line[15] = "itself, seeks the law that is to guide the will in";
        line[16] = "the character of any of the will's objects, then heteronomy";
        line[17] = "always results. In cases of heteronomy, the will does";
        line[18] = "not give itself the law; but, instead, the object through";
        line[19] = "its relation to the will gives the law to the will.";
        line[20] = "This relation, whether it rests now on inclination";
        line[21] = "or on representations of reason, only allows hypothetical";
        line[22] = "imperatives to be possible: I ought to do something";
        line[23] = "just " + gms.EM + "because I want something else\u001B[0m. In contrast,";
        line[24] = "the moral imperative, and therefore the categorical";
        line[25] = "imperative, says: I ought to act thus and so even if";
        line[26] = "I wanted nothing else. For example, the former, hypothetical";
        line[27] = "imperative, says: I ought not lie, if I want to retain";
        // The body ends after "the latter,", and line[1] of Gms_st_89 continues the example.
        line[28] = "my honorable reputation; but the latter,";

        // The footer uses the 15-character page-range form with 18 leading spaces.
        line[29] = "\n                  88  [4:440-441]\n";
        line[30] = "                                  [Student translation: Orr]";
    }
}
