/*
 * Builds the fixed "sc" page numbered "5". Unlike the other pages shown, its header names the
 * first section rather than the second. As elsewhere, the constructor assigns the inherited
 * edition, number and length fields and writes header, body, footer and credit into consecutive
 * slots of a 50-entry array. One phrase is marked by concatenating gms.EM before it and the ANSI
 * reset after it.
 */
package com.appspot.groundlaying;

final class Gms_sc_5 extends Gms_page {
    Gms_sc_5() {
        edition = "sc";
        // The number is stored as the string "5", with no leading zero, matching the class name.
        number = "5";
        // Only slots 0 to 26 are assigned, so 27 entries hold text and 23 stay null, the most
        // unused slots among these pages.
        length = 50;
        line = new String[length];
        // This header reads "First Section", while every other page here reads "Second Section".
        line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "and the whole rule of its behavior would be prescribed";
        line[2] = "to it much more exactly by instinct and that end would";
        line[3] = "have been able to be attained by this much more safely";
        line[4] = "than it can ever be by reason, and should this as well";
        line[5] = "over and above have been given to the favored creature,";
        line[6] = "then it would only have had to serve it in order to";
        line[7] = "meditate on the happy predisposition of its nature,";
        line[8] = "to admire it, to enjoy it and to be thankful for the";
        line[9] = "beneficent cause of it; not however, in order to submit";
        line[10] = "its faculty of desire to that weak and deceitful guidance";
        line[11] = "and to meddle in the purpose of nature; in a word,";
        line[12] = "it would have ensured that reason struck out not in";
        // The marked span opens at the very start of this entry and closes after "practical use".
        // The rest of the line stays plain.
        line[13] = "" + gms.EM + "practical use\u001b[0m and had the audacity, with its feeble";
        line[14] = "insights, to think out for itself the plan of happiness";
        line[15] = "and the means to reach it; nature would have taken";
        line[16] = "over not only the choice of ends, but also even of";
        line[17] = "the means and with wise foresight entrusted both only";
        line[18] = "to instinct.";
        // The four-space indent starts a new paragraph partway down the page.
        line[19] = "    In fact we also find that the more a cultivated reason";
        line[20] = "occupies itself with the aim of the enjoyment of life";
        line[21] = "and of happiness, the further does the human being";
        line[22] = "deviate from true contentment, from which arises with";
        line[23] = "many and to be sure those most tested in the use of";
        line[24] = "it, if they are only candid enough to admit it,";
        // The footer is centred. A one-digit page with a single reference is a character shorter
        // than Gms_sc_45's "45  [4:417]", so it is padded with one more leading space.
        line[25] = "\n                     5  [4:395]\n";
        line[26] = "[Scholar translation: Lark]";
    }
}
