/*
 * Builds one fixed page of the parallel German and English text that also finishes the footnote
 * begun on Gms_ksc_61. The constructor sets the edition tag, label and capacity, then fills rows
 * whose halves are split by a tab. Body rows carry German counters [1] to [23], followed by an
 * English overflow row. Footnote rows then restart the counter at [24], with the English footnote
 * starting a row lower than the German. A footer split over two rows and a credit close the 37
 * assigned slots.
 */
package com.appspot.groundlaying;

/**
 * Declared final; its only job is to assign fields declared on Gms_page.
 */
final class Gms_ksc_62 extends Gms_page {
    Gms_ksc_62() {
        edition     = "ksc";
        number      = "62";
        length      = 50;
        // The array holds 50 slots; indices 37 to 49 are never assigned and keep null.
        line        = new String[length];
        line[0]  = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1]  = "[1]         Die Frage ist also diese: ist es ein nothwendiges Ge-          	     Thus the question is this: is it a necessary law ";
        // gms.EM and the closing ESC [0m reset can sit mid-row, wrapping a phrase that starts in
        // one concatenated part and ends in the next.
        line[2]  = "[2]    setz " + gms.EM + "für alle vernünftige Wesen\u001b[0m, ihre Handlungen je-                    	" + gms.EM + "for all rational beings\u001b[0m to judge their actions ";
        line[3]  = "[3]    derzeit nach solchen Maximen zu beurtheilen, von denen              	always according to such maxims of which they ";
        line[4]  = "[4]    sie selbst wollen können, daß sie zu allgemeinen Gesetzen         	themselves can will that they should serve as ";
        line[5]  = "[5]    dienen sollen? Wenn es ein solches ist, so muß es (völlig         	universal laws? If there is one such, then it must ";
        line[6]  = "[6]    a priori) schon mit dem Begriffe des Willens eines ver-             	(completely a priori) be connected already with the ";
        line[7]  = "[7]    nünftigen Wesens überhaupt verbunden seyn. Um aber                	concept of the will of a rational being in general. In ";
        line[8]  = "[8]    diese Verknüpfung zu entdecken, muß man, so sehr man              	order, however, to discover this connection, one must, ";
        line[9]  = "[9]    sich auch streubt, einen Schritt hinaus thun, nemlich zur           	however much one resists, take a step out, namely into ";
        line[10] = "[10]   Metaphysik, obgleich in ein Gebiet derselben, welches               	metaphysics, although in a region of it which is ";
        line[11] = "[11]   von dem der speculativen Philosophie unterschieden ist,             	different from that of speculative philosophy, namely ";
        line[12] = "[12]   nemlich in die Metaphysik der Sitten. In einer practi-              	into the metaphysics of morals. In a practical ";
        line[13] = "[13]   schen Philosophie, wo es uns nicht darum zu thun ist,               	philosophy, where it is not our concern to assume ";
        // This and the next row each carry a marked term in both columns, with the German and
        // English marks on the same rows.
        line[14] = "[14]   Gründe anzunehmen, von dem, was " + gms.EM + "geschieht\u001b[0m, sondern               	grounds of that which " + gms.EM + "happens\u001b[0m, but laws of that ";
        line[15] = "[15]   Gesetze von dem, was " + gms.EM + "geschehen soll\u001b[0m, ob es gleich nie-            	which " + gms.EM + "ought to happen\u001b[0m, although it never happens, ";
        line[16] = "[16]   mals geschieht, d. i. objectiv-practische Gesetze: da haben         	i.e. objective-practical laws: there we have no need ";
        line[17] = "[17]   wir nicht nöthig, über die Gründe Untersuchung anzustel-         	to undertake investigation of the grounds why ";
        line[18] = "[18]   len, warum etwas gefällt oder mißfällt, wie das Vergnü-                 	something pleases or displeases, how the enjoyment of ";
        line[19] = "[19]   gen der bloßen Empfindung vom Geschmacke, und ob                   	mere sensation is different from taste, and whether ";
        line[20] = "[20]   dieser von einem allgemeinen Wohlgefallen der Vernunft              	the latter is different from a universal satisfaction ";
        line[21] = "[21]   unterschieden sey; worauf Gefühl der Lust und Unlust be-           	of reason; upon what feeling of pleasure and ";
        line[22] = "[22]   ruhe, und wie hieraus Begierden und Neigungen, aus                  	displeasure rests, and how from here eager desires and ";
        line[23] = "[23]   diesen aber, durch Mitwirkung der Vernunft, Maximen                 	inclinations, from these, however, through cooperation ";
        // The German half is blank because the main English text needs one row more than the
        // German rows numbered up to [23].
        line[24] = "                                                                         	of reason, maxims ";
        // The footnote carried over from page 61 restarts the counter at [24], following the last
        // body counter [23]; its English half is empty, so the English footnote begins one row
        // lower.
        line[25] = "[24]       lichen und allem unächten Schmuck des Lohns, oder der Selbst-  	";
        line[26] = "[25]       liebe, entkleidet, darzustellen. Wie sehr sie alsdenn alles übrige, 	    and all spurious adornment of reward or of";
        line[27] = "[26]       was den Neigungen reizend erscheint, verdunkele, kann jeder ver-	    self-love. How much it then eclipses everything";
        line[28] = "[27]       mittelst des mindesten Versuchs seiner nicht ganz für alle Abstra-  	    else which appears enticing to the inclinations";
        // The German footnote ends at [28], and the English continues alone for two more rows.
        line[29] = "[28]       ction verdorbenen Vernunft leicht inne werden.                  	    can each easily become aware of by means";
        line[30] = "                                                                         	    of the least effort of one's reason which";
        line[31] = "                                                                         	    is not wholly ruined for all abstraction.";
        // The German footer is here with only spaces in its English half; the English footer sits
        // two rows lower, after a spacer row.
        line[32] = "                            62  [4:426-427]                                 	   ";
        line[33] = "                                                                                 	";
        // This is the English copy of the footer, carrying the page label 62 and its bracketed
        // reference.
        line[34] = "                                                                               	                   62  [4:426-427]";
        line[35] = "                                                                                 	";
        // The final row credits the translator in the English column, matching the sibling pages.
        line[36] = "                                                                         	[Scholar Translation: Orr]";
    }
}
