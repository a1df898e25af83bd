/*
 * Fills page 77 of the "1786v" edition with 26 slots: header at 0, body at 1 to 24, footer at 25.
 * The constructor assigns the inherited edition, number, length and line fields in that order,
 * since line can only be filled once it is allocated from length. Emphasis uses both gms.EM and
 * gms.STRONG, and both close with the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1786v_77 extends Gms_page {

	Gms_1786v_77(){

		edition = "1786v";
		number = "77";
		// 26 fits the last assignment to line[25]; a mismatch either throws on that write or
		// leaves nulls in the array.
		length = 26;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		// The slot opens directly with a styled word after the indent, and it is closed within the
		// same slot.
		line[1] = "[1]"
				+ "     " + gms.EM + "Würde\u001b[0m eines vernünftigen Wesens, das keinem Gesetze";		

		line[2] = "[2]"
				+ "     gehorcht, als dem, das es zugleich selbst giebt.";		

		line[3] = "[3]"
				+ "          Im Reiche der Zwecke hat alles entweder einen";		

		// Two gms.STRONG spans share this slot, and each gets its own reset, so the text between
		// them stays unstyled.
		line[4] = "[4]"
				+ "     " + gms.STRONG + "Preiß\u001b[0m, oder eine " + gms.STRONG + "Würde\u001b[0m. Was einen Preiß hat,";		

		// The hyphenated word is split across slots, so it is reset here and reopened at the start
		// of line[6].
		line[5] = "[5]"
				+ "     an dessen Stelle kann auch etwas anderes, als " + gms.EM + "Aequiva-\u001b[0m";		

		line[6] = "[6]"
				+ "     " + gms.EM + "lent\u001b[0m, gesetzt werden; was dagegen über allen Preiß er-";		

		line[7] = "[7]"
				+ "     haben ist, mithin kein Aequivalent verstattet, das hat";		

		line[8] = "[8]"
				+ "     eine Würde.";		

		line[9] = "[9]"
				+ "          Was sich auf die allgemeinen menschlichen Neigungen";		

		line[10] = "[10]"
				+ "    und Bedürfnisse bezieht, hat einen " + gms.EM + "Marktpreiß\u001b[0m; das,";		

		line[11] = "[11]"
				+ "    was, auch ohne ein Bedürfniß vorauszusetzen, einem ge-";		

		line[12] = "[12]"
				+ "    wissen Geschmacke, d. i. einem Wohlgefallen am bloßen";		

		line[13] = "[13]"
				+ "    zwecklosen Spiel unserer Gemüthskräfte, gemäß ist, einen";		

		line[14] = "[14]"
				+ "    " + gms.EM + "Affectionspreiß\u001b[0m; das aber, was die Bedingung aus-";		

		line[15] = "[15]"
				+ "    macht, unter der allein etwas Zweck an sich selbst seyn";		

		line[16] = "[16]"
				+ "    kann, hat nicht bloß einen relativen Werth, d. i. einen";		

		line[17] = "[17]"
				+ "    Preiß, sondern einen innern Werth, d. i. " + gms.EM + "Würde\u001b[0m.";		

		line[18] = "[18]"
				+ "         Nun ist Moralität die Bedingung, unter der al-";		

		line[19] = "[19]"
				+ "    lein ein vernünftiges Wesen Zweck an sich selbst seyn";		

		line[20] = "[20]"
				+ "    kann; weil nur durch sie es möglich ist, ein gesetzgebend";		

		line[21] = "[21]"
				+ "    Glied im Reiche der Zwecke zu seyn. Also ist Sittlich-";		

		line[22] = "[22]"
				+ "    keit und die Menschheit, so fern sie derselben fähig ist,";		

		line[23] = "[23]"
				+ "    dasjenige, was allein Würde hat. Geschicklichkeit und";		

		line[24] = "[24]"
				+ "    Fleiß im Arbeiten haben einen Marktpreiß: Witz, leb-";		

		// Odd page footer: 26 spaces of padding and a hyphenated range in the brackets.
		line[25] = "\n"
				+ "                          77"
				+ "  [4:434-435]";		

	}

}
