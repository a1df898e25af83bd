/*
 * Supplies page 77 of the ksc edition, pairing each German line with its English translation in
 * one tab-separated string per entry. The instance initializer in the doubled braces sets the
 * inherited fields when the page is constructed. It sets edition and number as text, sets length
 * to 50, and creates line at that size, filling it from index 0 to 28. Some terms are marked with
 * gms.STRONG and others with gms.EM, and each run ends with the ANSI reset sequence.
 */
package com.appspot.groundlaying;

/**  One page of the ksc edition, German text beside its English translation.
 */

final class Gms_ksc_77 extends Gms_page {{

    edition = "ksc";
    number = "77";

     line = new String[(length = 50)];


    line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

    // The page begins with the emphasised word that finishes the sentence left open at the foot of
    // page 76.
    line[1] = "[1]    " + gms.EM + "Würde\u001b[0m eines vernünftigen Wesens, das keinem Gesetze                     	" + gms.EM + "dignity\u001b[0m of a rational being who obeys no law other ";

    line[2] = "[2]    gehorcht, als dem, das es zugleich selbst giebt.                    	than that which it at the same time itself gives. ";

    line[3] = "[3]         Im Reiche der Zwecke hat alles entweder einen                  	     In the empire of ends everything has either a ";

    // Two gms.STRONG runs share one entry in each column. Each run needs its own reset, or the
    // plain text between them would stay styled.
    line[4] = "[4]    " + gms.STRONG + "Preiß\u001b[0m, oder eine " + gms.STRONG + "Würde\u001b[0m. Was einen Preiß hat,                     	" + gms.STRONG + "price\u001b[0m, or a " + gms.STRONG + "dignity\u001b[0m. What has a price, in its ";

    // Aequiva- and lent are emphasised separately on entries 5 and 6, following the same per-entry
    // rule as every hyphen split.
    line[5] = "[5]    an dessen Stelle kann auch etwas anderes, als " + gms.EM + "Aequiva-\u001b[0m            	place can also something else as " + gms.EM + "equivalent\u001b[0m be ";

    line[6] = "[6]    " + gms.EM + "lent\u001b[0m, gesetzt werden; was dagegen über allen Preiß er-                  	placed; what, on the other hand, is raised above all ";

    line[7] = "[7]    haben ist, mithin kein Aequivalent verstattet, das hat              	price, and therefore allows no equivalent, that has a ";

    line[8] = "[8]    eine Würde.                                                        	dignity. ";

    line[9] = "[9]         Was sich auf die allgemeinen menschlichen Neigungen            	     What refers to general human inclinations and ";

   line[10] = "[10]   und Bedürfnisse bezieht, hat einen " + gms.EM + "Marktpreiß\u001b[0m; das,                     	needs has a " + gms.EM + "market price\u001b[0m; that which, even without ";

   line[11] = "[11]   was, auch ohne ein Bedürfniß vorauszusetzen, einem ge-            	presupposing a need, conforms to a certain taste, i.e. ";

   line[12] = "[12]   wissen Geschmacke, d. i. einem Wohlgefallen am bloßen              	to a delight in the mere purposeless play of our ";

   // The English fancy price is emphasised one entry before the German Affectionspreiß it
   // translates, because the English column runs ahead of the German here.
   line[13] = "[13]   zwecklosen Spiel unserer Gemüthskräfte, gemäß ist, einen                	powers of mind, a " + gms.EM + "fancy price\u001b[0m; that, however, which ";

   line[14] = "[14]   " + gms.EM + "Affectionspreiß\u001b[0m; das aber, was die Bedingung aus-                	constitutes the condition under which alone something ";

   line[15] = "[15]   macht, unter der allein etwas Zweck an sich selbst seyn             	can be an end in itself has not merely a relative ";

   line[16] = "[16]   kann, hat nicht bloß einen relativen Werth, d. i. einen            	worth, i.e. a price, but an inner worth, i.e. ";

   line[17] = "[17]   Preiß, sondern einen innern Werth, d. i. " + gms.EM + "Würde\u001b[0m.                         	" + gms.EM + "dignity\u001b[0m. ";

   line[18] = "[18]        Nun ist Moralität die Bedingung, unter der al-                	     Now, morality is the condition under which alone ";

   line[19] = "[19]   lein ein vernünftiges Wesen Zweck an sich selbst seyn              	a rational being can be an end in itself, because only ";

   line[20] = "[20]   kann; weil nur durch sie es möglich ist, ein gesetzgebend          	through it is it possible to be a lawgiving member in ";

   line[21] = "[21]   Glied im Reiche der Zwecke zu seyn. Also ist Sittlich-              	the empire of ends. Thus morality and humanity, as far ";

   line[22] = "[22]   keit und die Menschheit, so fern sie derselben fähig ist,          	as it is capable of it, is that which alone has ";

   line[23] = "[23]   dasjenige, was allein Würde hat. Geschicklichkeit und              	dignity. Skill and diligence in work have a market ";

   // The German breaks off after Witz, leb- and the English after wit, so both columns resume
   // together at the top of page 78.
   line[24] = "[24]   Fleiß im Arbeiten haben einen Marktpreiß: Witz, leb-              	price; wit, ";

   // Only one padding entry comes before the footers here. The English page number is on entry 26,
   // and the German one is on 27.
   line[25] = "                                                                                 	";

   line[26] = "                                                                              	                   77  [4:434-435]";

   line[27] = "                           77  [4:434-435]                                 	";

   // The translator credit is index 28, the highest entry filled on this page.
   line[28] = "                                                                         	[Scholar Translation: Orr]";

}};
