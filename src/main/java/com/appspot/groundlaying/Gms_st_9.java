/*
 * Builds page 9, the only First Section page here. The constructor fills indexes 0 to 33 of a
 * 55-slot line array with the heading, body and footer, and the other slots stay null. number is
 * "9" with no leading zero, the same as the class name's suffix.
 */
package com.appspot.groundlaying;

final class Gms_st_9 extends Gms_page {
    Gms_st_9() {
        this.edition = "st";
        this.number = "9";
        this.length = 55;

        line = new String[length];
        // The heading names the First Section, so it differs from the Second Section heading on
        // the other pages.
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1] = "in these cases it is easy to tell whether the action";
        // An inline span opens and closes within the literal, so the trailing text is unstyled.
        line[2] = "conforming to duty is done " + gms.EM + "from duty\u001B[0m or from a self-serving";
        line[3] = "purpose. It is much more difficult to notice this difference";
        line[4] = "in cases where the action conforms to duty and the";
        line[5] = "subject also has an " + gms.EM + "immediate\u001B[0m or direct inclination";
        line[6] = "for the action. For example, a shopkeeper who does";
        line[7] = "not overcharge his inexperienced customers is certainly";
        line[8] = "acting in conformity with duty, and, where there are";
        line[9] = "many transactions, the prudent shopkeeper does not";
        line[10] = "overcharge. Instead, the prudent shopkeeper sets a";
        line[11] = "fixed common price for everyone so that a child can";
        line[12] = "shop at her store just as well as anyone else. So the";
        line[13] = "public is " + gms.EM + "honestly\u001B[0m served. But this honest treatment";
        line[14] = "of the customers is not nearly enough to be the basis";
        line[15] = "for the belief that the shopkeeper acted from duty";
        line[16] = "and principles of honesty. Her self-interest required";
        line[17] = "it. But it cannot here be assumed that the shopkeeper";
        line[18] = "also had an immediate or direct inclination to give";
        line[19] = "the customers, out of love for them, so to speak, no";
        line[20] = "preference of one over the other in terms of the price.";
        line[21] = "So the action was done neither from duty nor from immediate";
        line[22] = "or direct inclination, but instead the action was done";
        line[23] = "merely for a self-interested purpose.";
        // The four leading spaces start a new paragraph halfway down the page.
        line[24] = "    On the other hand, to preserve your life is a duty,";
        line[25] = "and everyone also has an immediate inclination to do";
        line[26] = "this. But, because of this inclination, the often anxious";
        line[27] = "care that most of the human race has for life is an";
        line[28] = "anxious care that still has no inner worth, and their";
        line[29] = "maxim prescribing self-preservation has no moral content.";
        // The gms.EM span opened here is left open at the end of the literal and closes only at
        // the reset in line[31], so it styles the words across both entries.
        line[30] = "Their action to preserve their lives definitely " + gms.EM + "conforms";
        // The page ends on a comma mid-sentence, so the sentence carries on to the next page in
        // order.
        line[31] = "to duty\u001B[0m,";

        // The footer has 19 leading spaces because "9  [4:397-398]" is 14 characters, one fewer
        // than a two-digit page range, which keeps it near the same centre column.
        line[32] = "\n                   9  [4:397-398]\n";
        line[33] = "                                  [Student translation: Orr]";
    }
}
