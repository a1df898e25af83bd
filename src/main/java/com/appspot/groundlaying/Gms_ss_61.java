/*
 * Populates page 61 of the two-column translation. The inherited edition, number and length are
 * set, line gets 55 slots, and rows 0 to 34 receive text, leaving 35 to 54 null. Each row is a
 * left passage, padding, a tab and a right passage, and both columns end with a footnote block
 * indented four spaces. Because the left text and its footnote are shorter, the left footer rows
 * 30 and 32 come before the right column's footer rows 33 and 34.
 */
package com.appspot.groundlaying;

/**
 * Package-private final class with the constructor as its only member.
 */
final class Gms_ss_61 extends Gms_page {
  Gms_ss_61 () {
    edition = "ss";
    number = "61";
    length = 55;
    // Allocated after length is set, since the size expression reads it.
    line = new String[length];
    {
      line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
      line[1] = "to expect nothing from the inclination of the human"
        + "               \t These a priori basic principles expect nothing from";
      line[2] = "being, but everything from the supreme power of the"
        + "               \t the inclination of the human being. Instead, they expect";
      line[3] = "law and the respect owed to it, or otherwise to"
        + "                   \t everything from the supreme power of the law and from";
      line[4] = "condemn the human being to self-contempt and inner"
        + "                \t the respect owed to the law. If their expectation is";
      line[5] = "abhorrence."
        + "                                                       \t not met, then the human being is condemned to self-contempt";
      // Paragraph starts are marked by five leading spaces; the left paragraph begins on this row
      // and the right one on row 7.
      line[6] = "     Thus everything which is empirical, is, as an"
        + "                \t and inner abhorrence.";
      line[7] = "addition to the principle of morality, not only wholly"
        + "            \t     So everything that is empirical is not only wholly unsuitable";
      line[8] = "unsuitable to it, but even highly disadvantageous to"
        + "              \t as an addition to the principle of morality, but everything";
      line[9] = "the purity of morals, in which the proper worth,"
        + "                  \t empirical is highly damaging to the purity of morals";
      line[10] = "raised above all price, of an absolutely good will"
        + "                \t themselves. In this purity of morals is found the proper";
      line[11] = "consists just in this, that the principle of the"
        + "                  \t worth, raised above all price, of an absolutely good";
      line[12] = "action be free from all influences of contingent"
        + "                  \t will. This purity of morals consists just in this:";
      line[13] = "grounds, which only experience can provide. Against"
        + "               \t that the principle of action is free from all influences";
      line[14] = "this carelessness or even base way of thinking, in"
        + "                \t of contingent grounds which can only be provided by";
      line[15] = "search of the principle among empirical motives and"
        + "               \t experience. You also cannot too frequently issue too";
      line[16] = "laws, one can issue neither too much nor too frequently"
        + "            \t many warnings against this carelessness and even base";
      line[17] = "warnings, since the human reason in its weariness"
        + "                 \t way of thinking which searches for the principle of";
      line[18] = "gladly rests on this pillow and in the dream of sweet"
        + "             \t morality among empirical motives and laws. These warnings";
      line[19] = "illusions (which permit it after all to embrace a"
        + "                 \t cannot be too many or too frequent because human reason,";
      line[20] = "cloud instead of Juno) substitutes for morality a"
        + "                 \t in its weariness, gladly rests on this pillow of empirical";
      line[21] = "bastard patched up from limbs of quite different"
        + "                  \t mush, and, in a dream of sweet illusions (which, after";
      line[22] = "ancestry, which looks like everything which one wants"
        + "             \t all, allows reason to embrace a cloud instead of Juno),";
      line[23] = "to see in it, only not like virtue for one who has"
        + "                \t substitutes for morality a bastard patched up from";
      // The left main text closes here with the footnote marker *), while the right column puts
      // its marker * at the end of row 27.
      line[24] = "beheld it once in its true form.*)"
        + "                                \t limbs of completely different ancestry. This patched";
      // An empty left literal followed by the full run of padding in the right-hand literal gives
      // a blank left cell with the tab still in its usual place; rows 29 and 33 use the same
      // pattern.
      line[25] = ""
        + "                                                                  \t up bastard, masquerading as morality, looks like everything";
      // The left footnote begins here, introduced by *) and continued on rows 27 and 28 with
      // four-space indentation.
      line[26] = " *) To behold virtue in its proper form is"
        + "                        \t that you want to see in it, except like virtue for";
      line[27] = "    nothing other than to exhibit morality stripped"
        + "               \t those who have once beheld virtue in her true form*.";
      // The right cell is empty, leaving a blank row between the right main text and its footnote,
      // which starts on row 29.
      line[28] = "    of all admixture of the sensuous"
        + "                              \t";
      line[29] = ""
        + "                                                                  \t  * To behold virtue in her proper form is nothing";
      line[30] = "                     61  [4:426]                                  "
        + "\t    other than to exhibit morality stripped of";
      line[31] = "                                                                  "
        + "\t    all admixture of sensuous";
      // The right cell holds only the four-space footnote indent and no words.
      line[32] = "[Scholar Translation: Kim]                                        "
        + "\t    ";
      // Right footer: an empty left literal and padding give a blank left cell, then the page
      // number follows, ending in a newline character.
      line[33] = ""
        + "                                                                  \t                     61  [4:426]\n";
      line[34] = "                                                                  "
        + "\t                                   [Student Translation: Kim]";

    }
  }
}
