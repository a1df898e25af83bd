/*
 * Represents the last page of the "ksc" preface text before its closing page as a fixed array of
 * strings. The constructor sets the inherited edition and number, sizes the array from length, and
 * fills rows 0 to 24. Each row puts German text and English text on either side of a single tab.
 * Styled phrases are concatenations of a gms constant, the words, and the ANSI reset \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_ksc_xv extends Gms_page{
    Gms_ksc_xv()
    {
        edition = "ksc";
        number  = "xv";

        // Only 25 of the 50 slots are filled, indexes 0 to 24, one fewer than on the neighbouring
        // pages. Indexes 25 to 49 stay null.
        length  = 50;
        line    = new String[length];

        line[0] = "Grundlegung · Vorrede · verbesserte zweyte Auflage 1786                        	Groundlaying · Preface · emended 1786 2nd ed.\n";
        // The German text on this page starts one space further after the bracket index than on
        // the neighbouring pages. That is four spaces for one-digit indexes and three for
        // two-digit ones, instead of three and two.
        line[1] = "[1]    lich ist, künftig nicht faßlichern Lehren beyfü-                 	in the future need not attach to more comprehensible ";
        line[2] = "[2]    gen zu dürfen.                                                     	teachings. ";
        line[3] = "[3]         Gegenwärtige Grundlegung ist aber                             	     The present groundlaying is, however, nothing ";
        // The English phrase is split: "of the" is marked at the end of row 4 and the rest at the
        // start of row 5. The German phrase sits whole on row 5, so the two columns mark different
        // row spans.
        line[4] = "[4]    nichts mehr, als die Aufsuchung und Festse-                         	more than the search for and establishment " + gms.EM + "of the\033[0m ";
        line[5] = "[5]    tzung " + gms.EM + "des obersten Princips der Moralität\033[0m,                       	" + gms.EM + "highest principle of morality\033[0m, which constitutes by ";
        line[6] = "[6]    welche allein ein, in seiner Absicht, ganzes und                    	itself a business complete in its purpose and to be ";
        line[7] = "[7]    von aller anderen sittlichen Untersuchung abzu-                     	separate from all other moral investigation. No doubt ";
        line[8] = "[8]    sonderndes Geschäfte ausmacht. Zwar würden                        	my assertions over this important, and up to now by far still ";
        line[9] = "[9]    meine Behauptungen, über diese wichtige und                        	not adequately discussed, main question would receive ";
        line[10]= "[10]   bisher bey weitem noch nicht zur Gnugthuung                         	through application of the same principle to the whole ";
        line[11]= "[11]   erörterte Hauptfrage, durch Anwendung dessel-                      	system much light and through the adequacy, which it ";
        line[12]= "[12]   ben Princips auf das ganze System, viel Licht,                      	shows everywhere, great confirmation: but I had to ";
        line[13]= "[13]   und, durch die Zulänglichkeit, die es allenthalben                 	give up this advantage, which would be also at bottom ";
        line[14]= "[14]   blicken läßt, große Bestätigung erhalten: allein                        	more self-loving than generally useful, because the ";
        line[15]= "[15]   ich mußte mich dieses Vortheils begeben, der                       	ease in the use of and the apparent adequacy of a ";
        line[16]= "[16]   auch im Grunde mehr eigenliebig, als gemein-                        	principle furnishes no completely secure proof of the ";
        line[17]= "[17]   nützig seyn würde, weil die Leichtigkeit im Ge-                   	correctness of it, rather rouses a certain bias not to ";
        line[18]= "[18]   brauche und die scheinbare Zulänglichkeit eines                    	investigate and to weigh it for itself, without any ";
        line[19]= "[19]   Princips keinen ganz sicheren Beweis von der                        	regard for the consequences, in all strictness. ";
        // The English text ends at row 19. Rows 20 to 23 then hold a blank, the footer, a blank
        // and the credit in the English column, while the German text runs on to bracket 23.
        line[20]= "[20]   Richtigkeit desselben abgiebt, vielmehr eine ge-                    	";
        line[21]= "[21]   wisse Parteylichkeit erweckt, es nicht für sich                    	                     xv  [4:392]";
        line[22]= "[22]   selbst, ohne alle Rücksicht auf die Folge, nach                    	";
        line[23]= "[23]   aller Strenge zu untersuchen und zu wägen.                         	[Scholar Translation: Hale]";
        // The final row starts with \n and puts the footer in the German column, in the same way
        // as page xii.
        line[24]= "\n                      xv  [4:392]                                        	";
    }
}
