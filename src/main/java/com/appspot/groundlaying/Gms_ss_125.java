/*
 * Assigns page "125" of edition "ss" to the Gms_page fields, writing rows 0 to 33 of a 55-entry
 * line array. The rows hold the running header, two side-by-side text columns split by a tab, the
 * footers and the credits. The left passage wraps on its own row breaks and the right rewording on
 * its own, so the emphasised phrases sit on different rows in each column. Each span opens with
 * gms.EM and closes with the reset sequence before its row ends, so no assigned entry leaves a
 * style open.
 */
package com.appspot.groundlaying;

final class Gms_ss_125 extends Gms_page {

    Gms_ss_125() {
        edition = "ss";
        number  = "125";
        length  = 55;
        line    = new String[length];

        line[ 0] =  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
                 +  "             \t "
                 +  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";

        // Row 1 opens both columns with a styled phrase, continuing the sentence from the last
        // text rows of page 124. Both spans are reset, before the tab and before the trailing "
        // (which" respectively.
        line[ 1] = gms.EM+"validity of all its maxims as laws"+"\u001b[0m" + " (which admittedly            \t "
                 + gms.EM+"validity of all of the will's maxims as laws"+"\u001b[0m"
                 + " (which";

        line[ 2] = "would be the form of a pure practical reason) without             \t of course would be the form of a pure practical reason),";

        line[ 3] = "any matter (object) of the will, in which one in                  \t without any matter (object) of the will, in which you";

        line[ 4] = "advance may take some interest, for itself can furnish            \t may in advance take some interest, can by itself provide";

        line[ 5] = "an incentive and produce an interest which would be               \t an incentive and produce an interest which would be";

        // Row 6 holds two left spans and one right span. The reset after "moral" closes the first
        // span before ", or in other words:", and a fresh gms.EM then opens "how pure".
        line[ 6] = "called purely " + gms.EM + "moral" + "\u001b[0m" + ", or in other words: " + gms.EM + "how pure"  + "\u001b[0m"
                                                                        +                "               \t         called purely " + gms.EM+ "moral" + "\u001b[0m"
                                                                        + " is beyond the capability of any";

        // The left phrase "how pure reason can be practical" is split over rows 6 and 7, and the
        // right one over rows 8 and 9. Each part is styled and reset on its own row.
        line[ 7] = gms.EM+"reason can be practical"+"\u001b[0m"+", all human reason is                     \t human reason to explain. Or, in other words: all human";

        line[ 8] =                                                                   "completely incapable of explaining that, and all                  \t reason is completely incapable of explaining "
                                                                        +gms.EM+"how pure"+"\u001b[0m";

        line[ 9] =                                                                   "effort and labor to seek an explanation of this is                \t "
                                                                        +gms.EM+"reason can be practical"+"\u001b[0m"+", and all effort and labor";

        // Row 10 ends the first paragraph in both columns. The next row starts a new paragraph
        // with five leading spaces in each column.
        line[10] =                                                                   "lost.                                                             \t spent in searching for an explanation is wasted.";

        // From here each row's string starts at the source margin on its own line after the
        // assignment. This changes only the source layout, not the stored text.
        line[11] =
"     It is just the same as if I sought to fathom how             \t     It is just the same as if I were trying to figure out";

        line[12] =
"freedom itself as causality of a will is possible. For            \t how freedom itself is possible as causality of the";

        line[13] =
"there I leave the philosophical ground of explanation             \t will. For in such an attempt I leave the philosophical";

        line[14] =
"and have no other. To be sure, I could now swarm about            \t ground of explanation and have no other ground. Now,";

        line[15] =
"in the intelligible world that still remains over to              \t of course, I could bumble around in the intelligible";

        line[16] =
"me, in the world of intelligences; but although I have            \t world that remains to me, in the world of intelligences;";

        // The styled word "idea" appears on row 17 in both columns. "knowledge" appears on row 18
        // on the left but row 19 on the right, showing the right column drifting later.
        line[17] =
"an " + gms.EM + "idea"  + "\u001b[0m" + " of it, which has its good ground, so I have             \t but, although I have an "
                + gms.EM + "idea"  + "\u001b[0m" + " of such a world and";

        line[18] =
"still not the least " + gms.EM + "knowledge"  + "\u001b[0m" + " of it and can also                \t although the idea has its good ground, I still have";

        line[19] =
"never arrive at this through all effort of my natural             \t not the least "
                + gms.EM + "knowledge"  + "\u001b[0m" + " of that world and also can";

        line[20] =
"rational faculty. It signifies only a something that              \t never arrive at this knowledge through any effort of";

        line[21] =
"there remains over when I have excluded from the                  \t my natural rational faculty. The idea only signifies";

        line[22] =
"grounds of determination of my will everything that               \t a something that remains when I have excluded from";

        line[23] =
"belongs to the world of sense merely in order to limit            \t the grounds directing my will everything that belongs";

        line[24] =
"the principle of motives from the field of                        \t to the world of sense; I exclude everything in the";

        line[25] =
"sensibility, by this, that I bound it and show that it            \t world of sense merely in order to limit the principle";

        line[26] =
"contains in itself not everything in everything, but              \t of motives from the field of sensibility, and I bring";

        line[27] =
"that beyond it is still more; this more, however,                 \t about this limitation by confining the field and by";

        // Row 28's left cell is all padding, the blank row that comes before the left footer on
        // row 29.
        line[28] =
                                                                   "                                                                  \t showing that the field does not contain everything";

        line[29] =
"                   125  [4:461-462]                               \t in itself but rather that there is still more outside";

        // The right column runs on to row 30 without finishing its sentence on this page. Its
        // footer comes on row 32 with an embedded \n, and its credit on row 33.
        line[30] =
                                                                   "                                                                  \t of the field. But I do not know anything further about";

        // The left credit line ends with a tab and an empty right cell.
        line[31] = "[Scholar Translation: Doe]                                        \t";

        line[32] = "                                                                  \t                   125  [4:461-462]\n";

        line[33] = "                                                                  \t                                   [Student Translation: Doe]";

    }
}
