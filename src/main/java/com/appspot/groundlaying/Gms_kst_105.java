/*
 * Builds page 105 of the side-by-side German and English text, in the constructor alone. It sets
 * the inherited edition, number and length fields and then fills the inherited line array row by
 * row. Every row string is a German part padded with spaces, a tab, and an English part. Rows 1 to
 * 25 carry German lines numbered to match their index, and the closing rows hold page markers and
 * a credit.
 */
package com.appspot.groundlaying;

final class Gms_kst_105 extends Gms_page {
	Gms_kst_105 /* */ () {
		// length must be assigned before the allocation, since the array size comes from it. Rows
		// are filled only up to index 30, so the remaining 24 slots stay null.
		edition = "kst"; number = "105"; length = 55;
		line = new String [length]; 
		// Row 0 is the same running header as on the neighbouring pages, with a newline at the end
		// of its English part.
		line [ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+/**/"	" +
					"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line [ 1] = "[1]   des Autonomie, mithin Wechselbegriffe, davon aber                   "+/**/"	" +
					"autonomy, and so they are reciprocal concepts. But, ";
		line [ 2] = "[2]   einer eben um deswillen nicht dazu gebraucht werden                 "+/**/"	" +
					"precisely because they are reciprocal concepts, one of ";
		line [ 3] = "[3]   kann, um den anderen zu erklären und von ihm Grund                 "+/**/"	" +
					"them cannot be used to explain the other and to ";
		line [ 4] = "[4]   anzugeben, sondern höchstens nur, um, in logischer Ab-             "+/**/"	" +
					"specify the ground of the other. At most, one concept ";
		line [ 5] = "[5]   sicht, verschieden scheinende Vorstellungen von eben dem-           "+/**/"	" +
					"can only be used for logical purposes to reduce ";
		line [ 6] = "[6]   selben Gegenstande auf einen einzigen Begriff (wie ver-             "+/**/"	" +
					"different appearing representations of the very same ";
		line [ 7] = "[7]   schiedne Brüche gleiches Inhalts auf die kleinsten Aus-            "+/**/"	" +
					"object to a single concept (as different fractions of ";
		line [ 8] = "[8]   drücke,) zu bringen.                                               "+/**/"	" +
					"equal value are reduced to the simplest expression).";
		// Rows 9 and 15 begin new paragraphs. This shows as extra spaces after the counter in the
		// German part and five leading spaces in the English part.
		line [ 9] = "[9]        Eine Auskunft bleibt uns aber noch übrig, nem-                "+/**/"	" +
					"     But one way out of the circle still remains open ";
		line [10] = "[10]  lich zu suchen: ob wir, wenn wir uns, durch Freyheit,               "+/**/"	" +
					"to us, namely, to try to find: whether we, when we ";
		line [11] = "[11]  als a priori wirkende Ursachen denken, nicht einen                  "+/**/"	" +
					"think ourselves through freedom as a priori efficient ";
		line [12] = "[12]  anderen Standpunct einnehmen, als wenn wir uns selbst               "+/**/"	" +
					"causes, do not take a different standpoint than we do ";
		line [13] = "[13]  nach unseren Handlungen als Wirkungen, die wir vor un-              "+/**/"	" +
					"when we represent ourselves according to our actions ";
		line [14] = "[14]  seren Augen sehen, uns vorstellen.                                  "+/**/"	" +
					"as effects that we see before our eyes.";
		line [15] = "[15]       Es ist eine Bemerkung, welche anzustellen eben                 "+/**/"	" +
					"     No subtle reflection at all is required to post ";
		line [16] = "[16]  kein subtiles Nachdenken erfodert wird, sondern von der             "+/**/"	" +
					"the following remark; indeed, you can assume that even ";
		line [17] = "[17]  man annehmen kann, da\u00df sie wol der gemeinste Ver-                  "+/**/"	" +
					"the most common understanding may make the remark, ";
		line [18] = "[18]  stand, obzwar, nach seiner Art, durch eine dunkele                  "+/**/"	" +
					"although such an understanding makes the remark in its ";
		line [19] = "[19]  Unterscheidung der Urtheilskraft, die er Gefühl nennt,             "+/**/"	" +
					"own way through an obscure distinction of the power of ";
		line [20] = "[20]  machen mag: da\u00df alle Vorstellungen, die uns ohne un-               "+/**/"	" +
					"judgment which it calls feeling. The remark is this: ";
		line [21] = "[21]  sere Willkühr kommen, (wie die der Sinne,) uns die Ge-             "+/**/"	" +
					"all ideas that we receive involuntarily (like those ";
		line [22] = "[22]  genstände nicht anders zu erkennen geben, als sie uns              "+/**/"	" +
					"ideas we receive through the sense organs) give us no ";
		line [23] = "[23]  afficiren, wobey, was sie an sich seyn mögen, uns un-              "+/**/"	" +
					"knowledge of objects except as the objects affect us; ";
		line [24] = "[24]  bekannt bleibt, mithin daß, was diese Art Vorstellungen            "+/**/"	" +
					"what the objects may be in themselves remains unknown ";
		line [25] = "[25]  betrifft, wir dadurch, auch bey der angestrengtesten Auf-           "+/**/"	" +
					"to us. So, as far as this involuntary kind of ideas is ";
		// Row 26 is the first row whose German part is all spaces. The German text ends at row 25,
		// while the English still needs one more row.
		line [26] = ""+/**/"                                                                         "+/**/"	" +
					"concerned, we can, even with the most strenuous";
		// Row 27 is blank on both sides. The tab is written as an escape at the end of the
		// all-space literal, so the row still contains the column separator.
		line [27] = ""+/**/"                                                                                 \t";
		// Row 28 puts the page marker in both columns at once. Pages 103 and 104 instead place the
		// English marker on a separate, later row.
		line [28] = ""+/**/"                          105  [4:450-451]                                    "+/**/"	" +
					"                   105  [4:450-451]";
		line [29] = ""+/**/"                                                                                 \t";
		// Row 30 is the last assigned index and holds the translation credit in the English
		// column.
		line [30] = ""+/**/"                                                                                 \t                       [Student Translation: Orr]";
	}
}
