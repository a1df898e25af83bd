/*
 * Fills one page of the parallel text: German lines, numbered in brackets, on the left of a tab
 * and the English rendering on the right. The constructor sets edition, number and length, sizes
 * line from length, and then assigns rows 0 to 33 with literal strings. Rows 34 to 54 remain null.
 */
package com.appspot.groundlaying;

final class Gms_kst_26 extends Gms_page {

	/**
	 * The field assignments must run before the array is created, since the allocation size is
	 * read from length.
	 */
	Gms_kst_26() {
		edition = "kst";
		number = "26";
		// Declares 55 slots, though only 34 are filled on this page.
		length = 55;

		line = new String[length];
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// This page opens mid-sentence in both columns, continuing the text that ends the previous
		// page.
		line[1] = "[1]    sey, sich eine so achtungswürdige Idee zu ihrer Vor-               	to make an idea so worthy of respect into its ";
		line[2] = "[2]    schrift zu machen, aber zugleich zu schwach, um sie zu be-          	prescription, is at the same time too weak to follow ";
		line[3] = "[3]    folgen, und die Vernunft, die ihr zur Gesetzgebung die-             	the prescription. So, instead of serving this human ";
		line[4] = "[4]    nen sollte, nur dazu braucht, um das Interesse der Nei-             	nature for lawgiving, reason only serves it in order ";
		line[5] = "[5]    gungen, es sey einzeln, oder, wenn es hoch kommt, in                	to provide for the interest of inclinations, whether ";
		line[6] = "[6]    ihrer größten Verträglichkeit unter einander, zu besorgen.       	providing for the inclinations individually or at most ";
		// A new German paragraph starts here, marked by extra indentation after [7]. The English
		// paragraph indent appears one row later, because the translation of the previous sentence
		// still occupies this row.
		line[7] = "[7]         In der That ist es schlechterdings unmöglich, durch           	for their greatest compatibility with each other.";
		line[8] = "[8]    Erfahrung einen einzigen Fall mit völliger Gewißheit aus-         	     In fact, it is absolutely impossible to find with ";
		line[9] = "[9]    zumachen, da die Maxime einer sonst pflichtmäßigen Hand-          	certainty through experience a single case in which ";
		line[10] = "[10]   lung lediglich auf moralischen Gründen und auf der Vor-            	the maxim of an action that is otherwise in accord ";
		line[11] = "[11]   stellung seiner Pflicht beruhet habe. Denn es ist zwar              	with duty has rested only on moral grounds and on the ";
		line[12] = "[12]   bisweilen der Fall, daß wir bey der schärfsten Selbstprü-        	representation of a person's duty. For it is certainly ";
		line[13] = "[13]   fung gar nichts antreffen, was außer dem moralischen               	sometimes the case that the most thorough ";
		line[14] = "[14]   Grunde der Pflicht mächtig genug hätte seyn können, uns          	self-examination does not turn up anything, except the ";
		line[15] = "[15]   zu dieser oder jener guten Handlung und so großer Auf-             	moral ground of duty, that could have been strong ";
		line[16] = "[16]   opferung zu bewegen; es kann aber daraus gar nicht mit              	enough to move us to do this or that good action and ";
		line[17] = "[17]   Sicherheit geschlossen werden, daß wirklich gar kein gehei-        	to move us to make such a great sacrifice. It cannot, ";
		line[18] = "[18]   mer Antrieb der Selbstliebe, unter der bloßen Vorspiegelung        	however, be safely concluded from this unsuccessful ";
		line[19] = "[19]   jener Idee, die eigentliche bestimmende Ursache des Wil-            	self-examination that there really is no hidden ";
		line[20] = "[20]   lens gewesen sey, dafür wir denn gerne uns mit einem               	impulse of self-love which, under the mere guise of ";
		line[21] = "[21]   uns fälschlich angemaßten edlern Bewegungsgrunde schmei-          	that idea of duty, really was the determining cause of ";
		line[22] = "[22]   cheln, in der That aber selbst durch die angestrengteste            	the will. Because of this self-love, masquerading as ";
		line[23] = "[23]   Prüfung hinter die geheimen Triebfedern niemals völ-              	duty, we then gladly flatter ourselves with a nobler ";
		line[24] = "[24]   lig kommen können, weil, wenn vom moralischen Wer-                 	motive which we falsely claim for ourselves. But, in ";
		line[25] = "[25]   the die Rede ist, es nicht auf die Handlungen ankommt,              	fact, we can never, even through the most strenuous ";
		line[26] = "[26]   die man sieht, sondern auf jene innere Principien dersel-           	examination, fully get behind the hidden incentives ";
		line[27] = "[27]   ben, die man nicht sieht.                                           	because, when the issue is about moral worth, what ";
		// With the German text finished at [27], these rows carry only the English overflow,
		// padded so the tab stays aligned.
		line[28] = "                                                                         	matters are not the actions that you see but rather ";
		line[29] = "                                                                         	the inner principles that you do not see.";
		// Unlike the previous page, the German footer sits on a row whose English side is empty.
		// The English footer gets a row of its own, directly below.
		line[30] = "                           26  [4:406-407]                                 	";
		line[31] = "                                                                                 	            26  [4:406-407]";
		line[32] = "                                                                                 	";
		// Last assigned row, index 33. Every later slot keeps the default null.
		line[33] = "                                                                                 	                       [Student Translation: Ash]";
	}
}
