/*
 * Holds one page of body text as a fixed array of display lines, filled in the constructor after
 * the edition tag, page number and array size are set. The body is a single paragraph, with one
 * emphasised word and one emphasised phrase, each closed by the ANSI reset. A footer and a credit
 * line end the page, and later slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_18 extends Gms_page {

    Gms_st_18() {
        edition = "st";
        number = "18";
        length = 55;
        // Indices 0 to 32 are filled, so 22 of the 55 slots remain null.
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        // The four-space indent opens the paragraph, and it is the only indented body line on this
        // page.
        line[1] = "    The question might be, for instance, the following.";
        line[2] = "When I am in a tight spot, may I not make a promise";
        line[3] = "with the intention of not keeping it? I easily make";
        line[4] = "here the difference in meaning that the question can";
        line[5] = "have: whether it is prudent, or whether it is in accord";
        line[6] = "with duty, to make a false promise. There is no doubt";
        line[7] = "that making a false promise can often be prudent. Indeed,";
        line[8] = "I see very well that it is not enough that I extricate";
        line[9] = "myself from a present embarrassment by means of this";
        line[10] = "excuse. Instead, I must consider carefully whether";
        line[11] = "from this lie far greater trouble than the trouble";
        line[12] = "from which I now set myself free might not arise for";
        line[13] = "me afterwards. And, since the consequences of all my";
        // Only the single word is wrapped, and the reset returns the rest of the line to plain
        // text.
        line[14] = "supposed " + gms.EM + "slyness\u001b[0m are not so easy to predict and that";
        line[15] = "a trust once lost could be far more disadvantageous";
        line[16] = "to me than any evil that I now intend to avoid, I must";
        // The emphasised phrase ends at the end of the element, so line[18] starts unstyled.
        line[17] = "also consider whether it might be " + gms.EM + "more prudently\u001b[0m";
        line[18] = "handled to act in this matter according to a universal";
        line[19] = "maxim and to make it a habit to promise nothing except";
        line[20] = "with the intention of keeping the promise. But after";
        line[21] = "considering these possibilities, it soon becomes clear";
        line[22] = "to me that such a prudential maxim would only be based";
        line[23] = "on the fear of consequences. Now it is certainly something";
        line[24] = "quite different to be truthful from duty than to be";
        line[25] = "truthful out of fear of disadvantageous consequences.";
        line[26] = "For, in the case of being truthful from duty, the concept";
        line[27] = "of the action in itself already contains a law for";
        line[28] = "me. In the case of being truthful out of fear, I must";
        line[29] = "first look around elsewhere for the effects on me which";
        line[30] = "are likely";
        // The footer shows a single reference page, and its number matches the number field, "18".
        line[31] = "\n                    18  [4:402]\n";
        line[32] = "                                  [Student translation: Hale]";
    }
}
