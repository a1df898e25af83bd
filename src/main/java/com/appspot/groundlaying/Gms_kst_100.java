/*
 * Holds page 100 of the "kst" edition, from the Third Section, as fixed two-column rows of German
 * and English text separated by a tab. The constructor sets the inherited edition, number and
 * length fields, sizes the line array from length, then fills rows 0 through 37 in order. Besides
 * the main text, this page carries a footnote block whose German lines continue the page's
 * numbering. The main body therefore ends at [19] and the note starts at [20].
 */
package com.appspot.groundlaying;

/**
 * Declares no members; the page is defined entirely by what its constructor writes.
 */
final class Gms_kst_100 extends Gms_page {
	Gms_kst_100() {
		edition = "kst";
		number = "100";
		// The array is allocated from length, so length has to be assigned first. Rows 38 to 54
		// are never written here and remain null.
		length = 55;
		line = new String[length];
		// Row 0 repeats the section heading in both languages and ends with a newline, unlike
		// every other row.
		line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
		line[1] = "[1]   zulegen hinreichenden Grund haben. Denn da Sittlich-                	For, since morality serves as a law for us only ";
		line[2] = "[2]   keit für uns bloß als für "+gms.EM+"vernünftige Wesen\u001b[0m zum Gesetze               	because we are "+gms.EM+"rational beings\u001b[0m, morality must also ";
		line[3] = "[3]   dient, so muß sie auch für alle vernünftige Wesen gelten, und            	hold for all rational beings; and, since morality must ";
		line[4] = "[4]   da sie lediglich aus der Eigenschaft der Freyheit abgelei-          	be derived merely from the property of freedom, ";
		line[5] = "[5]   tet werden muß, so muß auch Freyheit als Eigenschaft              	freedom must also be proved as a property of the will ";
		line[6] = "[6]   des Willens aller vernünftigen Wesen bewiesen werden,              	of all rational beings. In addition, it is not enough ";
		line[7] = "[7]   und es ist nicht genug, sie aus gewissen vermeintlichen             	to demonstrate freedom from certain alleged ";
		line[8] = "[8]   Erfahrungen von der menschlichen Natur darzuthun,                   	experiences of human nature (although this is also ";
		line[9] = "[9]   (wiewol dieses auch schlechterdings unmöglich ist und sie le-      	absolutely impossible and freedom can only be ";
		line[10] = "[10]  diglich a priori dargethan werden kann,) sondern man                	demonstrated a priori); instead, you must prove ";
		line[11] = "[11]  muß sie als zur Thätigkeit vernünftiger und mit einem                    	freedom as belonging to the activity of rational ";
		line[12] = "[12]  Willen begabter Wesen überhaupt gehörig beweisen. Ich sage        	beings in general endowed with a will. I say now: any ";
		// The emphasized phrase is split over rows 13 and 14 on both sides, and each half gets its
		// own gms.EM and reset, so no styling depends on the row before.
		line[13] = "[13]  nun: Ein jedes Wesen, das nicht anders als "+gms.EM+"unter\u001b[0m                  	being that cannot act other than "+gms.EM+"under the idea of\u001b[0m ";
		line[14] = "[14]  "+gms.EM+"der Idee der Freyheit\u001b[0m handeln kann, ist eben darum,               	"+gms.EM+"freedom\u001b[0m, is, just for that reason, in a practical ";
		line[15] = "[15]  in practischer Rücksicht, wirklich frey, d. i. es gelten für      	respect, actually free. That is to say, all laws that ";
		line[16] = "[16]  dasselbe alle Gesetze, die mit der Freyheit unzertrennlich ver-     	are inseparably bound up with freedom are laws that ";
		line[17] = "[17]  bunden sind, eben so, als ob sein Wille auch an sich                	hold for such a being just as if the being's will also ";
		line[18] = "[18]  selbst, und in der theoretischen Philosophie gültig, für frey     	in itself and in theoretical philosophy would be ";
		// The asterisk points to the footnote that begins at row 21. Row 20 between them is a
		// blank separator holding only padding and the tab.
		line[19] = "[19]  erklärt würde *). Nun behaupte ich: daß wir jedem                        	validly declared to be free.* Now I maintain: that we";
		line[20] = "                                                                                 	";
		// Footnote rows are indented further on both sides, and the German numbering carries on at
		// [20] instead of starting again.
		line[21] = "[20]   *) Diesen Weg, die Freyheit nur, als von vernünftigen Wesen       	 * I suggest that to assume this way of only";
		line[22] = "[21]      bey ihren Handlungen bloß "+gms.EM+"in der Idee\u001b[0m zum Grunde gelegt,     	           taking the mere "+gms.EM+"idea\u001b[0m of freedom to be the";
		line[23] = "[22]      zu unserer Absicht hinreichend anzunehmen, schlage ich deswe-   	   basis for the actions of rational beings";
		line[24] = "[23]      gen ein, damit ich mich nicht verbindlich machen dürfte, die   	   is sufficient for our purpose. I suggest";
		line[25] = "[24]      Freyheit auch in ihrer theoretischen Absicht zu beweisen. Denn  	   this so that I may not also be bound to prove";
		line[26] = "[25]      wenn dieses letztere auch unausgemacht gelassen wird, so gelten 	   freedom in its theoretical aspect. For, even";
		line[27] = "[26]      doch dieselben Gesetze für ein Wesen, das nicht anders als un- 	   if this theoretical aspect of proving freedom";
		line[28] = "[27]      ter der Idee seiner eigenen Freyheit handeln kann, die ein      	   is left undecided, the same laws that hold";
		line[29] = "[28]      Wesen, das wirklich frey wäre, verbinden würden. Wir kön-    	           for a being that cannot act except under";
		line[30] = "[29]      nen uns hier also von der Last befreyen, die die Theorie drückt.    	   the idea of the being's own freedom are laws";
		// Rows 31 and 32 pad the German side with spaces because the English note continues past
		// the last German footnote line [29].
		line[31] = "                                                                         	   that still would hold for a being that was";
		line[32] = "                                                                         	   actually free. So we can here free ourselves";
		// The footer 100 [4:447-448] appears on the German side here and again on the English side
		// at row 35. Row 37 holds the attribution.
		line[33] = "                             100  [4:447-448]                                 	   from the burden that presses on the theory.";
		line[34] = "                                                                                 	";
		line[35] = "                                                                                 	            100  [4:447-448]";
		line[36] = "                                                                                 	";
		line[37] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
