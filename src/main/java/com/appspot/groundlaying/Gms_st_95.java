/*
 * Holds page 95 as a sequence of display lines: the constructor sets the page identity and then
 * writes each entry by index. It includes two paragraph openings marked by four spaces. One
 * emphasized span starts after that indentation and continues into the next entry.
 */
package com.appspot.groundlaying;

final class Gms_st_95 extends Gms_page {
    Gms_st_95() {
        edition = "st";
        number = "95";
        length = 55;
        // Entries 0 to 28 are filled, so 26 of the 55 slots stay null.
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "nature of the subject that is disposed to receive the";
        line[2] = "law.";
        line[3] = "    So the absolutely good will, whose principle must be";
        line[4] = "a categorical imperative and whose choices are not";
        line[5] = "controlled by any objects, will contain merely the";
        line[6] = "" + gms.EM + "form of willing\u001B[0m in general. Indeed, the absolutely";
        line[7] = "good will contains this form of willing in general";
        line[8] = "as autonomy. That is to say, the suitability of the";
        line[9] = "maxim of any good will to make itself into a universal";
        line[10] = "law is itself the sole law that the will of any rational";
        line[11] = "being imposes on itself, and the rational being imposes";
        line[12] = "this law on itself without making any incentive or";
        line[13] = "interest of the maxim the basis of the law.";
        // gms.EM is concatenated after the four-space indent, so the indent itself stays outside
        // the emphasis. The span's reset falls in entry 15.
        line[14] = "    " + gms.EM + "How such a synthetic practical proposition a priori";
        line[15] = "is possible\u001B[0m and why the proposition is necessary,";
        line[16] = "is a problem whose solution no longer lies within the";
        line[17] = "boundaries of the metaphysics of morals. We have also";
        line[18] = "not asserted the proposition's truth, much less pretending";
        line[19] = "to have within our power a proof of the truth of the";
        line[20] = "proposition. We only showed by analyzing the generally";
        line[21] = "accepted concept of morality that an autonomy of the";
        line[22] = "will, in an unavoidable way, attaches to the will or,";
        line[23] = "rather, is the ground of the will. So, whoever takes";
        line[24] = "morality to be something and not to be a wildly fanciful";
        line[25] = "idea without truth must at the same time admit morality's";
        line[26] = "principle of autonomy that was cited above. So this";
        // A hyphenated reference, so 18 spaces of padding rather than 20.
        line[27] = "\n                  95  [4:444-445]\n";
        line[28] = "                                  [Student translation: Vale]";
    }
}
