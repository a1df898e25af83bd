/*
 * Sets up page 6 of the "sc" edition, the only page among these classes whose header names the
 * First Section. The constructor assigns edition and number as strings, allocates 50 line slots
 * and fills entries 0 to 27 with the header, body, page label and attribution.
 */
package com.appspot.groundlaying;

final class Gms_sc_6 extends Gms_page {
    Gms_sc_6() {
        edition = "sc";
        // The number is a string rather than an int, and it has a single digit here, which changes
        // the page label's padding below.
        number = "6";
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        // The gms.EM span covers only "misology" and is reset before the gloss that follows it.
        line[1] = "a certain degree of " + gms.EM + "misology\u001b[0m, i.e., hatred of reason,";
        line[2] = "because they, after rough calculation of all advantage";
        line[3] = "which they draw, I do not want to say from the invention";
        line[4] = "of all arts of common luxury, but even from the sciences";
        line[5] = "(which in the end also appear to them to be a luxury";
        line[6] = "of the understanding), nevertheless find that they";
        line[7] = "themselves in fact have only brought more hardship down on";
        line[8] = "their heads than have gained in happiness and on that point";
        line[9] = "finally rather envy than despise the more common run";
        line[10] = "of human being, which is nearer to the guidance of";
        line[11] = "mere natural instinct, and which does not allow its";
        line[12] = "reason much influence on its doing and letting. And";
        line[13] = "so far one must admit that the judgment of those who";
        line[14] = "greatly moderate and even decrease below zero the boastful";
        line[15] = "eulogies of advantages which reason in view of happiness";
        line[16] = "and contentment of life is to supply to us is in no";
        line[17] = "way peevish or ungrateful for the kindness of world";
        line[18] = "government, but that the idea of another and much worthier";
        line[19] = "purpose of their existence lies secretly as ground";
        line[20] = "for these judgments, for which and not for happiness";
        line[21] = "reason is quite properly destined, and for which therefore,";
        line[22] = "as highest condition, the private purpose of the human";
        line[23] = "being must largely make way.";
        line[24] = "    For since reason for that purpose is not able enough";
        line[25] = "so as to guide reliably the will in view of its objects";
        // With a one-character page number, the 14-character label gets 19 spaces, which centres
        // it 26 characters in, half a column right of the two-digit pages.
        line[26] = "\n                   6  [4:395-396]\n";
        line[27] = "[Scholar translation: Lindqvist]";
    }
}
