/*
 * Stores one page of German source text with its English rendering as strings in the line array
 * from Gms_page. The constructor identifies the page through edition and number, allocates 55
 * slots and fills indices 0 to 33. Every row is German text, padding, a tab and English text.
 * Emphasized words are bracketed by gms.EM and the ANSI reset ESC[0m, and Unicode escapes stand
 * for the accented letters.
 */
package com.appspot.groundlaying;

final class Gms_kst_39 extends Gms_page {
	/**
	 * The only constructor is package-private. Every value below is a literal, so building a page
	 * has no inputs and cannot fail except by an out-of-range index.
	 */
	Gms_kst_39() {
		edition = "kst";
		number = "39";
		// All assignments must use indices below 55, the size chosen here. Rows 34 to 54 are never
		// written and stay null.
		length = 55;
		// The array is created only after length is set, because its size is taken from that field
		// at this point.
		line = new String[length];

		line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";

		// The first body row starts a new paragraph, and the extra indent in both columns marks
		// that. It is numbered [1], like the first German line on each page.
		line[1] = "[1]         Ein vollkommen guter Wille w\u00fcrde also eben so-                	     So a completely good will would stand just as ";

		line[2] = "[2]    wol unter objectiven Gesetzen (des Guten) stehen, aber              	much under objective laws (of the good). But such a ";

		line[3] = "[3]    nicht dadurch als zu gesetzm\u00e4\u00dfigen Handlungen " + gms.EM + "gen\u00f6thigt\u001b[0m                	will would not, by standing under objective laws, be ";

		line[4] = "[4]    vorgestellt werden k\u00f6nnen, weil er von selbst, nach seiner         	able to be represented as " + gms.EM + "necessitated\u001b[0m to actions ";

		line[5] = "[5]    subjectiven Beschaffenheit, nur durch die Vorstellung des           	that are in conformity with law. Such a will could not ";

		line[6] = "[6]    Guten bestimmt werden kann. Daher gelten f\u00fcr den                   	be represented as necessitated because such a will of ";

		// This row holds two separate emphasis spans in the German column. The reset after the
		// first closes it before plain text, and the second gms.EM opens a fresh span.
		line[7] = "[7]    " + gms.EM + "g\u00f6ttlichen\u001b[0m und \u00fcberhaupt f\u00fcr einen " + gms.EM + "heiligen\u001b[0m Willen keine             	itself, according to its subjective makeup, can only ";

		line[8] = "[8]    Imperativen; das " + gms.EM + "Sollen\u001b[0m ist hier am unrechten Orte,               	be controlled by the intellectual representation of ";

		line[9] = "[9]    weil das " + gms.EM + "Wollen\u001b[0m schon von selbst mit dem Gesetz noth-             	the good. No imperatives, therefore, hold for the ";

		// Several rows here carry emphasis only in the English half. Each span is closed before
		// the row ends, so the following rows start unstyled.
		line[10] = "[10]   wendig einstimmig ist. Daher sind Imperativen nur                   	" + gms.EM + "divine\u001b[0m will and in general for a " + gms.EM + "holy\u001b[0m will; the ";

		line[11] = "[11]   Formeln, das Verh\u00e4ltni\u00df objectiver Gesetze des Wollens            	" + gms.EM + "ought\u001b[0m is here out of place because the " + gms.EM + "willing\u001b[0m is ";

		line[12] = "[12]   \u00fcberhaupt zu der subjectiven Unvollkommenheit des Wil-             	already of itself in necessary agreement with the law. ";

		line[13] = "[13]   lens dieses oder jenes vern\u00fcnftigen Wesens, z.B. des               	Imperatives are, therefore, only formulas that express ";

		line[14] = "[14]   menschlichen Willens, auszudr\u00fccken.                                	the relation of objective laws of willing in general ";

		// A hyphenated word, split across two rows, is emphasized on both rows. This row closes
		// emphasis after its first part, and row 16 opens it again for the second part, because no
		// style is carried from one row to the next.
		line[15] = "[15]        Alle " + gms.EM + "Imperativen\u001b[0m nun gebieten entweder " + gms.EM + "hypo-\u001b[0m                       	to the subjective imperfection of the will of this or ";

		line[16] = "[16]   " + gms.EM + "thetisch\u001b[0m, oder " + gms.EM + "categorisch\u001b[0m. Jene stellen die practische                 	that rational being, for example to the subjective ";

		line[17] = "[17]   Nothwendigkeit einer m\u00f6glichen Handlung als Mittel zu              	imperfection of the human will.";

		// A second paragraph in the English column begins mid-array, indented like the German one
		// on row 15. The two columns start their paragraphs on different rows.
		line[18] = "[18]   etwas anderem, was man will (oder doch m\u00f6glich ist, da\u00df           	     Now, all " + gms.EM + "imperatives\u001b[0m command either ";

		line[19] = "[19]   man es wolle), zu gelangen vor. Der categorische Im-                	" + gms.EM + "hypothetically\u001b[0m or " + gms.EM + "categorically\u001b[0m. The former, ";

		line[20] = "[20]   perativ w\u00fcrde der seyn, welcher eine Handlung als f\u00fcr             	hypothetical imperatives, represent the practical ";

		line[21] = "[21]   sich selbst, ohne Beziehung auf einen andern Zweck, als             	necessity of a possible action as a means to get ";

		line[22] = "[22]   objectiv-nothwendig vorstellte.                                     	something else that you want (or that you might ";

		line[23] = "[23]        Weil jedes practische Gesetz eine m\u00f6gliche Hand-              	possibly want). The categorical imperative would be ";

		line[24] = "[24]   lung als gut und darum, f\u00fcr ein durch Vernunft pra-                	the imperative which represented an action as ";

		line[25] = "[25]   ctisch bestimmbares Subject, als nothwendig vorstellt, so           	objectively necessary in itself, without reference to ";

		// After [25] the German column is blank, while the English continues with the next
		// paragraph through row 29.
		line[26] = "                                                                         	any other end.";

		line[27] = "                                                                         	     Because each practical law represents a possible ";

		// The German footer is at index 28 and the English footer at index 31. Both give the page
		// number, 39, which matches the number field.
		line[28] = "                             39  [4:414]                                      	action as good and therefore, for a subject ";

		line[29] = "                                                                         	practically directed by reason, as necessary,";

		line[30] = "                                                                                 	";

		line[31] = "                                                                                 	              39  [4:414]";

		line[32] = "                                                                                 	";

		// The translation credit at index 33 is the last assigned row on this page.
		line[33] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
