/*
 * Holds page 60 as a fixed array of text lines. One paragraph ends and another is given in full,
 * and both finish on this page. The header comes first and the footer and credit line come last,
 * as on the other pages.
 */
package com.appspot.groundlaying;

final class Gms_st_60 extends Gms_page {

    Gms_st_60() {

        //overriding constants:
        edition = "st";
        number = "60";
        // Indices 0 to 39 are filled, which is more than most neighbouring pages use. Slots 40
        // through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "is derived from the special natural predispositions";
        line[2] = "of the human being is something that can provide a";
        line[3] = "maxim for us. Whatever is derived from certain feelings";
        line[4] = "and propensities is something that can provide a maxim";
        line[5] = "for us. Indeed, whatever is derived, where possible,";
        line[6] = "from a special tendency peculiar to human reason and";
        line[7] = "not necessarily valid for the will of every rational";
        line[8] = "being is something that can definitely provide a maxim";
        line[9] = "for us, but it is not something that can provide a";
        line[10] = "law for us. All these predispositions, feelings, and";
        line[11] = "tendencies can provide a subjective principle according";
        line[12] = "to which we may act and may have a propensity and inclination";
        line[13] = "to act, but they cannot provide an objective principle";
        // Only "directed" is wrapped in gms.EM and the reset; the rest of the sentence is
        // unstyled.
        line[14] = "according to which we are " + gms.EM + "directed\u001b[0m to act even if";
        line[15] = "all our propensity, inclination and natural makeup";
        line[16] = "were against it. What is more, the fewer the subjective";
        line[17] = "causes of a command and the more the subjective causes";
        line[18] = "against it, the more the sublimity and inner dignity";
        line[19] = "of the command in a duty is shown. This highlighting";
        line[20] = "of sublimity and dignity occurs without these subjective";
        line[21] = "causes weakening even in the least the necessity of";
        line[22] = "the law or taking anything away from the validity of";
        line[23] = "the law.";

        // Four leading spaces start the second paragraph, right after the first one ends with "the
        // law.".
        line[24] = "    Here we now see philosophy put in fact in a precarious";
        line[25] = "position. This position is to be firm even though it";
        line[26] = "is neither suspended from anything in heaven nor supported";
        line[27] = "by anything on earth. This is where philosophy is to";
        line[28] = "prove her purity as caretaker of her own laws, not";
        line[29] = "as the spokeswoman of what an implanted sense whispers";
        line[30] = "to philosophy or as the spokeswoman of who knows what";
        line[31] = "whispering tutelary nature. Though this whispering";
        line[32] = "sense and whispering nature might always be better";
        line[33] = "than nothing at all, they can still never provide basic";
        line[34] = "principles which reason dictates and which must throughout";
        line[35] = "have their origin fully a priori and, along with this";
        line[36] = "a priori origin, at the same time have their commanding";
        // The page's prose ends with a full stop here, unlike pages whose last prose entry breaks
        // off mid-sentence.
        line[37] = "authority.";

        // The footer uses 18 leading spaces, to match the other pages whose reference is a range.
        line[38] = "\n                  60  [4:425-426]\n";
        // The credit entry is the same on each page shown. It is indented by 34 spaces and has no
        // trailing newline.
        line[39] = "                                  [Student translation: Doe]";
    }
}
