/*
 * Holds one page of body text as a fixed array of display lines, filled in the constructor after
 * the edition tag and page number are set. Styled words get the gms.EM prefix and end with the
 * ANSI reset ESC[0m. The page ends with a footer and a credit line, and unfilled slots stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_13 extends Gms_page {

    Gms_st_13() {
        edition = "st";
        number = "13";
        length = 55;
        // Sized from length, 55. Indices 0 to 29 are filled, so 25 slots remain null.
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1] = "not from inclination but from duty. And then her conduct,";
        line[2] = "for the first time, has genuine moral worth.";
        line[3] = "    No doubt, it is also in this way that we are to understand";
        line[4] = "the scriptural passages in which we are commanded to";
        line[5] = "love our neighbor and even to love our enemy. For love";
        line[6] = "as an inclination cannot be commanded. But beneficence";
        line[7] = "from duty itself, even if no inclination at all drives";
        line[8] = "us to it\u00a0\u2014\u00a0indeed, even if natural and invincible disinclination";
        // One element can hold several spans, and each span is closed by its own reset before the
        // next prefix starts.
        line[9] = "stands against us\u00a0\u2014\u00a0is " + gms.EM + "practical\u001b[0m and not " + gms.EM + "pathological\u001b[0m";
        line[10] = "love. This practical love lies in the will and not";
        line[11] = "in tendency to feeling, lies in basic principles of";
        line[12] = "action and not in melting compassion. This practical";
        line[13] = "love alone can be commanded.";
        line[14] = "    The second proposition is this: an action done from";
        line[15] = "duty has its moral worth " + gms.EM + "not in the purpose\u001b[0m which";
        line[16] = "is to be achieved by performing the action, but rather";
        line[17] = "in the maxim according to which the action is decided";
        line[18] = "upon. So the worth of such an action depends not on";
        line[19] = "the actuality of the object of the action but only";
        line[20] = "on the " + gms.EM + "principle\u001b[0m of " + gms.EM + "willing\u001b[0m according to which";
        line[21] = "the action, regardless of any objects of the faculty";
        line[22] = "of desire, is done. It is clear from what I have already";
        line[23] = "said that the purposes which we may have in our actions,";
        line[24] = "and the effects of our actions, as ends or goals and";
        line[25] = "incentives of the will, can give no unconditional and";
        line[26] = "moral worth to the actions. Where, then, can this worth";
        line[27] = "be located, if it is not";
        // The footer's reference covers a range because this page's text spans two reference
        // pages.
        line[28] = "\n                  13  [4:399-400]\n";
        line[29] = "                                  [Student translation: Hale]";
    }
}
