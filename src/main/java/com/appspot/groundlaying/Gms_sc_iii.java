/*
 * Builds the first Preface page, numbered "iii", as an array of text lines held in inherited
 * fields. Key terms use gms.STRONG or gms.EM, each followed by ESC[0m.
 */
package com.appspot.groundlaying;

final class Gms_sc_iii extends Gms_page {

    Gms_sc_iii(){

        edition = "sc";
        number = "iii";

        length = 50;

        // Indices 0 to 16 are filled, so slots 17 to 49 stay null.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        // The centred title ends with "\n" to leave a blank line before the first paragraph.
        line[1] = "                    " + gms.STRONG + "Preface.\u001b[0m\n";
        line[2] = "Ancient Greek philosophy was divided into three sciences:";
        // Three separate STRONG spans sit in one entry. Each is closed before the next comma, so
        // the plain text between them stays unstyled.
        line[3] = "" + gms.STRONG + "physics\u001b[0m, " + gms.STRONG + "ethics\u001b[0m, and " + gms.STRONG + "logic\u001b[0m. This division";
        line[4] = "is perfectly suitable to the nature of the thing, and";
        line[5] = "there is nothing to improve about it, except perhaps";
        line[6] = "only to add its principle, in order in such way partly";
        line[7] = "to assure oneself of its completeness, partly to be";
        line[8] = "able to determine correctly the necessary subdivisions.";
        line[9] = "    All rational cognition is either " + gms.EM + "material\u001b[0m and considers";
        line[10] = "some object; or " + gms.EM + "formal\u001b[0m, and occupies itself merely";
        line[11] = "with the form of the understanding and of reason itself";
        line[12] = "and the universal rules of thinking in general, without";
        line[13] = "distinction of objects. Formal philosophy is called";
        line[14] = "" + gms.STRONG + "logic\u001b[0m, the material, however,";
        // The footer repeats the Roman page number as literal text, matching the number field set
        // above.
        line[15] = "\n                    iii  [4:387]\n";
        line[16] = "[Scholar translation: Hale]";


    }
}
