/*
 * Provides page 60 of the "sc" edition by filling inherited Gms_page fields in its constructor. It
 * carries more body text than most of these pages: with 28 body entries, the page label falls at
 * index 29 and the attribution at 30, still well inside the 50-slot array.
 */
package com.appspot.groundlaying;

final class Gms_sc_60 extends Gms_page {
    Gms_sc_60() {
        edition = "sc";
        number = "60";
        length = 50;
        // Allocation follows the length assignment, and indices 31 to 49 are left null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "special natural predisposition of humanity, what from";
        line[2] = "certain feelings and propensity, indeed even where";
        line[3] = "possible from a special tendency, which were peculiar";
        line[4] = "to human reason and had not to hold necessarily for";
        line[5] = "the will of every rational being, that can, to be sure,";
        line[6] = "yield a maxim for us, but not a law, a subjective principle,";
        line[7] = "according to which we may act, have propensity and";
        line[8] = "inclination, but not an objective principle, according";
        // EM highlights "directed", and the ANSI reset ends it within the same entry, so no
        // emphasis carries into the next one.
        line[9] = "to which we were " + gms.EM + "directed\u001b[0m to act, even if all our";
        line[10] = "propensity, inclination and natural tendency were to";
        line[11] = "the contrary, what is more, that it all the more proves";
        line[12] = "the sublimity and inner dignity of the command in a";
        line[13] = "duty, the fewer the subjective causes for it, the more";
        line[14] = "they are against it, without yet for that reason weakening";
        line[15] = "even in the least the necessitation through the law";
        line[16] = "and taking anything away from its validity.";
        // Four leading spaces open a new paragraph in the body text.
        line[17] = "    Here we now see philosophy put in fact on a precarious";
        line[18] = "standpoint which is to be firm, even though it is neither";
        line[19] = "in heaven nor on the earth suspended from something";
        line[20] = "or supported by it. Here it should prove its purity";
        line[21] = "as self-holder of its laws, not as herald of those";
        line[22] = "which an implanted sense or who knows what tutelary";
        line[23] = "nature whispers to it, which all together, they may";
        line[24] = "always be better than nothing at all, yet can never";
        line[25] = "yield ground propositions which reason dictates and";
        line[26] = "which must throughout have completely a priori their";
        line[27] = "source and with this at the same time their commanding";
        line[28] = "authority:";
        // Eighteen spaces before the 15-character range label keep it centred like the other
        // two-page ranges.
        line[29] = "\n                  60  [4:425-426]\n";
        line[30] = "[Scholar translation: Lindqvist]";
    }
}
