/*
 * Sets up page 52 of the parallel German and English text, the shortest of these pages. Rows 0 to
 * 28 of a 55-slot array are filled, so indices 29 to 54 stay null. The constructor writes the
 * inherited edition, number, length and line fields in that order, and the array allocation must
 * follow the assignment of length. No footnote occurs here, so after the body the German column
 * turns to padding and only page-marker and attribution rows remain.
 */
package com.appspot.groundlaying;

final class Gms_kst_52
    extends Gms_page
{
    Gms_kst_52()
    {
        edition = "kst";
        number = "52";
        length = 55;
        line = new String[length];
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "[1]    seyn soll, und welche Gemäßheit allein der Imperativ ei-          	and it is this conformance alone which the imperative ";
        line[2] = "[2]    gentlich als nothwendig vorstellt.                                  	properly represents the necessary.";
        line[3] = "[3]         Der categorische Imperativ ist also nur ein einziger,          	     So there is only one categorical imperative and ";
        // The emphasised formula covers German rows 4 to 6 and the matching English rows. Each row
        // opens gms.EM and resets on its own, so each row's styling is self-contained.
        line[4] = "[4]    und zwar dieser: " + gms.EM + "handle nur nach derjenigen Maxi-\u001B[0m                 	it is just this: " + gms.EM + "act only according to that maxim\u001B[0m ";
        line[5] = "[5]    " + gms.EM + "me, durch die du zugleich wollen kannst, daß sie\u001B[0m                 	" + gms.EM + "through which you can at the same time will that it\u001B[0m ";
        line[6] = "[6]    " + gms.EM + "ein allgemeines Gesetz werde\u001B[0m.                                     	" + gms.EM + "become a universal law\u001B[0m.";
        line[7] = "[7]         Wenn nun aus diesem einigen Imperativ alle Im-                 	     Now, if all imperatives of duty can be derived, ";
        line[8] = "[8]    perativen der Pflicht, als aus ihrem Princip, abgeleitet            	as from their principle, from this one imperative, ";
        line[9] = "[9]    werden können, so werden wir, ob wir es gleich unaus-              	then, even though we leave it unsettled whether or not ";
        line[10] = "[10]   gemacht lassen, ob nicht überhaupt das, was man Pflicht            	in general what we call duty is an baseless concept, ";
        line[11] = "[11]   nennt, ein leerer Begriff sey, doch wenigstens anzeigen             	we will still at least be able to indicate what we ";
        line[12] = "[12]   können, was wir dadurch denken und was dieser                      	think by the concept of duty and what this concept ";
        line[13] = "[13]   Begriff sagen wolle.                                                	means.";
        line[14] = "[14]        Weil die Allgemeinheit des Gesetzes, wornach Wir-              	     Because the universality of the law according to ";
        line[15] = "[15]   kungen geschehen, dasjenige ausmacht, was eigentlich                	which effects occur constitutes what is properly ";
        line[16] = "[16]   " + gms.EM + "Natur\u001B[0m im allgemeinsten Verstande (der Form nach),                 	called " + gms.EM + "nature\u001B[0m in the most general sense (according ";
        line[17] = "[17]   d. i. das Daseyn der Dinge, heißt, so fern es nach all-            	to nature's form), that is, the existence of things so ";
        line[18] = "[18]   gemeinen Gesetzen bestimmt ist, so könnte der allgemeine           	far as the existence is determined according to ";
        line[19] = "[19]   Imperativ der Pflicht auch so lauten: " + gms.EM + "handle so, als\u001B[0m              	universal laws, the universal imperative of duty could ";
        line[20] = "[20]   " + gms.EM + "ob die Maxime deiner Handlung durch deinen\u001B[0m                        	also be expressed like this: " + gms.EM + "so act as if the maxim\u001B[0m ";
        // One row can mix both styles: German row 21 uses gms.EM and then gms.STRONG, and the
        // English form of the strong phrase falls one row lower, on row 22.
        line[21] = "[21]   " + gms.EM + "Willen zum\u001B[0m " + gms.STRONG + "allgemeinen Naturgesetze\u001B[0m                                   	" + gms.EM + "of your action were to become through your will a\u001B[0m ";
        line[22] = "[22]   " + gms.EM + "werden sollte\u001B[0m.                                                    	" + gms.STRONG + "universal law of nature\u001B[0m.";
        line[23] = "[23]        Nun wollen wir einige Pflichten herzählen, nach               	     Now we will list some duties according to the ";
        // Row 24 ends mid-sentence in both columns; the text continues on row 1 of Gms_kst_53.
        line[24] = "[24]   der gewöhnlichen Eintheilung derselben, in Pflichten ge-           	usual division of duties into duties";
        // The marker order is reversed from pages 50 and 51: the English marker '52 [4:421]' is on
        // row 26 and the German one follows on row 27. Neither column's marker has a fixed row
        // index across pages.
        line[25] = "                                                                                 	";
        line[26] = "                                                                                 	              52  [4:421]";
        line[27] = "                             52  [4:421]                                   	";
        line[28] = "                                                                                 	                       [Student Translation: Orr]";
    }
}
