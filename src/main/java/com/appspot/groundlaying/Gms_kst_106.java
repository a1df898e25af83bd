package com.appspot.groundlaying;

final class Gms_kst_106 extends Gms_page {
	Gms_kst_106 /* */ () {
		// 55 slots against 37 assigned rows leaves indexes 37 to 54 null. length has to be set
		// first because the next line sizes the array from it.
		edition = "kst"; number = "106"; length = 55;
		line = new String [length]; 
		line [ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+/**/"	" +
					"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		line [ 1] = "[1]   merksamkeit und Deutlichkeit, die der Verstand nur im-              "+/**/"	" +
					"attentiveness and clarity that the understanding may ";
		// The German word split by a hyphen across rows 2 and 3 is emphasised in two pieces, one
		// span per row, each ending with the reset code before the padding. These rows write the
		// tab as \t inside the literal.
		line [ 2] = "[2]   mer hinzufügen mag, doch bloß zur Erkenntniß der "+gms.EM+"Er-\u001b[0m                   \t"+
					"ever add, still only arrive at knowledge of ";
		// Row 3 holds two separate spans in the German part and one in the English part. The
		// English span "things in" is closed at the end of the row and reopened for "themselves"
		// in row 4.
		line [ 3] = "[3]   "+gms.EM+"scheinungen\u001b[0m, niemals der "+gms.EM+"Dinge an sich selbst\u001b[0m ge-                       \t"+
					gms.EM+"appearances\u001b[0m, never at knowledge of the "+gms.EM+"things in\u001b[0m ";
		line [ 4] = "[4]   langen können. Sobald dieser Unterschied (allenfalls               "+/**/"	" +
					gms.EM+"themselves\u001b[0m. As soon as this distinction (perhaps ";
		line [ 5] = "[5]   bloß durch die bemerkte Verschiedenheit zwischen den Vor-          "+/**/"	" +
					"merely through the noticed difference between the ";
		line [ 6] = "[6]   stellungen, die uns anders woher gegeben werden, und                "+/**/"	" +
					"ideas that are given to us from somewhere else and ";
		line [ 7] = "[7]   dabey wir leidend sind, von denen, die wir lediglich aus            "+/**/"	" +
					"with which we are passive and the ideas that we ";
		line [ 8] = "[8]   uns selbst hervorbringen, und dabey wir unsere Thätigkeit          "+/**/"	" +
					"produce only from ourselves and with which we prove ";
		line [ 9] = "[9]   beweisen,) einmal gemacht ist, so folgt von selbst, da\u00df            "+/**/"	" +
					"our activity) is made once, then it follows of itself ";
		line [10] = "[10]  man hinter den Erscheinungen doch noch etwas anderes,               "+/**/"	" +
					"that you must admit and assume that behind the ";
		line [11] = "[11]  was nicht Erscheinung ist, nemlich die Dinge an sich, ein-          "+/**/"	" +
					"appearances there is after all still something else ";
		line [12] = "[12]  räumen und annehmen müsse, ob wir gleich uns von                  "+/**/"	" +
					"that is not appearance, namely, the things in ";
		line [13] = "[13]  selbst bescheiden, da\u00df, da sie uns niemals bekannt wer-            "+/**/"	" +
					"themselves. Although we admit and assume the existence ";
		line [14] = "[14]  den können, sondern immer nur, wie sie uns afficiren,              "+/**/"	" +
					"of these things in themselves, we resign ourselves to ";
		line [15] = "[15]  wir ihnen nicht näher treten, und was sie an sich sind, nie-       "+/**/"	" +
					"the fact that, since they can never become known to us ";
		line [16] = "[16]  mals wissen können. Dieses muß eine, obzwar rohe, Un-             "+/**/"	" +
					"in themselves but always only by how they affect us, ";
		// Rows 17 and 18 split the emphasised German compound across the row break in the same
		// way. The matching English emphasis falls later, in rows 19 and 20, because the English
		// column wraps differently.
		line [17] = "[17]  terscheidung einer "+gms.EM+"Sinnenwelt\u001b[0m von der "+gms.EM+"Verstandes-\u001b[0m                       \t"+
					"we cannot get closer to them and can never know what ";
		line [18] = "[18]  "+gms.EM+"welt\u001b[0m abgeben, davon die erstere, nach Verschiedenheit der         \t"+
					"they are in themselves. This must provide a ";
		line [19] = "[19]  Sinnlichkeit in mancherley Weltbeschauern, auch sehr                "+/**/"	" +
					"distinction, although crude, between a "+gms.EM+"world of\u001b[0m ";
		line [20] = "[20]  verschieden seyn kann, indessen die zweyte, die ihr zum             "+/**/"	" +
					gms.EM+"sense\u001b[0m and the "+gms.EM+"world of understanding\u001b[0m. The first, ";
		line [21] = "[21]  Grunde liegt, immer dieselbe bleibt. So gar sich selbst             "+/**/"	" +
					"the world of sense, according to difference of ";
		line [22] = "[22]  und zwar nach der Kenntni\u00df, die der Mensch durch in-               "+/**/"	" +
					"sensibility in various observers, can also be very ";
		line [23] = "[23]  nere Empfindung von sich hat, darf er sich nicht an-                "+/**/"	" +
					"diverse. Meanwhile, the second, the world of ";
		line [24] = "[24]  ma\u00dfen zu erkennen, wie er an sich selbst sey. Denn da              "+/**/"	" +
					"understanding, which is the basis for the world of ";
		line [25] = "[25]  er doch sich selbst nicht gleichsam schafft, und seinen Begriff     "+/**/"	" +
					"sense, always remains the same. Even the human being ";
		line [26] = "[26]  nicht a priori, sondern empirisch bekömmt, so ist nat\u00fcr-          "+/**/"	" +
					"herself cannot presume to know, by the knowledge she ";
		line [27] = "[27]  lich, da\u00df er auch von sich durch den innern Sinn und               "+/**/"	" +
					"has of herself through inner sensation, what she is in ";
		// The German text ends at row 27, so rows 28 and 29 carry all-space German parts while the
		// English column continues.
		line [28] = ""+/**/"                                                                         "+/**/"	" +
					"herself. For since she after all does not, so to ";
		line [29] = ""+/**/"                                                                         "+/**/"	" +
					"speak, create herself, and she gets her concept of ";
		// Row 30 places the page marker in the German column while English text still runs beside
		// it. The English column gets its own marker only in row 34, after the translation ends in
		// row 32.
		line [30] = ""+/**/"                            106  [4:451]                                      "+/**/"	" +
					"herself not a priori but instead empirically, it is ";
		line [31] = ""+/**/"                                                                         "+/**/"	" +
					"natural that she also gets information about herself ";
		line [32] = ""+/**/"                                                                         "+/**/"	" +
					"through the inner sense and";
		// Rows 33 to 36 are English-only: a blank row, the page marker, another blank row and the
		// translation credit. In each, the tab is escaped inside the all-space German literal.
		line [33] = ""+/**/"                                                                                 \t";
		line [34] = ""+/**/"                                                                                 \t              106  [4:451]";
		line [35] = ""+/**/"                                                                                 \t";
		line [36] = ""+/**/"                                                                                 \t                       [Student Translation: Orr]";
	}
}
