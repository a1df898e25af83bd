/*
 * Supplies another page of the same two-column text, filling rows 0 to 31 of the inherited 50-slot
 * line array, so slots 32 to 49 stay null. Each row is a German half and an English half separated
 * by a tab. Emphasised words are built by concatenation: a marker from gms.EM or gms.STRONG opens
 * the span, and the ANSI reset sequence closes it. Every span is closed within the same half, so
 * styling does not run across the tab into the other column or on into the next row.
 */
package com.appspot.groundlaying;

final class Gms_ksc_99 extends Gms_page {

    /**
     * All fields are set in the constructor, so a page is complete as soon as it is created.
     */
    Gms_ksc_99() {
        this.edition = "ksc";
        this.number = "99";
        // There are 50 slots but only 32 rows, so index 31 is the last non-null entry.
        this.length = 50;
        this.line = new String[this.length];
        
        line[0] =  "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] =  "[1]    enthalten kann, denn durch Zergliederung des Begriffs               	for through analysis of the concept of an absolutely";
        line[2] =  "[2]    von einem schlechthin guten Willen, kann jene Eigen-                	good will can that quality of the maxim not be ";
        line[3] =  "[3]    schaft der Maxime nicht gefunden werden. Solche syn-                	found. Such synthetic propositions, however, are ";
        line[4] =  "[4]    thetische S\u00e4tze sind aber nur dadurch m\u00f6glich, da\u00df bei-          	only possible by this, that both cognitions are joined ";
        line[5] =  "[5]    de Erkenntnisse durch die Verkn\u00fcpfung mit einem dritten,           	to each other through the connection with a third in ";
        line[6] =  "[6]    darin sie beiderseits anzutreffen sind, unter einander              	which they are reciprocally to be found. The ";
        // Both halves emphasise the matching word, and each span is closed with the reset sequence
        // before its half ends.
        line[7] =  "[7]    verbunden werden. Der "+gms.EM+"positive\u001B[0m Begriff der Freyheit               	"+gms.EM+"positive\u001B[0m concept of freedom provides this third, ";
        line[8] =  "[8]    schafft dieses dritte, welches nicht, wie bey den physi-            	which cannot be, as with the physical causes, the ";
        line[9] =  "[9]    schen Ursachen, die Natur der Sinnenwelt seyn kann,                 	nature of the world of sense (in which concept the ";
        line[10] =  "[10]   (in deren Begriff die Begriffe von etwas als Ursach, in             	concepts of something as cause in relation to ";
        // The emphasised phrase sits inside the German half but opens the English half, so the
        // English half begins directly with the marker.
        line[11] =  "[11]   Verh\u00e4ltni\u00df auf "+gms.EM+"etwas anderes\u001B[0m als Wirkung, zusammen-                     	"+gms.EM+"something else\u001B[0m as effect come together). What this ";
        line[12] =  "[12]   kommen). Was dieses dritte sey, worauf uns die Frey-                	third is, to which freedom directs us, and of which we ";
        line[13] =  "[13]   heit weiset, und von dem wir a priori eine Idee haben,              	have a priori an idea, lets itself here right now not ";
        line[14] =  "[14]   l\u00e4\u00dft sich hier sofort noch nicht anzeigen, und die Dedu-          	yet be shown, and to make comprehensible the deduction ";
        line[15] =  "[15]   ction des Begriffs der Freyheit aus der reinen practischen          	of the concept of freedom from pure practical reason, ";
        line[16] =  "[16]   Vernunft, mit ihr auch die M\u00f6glichkeit eines categori-             	with it also the possibility of a categorical ";
        line[17] =  "[17]   schen Imperativs, begreiflich machen, sondern bedarf noch           	imperative, but requires still some preparation. ";                               
        line[18] =  "[18]   einiger Vorbereitung.                                               	";
        // Rows 19 to 23 set a centred, emphasised heading. The English heading starts one row
        // earlier than the German one, so row 19 has no bracketed label and an empty German side,
        // and row 23 has an empty English side.
        line[19] =  "                                                                                 	             "+gms.STRONG+"Freedom\u001B[0m";
        line[20] =  "[19]                        "+gms.STRONG+"Freyheit\u001B[0m                                   	                   "+gms.STRONG+"must as quality of the will\u001B[0m";
        line[21] =  "[20]             "+gms.STRONG+"mu\u00df als Eigenschaft des Willens\u001B[0m                      	                      "+gms.STRONG+"of all rational beings\u001B[0m";
        // The heading's last part switches from the strong marker to the emphasis marker, and it
        // does so in both languages.
        line[22] =  "[21]                "+gms.STRONG+"aller vern\u00fcnftigen Wesen\u001B[0m                          	                          "+gms.EM+"be presupposed.\u001B[0m";
        line[23] =  "[22]                  "+gms.EM+"vorausgesetzt werden.\u001B[0m                              	";
        // Because the heading rows are offset, the next paragraph also begins in the English
        // column one row before the German one. Labels skip unlabeled rows, so here label [19]
        // sits at index 20 and label [23] at index 25.
        line[24] =  "                                                                         	     It is not enough that we ascribe to our will, it ";
        line[25] =  "[23]        Es ist nicht genug, da\u00df wir unserem Willen, es                	be from what ground, freedom, if we do not have ";
        line[26] =  "[24]   sey aus welchem Grunde, Freyheit zuschreiben, wenn                  	sufficient ground to attribute the very same also to ";
        line[27] =  "[25]   wir nicht ebendieselbe auch allen vern\u00fcnftigen Wesen bey-          	all rational beings. ";                               
        // The page ends with a blank spacer, the English footer, the German footer and then the
        // credit row, each on its own row.
        line[28] =  "                                                                                 	";
        line[29] =  "                                                                             	                     99  [4:447]";
        line[30] =  "                          99  [4:447]                                   	";
        line[31] =  "                                                                         	[Scholar Translation: Orr]";
    }
}
