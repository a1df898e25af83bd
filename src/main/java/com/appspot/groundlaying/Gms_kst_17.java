/*
 * Builds one fixed page of a two-column text, German on the left and an English translation on the
 * right, by filling the fields inherited from Gms_page in the constructor. Each filled entry of
 * line is one display row: padded German text, a tab, then the English text, with some words
 * wrapped between gms.EM and the ANSI reset sequence. All state is set once, at construction, and
 * the class declares no other members.
 */
package com.appspot.groundlaying;

final class Gms_kst_17 extends Gms_page
{
	Gms_kst_17()
	{
		// edition and number are both strings, so this page's number is the text "17", not an int.
		edition = "kst";
		number = "17";
		// length is the array's capacity, not its row count: only entries 0 to 34 are filled
		// below, so the other 20 of the 55 slots keep Java's default null.
		length = 55;
		// The array is sized from length, so it must be assigned after length; swapping these two
		// statements would size it from whatever length held before.
		line = new String[length];
		// The header row is the only entry here ending in "\n"; all other rows carry no line break
		// of their own.
		line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
		// The bracketed number counts rows of the German column only; the English side has none,
		// and its breaks fall at different words, so a row pairs text of roughly the same position
		// rather than an exact translation.
		line[1] = "[1]         Was kann das aber wol f\u00fcr ein Gesetz seyn, des-               	     But what kind of law can that really be, the ";
		line[2] = "[2]    sen Vorstellung, auch ohne auf die daraus erwartete                 	representation of which\u00a0\u2014\u00a0without even taking into ";
		line[3] = "[3]    Wirkung R\u00fccksicht zu nehmen, den Willen bestimmen                  	consideration the expected effect from the ";
		line[4] = "[4]    mu\u00df, damit dieser schlechterdings und ohne Einschr\u00e4n-             	action\u00a0\u2014\u00a0must guide the will so that the will can ";
		line[5] = "[5]    kung gut hei\u00dfen k\u00f6nne? Da ich den Willen aller Antrie-            	be called absolutely good without qualification? Since ";
		line[6] = "[6]    be beraubet habe, die ihm aus der Befolgung irgend                  	I have robbed the will of any impulse that could arise ";
		line[7] = "[7]    eines Gesetzes entspringen k\u00f6nnten, so bleibt nichts als           	from the will by following any law, nothing remains ";
		line[8] = "[8]    die allgemeine Gesetzm\u00e4\u00dfigkeit der Handlungen \u00fcberhaupt          	except the universal conformity of actions to law in ";
		line[9] = "[9]    \u00fcbrig, welche allein dem Willen zum Princip dienen soll,           	general; this universal conformity is to serve the ";
		// The escape codes count toward the string's length but take no screen width, so on rows
		// that use them the character count differs from the visible width of the padded German
		// column.
		line[10] = "[10]   d. i. ich soll niemals anders verfahren, als so, "+gms.EM+"da\u00df ich\u001b[0m         	will as a principle. That is, I ought never act except ";
		line[11] = "[11]   "+gms.EM+"auch wollen k\u00f6nne, meine Maxime solle ein allgemei-\u001b[0m              	in this way: "+gms.EM+"that I could also will that my maxim\u001b[0m ";
		line[12] = "[12]   "+gms.EM+"nes Gesetz werden\u001b[0m. Hier ist nun die blo\u00dfe Gesetzm\u00e4\u00dfig-                 	"+gms.EM+"should become a universal law\u001b[0m. Here now is the mere ";
		line[13] = "[13]   keit \u00fcberhaupt, (ohne irgend ein auf gewisse Handlun-              	conformity to law in general (without making a law for ";
		line[14] = "[14]   gen bestimmtes Gesetz zum Grunde zu legen,) das, was                	specific actions a ground) that serves the will as its ";
		line[15] = "[15]   dem Willen zum Princip dient, und ihm auch dazu dienen              	principle and even must serve it as its principle if ";
		line[16] = "[16]   mu\u00df, wenn Pflicht nicht \u00fcberall ein leerer Wahn und               	duty is not to be everywhere an unfounded delusion and ";
		line[17] = "[17]   chim\u00e4rischer Begriff seyn soll; hiemit stimmt die ge-              	chimerical concept. In its judgments about what to do, ";
		line[18] = "[18]   meine Menschenvernunft in ihrer practischen Beurthei-               	ordinary human reason agrees completely with this ";
		// Where a paragraph ends, as here, the English text has no trailing space; rows whose
		// sentence runs on to the next entry end with one.
		line[19] = "[19]   lung auch vollkommen \u00fcberein, und hat das gedachte                 	principle and always has the principle in view.";
		line[20] = "[20]   Princip jederzeit vor Augen.                                        	";
		// From this entry the German column may be blank while the English continues, so array
		// index and bracketed number drift apart: line[22] carries "[21]".
		line[21] = "                                                                         	   All respect for a person is actually only";
		// These footnote rows are indented further than the body rows in both columns.
		line[22] = "[21]       Alle Achtung f\u00fcr eine Person ist eigentlich nur Achtung f\u00fcrs  	   respect for the law (of integrity, etc.)";
		line[23] = "[22]       Gesetz (der Rechtschaffenheit etc.), wovon jene uns das Beyspiel	   of which the person provides us with an example.";
		line[24] = "[23]       giebt. Weil wir Erweiterung unserer Talente auch als Pflicht    	   Because we look at the development of our";
		line[25] = "[24]       ansehen, so stellen wir uns an einer Person von Talenten auch   	   talents as a duty, we conceive of a person";
		line[26] = "[25]       gleichsam das "+gms.EM+"Beyspiel eines Gesetzes\u001b[0m vor (ihr durch Uebung   	   who has talents as, so to speak, an "+gms.EM+"example\u001b[0m";
		line[27] = "[26]       hierin \u00e4hnlich zu werden) und das macht unsere Achtung aus.    	   "+gms.EM+"of a law\u001b[0m and that conception constitutes";
		line[28] = "[27]       Alles moralische so genannte "+gms.EM+"Interesse\u001b[0m besteht lediglich in   	   our respect. All so-called moral "+gms.EM+"interest\u001b[0m";
		line[29] = "[28]       der "+gms.EM+"Achtung\u001b[0m f\u00fcrs Gesetz.                                     	   consists simply in "+gms.EM+"respect\u001b[0m for the law.";
		// Blank rows separate the footnote from the page marker below.
		line[30] = "                                                                                 	  ";
		line[31] = "                                                                                 	";
		// One row carries the page marker for both columns.
		line[32] = "                              17  [4:402]                                                        17  [4:402]";
		line[33] = "                                                                                 	";
		// The translation credit is the last filled entry, index 34.
		line[34] = "                                                                                 	                       [Student Translation: Orr]";
	}
}
