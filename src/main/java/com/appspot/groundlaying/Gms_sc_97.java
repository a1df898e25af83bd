/*
 * Builds page 97, the opening of the Third Section, as 27 entries in the inherited line array. The
 * title and subtitle blocks are centred by hand with leading spaces. Each heading is wrapped in
 * gms.STRONG or gms.EM and closed with ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_sc_97 extends Gms_page {

    Gms_sc_97(){

        edition = "sc";
        number = "97";

        length = 50;

        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        // Each heading entry opens and closes its own marker. These entries can be moved or
        // dropped singly without the style spilling onto their neighbours.
        line[1] = "                  " + gms.STRONG + "Third Section.\u001b[0m\n";
        line[2] = "                    " + gms.STRONG + "Transition\u001b[0m";
        line[3] = "                     " + gms.EM + "from the\u001b[0m";
        line[4] = "      " + gms.STRONG + "metaphysics of morals to the critique\u001b[0m";
        line[5] = "            " + gms.EM + "of pure practical reason.\u001b[0m";
        // The rule separates the section title from the subtitle block; its surrounding "\n"
        // characters add blank lines on both sides.
        line[6] = "\n           ____________________________\n";
        line[7] = "              " + gms.EM + "The concept of freedom\u001b[0m";
        line[8] = "                      " + gms.EM + "is the\u001b[0m";
        line[9] = "      " + gms.EM + "key to the explanation of the autonomy\u001b[0m";
        // The trailing "\n" leaves a blank line between the subtitle block and the first
        // paragraph.
        line[10] = "                   " + gms.EM + "of the will.\u001b[0m\n";
        line[11] = "The " + gms.EM + "will\u001b[0m is a kind of causality of living beings,";
        line[12] = "so far as they are rational, and " + gms.EM + "freedom\u001b[0m would be";
        line[13] = "that quality of this causality, since it can be effective";
        line[14] = "independently of foreign causes " + gms.EM + "determining\u001b[0m it; just";
        line[15] = "as " + gms.EM + "natural necessity\u001b[0m the quality of the causality";
        line[16] = "of all reasonless beings to be determined to activity";
        line[17] = "through the influence of foreign causes.";
        line[18] = "    The above-cited explanation of freedom is " + gms.EM + "negative\u001b[0m";
        line[19] = "and, therefore, in order to look into its essence,";
        line[20] = "unfruitful; but there flows out of it a " + gms.EM + "positive\u001b[0m";
        line[21] = "concept of it, which is so much more comprehensive";
        line[22] = "and more fruitful. Since the concept of a causality";
        // Inline terms such as "laws" open and close EM within one entry, so only that word is
        // styled.
        line[23] = "carries with it that of " + gms.EM + "laws\u001b[0m, according to which";
        line[24] = "through something which we name cause, something";
        // The footer pairs the page number with a bracketed reference taken as literal text, which
        // changes from page to page.
        line[25] = "\n                    97  [4:446]\n";
        line[26] = "[Scholar translation: Hale]";


    }
}
