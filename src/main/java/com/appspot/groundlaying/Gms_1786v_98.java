/*
 * Builds page 98 as an array of display strings. The constructor sets edition and number, creates
 * line from length, and fills every slot once in reading order. Slot 0 is the running head of the
 * third section and the last slot is the page-number footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_98 extends Gms_page {

	Gms_1786v_98() {

		edition = "1786v";
		number = "98";
		// 28 slots, indices 0 to 27. With no unlabeled separator on this page, labels [1] to [26]
		// sit in slots of the same number.
		length = 28;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// Continues the sentence that ends page 97 with etwas, so the first body line begins
		// mid-clause.
		line[ 1] = "[1]     anderes, nemlich die Folge, gesetzt werden mu\u00df: so ist";
		line[ 2] = "[2]     die Freyheit, ob sie zwar nicht eine Eigenschaft des Wil-";
		line[ 3] = "[3]     lens nach Naturgesetzen ist, darum doch nicht gar gesetz-";
		line[ 4] = "[4]     los, sondern mu\u00df vielmehr eine Cau\u00dfalit\u00e4t nach unwan-";
		line[ 5] = "[5]     delbaren Gesetzen, aber von besonderer Art, seyn; denn";
		line[ 6] = "[6]     sonst w\u00e4re ein freyer Wille ein Unding. Die Natur-";
		line[ 7] = "[7]     nothwendigkeit war eine Heteronomie der wirkenden Ur-";
		line[ 8] = "[8]     sachen; denn jede Wirkung war nur nach dem Gesetze";
		line[ 9] = "[9]     m\u00f6glich, da\u00df etwas anderes die wirkende Ursache zur";
		line[10] = "[10]    Cau\u00dfalit\u00e4t bestimmte; was kann denn wol die Freyheit";
		line[11] = "[11]    des Willens sonst seyn, als Autonomie, d. i. die Ei-";
		line[12] = "[12]    genschaft des Willens, sich selbst ein Gesetz zu seyn? Der";
		line[13] = "[13]    Satz aber: der Wille ist in allen Handlungen sich selbst";
		line[14] = "[14]    ein Gesetz, bezeichnet nur das Princip, nach keiner an-";
		line[15] = "[15]    deren Maxime zu handeln, als die sich selbst auch als";
		line[16] = "[16]    ein allgemeines Gesetz zum Gegenstande haben kann.";
		line[17] = "[17]    Dies ist aber gerade die Formel des categorischen Impe-";
		line[18] = "[18]    rativs und das Princip der Sittlichkeit: also ist ein";
		line[19] = "[19]    freyer Wille und ein Wille unter sittlichen Gesetzen";
		line[20] = "[20]    einerley.";
		// The wider indent marks a new paragraph. Its sentence runs past the last body line of
		// this page.
		line[21] = "[21]         Wenn also Freyheit des Willens vorausgesetzt wird,";
		line[22] = "[22]    so folgt die Sittlichkeit samt ihrem Princip daraus,";
		line[23] = "[23]    durch blo\u00dfe Zergliederung ihres Begriffs. Indessen ist";
		line[24] = "[24]    das letztere doch immer ein synthetischer Satz: ein schlech-";
		line[25] = "[25]    terdings guter Wille ist derjenige, dessen Maxime jeder-";
		line[26] = "[26]    zeit sich selbst, als allgemeines Gesetz betrachtet, in sich";
		// Footer slot. The leading newline separates the page number and bracketed reference from
		// the body, as on every page.
		line[27] = "\n                          98  [4:446-447]";
	}
}
