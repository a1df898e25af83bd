/*
 * Holds one page of text. The constructor sets the inherited edition, number and length fields and
 * fills a line array of exactly length entries: a running header first, bracketed labels [1] to
 * [26] at matching indices, and the page footer last. Unlike its neighbours, no entry on this page
 * uses gms.EM or gms.STRONG, so every string is plain text.
 */
package com.appspot.groundlaying;

final class Gms_1785_98 extends Gms_page
{
	
	Gms_1785_98 ()
	{
		edition = "1785";
		number = "98";
		// 28 covers the header at index 0, the 26 labelled lines at 1 to 26 and the footer at 27.
		// Changing the entry count means changing this value too, or an assignment past index 27
		// throws ArrayIndexOutOfBoundsException.
		length = 28;
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
		line [1] = "[1]     anderes, nämlich die Folge, gesetzt werden muß: so ist";
		line [2] = "[2]     die Freyheit, ob sie zwar nicht eine Eigenschaft des Wil-";
		line [3] = "[3]     lens nach Naturgesetzen ist, darum doch nicht gar gesetz-";
		line [4] = "[4]     los, sondern muß vielmehr eine Caussalität nach unwan-";
		line [5] = "[5]     delbaren Gesetzen, aber von besonderer Art, seyn; denn";
		line [6] = "[6]     sonst wäre ein freyer Wille ein Unding. Die Natur-";
		line [7] = "[7]     nothwendigkeit war eine Heteronomie der wirkenden Ur-";
		line [8] = "[8]     sachen; denn jede Wirkung war nur nach dem Gesetze";
		line [9] = "[9]     möglich, daß etwas anderes die wirkende Ursache zur";
		line [10] = "[10]    Caussalität bestimmte; was kann denn wohl die Freyheit";
		line [11] = "[11]    des Willens sonst seyn, als Autonomie, d. i. die Ei-";
		line [12] = "[12]    genschaft des Willens, sich selbst ein Gesetz zu seyn? Der";
		line [13] = "[13]    Satz aber: der Wille ist in allen Handlungen sich selbst";
		line [14] = "[14]    ein Gesetz, bezeichnet nur das Prinzip, nach keiner an-";
		line [15] = "[15]    deren Maxime zu handeln, als die sich selbst auch als";
		line [16] = "[16]    ein allgemeines Gesetz zum Gegenstande haben kann.";
		line [17] = "[17]    Dies ist aber gerade die Formel des categorischen Impe-";
		line [18] = "[18]    rativs und das Prinzip der Sittlichkeit: also ist ein";
		line [19] = "[19]    freyer Wille und ein Wille unter sittlichen Gesetzen";
		line [20] = "[20]    einerley.";
		line [21] = "[21]         Wenn also Freyheit des Willens vorausgesetzt wird,";
		line [22] = "[22]    so folgt die Sittlichkeit sammt ihrem Prinzip daraus,";
		line [23] = "[23]    durch bloße Zergliederung ihres Begriffs. Indessen ist";
		line [24] = "[24]    das letztere doch immer ein synthetischer Satz: ein schlech-";
		line [25] = "[25]    terdings guter Wille ist derjenige, dessen Maxime jeder-";
		line [26] = "[26]    zeit sich selbst, als allgemeines Gesetz betrachtet, in sich";
		// The leading \n puts a break before the footer's page number and its bracketed reference,
		// which here spans two values.
		line [27] = "\n                          98  [4:446-447]";
	}
}
