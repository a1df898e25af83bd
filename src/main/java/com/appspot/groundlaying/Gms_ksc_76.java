/*
 * Holds page 76 of the ksc edition, where each entry of line joins one German source line and the
 * matching stretch of English, with a tab between them. Construction runs the instance initializer
 * in the doubled braces. It writes the inherited edition and number, creates a 50-slot line array
 * and fills indices 0 to 30 in order. Styled phrases use a gms.EM prefix closed by the ANSI reset,
 * and the closing entries hold the footers and the translator credit.
 */
package com.appspot.groundlaying;

/**  One page of the ksc edition, German text beside its English translation.
 */

final class Gms_ksc_76 extends Gms_page {{

    edition = "ksc";
    number = "76";

     // length gets 50 here too, even though this page uses 31 entries and its neighbours use
     // between 28 and 32.
     line = new String[(length = 50)];


    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

    line[1] = "[1]    dem vernünftigen Wesen selbst angetroffen werden, und              	be found in each rational being itself and be able to ";

    line[2] = "[2]    aus seinem Willen entspringen können, dessen Princip               	arise from its will, whose principle therefore is: to ";

    line[3] = "[3]    also ist: keine Handlung nach einer andern Maxime zu                	do no action according to another maxim, except such ";

    line[4] = "[4]    thun, als so, daß es auch mit ihr bestehen könne, daß            	that it also can be consistent with it, that it is a ";

    // An emphasised German clause begins at daß and spans entries 5 to 7. Each of those entries
    // opens with gms.EM and closes with the reset, so the styling never carries from one string
    // into the next.
    line[5] = "[5]    sie ein allgemeines Gesetz sey, und also nur so, " + gms.EM + "daß\u001b[0m             	universal law, and thus only such " + gms.EM + "that the will\u001b[0m ";

    line[6] = "[6]    " + gms.EM + "der Wille durch seine Maxime sich selbst zugleich als\u001b[0m             	" + gms.EM + "through its maxim can consider itself at the same time\u001b[0m ";

    line[7] = "[7]    " + gms.EM + "allgemein gesetzgebend betrachten könne\u001b[0m. Sind nun                	" + gms.EM + "as universally lawgiving\u001b[0m. If now the maxims are with ";

    line[8] = "[8]    die Maximen mit diesem objectiven Princip der vernünf-             	this objective principle of rational beings, as ";

    line[9] = "[9]    tigen Wesen, als allgemein gesetzgebend, nicht durch ih-            	universally lawgiving, not through their nature ";

   line[10] = "[10]   re Natur schon nothwendig einstimmig, so heißt die Noth-           	already necessarily in agreement, then the necessity ";

   line[11] = "[11]   wendigkeit der Handlung nach jenem Princip practische               	of action according to that principle is called ";

   line[12] = "[12]   Nöthigung, d. i. " + gms.EM + "Pflicht\u001b[0m. Pflicht kommt nicht dem                	practical necessitation, i.e. " + gms.EM + "duty\u001b[0m. Duty belongs not ";

   line[13] = "[13]   Oberhaupte im Reiche der Zwecke, wol aber jedem                     	to the head in the empire of ends, does, however, to ";

   line[14] = "[14]   Gliede, und zwar allen in gleichem Maa\u00dfe, zu.                      	each member and undoubtedly to all in equal measure. ";

   line[15] = "[15]        Die practische Nothwendigkeit nach diesem Prin-                	     The practical necessity to act according to this ";

   line[16] = "[16]   cip zu handeln, d. i. die Pflicht, beruht gar nicht auf Ge-         	principle, i.e. the duty, rests not at all on ";

   line[17] = "[17]   fühlen, Antrieben und Neigungen, sondern bloß auf dem             	feelings, impulses and inclinations, but merely on the ";

   line[18] = "[18]   Verhältnisse vernünftiger Wesen zu einander, in welchem           	relation of rational beings to one another, in which ";

   line[19] = "[19]   der Wille eines vernünftigen Wesens jederzeit zugleich als         	the will of a rational being must be considered always ";

   // The German emphasis is the first word, while the English emphasis falls mid-line. The two
   // columns are styled independently and need not line up word for word.
   line[20] = "[20]   " + gms.EM + "gesetzgebend\u001b[0m betrachtet werden mu\u00df, weil es sie sonst            	at the same time as " + gms.EM + "lawgiving\u001b[0m, because it otherwise ";

   line[21] = "[21]   nicht als " + gms.EM + "Zweck an sich selbst\u001b[0m denken könnte. Die Ver-           	could not think them as an " + gms.EM + "end in themselves\u001b[0m. Reason ";

   line[22] = "[22]   nunft bezieht also jede Maxime des Willens als allgemein            	thus refers each maxim of the will as universally ";

   line[23] = "[23]   gesetzgebend auf jeden anderen Willen, und auch auf je-             	lawgiving to each other will and also to each action ";

   line[24] = "[24]   de Handlung gegen sich selbst, und dies zwar nicht um               	toward oneself and this, to be sure, not for the sake ";

   line[25] = "[25]   irgend eines andern practischen Bewegungsgrundes oder               	of any other practical motive or future advantage, but ";

   // This is the last numbered German line, and its sentence breaks off after der Idee der. Page
   // 77 opens with the emphasised word that completes it, in both columns.
   line[26] = "[26]   künftigen Vortheils willen, sondern aus der Idee der               	from the idea of the ";

   // This blank spacer has only spaces on the German side and nothing after the tab.
   line[27] = "                                                                                 	";

   // The footers are staggered again, with the English page number on entry 28 and the German one
   // on 29. Code that reads line cannot assume both columns share one footer entry.
   line[28] = "                                                                             	                     76  [4:434]";

   line[29] = "                            76  [4:434]                                   	";

   line[30] = "                                                                         	[Scholar Translation: Orr]";

}};
