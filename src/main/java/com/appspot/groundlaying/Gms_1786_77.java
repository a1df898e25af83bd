/*
 * Fills a 26-element line array for page 77 in the constructor. It writes the common header at
 * index 0, body lines [1] to [24], and the footer at index 25. Styled runs use both the gms.EM and
 * gms.STRONG prefixes, and each run is closed by the reset sequence within its own element.
 */
package com.appspot.groundlaying;

final class Gms_1786_77 extends Gms_page {


	Gms_1786_77() {

		edition = "1786";
		number = "77";
		// 26 matches the final assignment, line[25].
		length = 26;

		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7"
				+ " Zweyter Abschnitt \u00b7"
				+ " Zweyte Auflage 1786 \n";

		line[1] = "[1]     " + gms.EM + "W\u00fcrde\u001b[0m eines vern\u00fcnftigen Wesens, das keinem Gesetze";
		line[2] = "[2]     gehorcht, als dem, das es zugleich selbst giebt.";
				
		line[3] = "[3]          Im Reiche der Zwecke hat alles entweder einen";
		// Two gms.STRONG runs sit in one element, split over two source lines by concatenation.
		// Each run is reset before the following plain text.
		line[4] = "[4]     " + gms.STRONG + "Prei\u00df\u001b[0m, oder eine " + gms.STRONG
				+ "W\u00fcrde\u001b[0m. Was einen Prei\u00df hat,";
		// The hyphenated styled word is reset here and reopened at the start of line[6], following
		// the same rule used across page boundaries.
		line[5] = "[5]     an dessen Stelle kann auch etwas anderes, als " + gms.EM + "Aequiva-\u001b[0m";
		line[6] = "[6]     " + gms.EM + "lent\u001b[0m, gesetzt werden; was dagegen \u00fcber allen Prei\u00df er-";

		line[7] = "[7]     haben ist, mithin kein Aequivalent verstattet, das hat";
		line[8] = "[8]     eine W\u00fcrde.";

		line[9] = "[9]          Was sich auf die allgemeinen menschlichen Neigungen";
		line[10] = "[10]    und Bed\u00fcrfnisse bezieht, hat einen " + gms.EM + "Marktprei\u00df\u001b[0m; das,";
		line[11] = "[11]    was, auch ohne ein Bed\u00fcrfni\u00df vorauszusetzen, einem ge-";
		line[12] = "[12]    wissen Geschmacke, d. i. einem Wohlgefallen am blo\u00dfen";
		line[13] = "[13]    zwecklosen Spiel unserer Gem\u00fcthskr\u00e4fte, gem\u00e4\u00df ist, einen";
		line[14] = "[14]    " + gms.EM + "Affectionsprei\u00df\u001b[0m; das aber, was die Bedingung aus-";

		line[15] = "[15]    macht, unter der allein etwas Zweck an sich selbst seyn";
		line[16] = "[16]    kann, hat nicht blo\u00df einen relativen Werth, d. i. einen";
		line[17] = "[17]    Prei\u00df, sondern einen innern Werth, d. i. " + gms.EM + "W\u00fcrde\u001b[0m.";

		line[18] = "[18]         Nun ist Moralit\u00e4t die Bedingung, unter der al-";
		line[19] = "[19]    lein ein vern\u00fcnftiges Wesen Zweck an sich selbst seyn";
		line[20] = "[20]    kann; weil nur durch sie es m\u00f6glich ist, ein gesetzgebend";
		line[21] = "[21]    Glied im Reiche der Zwecke zu seyn. Also ist Sittlich-";
		line[22] = "[22]    keit und die Menschheit, so fern sie derselben f\u00e4hig ist,";
		line[23] = "[23]    dasjenige, was allein W\u00fcrde hat. Geschicklichkeit und";
		line[24] = "[24]    Flei\u00df im Arbeiten haben einen Marktprei\u00df: Witz, leb-";

		// The footer carries a range reference. The page number in it is a literal that repeats
		// the number field rather than being read from it.
		line[25] = "\n                          77  [4:434-435]";

	}

}
