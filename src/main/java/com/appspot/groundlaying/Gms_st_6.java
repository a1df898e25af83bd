/*
 * Holds page 6 of the same edition as a fixed array of text lines. Its header names the First
 * Section, unlike the Second Section pages. Otherwise it has the same header, prose, footer and
 * credit layout.
 */
package com.appspot.groundlaying;

final class Gms_st_6 extends Gms_page {

    Gms_st_6() {

        //overriding constants:
        edition = "st";
        // The page number is stored as the unpadded string "6". It matches the unpadded class name
        // Gms_st_6, not a two-digit form.
        number = "6";
        // Indices 0 to 29 are filled; slots 30 through 54 stay null.
        length = 55;
        line = new String[length];

        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.\n";
        // Only "misology" is emphasised; the gloss after the comma is plain text.
        line[1] = "there arises a certain degree of " + gms.EM + "misology\u001b[0m, i.e., hatred";
        line[2] = "of reason. This misology arises because, after these";
        line[3] = "people estimate all the advantages which they receive";
        line[4] = "from not only the invention of all arts of common luxury";
        line[5] = "but also even from the sciences (which appears to them";
        line[6] = "at bottom also to be a luxury of the understanding),";
        line[7] = "they still find that they have in fact created more";
        line[8] = "trouble for themselves than they have gained in happiness.";
        line[9] = "In the end, these people wind up envying rather than";
        line[10] = "despising the more ordinary kind of human being who";
        line[11] = "is closer to the guidance of mere natural instinct";
        line[12] = "and who does not permit reason much influence on her";
        line[13] = "conduct. Some people greatly moderate, or even reduce";
        line[14] = "below zero, the boastful high praises of the advantages";
        line[15] = "that reason is supposed to provide us in terms of happiness";
        line[16] = "and satisfaction in life; we must admit that the judgment";
        line[17] = "of these people is in no way bitter or unthankful for";
        line[18] = "the goodness that exists in the way the world is governed.";
        line[19] = "And so, instead, we must admit that these judgments";
        line[20] = "secretly have as their basis the idea of a different";
        line[21] = "and much worthier purpose for their existence. Reason";
        line[22] = "is quite properly to be used for this worthier purpose";
        line[23] = "and not for happiness. It is therefore to this worthier";
        line[24] = "purpose, as the highest condition, that the private";
        line[25] = "purposes of humans beings must in large part defer.";

        line[26] = "    For since reason is not sufficiently able to guide the";
        // The last prose entry ends with no punctuation, because the sentence runs on into the
        // next page.
        line[27] = "will reliably with regard to the will's objects";

        // The footer has 19 leading spaces, one more than pages with two-digit numbers, which
        // keeps the shorter number roughly in line.
        line[28] = "\n                   6  [4:395-396]\n";
        line[29] = "                                  [Student translation: Doe]";
    }
}
