/*
 * Holds page 80 of the 1785 edition, a page whose body is followed by a footnote, as 30 strings
 * filled in by the constructor through the inherited fields. Entries 1 to 21 are the body lines,
 * and 22 to 28 are the footnote. The last entry is the footer with the page number and reference.
 */
package com.appspot.groundlaying;

final class Gms_1785_80 extends Gms_page {
	Gms_1785_80() {
		// The 30 slots cover the header, 21 body lines, 7 footnote lines and the footer: 1 + 21 +
		// 7 + 1 = 30.
		edition = "1785"; number = "80"; length = 30; line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     und dadurch dem Gefühle näher zu bringen. Alle Maxi-";
		line[2] = "[2]     men haben nämlich 1) eine " + gms.EM + "Form\u001b[0m, welche in der Allge-";
		line[3] = "[3]     meinheit besteht und, da ist die Formel des sittlichen Im-";
		line[4] = "[4]     perativs so ausgedrückt:  daß die Maximen so müssen ge-";
		line[5] = "[5]     wählt werden, als ob sie wie allgemeine Naturgesetze";
		line[6] = "[6]     gelten sollten.";
		line[7] = "[7]          2) Eine " + gms.EM + "Maxime\u001b[0m, nämlich einen Zweck, und da sagt";
		line[8] = "[8]     die Formel: daß das vernünftige Wesen, als Zweck sei-";
		line[9] = "[9]     ner Natur nach, mithin als Zweck an sich selbst, jeder";
		line[10] = "[10]    Maxime zur einschränkenden Bedingung aller blos rela-";
		line[11] = "[11]    tiven und willkührlichen Zwecke dienen müsse.";
		line[12] = "[12]         3) " + gms.EM + "Eine vollständige Bestimmung\u001b[0m aller Maxi-";
		line[13] = "[13]    men durch jene Formel, nämlich: daß alle Maximen";
		line[14] = "[14]    als eigener Gesetzgebung zu einem möglichen Reiche der";
		// The *) marker in the body matches the footnote opening at line[22]. Both are plain text
		// with nothing linking them, so moving either one means checking the other by hand.
		line[15] = "[15]    Zwecke, als einem Reiche der Natur *), zusammenstim-";
		line[16] = "[16]    men sollen. Der Fortgang geschieht hier, wie durch";
		line[17] = "[17]    die Categorien, der " + gms.EM + "Einheit\u001b[0m der Form des Willens, (der";
		line[18] = "[18]    Allgemeinheit desselben), der " + gms.EM + "Vielheit\u001b[0m der Materie, (der";
		line[19] = "[19]    Obiecte, d. i. der Zwecke), und der " + gms.EM + "Allheit\u001b[0m oder Tota-";
		line[20] = "[20]    lität des Systems derselben. Man thut aber besser,";
		line[21] = "[21]    wenn man in der sittlichen " + gms.EM + "Beurtheilung\u001b[0m immer nach";
		// The leading newline leaves a blank gap between the body and the footnote. The
		// continuation lines are indented further, so their text starts in column 12, under the
		// word after *).
		line[22] = "\n[22]     *) Die Teleologie erwägt die Natur, als ein Reich der Zwecke,";
		line[23] = "[23]        die Moral ein mögliches Reich der Zwecke, als ein Reich";
		line[24] = "[24]        der Natur. Dort ist das Reich der Zwecke eine theoretische";
		line[25] = "[25]        Idee, zu Erklärung dessen, was da ist. Hier ist es eine";
		line[26] = "[26]        practische Idee, um das, was nicht da ist, aber durch unser";
		line[27] = "[27]        Thun und Lassen wirklich werden kann, und zwar eben dieser";
		line[28] = "[28]        Idee gemäß, zu Stande zu bringen.";
		line[29] = "\n                            80  [4:436]";
	}
}
