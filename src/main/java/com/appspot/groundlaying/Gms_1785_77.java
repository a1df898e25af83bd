/*
 * Fills one 26-line page of a German text. The constructor sets the inherited edition, page number
 * and line count, allocates the array and writes the header, body and footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_77 extends Gms_page {

	Gms_1785_77() {
		edition = "1785";
		number = "77";
		// The 26 entries hold the header at index 0, the body at 1 to 24 and the footer at 25.
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     "+gms.EM+"Würde\u001b[0m eines vernünftigen Wesens, das keinem Gesetze";
		line[2] = "[2]     gehorcht, als dem, das es zugleich selbst giebt.";
		line[3] = "[3]          Im Reiche der Zwecke hat alles entweder einen";
		// Two strong-emphasis terms share this line. Each is closed by its own reset, so the comma
		// and text between them stay plain.
		line[4] = "[4]     "+gms.STRONG+"Preiß\u001b[0m, oder eine "+gms.STRONG+"Würde\u001b[0m. Was einen Preiß hat,";
		line[5] = "[5]     an dessen Stelle kann auch etwas anderes, als "+gms.EM+"Aequiva-\u001b[0m";
		line[6] = "[6]     "+gms.EM+"lent\u001b[0m, gesetzt werden; was dagegen über allen Preiß erha-";
		line[7] = "[7]     ben ist, mithin kein Aequivalent verstattet, das hat eine";
		line[8] = "[8]     Würde.";
		line[9] = "[9]          Was sich auf die allgemeine menschliche Neigungen";
		line[10]= "[10]    und Bedürfnisse bezieht, hat einen "+gms.EM+"Marktpreiß\u001b[0m, das";
		line[11]= "[11]    was auch ohne ein Bedürfnis voraus zu setzen, einem ge-";
		line[12]= "[12]    wissen Geschmacke, d. i. einem Wohlgefallen am blossen";
		line[13]= "[13]    zwecklosen Spiel unserer Gemüthskräfte gemäß ist, einen";
		line[14]= "[14]    "+gms.EM+"Affectionspreiß\u001b[0m, das aber, was die Bedingung aus-";
		line[15]= "[15]    macht, unter der allein etwas Zweck an sich selbst seyn";
		line[16]= "[16]    kann, hat nicht blos einen relativen Werth, d. i. einen";
		line[17]= "[17]    Preiß, sondern einen innern Werth, d. i. "+gms.EM+"Würde\u001b[0m.";
		line[18]= "[18]         Nun ist Moralität die Bedingung, unter der al-";
		line[19]= "[19]    lein ein vernünftiges Wesen Zweck an sich selbst seyn";
		line[20]= "[20]    kann; weil nur durch sie es möglich ist, ein gesetzgebend";
		line[21]= "[21]    Glied im Reiche der Zwecke zu seyn. Also ist Sittlich-";
		line[22]= "[22]    keit und die Menschheit, so fern sie derselben fähig ist,";
		line[23]= "[23]    dasjenige, was allein Würde hat. Geschicklichkeit und";
		// The final body line ends mid-word with a hyphen, leaving the rest of the word for the
		// following page.
		line[24]= "[24]    Fleiß im Arbeiten haben einen Marktpreiß: Witz, leb-";
		// The footer is in slot 25, the last index that length allows.
		line[25]= "\n                          77  [4:434-435]";
	}
}
