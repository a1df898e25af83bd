/*
 * Defines one fixed page of a German text with its English translation in a second column, set by
 * plain assignments in the constructor. It fills the edition tag, page number string, declared
 * length and row array inherited from Gms_page. Every assigned row is German text, a tab, then
 * English text, and rows 0 to 30 are filled. Emphasised phrases that break across rows are closed
 * and reopened on each row.
 */
package com.appspot.groundlaying;

final class Gms_ksc_14 extends Gms_page {

    Gms_ksc_14() {
        edition = "ksc";
        number = "14";

        // Indices 0 to 30 are assigned out of a capacity of 50, and the remaining entries stay
        // null.
        length = 50;
        line = new String[50];

        line[0]  = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · First Section · emended 1786 2nd ed.\n";
        line[1]  = "[1]    Willen, in Beziehung auf deren verhoffte Wirkung, be-               	to be in the will, in reference to the hoped-for ";
        // Emphasis may start mid-row and run to the row's end. Row 3 then reopens it with gms.EM
        // because each row closes its own span with ESC[0m.
        line[2]  = "[2]    stehen soll? Er kann nirgend anders liegen, " + gms.EM + "als im\u001b[0m                	effect of them? It can lie nowhere else " + gms.EM + "than in the\u001b[0m ";
        line[3]  = "[3]    " + gms.EM + "Princip des Willens\u001b[0m, unangesehen der Zwecke, die                  	" + gms.EM + "principle of the will\u001b[0m irrespective of the ends which ";
        line[4]  = "[4]    durch solche Handlung bewirkt werden können; denn der              	can be effected through such action; for the will is ";
        line[5]  = "[5]    Wille ist mitten inne zwischen seinem Princip a priori,             	right in the middle between its principle a priori, ";
        line[6]  = "[6]    welches formell ist, und zwischen seiner Triebfeder a po-           	which is formal, and between its incentive a ";
        line[7]  = "[7]    steriori, welche materiell ist, gleichsam auf einem Schei-          	posteriori, which is material, as if at a crossroads, ";
        line[8]  = "[8]    dewege, und, da er doch irgend wodurch muß bestimmt                	and since it must still be determined by something, it ";
        line[9]  = "[9]    werden, so wird er durch das formelle Princip des Wol-              	must be determined by the formal principle of willing ";
        line[10] = "[10]   lens überhaupt bestimmt werden müssen, wenn eine                  	in general, if an action is done from duty, since ";
        line[11] = "[11]   Handlung aus Pflicht geschieht, da ihm alles materielle             	every material principle has been withdrawn from it. ";

        // Row 12 pairs the end of a German paragraph with the indented start of the English third
        // proposition. The German indent for that paragraph appears only on row 13.
        line[12] = "[12]   Princip entzogen worden.                                            	     The third proposition, as a consequence from both ";
        line[13] = "[13]        Den dritten Satz, als Folgerung aus beiden vori-               	previous, I would express in this way: " + gms.EM + "duty is the\u001b[0m ";
        // The emphasised German definition is hyphenated across rows 14 and 15 (Nothwen-/digkeit),
        // and each half gets its own gms.EM and ESC[0m pair. This way every row renders correctly
        // on its own.
        line[14] = "[14]   gen, würde ich so ausdrücken: " + gms.EM + "Pflicht ist die Nothwen-\u001b[0m                  	" + gms.EM + "necessity of an action from respect for the law\u001b[0m. For ";
        line[15] = "[15]   " + gms.EM + "digkeit einer Handlung aus Achtung fürs Gesetz\u001b[0m.                  	an object as an effect of my intended action I can, to ";
        line[16] = "[16]   Zum Objekte als Wirkung meiner vorhabenden Handlung                 	be sure, have an " + gms.EM + "inclination\u001b[0m, but never " + gms.EM + "respect\u001b[0m, ";
        // This row has two separate emphasised spans in the German column, while their English
        // counterparts fall on row 16.
        line[17] = "[17]   kann ich zwar " + gms.EM + "Neigung\u001b[0m haben, aber " + gms.EM + "niemals Achtung\u001b[0m,                      	just because it is merely an effect and not activity ";
        line[18] = "[18]   eben darum, weil es bloß eine Wirkung und nicht Thätig-           	of a will. Just in this way I cannot have respect for ";
        line[19] = "[19]   keit eines Willens ist. Eben so kann ich für Neigung über-        	inclination in general, whether it be mine or that of ";
        line[20] = "[20]   haupt, sie mag nun meine oder eines andern seine seyn, nicht        	another, I can at most in the first case approve it, ";
        line[21] = "[21]   Achtung haben, ich kann sie höchstens im ersten Falle billigen,    	in the second sometimes even love, i.e. view it as ";
        line[22] = "[22]   im zweyten bisweilen selbst lieben, d. i. sie als meinem eige-      	favorable to my own advantage. Only that which merely ";
        line[23] = "[23]   nen Vortheile günstig ansehen. Nur das, was bloß als              	as ground, never however as effect, is connected with my ";
        line[24] = "[24]   Grund, niemals aber als Wirkung mit meinem Willen                   	will, which does not serve my inclination but ";
        line[25] = "[25]   verknüpft ist, was nicht meiner Neigung dient, sondern             	outweighs it, at least completely excludes this from ";
        // The last body row ends mid-sentence in both columns, and the German text goes on at row
        // 1 of page 15 with bey der Wahl.
        line[26] = "[26]   sie überwiegt, wenigstens diese von deren Ueberschlage             	rough calculation of them ";

        line[27] = "                                                                                 	";
        // The footer is split: this row carries the page number in the English column only, and
        // the next row carries it in the German column only.
        line[28] = "                                                                         	                     14  [4:400]";
        line[29] = "                            14  [4:400]                                   	";
        // The closing credit row is English-only.
        line[30] = "                                                                         	[Scholar Translation: Orr]";
    }
}
