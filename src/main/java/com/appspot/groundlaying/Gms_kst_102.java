package com.appspot.groundlaying;

/**
 * Adds no members; only the constructor's assignments distinguish this page from the others.
 */
final class Gms_kst_102 extends Gms_page {
	Gms_kst_102() {
		edition = "kst";
		number = "102";
		// length is read by the allocation on the next line, so it must be set first. Rows 34 to
		// 54 receive no text and stay null.
		length = 55;
		line = new String[length];
		// Row 0 is the running head shared by both columns and the only row ending in a newline.
		line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		line[1] = "[1]   uns ein Wesen als vernünftig und mit Bewußtseyn seiner            	want to conceive of a being as rational and with ";
		line[2] = "[2]   Caußalität in Ansehung der Handlungen, d. i. mit einem            	consciousness of its causality with regard to actions, ";
		line[3] = "[3]   Willen begabt, uns denken wollen, und so finden wir,                	that is, as endowed with a will. And so we find that ";
		line[4] = "[4]   daß wir aus eben demselben Grunde jedem mit Vernunft               	we must, for the very same reason, attribute this ";
		line[5] = "[5]   und Willen begabten Wesen diese Eigenschaft, sich unter             	property, namely, the property of directing itself to ";
		line[6] = "[6]   der Idee seiner Freyheit zum Handeln zu bestimmen, bey-             	action under the idea of its freedom, to each being ";
		// German line [7] ends its paragraph with a short line. The next row opens a new indented
		// paragraph on both sides at once.
		line[7] = "[7]   legen müssen.                                                      	endowed with reason and a will.";
		line[8] = "[8]        Es floß aber aus der Voraussetzung dieser Ideen               	     But from the presupposition of these ideas there ";
		line[9] = "[9]   auch das Bewußtseyn eines Gesetzes zu handeln: daß die            	also flowed the consciousness of a law of acting: that ";
		line[10] = "[10]  subjectiven Grundsätze der Handlungen, d. i. Maximen,              	the subjective basic principles of actions, that is, ";
		line[11] = "[11]  jederzeit so genommen werden müssen, daß sie auch ob-             	maxims, must always be taken in such a way that they ";
		line[12] = "[12]  jectiv, d. i. allgemein als Grundsätze, gelten, mithin             	also hold objectively, that is, hold universally as ";
		line[13] = "[13]  zu unserer eigenen allgemeinen Gesetzgebung dienen kön-            	basic principles, and therefore can serve for our own ";
		line[14] = "[14]  nen. Warum aber soll ich mich denn diesem Princip                   	universal lawgiving. But why then ought I subject ";
		line[15] = "[15]  unterwerfen und zwar als vernünftiges Wesen überhaupt,            	myself to this principle and indeed, as a rational ";
		line[16] = "[16]  mithin auch dadurch alle andere mit Vernunft begabte                	being in general, subject therefore also all other ";
		line[17] = "[17]  Wesen? Ich will einräumen, daß mich hiezu kein In-                	rational beings endowed with a will to this principle? ";
		// The German emphasis on treibt and its English match impels fall in the same row. At row
		// 20, the German emphasized word has its English partner one row later, at row 21, because
		// the columns wrap at different points.
		line[18] = "[18]  teresse "+gms.EM+"treibt\u001b[0m, denn das würde keinen categorischen Im-                  	I am willing to admit that no interest "+gms.EM+"impels\u001b[0m me to ";
		line[19] = "[19]  perativ geben; aber ich muß doch hieran nothwendig ein             	this subjection; for that would give rise to no ";
		line[20] = "[20]  Interesse "+gms.EM+"nehmen\u001b[0m, und einsehen, wie das zugeht; denn              	categorical imperative. But I must still necessarily ";
		line[21] = "[21]  dieses Sollen ist eigentlich ein Wollen, das unter der              	"+gms.EM+"take\u001b[0m an interest in this subjection and look into ";
		line[22] = "[22]  Bedingung für jedes vernünftige Wesen gilt, wenn die              	how it comes about; for this ought is actually a want ";
		line[23] = "[23]  Vernunft bey ihm ohne Hindernisse practisch wäre; für             	that holds for each rational being under the condition ";
		line[24] = "[24]  Wesen, die, wie wir, noch durch Sinnlichkeit, als Trieb-            	that in the case of each being reason would be ";
		line[25] = "[25]  federn anderer Art, afficirt werden, bey denen es nicht             	practical without hindrances. For beings such as ";
		line[26] = "[26]  immer geschieht, was die Vernunft für sich allein thun             	ourselves, who are still affected by sensibility, as ";
		// Rows 27 and 28 pad the German side with spaces because the English text continues past
		// German line [26].
		line[27] = "                                                                         	incentives of a different kind, and for whom what ";
		line[28] = "                                                                         	reason for itself alone would do does not always ";
		// The footer 102 [4:449] appears here on the German side while the English finishes its
		// last word. It appears again on the English side at row 31, and row 33 holds the
		// attribution.
		line[29] = "                           102  [4:449]                                       	happen,";
		line[30] = "                                                                                 	";
		line[31] = "                                                                                 	              102  [4:449]";
		line[32] = "                                                                                 	";
		line[33] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
