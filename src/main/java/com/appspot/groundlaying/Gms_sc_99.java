/*
 * Builds page 99: the end of one titled part of the Third Section and the start of the next. Plain
 * text is mixed with spans wrapped in gms.EM or gms.STRONG, each closed by ESC[0m. Entries are
 * assigned in index order from 0 to 27 after the array is created.
 */
package com.appspot.groundlaying;

final class Gms_sc_99 extends Gms_page {

    Gms_sc_99(){

        edition = "sc";
        number = "99";

        length = 50;

        // Twenty-eight of the 50 slots are used, so indices 28 to 49 remain null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "for through analysis of the concept of an absolutely";
        line[2] = "good will can that quality of the maxim not";
        line[3] = "be found. Such synthetic propositions, however,";
        line[4] = "are only possible by this, that both cognitions are";
        line[5] = "joined to each other through the connection with a";
        line[6] = "third in which they are reciprocally to be found. The";
        // The EM span here covers only the word "positive" and closes inside the same entry.
        line[7] = "" + gms.EM + "positive\u001b[0m concept of freedom provides this third,";
        line[8] = "which cannot be, as with the physical causes, the nature";
        line[9] = "of the world of sense (in which concept the concepts";
        // The marker opens and closes within this entry, so just "something else" is styled.
        line[10] = "of something as cause in relation to " + gms.EM + "something else\u001b[0m";
        line[11] = "as effect come together). What this third is, to which";
        line[12] = "freedom directs us, and of which we have a priori an";
        line[13] = "idea, lets itself here right now not yet be shown,";
        line[14] = "and to make comprehensible the deduction of the concept";
        line[15] = "of freedom from pure practical reason, with it also";
        line[16] = "the possibility of a categorical imperative, but requires";
        line[17] = "still some preparation.";
        // The heading block opens with "\n" to leave a blank line before it, and its last entry
        // ends with "\n" to leave one after. Three lines use STRONG and the last uses EM.
        line[18] = "\n                     " + gms.STRONG + "Freedom\u001b[0m";
        line[19] = "          " + gms.STRONG + "must as quality of the will\u001b[0m";
        line[20] = "             " + gms.STRONG + "of all rational beings\u001b[0m";
        line[21] = "                 " + gms.EM + "be presupposed.\u001b[0m\n";
        line[22] = "    It is not enough that we ascribe to our will, it be";
        line[23] = "from what ground, freedom, if we do not have sufficient";
        line[24] = "ground to attribute the very same also to all rational";
        line[25] = "beings.";
        line[26] = "\n                    99  [4:447]\n";
        line[27] = "[Scholar translation: Hale]";


    }
}
