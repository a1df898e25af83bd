/*
 * Sets up one page of a bilingual text, German rows with their English translation, by assigning
 * the edition, page number, capacity and row array inherited from Gms_page. Each row is a single
 * string: German text padded with spaces, a tab, then the English text. Emphasis is marked by
 * concatenating gms.EM before a span and the ANSI reset code after it, so rows are built from
 * constants at run time rather than held as single literals.
 */
package com.appspot.groundlaying;

final class Gms_kst_2 extends Gms_page
{
	Gms_kst_2()
	{
		// As on the other pages, edition and number are strings, here "kst" and "2".
		edition = "kst";
		number = "2";
		// The array has room for 55 rows, but only entries 0 to 34 are filled, leaving 20 nulls at
		// the end.
		length = 55;
		// This relies on length being set by the line above.
		line = new String[length];
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		// Both columns open with an emphasized word on the same row, which holds only because the
		// English row happens to begin at the matching phrase.
		line[1] = "[1]     dem Namen der "+gms.EM+"Gl\u00fcckseligkeit\u001b[0m, machen Muth und                    	goes by the name of "+gms.EM+"happiness\u001b[0m, produce courage; but ";
		line[2] = "[2]     hiedurch \u00f6fters auch Uebermuth, wo nicht ein guter                 	these gifts of fortune frequently also produce ";
		line[3] = "[3]     Wille da ist, der den Einflu\u00df derselben aufs Gem\u00fcth,              	arrogance as a by-product when there is no good will ";
		line[4] = "[4]     und hiemit auch das ganze Princip zu handeln, berich-               	present to check their influence on the mind, no good ";
		line[5] = "[5]     tige und allgemein-zweckm\u00e4\u00dfig mache; ohne zu erw\u00e4h-              	will present to correct the whole principle of acting, ";
		line[6] = "[6]     nen, da\u00df ein vern\u00fcnftiger unparteyischer Zuschauer sogar          	and when there is no good will present to make these ";
		line[7] = "[7]     am Anblicke eines ununterbrochenen Wohlergehens eines               	gifts of fortune and principle of acting conform to ";
		line[8] = "[8]     Wesens, das kein Zug eines reinen und guten Willens                 	universal standards. And it goes without saying that a ";
		line[9] = "[9]     zieret, nimmermehr ein Wohlgefallen haben kann, und                 	rational and impartial spectator, at the sight of the ";
		line[10] = "[10]    so der gute Wille die unerla\u00dfliche Bedingung selbst der            	uninterrupted prosperity of someone who has no trace ";
		line[11] = "[11]    W\u00fcrdigkeit gl\u00fccklich zu seyn auszumachen scheint.                 	of a pure and good will, can never be satisfied, and ";
		// The German paragraph begins at row [12], while the English one begins two rows later at
		// index 14, with its own indent of leading spaces.
		line[12] = "[12]         Einige Eigenschaften sind sogar diesem guten Wil-              	so a good will appears to constitute the indispensable ";
		line[13] = "[13]    len selbst bef\u00f6rderlich und k\u00f6nnen sein Werk sehr erleich-        	condition of even the worthiness to be happy.";
		line[14] = "[14]    tern, haben aber dem ungeachtet keinen innern unbe-                 	     Some qualities are even helpful to this good will ";
		line[15] = "[15]    dingten Werth, sondern setzen immer noch einen guten                	itself and can make its work easier. But these ";
		line[16] = "[16]    Willen voraus, der die Hochsch\u00e4tzung, die man \u00fcbrigens            	qualities still have no inner unconditional worth. ";
		line[17] = "[17]    mit Recht f\u00fcr sie tr\u00e4gt, einschr\u00e4nkt, und es nicht erlaubt,      	Instead, the qualities always presuppose a good will ";
		line[18] = "[18]    sie f\u00fcr schlechthin gut zu halten. M\u00e4\u00dfigung in Affecten          	which limits the esteem which we otherwise justly have ";
		line[19] = "[19]    und Leidenschaften, Selbstbeherrschung und n\u00fcchterne               	for them and which does not allow them to be ";
		line[20] = "[20]    Ueberlegung sind nicht allein in vielerley Absicht gut, son-        	considered absolutely good. Moderation in volatile ";
		// The emphasis on "innern" is at index 21, while the English "inner" falls at index 23.
		line[21] = "[21]    dern scheinen sogar einen Theil vom "+gms.EM+"innern\u001b[0m Werthe der             	emotions and passions, self-control and sober ";
		line[22] = "[22]    Person auszumachen; allein es fehlt viel daran, um sie              	reflection are not only good for many purposes, but ";
		line[23] = "[23]    ohne Einschr\u00e4nkung f\u00fcr gut zu erkl\u00e4ren, (so unbedingt            	they even appear to constitute a part of the "+gms.EM+"inner\u001b[0m ";
		line[24] = "[24]    sie auch von den Alten gepriesen worden). Denn ohne                 	worth of a person. But there is much that these ";
		line[25] = "[25]    Grunds\u00e4tze eines guten Willens k\u00f6nnen sie h\u00f6chst b\u00f6se           	qualities lack that would be needed in order to ";
		line[26] = "[26]    werden, und das kalte Blut eines B\u00f6sewichts macht ihn              	declare them to be good without qualification (however ";
		// From index 27 only the English column has text, running on until the row that ends with
		// "her".
		line[27] = "                                                                         	much the ancients praised them unconditionally). For, ";
		line[28] = "                                                                         	without basic principles of a good will, these ";
		// The German footer is at index 29, while the English text is still running.
		line[29] = "                           2  [4:393-394]                                     	qualities can become very bad, and the cold blood of a ";
		line[30] = "                                                                         	scoundrel makes her";
		line[31] = "                                                                                 	";
		// The English footer follows at index 32, after the English text ends.
		line[32] = "                                                                                 	             2  [4:393-394]";
		line[33] = "                                                                                 	";
		// The translation credit is the final filled entry, index 34.
		line[34] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
