/*
 * Holds the text of page 124 of the ksc edition, with German and English side by side in one
 * Gms_page. The constructor fills inherited state in a fixed order: first edition, number and
 * length, then line sized from length, then rows 0 through 31. Each row is a German column, a tab,
 * and then the English column. Slots 32 to 49 are never assigned and stay null, so code that walks
 * all length slots meets nulls after the credit row.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so pages are built only from inside this package and are never
 * subclassed.
 */
final class Gms_ksc_124 extends Gms_page {
	Gms_ksc_124() {
		edition = "ksc";
		number = "124";
		// The 50 is a fixed capacity, not the number of rows filled here (32), so it does not say
		// how many rows carry text.
		length = 50;
		// This must come after the length assignment because the array is sized from it; changing
		// length later would not resize line.
		line = new String[length];
		  // Row 0 is the running header and is the only row that ends in a newline.
		  line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		  // Body rows open with a bracketed count of German lines on the page; the extra spaces
		  // after [1] in both columns mark a paragraph indent.
		  line[1] = "[1]        Die Frage also: wie ein categorischer Imperativ                	     The question thus: how a categorical imperative ";
		  line[2] = "[2]   möglich sey, kann zwar so weit beantwortet werden, als             	is possible, can be answered, to be sure, so far as ";
		  line[3] = "[3]   man die einzige Voraussetzung angeben kann, unter der               	one can declare the sole presupposition under which it ";
		  line[4] = "[4]   er allein möglich ist, nemlich die Idee der Freyheit, im-          	alone is possible, namely the idea of freedom, also so ";
		  line[5] = "[5]   gleichen als man die Nothwendigkeit dieser Voraussetzung            	far as one can look into the necessity of this ";
		  line[6] = "[6]   einsehen kann, welches zum "+gms.EM+"practischen Gebrauche\u001b[0m der              	presupposition, which is sufficient for the "+gms.EM+"practical\u001b[0m ";
		  line[7] = "[7]   Vernunft, d. i. zur Ueberzeugung von der "+gms.EM+"Gültigkeit\u001b[0m                      	"+gms.EM+"use\u001b[0m of reason, i.e. for the conviction of the\u001b[0m ";
		  line[8] = "[8]   "+gms.EM+"dieses Imperativs\u001b[0m, mithin auch des sittlichen Gesetzes,           	"+gms.EM+"validity of this imperative\u001b[0m, therefore also of the ";
		  line[9] = "[9]   hinreichend ist, aber wie diese Voraussetzung selbst mög-          	moral law, but how this presupposition itself is ";
		  line[10] = "[10]  lich sey, läßt sich durch keine menschliche Vernunft jemals       	possible can never be looked into by any human reason. ";
		  line[11] = "[11]  einsehen. Unter Voraussetzung der Freyheit des Willens              	Under the presupposition of freedom of the will of an ";
		  line[12] = "[12]  einer Intelligenz aber ist die "+gms.EM+"Autonomie\u001b[0m desselben, als           	intelligence, however, its "+gms.EM+"autonomy\u001b[0m, as the formal ";
		  line[13] = "[13]  die formale Bedingung, unter der er allein bestimmt wer-            	condition under which it alone can be determined, is a ";
		  line[14] = "[14]  den kann, eine nothwendige Folge. Diese Freyheit des                	necessary consequence. To presuppose this freedom of ";
		  line[15] = "[15]  Willens vorauszusetzen, ist auch, nicht allein (ohne in             	the will is also not only (without falling into ";
		  line[16] = "[16]  Widerspruch mit dem Princip der Naturnothwendigkeit                 	contradiction with the principle of natural necessity ";
		  line[17] = "[17]  in der Verknüpfung der Erscheinungen der Sinnenwelt zu             	in the connection of appearances of the world of ";
		  // A row that is blank in both columns separates the body from the footer.
		  line[18] = "[18]  gerathen,) ganz wohl "+gms.EM+"möglich\u001b[0m, (wie die speculative                       	sense) very well "+gms.EM+"possible\u001b[0m (as speculative philosophy ";
		  // The page number and bracketed reference appear twice: in the English column on this
		  // row, and in the German column on the next row, each time with the other column empty.
		  line[19] = "[19]  Philosophie zeigen kann,) sondern auch sie practisch, d. i.         	can show), but also it is practically, i.e. in the ";
		  line[20] = "[20]  in der Idee allen seinen willkührlichen Handlungen, als            	idea, to put underneath all its voluntary actions as a ";
		  // The last assigned row holds only the translation credit, in the English column.
		  line[21] = "[21]  Bedingung, unterzulegen, ist einem vernünftigen Wesen,             	condition, "+gms.EM+"necessary\u001b[0m without further condition for a ";
		  line[22] = "[22]  das sich seiner Caußalität durch Vernunft, mithin eines           	rational being that is conscious of its causality ";
		  line[23] = "[23]  Willens (der von Begierden unterschieden ist,) bewußt ist,         	through reason, therefore of a will (which is distinct ";
		  line[24] = "[24]  ohne weitere Bedingung "+gms.EM+"nothwendig. Wie\u001b[0m nun aber                   	from eager desires). But now "+gms.EM+"how\u001b[0m pure reason without ";
		  line[25] = "[25]  reine Vernunft, ohne andere Triebfedern, die irgend                 	other incentives that might be taken from somewhere ";
		  line[26] = "[26]  woher sonsten genommen seyn mögen, für sich selbst pra-           	else can be practical for itself, i.e. how the mere ";
		  line[27] = "[27]  ctisch seyn, d. i. wie das bloße "+gms.EM+"Princip der Allgemein-\u001b[0m                  	"+gms.EM+"principle of universal\u001b[0m ";
		  line[28] = "                                                                                 	";
		  line[29] = "                                                                             	                    124  [4:461]";
		  line[30] = "                           124  [4:461]                                   	";
		  line[31] = "                                                                         	[Scholar Translation: Orr]";
	}
}
