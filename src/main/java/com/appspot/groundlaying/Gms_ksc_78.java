/*
 * Builds page 78 of the ksc edition as an array of strings, each holding a German line and, after
 * a tab, its English counterpart. All assignments sit in an instance initializer inside the
 * doubled braces. Each new instance therefore sets the inherited edition and number, sets length
 * to 50, allocates line at that size and fills indices 0 to 31. Entries 27 onward carry the
 * English overflow, blank spacers, the shared footer and the translator credit.
 */
package com.appspot.groundlaying;

/**  One page of the ksc edition, German text beside its English translation.
 */

final class Gms_ksc_78 extends Gms_page {{

    edition = "ksc";
    number = "78";

     // As on the other pages, the same assignment both stores 50 in length and sizes the array.
     // This page fills 32 of those slots.
     line = new String[(length = 50)];


    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

    // This entry finishes the word leb- from page 77. The hyphen split crosses a page boundary, so
    // its two halves live in different classes.
    line[1] = "[1]    hafte Einbildungskraft und Launen einen Affectionspreiß:           	lively imagination and humor, a fancy price; on the ";

    line[2] = "[2]    dagegen Treue im Versprechen, Wohlwollen aus Grund-                 	other hand, fidelity in promising, benevolence from ";

    line[3] = "[3]    sätzen (nicht aus Instinct,) haben einen innern Werth.             	ground propositions (not from instinct) have an inner ";

    line[4] = "[4]    Die Natur sowol als Kunst enthalten nichts, was sie,                	worth. Nature as well as art contain nothing which ";

    line[5] = "[5]    in Ermangelung derselben, an ihre Stelle setzen könnten;           	they, in deficiency of them, could put in their place; ";

    line[6] = "[6]    denn ihr Werth besteht nicht in den Wirkungen, die dar-             	for their worth consists not in the effects that ";

    line[7] = "[7]    aus entspringen, im Vortheil und Nutzen, den sie schaf-             	arise from them, in the advantage and profit which ";

    line[8] = "[8]    fen, sondern in den Gesinnungen, d. i. den Maximen                  	they provide, but in the dispositions, i.e. the maxims ";

    line[9] = "[9]    des Willens, die sich auf diese Art in Handlungen zu                	of the will, that are ready to reveal themselves in ";

   line[10] = "[10]   offenbaren bereit sind, obgleich auch der Erfolg sie nicht          	this way in actions, even though success did not favor ";

   line[11] = "[11]   begünstigte. Diese Handlungen bedürfen auch keiner                	them. These actions also need no recommendation from ";

   line[12] = "[12]   Empfehlung von irgend einer subjectiven Disposition                 	any subjective disposition or taste, to look at them ";

   line[13] = "[13]   oder Geschmack, sie mit unmittelbarer Gunst und Wohl-               	with immediate favor and delight, no immediate ";

   line[14] = "[14]   gefallen anzusehen, keines unmittelbaren Hanges oder                	propensity or feeling for the same: they present the ";

   line[15] = "[15]   Gefühles für dieselbe: sie stellen den Willen, der sie aus-       	will, which practices them, as an object of an ";

   line[16] = "[16]   übt, als Gegenstand einer unmittelbaren Achtung dar,               	immediate respect, for which nothing but reason is ";

   // The English emphasis on to impose starts one entry before the German aufzuerlegen it renders.
   // Each column opens and resets its own gms.EM run.
   line[17] = "[17]   dazu nichts als Vernunft gefodert wird, um sie dem Willen           	required in order " + gms.EM + "to impose\u001b[0m them on the will, not to ";

   // Two separate emphasised German words on this entry each carry their own prefix and reset.
   line[18] = "[18]   " + gms.EM + "aufzuerlegen\u001b[0m, nicht von ihm zu " + gms.EM + "erschmeicheln\u001b[0m, welches                   	" + gms.EM + "coax\u001b[0m from it, which latter were in the case of ";

   line[19] = "[19]   letztere bey Pflichten ohnedem ein Widerspruch wäre.               	duties anyhow a contradiction. This estimation thus ";

   line[20] = "[20]   Diese Schätzung giebt also den Werth einer solchen Den-            	shows the worth of such a way of thinking as dignity ";

   line[21] = "[21]   kungsart als Würde zu erkennen, und setzt sie über allen          	and puts it above all price infinitely far off, with ";

   line[22] = "[22]   Preiß unendlich weg, mit dem sie gar nicht in Anschlag             	which it can not at all be brought into account and ";

   line[23] = "[23]   und Vergleichung gebracht werden kann, ohne sich gleich-            	comparison, without as it were assaulting its ";

   line[24] = "[24]   sam an der Heiligkeit derselben zu vergreifen.                      	holiness. ";

   line[25] = "[25]        Und was ist es denn nun, was die sittlich gute                 	     And what is it now, then, which justifies the ";

   // The last numbered German line ends with the hyphen Ansprü-. The German side of entry 27 is
   // blank, so the second half of that word does not appear on this page.
   line[26] = "[26]   Gesinnung oder die Tugend berechtigt, so hohe Ansprü-              	morally good disposition or virtue to make such high ";

   // Only the English column has text here, finishing the question that the German left
   // hyphenated.
   line[27] = "                                                                         	claims? ";

   line[28] = "                                                                                 	";

   // Both footers share entry 29, as on page 74, with blank spacers on either side.
   line[29] = "                             78  [4:435]                                     	                     78  [4:435]";

   line[30] = "                                                                                 	";

   // The credit entry is index 31, the highest filled here, so indices 32 to 49 stay null.
   line[31] = "                                                                         	[Scholar Translation: Orr]";

}};
