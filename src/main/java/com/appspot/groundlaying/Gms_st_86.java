/*
 * Builds page 86 of the Second Section, which defines several terms in a row, each one emphasised.
 * As on its neighbours, the constructor fills indexes 0 to 29 of a 55-slot line array in reading
 * order, and the remaining slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_86 extends Gms_page {
    Gms_st_86() {
        this.edition = "st";
        this.number = "86";
        this.length = 55;

        line = new String[length];
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "lawgiving through the will's maxims. An action that";
        line[2] = "is compatible with the autonomy of the will is " + gms.EM + "permitted\u001B[0m.";
        line[3] = "An action that is not compatible with the autonomy";
        line[4] = "of the will is " + gms.EM + "impermissible\u001B[0m. The will whose maxims";
        line[5] = "necessarily harmonize with the laws of autonomy is";
        line[6] = "a " + gms.EM + "holy\u001B[0m, absolutely good will. The dependence of a";
        line[7] = "will that is not absolutely good on the principle of";
        line[8] = "autonomy (moral necessitation) is " + gms.EM + "obligation\u001B[0m. So";
        line[9] = "obligation cannot apply to a holy being. The objective";
        line[10] = "necessity of an action from obligation is called " + gms.EM + "duty\u001B[0m.";
        // The four leading spaces start the second paragraph on this page.
        line[11] = "    You can now easily explain from what has just been said";
        line[12] = "how it comes about: that, although under the concept";
        line[13] = "of duty we think a subjection under the law, in thinking";
        line[14] = "this we still at the same time imagine a certain sublimity";
        // An emphasised word inside the line keeps both sides of the span in one literal, so the
        // rest of the line is unaffected.
        line[15] = "and " + gms.EM + "dignity\u001B[0m in that person who fulfills all of her";
        line[16] = "duties. For there is definitely no sublimity in the";
        line[17] = "person insofar as the person is " + gms.EM + "subject\u001B[0m to the moral";
        line[18] = "law. More plausibly, however, there is sublimity in";
        line[19] = "the person insofar as the person, with regard to the";
        line[20] = "very same moral law, at the same time is " + gms.EM + "lawgiving\u001B[0m";
        line[21] = "and only because of that lawgiving is subject to that";
        line[22] = "law. We have also shown above how neither fear nor";
        line[23] = "inclination but, instead, how only respect for the";
        line[24] = "law is that incentive which can give an action a moral";
        line[25] = "worth. Our own will, so far as it would act only under";
        line[26] = "the condition of a universal lawgiving possible through";
        // The sentence is left open after "maxims,"; Gms_st_87 completes it at its line[1].
        line[27] = "the will's maxims,";

        // The footer uses the page-range form, with 18 leading spaces like the other 15-character
        // footers.
        line[28] = "\n                  86  [4:439-440]\n";
        line[29] = "                                  [Student translation: Orr]";
    }
}
