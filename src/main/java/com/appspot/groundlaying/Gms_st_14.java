/*
 * Holds one page of body text as a fixed array of display lines, filled in the constructor once
 * the edition tag, page number and array size are set. Emphasis prefixes from gms.EM mark styled
 * phrases, each ending with the ANSI reset. A footer and a credit line close the page, and every
 * slot after them stays null.
 */
package com.appspot.groundlaying;

final class Gms_st_14 extends Gms_page {

    Gms_st_14() {
        edition = "st";
        number = "14";
        length = 55;
        // Indices 0 to 31 are filled here, so 23 of the 55 slots remain null.
        line = new String[length];
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1] = "to be found in the will, in the will's relation to the";
        line[2] = "hoped-for effect of the actions? The worth can be located";
        line[3] = "nowhere else " + gms.EM + "than in the principle of the will\u001b[0m, regardless";
        line[4] = "of the ends that can be brought about by such action.";
        line[5] = "For the will stands, so to speak, at a crossroads right";
        line[6] = "in the middle between its principle a priori, which";
        line[7] = "is formal, and between its motive a posteriori, which";
        line[8] = "is material. Since the will must still be controlled";
        line[9] = "by something, it must be guided by the formal principle";
        line[10] = "of willing in general when an action is done from duty,";
        line[11] = "because every material principle has been removed from";
        line[12] = "the will.";
        line[13] = "    I would express the third proposition, which is a consequence";
        // The span opened here has no reset in this string. It ends in line[15], so the emphasised
        // clause runs across two display lines.
        line[14] = "of the previous two, in this way: " + gms.EM + "duty is the necessity";
        line[15] = "of an action out of respect for the law\u001b[0m. I can of";
        line[16] = "course have an " + gms.EM + "inclination\u001b[0m for an object as an effect";
        // The two emphasised words each get their own prefix and reset, and the plain word "have"
        // between them stays unstyled.
        line[17] = "of my intended action, but I can " + gms.EM + "never\u001b[0m have " + gms.EM + "respect\u001b[0m";
        line[18] = "for such an object precisely because the object is";
        line[19] = "merely an effect and not the activity of a will. Likewise,";
        line[20] = "I cannot have respect for inclination in general, whether";
        line[21] = "it is my own inclination or someone else's. With an";
        line[22] = "inclination of my own, I can at most approve of it;";
        line[23] = "regarding others' inclinations, I can sometimes even";
        line[24] = "love them, that is, view their inclinations as favorable";
        line[25] = "to my own self-interest. But only something that is";
        line[26] = "connected to my will merely as a ground, never as an";
        line[27] = "effect, something that does not serve my inclination";
        // No-break spaces around the em dash keep it attached to "it" and "something" if the line
        // is reflowed.
        line[28] = "but instead outweighs it\u00a0\u2014\u00a0something at least that";
        line[29] = "wholly excludes inclination";
        // The footer sits between newlines, giving blank separation above and below the page
        // number.
        line[30] = "\n                    14  [4:400]\n";
        line[31] = "                                  [Student translation: Hale]";
    }
}
