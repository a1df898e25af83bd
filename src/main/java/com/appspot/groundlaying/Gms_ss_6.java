/*
 * Constructs page 6 of the ss edition as rows of paired text, where each row concatenates the left
 * passage, padding spaces, a tab and the right passage. The inherited edition, number and length
 * are set before line is allocated, since the allocation reads length. Rows 0 to 29 are then
 * written, and rows 30 to 54 keep null. Unlike the pages numbered in the fifties and sixties, its
 * header row names the First Section.
 */
package com.appspot.groundlaying;

/**
 * A final, package-private class whose only member is the constructor below.
 */
final class Gms_ss_6 extends Gms_page {
  Gms_ss_6 () {
    edition = "ss";
    // The one-digit page number is stored as the string "6", and the footer on row 28 spells out
    // the same value by hand.
    number = "6";
    length = 55;
    // The array gets 55 slots regardless of how much text the page has; only 30 are written here.
    line = new String[length];
    {
      line[0] = "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."
        + "             \t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
      line[1] = "a certain degree of " + gms.EM + "misology\u001b[0m" + ", i.e., hatred of"
        + "                   \t there arises a certain degree of " + gms.EM + "misology\u001b[0m" + ", i.e., hatred";
      line[2] = "reason, because they, after rough calculation of all"
        + "              \t of reason. This misology arises because, after these";
      line[3] = "advantage which they draw, I do not want to say from"
        + "              \t people estimate all the advantages which they receive";
      line[4] = "the invention of all arts of common luxury, but even"
        + "              \t from not only the invention of all arts of common luxury";
      line[5] = "from the sciences (which in the end also appear to"
        + "                \t but also even from the sciences (which appears to them";
      line[6] = "them to be a luxury of the understanding), nevertheless"
        + "             \t at bottom also to be a luxury of the understanding),";
      line[7] = "find that they themselves in fact have only brought"
        + "               \t they still find that they have in fact created more";
      line[8] = "more hardship down on their heads than have gained in"
        + "             \t trouble for themselves than they have gained in happiness.";
      line[9] = "happiness and on that point finally rather envy than"
        + "              \t In the end, these people wind up envying rather than";
      line[10] = "despise the more common run of human being, which is"
        + "              \t despising the more ordinary kind of human being who";
      line[11] = "nearer to the guidance of mere natural instinct, and"
        + "              \t is closer to the guidance of mere natural instinct";
      line[12] = "which does not allow its reason much influence on its"
        + "             \t and who does not permit reason much influence on her";
      // Rows pair text by position, not by meaning: on this row the right column has already
      // reordered the sentence, so its two halves cover different clauses.
      line[13] = "doing and letting. And so far one must admit that the"
        + "             \t conduct. Some people greatly moderate, or even reduce";
      line[14] = "judgment of those who greatly moderate and even"
        + "                   \t below zero, the boastful high praises of the advantages";
      line[15] = "decrease below zero the boastful eulogies of"
        + "                      \t that reason is supposed to provide us in terms of happiness";
      line[16] = "advantages which reason in view of happiness and"
        + "                  \t and satisfaction in life; we must admit that the judgment";
      line[17] = "contentment of life is to supply to us is in no way"
        + "               \t of these people is in no way bitter or unthankful for";
      line[18] = "peevish or ungrateful for the kindness of world"
        + "                   \t the goodness that exists in the way the world is governed.";
      line[19] = "government, but that the idea of another and much"
        + "                 \t And so, instead, we must admit that these judgments";
      line[20] = "worthier purpose of their existence lies secretly as"
        + "              \t secretly have as their basis the idea of a different";
      line[21] = "ground for these judgments, for which and not for"
        + "                 \t and much worthier purpose for their existence. Reason";
      line[22] = "happiness reason is quite properly destined, and for"
        + "              \t is quite properly to be used for this worthier purpose";
      line[23] = "which therefore, as highest condition, the private"
        + "                \t and not for happiness. It is therefore to this worthier";
      line[24] = "purpose of the human being must largely make way."
        + "                 \t purpose, as the highest condition, that the private";
      // The left column starts a new paragraph with five leading spaces here, one row before the
      // right column does.
      line[25] = "     For since reason for that purpose is not able"
        + "                \t purposes of humans beings must in large part defer.";
      line[26] = "enough so as to guide reliably the will in view of"
        + "                 \t     For since reason is not sufficiently able to guide the";
      // The short left text is padded out to the tab, and the right text ends in a newline
      // character, like the right-hand strings of the header and footer.
      line[27] = "its objects"
        + "                                                        \t will reliably with regard to the will's objects\n";
      // Footer row: the same page number in both columns, matching number above.
      line[28] = "                    6  [4:395-396]                                "
        + "\t                    6  [4:395-396]\n";
      // Attribution row and the last one written, at index 29 of 55.
      line[29] = "[Scholar Translation: Kim]                                        "
        + "\t                                   [Student Translation: Kim]";

    }
  }
}
