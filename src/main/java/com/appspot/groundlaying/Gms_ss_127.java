/*
 * Fills the Gms_page fields for page "127" of edition "ss", setting rows 0 to 32 of a 55-entry
 * array. Each row joins a padded left passage and a right rewording with a tab. The page ends one
 * paragraph and opens a headed closing remark whose heading is wrapped in gms.STRONG instead of
 * gms.EM; like the other spans, it is closed with the reset sequence. The headings stand on
 * different rows in the two columns, so a row with a heading on one side carries text or nothing
 * on the other.
 */
package com.appspot.groundlaying;

final class Gms_ss_127 extends Gms_page {

    Gms_ss_127() {
        edition = "ss";
        number  = "127";
        length  = 55;
        line    = new String[length];

        line[ 0] =  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
                 +  "             \t "
                 +  "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";

        line[ 1] =  "rational faith, although all knowledge has at its                 \t rational faith. This idea of a pure world of understanding";

        line[ 2] =  "border an end, in order to effect a lively interest in            \t remains useful and permitted, even though all knowledge";

        line[ 3] =  "the moral law in us through the magnificent ideal of a            \t ends at the boundary of the idea, in order to produce";

        // Row 4 styles "ends in themselves" on the left. The right column styles the same phrase
        // two rows later, on row 6.
        line[ 4] =  "universal empire of "+gms.EM+"ends in themselves"  +"\u001b[0m"+" (of rational             \t a lively interest in the moral law that is in us. The";

        line[ 5] =  "beings), to which we only then can belong as members              \t idea produces this interest through the magnificent";

        line[ 6] =                                                                  "when we carefully conduct ourselves according to                  \t ideal of a universal empire of "+gms.EM+"ends in themselves" +"\u001b[0m";

        line[ 7] =  "maxims of freedom, as if they were laws of nature.                \t (of rational beings), an empire to which we can belong";

        // Row 8 leaves the left cell blank as space above the heading on row 9, while the right
        // column keeps its sentence going.
        line[ 8] =  "                                                                  \t only when we carefully conduct ourselves according";

        // The left heading is indented with spaces and padded after the reset so the tab still
        // follows it. The right column reaches its own heading on row 12.
        line[ 9] =  "                " + gms.STRONG+"Concluding Remark."+"\u001b[0m"+"                            \t         to maxims of freedom, as if the maxims were laws of";

        line[10] =                                                                        "                                                                  \t nature.";

        line[11] =
"     The speculative use of reason " + gms.EM + "in view of nature"    + "\u001b[0m" + "            \t";

        line[12] =
"leads to absolute necessity of some highest cause " + gms.EM+ "of"    + "\u001b[0m" +"             \t                 "+gms.STRONG  +"Concluding Remark."      +"\u001b[0m"    ;

        line[13] =
"" +gms.EM   +   "the world"  +"\u001b[0m"   +                   "; the practical use of reason " + gms.EM + "with regard"  +"\u001b[0m" +  "              \t";

        // Row 14 opens the left column with a styled span that continues the phrase from row 13.
        // It re-opens gms.EM because row 13 reset the style before its end.
        line[14] =
                                                   gms.EM+"to freedom"    +"\u001b[0m"   + " also leads to absolute necessity, but only            \t     The speculative use of reason, " + gms.EM + "with respect to nature" +   "\u001b[0m"+",";

        line[15] =
                                                   gms.EM+"of laws of actions"    +"\u001b[0m"   + " of a rational being as such. Now             \t leads to the absolute necessity of some highest cause";

        // The right cell of row 16 ends with a styled span holding the single word "with". Its
        // continuation, "regard to freedom", is styled again on row 17.
        line[16] =
"it is an essential " + gms.EM+"principle"  +"\u001b[0m"+       " of all use of our                  \t " + gms.EM+"of the world"  +"\u001b[0m"+
                                                       "; the practical use of reason, " + gms.EM + "with" + "\u001b[0m";

        line[17] =
"reason to drive its cognition up to the consciousness             \t " + gms.EM+"regard to freedom"+"\u001b[0m"+", also leads to absolute necessity,";

        // The right half of this row is built across two source lines, with the styled phrase and
        // its reset as the last operands, so the row ends in the reset sequence.
        line[18] =
"of its " +gms.EM  +   "necessity"  +"\u001b[0m"   +                         " (for without this it would not be              \t but only to absolute necessity " +
                                                                      gms.EM+"of laws of actions"    + "\u001b[0m"       ;

        line[19] =
"cognition of reason). It is, however, also an equally             \t of a rational being as such. Now, it is an essential";

        line[20] =
"essential " +gms.EM+"limitation"  +"\u001b[0m"+                             " of the very same reason that it            \t " + gms.EM+"principle"  +"\u001b[0m"+       " of all use of our reason to push reason's";

        line[21] =
"can see into neither the " +gms.EM+"necessity"  +"\u001b[0m"+                  " of what exists,              \t cognition up to the consciousness of a cognition's";


        line[22] =
"or what happens, nor of what ought to happen, unless a            \t "+gms.EM+"necessity"  +"\u001b[0m"+" (for without this necessity the cognition";

        line[23] =
""+gms.EM+"condition"+"\u001b[0m"+                                                  ", under which it exists, or happens, or                \t would not be a cognition of reason). But it is also";

        line[24] =
"ought to happen, is laid as ground. In this way,                  \t an equally essential "+gms.EM+"limitation"+"\u001b[0m"+" of the very same";

        line[25] =
"however, through the constant inquiry for the                     \t reason that reason can see into neither the " +gms.EM+"necessity"+"\u001b[0m";

        line[26] =
                                                                   "                                                                  \t of what exists, what happens, or of what ought to happen,";

        // The left footer on row 27 is followed by a blank left row and then the left credit on
        // row 29. The right column places its footer on row 31 and its credit on row 32.
        line[27] =
"                 127  [4:462-463]                               \t unless a "+gms.EM+"condition"+"\u001b[0m"+" is made the ground under which";

        line[28] =
                                                                   "                                                                  \t what exists exists, what happens happens, or what ought";

        line[29] =
"[Scholar Translation: Doe]                                        \t to happen happens as it ought to happen. In this way,";

        // The right column's last text row ends with an embedded \n, as does its footer on the
        // next row, so each carries its own line break.
        line[30] =
                                                                   "                                                                  \t however, because of the constant inquiry after the\n";

        line[31] =
                                                                   "                                                                  \t                   127  [4:462-463]\n";

        // Row 32 is the last entry assigned, and rows 33 through 54 stay null.
        line[32] =
                                                                   "                                                                  \t                                   [Student Translation: Doe]";

    }
}
