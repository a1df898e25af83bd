/*
 * Builds the page after 94 with the same layout: a tab-split header, paired German and English
 * body rows, a page number in the left half, and a footer and credit row in the right half. The
 * constructor calls super(), assigns the inherited page fields, then fills rows 0 to 32 in order.
 */
package com.appspot.groundlaying;

final class Gms_kst_95 extends Gms_page {	

	Gms_kst_95() {
		super();
		edition = "kst";
 	 	number = "95";
		// The capacity is the same 55 as on the other pages, so rows 33 to 54 stay null.
		length = 55;	
		line = new String[length];	
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; //[gms:page:head]
		// Row 1 continues both sentences from the previous page, so each half opens mid-sentence.
		line[1] = "[1]    Empf\u00e4nglichkeit desselben gestimmten Natur des Sub-                \tnature of the subject that is disposed to receive the ";
		line[2] = "[2]    jects, das Gesetz.                                                  \tlaw.";
		// A new paragraph is marked by extra leading spaces after the counter in the German half
		// and by five leading spaces in the English half.
		line[3] = "[3]         Der schlechterdings gute Wille, dessen Princip ein             \t     So the absolutely good will, whose principle must ";
		line[4] = "[4]    categorischer Imperativ seyn mu\u00df, wird also, in Anse-              \tbe a categorical imperative and whose choices are not ";
		// The German phrase wraps from row 5 to row 6, so row 5 closes its span with the reset and
		// row 6 reopens it with gms.EM.
		line[5] = "[5]    hung aller Objecte unbestimmt, blo\u00df die "+gms.EM+"Form des\u001b[0m                 \tcontrolled by any objects, will contain merely the "; //[gms:em-end]
		line[6] = "[6]    "+gms.EM+"Wollens\u001b[0m \u00fcberhaupt enthalten, und zwar als Autonomie,             \t"+gms.EM+"form of willing\u001b[0m in general. Indeed, the absolutely "; //[gms:em-end]
		line[7] = "[7]    d. i. die Tauglichkeit der Maxime eines jeden guten Wil-            \tgood will contains this form of willing in general as ";
		line[8] = "[8]    lens, sich selbst zum allgemeinen Gesetze zu machen, ist            \tautonomy. That is to say, the suitability of the maxim ";
		line[9] = "[9]    selbst das alleinige Gesetz, das sich der Wille eines jeden         \tof any good will to make itself into a universal law ";
		line[10] = "[10]   vern\u00fcnftigen Wesens selbst auferlegt, ohne irgend eine             \tis itself the sole law that the will of any rational ";
		line[11] = "[11]   Triebfeder und Interesse derselben als Grund unter-                 \tbeing imposes on itself, and the rational being ";
		line[12] = "[12]   zulegen.                                                            \timposes this law on itself without making any ";
		line[13] = "[13]        "+gms.EM+"Wie ein solcher synthetischer practischer Satz\u001b[0m               \tincentive or interest of the maxim the basis of the "; //[gms:em-end]
		// The English half is only "law." with no trailing space, which ends a paragraph; the next
		// English paragraph starts on row 15 with its five-space indent.
		line[14] = "[14]   "+gms.EM+"a priori m\u00f6glich\u001b[0m und warum er nothwendig sey, ist eine           \tlaw.";
		// The English emphasis wraps from row 15 to row 16, while the German one wrapped from 13
		// to 14, so the two halves open and close their spans on different rows.
		line[15] = "[15]   Aufgabe, deren Aufl\u00f6sung nicht mehr binnen den Gren-               \t     "+gms.EM+"How such a synthetic practical proposition a\u001b[0m "; //[gms:em-end]
		line[16] = "[16]   zen der Metaphysik der Sitten liegt, auch haben wir                 \t"+gms.EM+"priori is possible\u001b[0m and why the proposition is "; //[gms:em-end]
		line[17] = "[17]   seine Wahrheit hier nicht behauptet, vielweniger vorge-             \tnecessary, is a problem whose solution no longer lies ";
		line[18] = "[18]   geben, einen Beweis derselben in unserer Gewalt zu ha-              \twithin the boundaries of the metaphysics of morals. We ";
		line[19] = "[19]   ben. Wir zeigten nur durch Entwickelung des einmal                  \thave also not asserted the proposition's truth, much ";
		line[20] = "[20]   allgemein im Schwange gehenden Begriffs der Sittlich-               \tless pretending to have within our power a proof of ";
		line[21] = "[21]   keit: da\u00df eine Autonomie des Willens demselben, unver-             \tthe truth of the proposition. We only showed by ";
		line[22] = "[22]   meidlicher Weise, anh\u00e4nge, oder vielmehr zum Grunde                \tanalyzing the generally accepted concept of morality ";
		line[23] = "[23]   liege. Wer also Sittlichkeit f\u00fcr Etwas, und nicht f\u00fcr             \tthat an autonomy of the will, in an unavoidable way, ";
		line[24] = "[24]   eine chim\u00e4rische Idee ohne Wahrheit, h\u00e4lt, mu\u00df das an-           \tattaches to the will or, rather, is the ground of the ";
		line[25] = "[25]   gef\u00fchrte Princip derselben zugleich einr\u00e4umen. Dieser             \twill. So, whoever takes morality to be something and ";
		// The German text ends at counter [25]; rows 26 to 28 carry English only, and row 28 also
		// holds the German page number on the left.
		line[26] = "                                                                         \tnot to be a wildly fanciful idea without truth must at ";
		line[27] = "                                                                         \tthe same time admit morality's principle of autonomy ";
		// The English half ends without a trailing space: "So this" continues on the next page.
		line[28] = "                           95  [4:444-445]                                    \tthat was cited above. So this";
		line[29] = "                                                                                 \t";
		line[30] = "                                                                                 \t             95  [4:444-445]"; //[gms:page:foot]
		line[31] = "                                                                                 \t";
		// The credit row is the last filled index.
		line[32] = "                                                                                 \t                       [Student Translation: Brandt]";
	} // end 95	
}
