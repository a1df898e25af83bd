/*
 * Builds page 97, where a new section begins. The header text in entry 0 changes accordingly, and
 * a block of centered heading lines comes before the body. The centering is done with hand-counted
 * leading spaces, and each heading line is wrapped in gms.STRONG or gms.EM with its own reset. A
 * newline at the end of entry 10 separates the heading from the first paragraph.
 */
package com.appspot.groundlaying;

final class Gms_st_97 extends Gms_page {
    Gms_st_97() {
        edition = "st";
        number = "97";
        length = 55;
        // Entries 0 to 27 are assigned; the remaining 27 slots are null.
        line = new String[length];

        line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
        // The padding is placed before the gms.STRONG prefix so that only the words are styled.
        // Changing the heading text means recounting these spaces to keep it centered.
        line[1] = "                  " + gms.STRONG + "Third Section.\u001B[0m";
        line[2] = "                    " + gms.STRONG + "Transition\u001B[0m";
        line[3] = "                     " + gms.EM + "from the\u001B[0m";
        line[4] = "      " + gms.STRONG + "metaphysics of morals to the critique\u001B[0m";
        line[5] = "            " + gms.EM + "of pure practical reason.\u001B[0m";
        // The same underscore separator used to end the previous section, here dividing the title
        // from the subtitle.
        line[6] = "\n          _____________________________\n";
        line[7] = "              " + gms.EM + "The concept of freedom\u001B[0m";
        line[8] = "                      " + gms.EM + "is the\u001B[0m";
        line[9] = "      " + gms.EM + "key to the explanation of the autonomy\u001B[0m";
        // The trailing newline puts a blank line between the subtitle block and the body.
        line[10] = "                   " + gms.EM + "of the will.\u001B[0m\n";
        line[11] = "The " + gms.EM + "will\u001B[0m is a kind of causality that living beings";
        line[12] = "have insofar as they are rational. " + gms.EM + "Freedom\u001B[0m would";
        line[13] = "be that property of this causality by which the causality";
        line[14] = "can be effective independently of alien causes " + gms.EM + "controlling\u001B[0m";
        line[15] = "the will as a causality. Similarly, " + gms.EM + "natural necessity\u001B[0m";
        line[16] = "is the property of causality of all non-rational beings";
        line[17] = "to be directed to activity by the influence of alien";
        line[18] = "causes.";
        line[19] = "    The above explanation of freedom is " + gms.EM + "negative\u001B[0m and is";
        line[20] = "therefore unfruitful for seeing into the essence of";
        line[21] = "freedom. But out of this negative explanation there";
        line[22] = "flows a " + gms.EM + "positive\u001B[0m concept of freedom which is so much";
        line[23] = "richer and more fruitful. The concept of a causality";
        line[24] = "carries with it the concept of " + gms.EM + "laws\u001B[0m according to";
        line[25] = "which, by something that we call a cause, something";
        line[26] = "\n                    97  [4:446]\n";
        line[27] = "                                  [Student translation: Vale]";
    }
}
