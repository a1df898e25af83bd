/*
 * Defines page 80 of the 1786 edition, including a footnote block below the body. The instance
 * initializer fills 30 entries. The heading is at 0, body lines are at 1 to 21, footnote lines are
 * at 22 to 28, and the footer is at 29. All entries share one numbering sequence, so the footnote
 * continues from [22] rather than restarting.
 */
package com.appspot.groundlaying;

final class Gms_1786_80 extends Gms_page {
	{
		edition="1786";
		number="80";
		// Raising the number of body or footnote lines requires raising length to match; otherwise
		// the extra assignment is out of bounds.
		length=30;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweyter Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		line[1]="[1]     und dadurch dem Gef\u00FChle n\u00E4her zu bringen. Alle Maxi-";
		line[2]="[2]     men haben nemlich";
		line[3]="[3]          1) eine "+gms.EM+"Form\u001B[0m, welche in der Allgemeinheit besteht,";
		line[4]="[4]     und da ist die Formel des sittlichen Imperativs so ausge-";
		line[5]="[5]     dr\u00FCckt:  da\u00DF die Maximen so m\u00FCssen gew\u00E4hlt werden, als";
		line[6]="[6]     ob sie wie allgemeine Naturgesetze gelten sollten;";
		line[7]="[7]          2) eine "+gms.EM+"Maxime\u001B[0m, nemlich einen Zweck, und da sagt";
		line[8]="[8]     die Formel: da\u00DF das vern\u00FCnftige Wesen, als Zweck sei-";
		line[9]="[9]     ner Natur nach, mithin als Zweck an sich selbst, jeder";
		line[10]="[10]    Maxime zur einschr\u00E4nkenden Bedingung aller blo\u00DF rela-";
		line[11]="[11]    tiven und willk\u00FChrlichen Zwecke dienen m\u00FCsse;";
		line[12]="[12]         3) "+gms.EM+"eine vollst\u00E4ndige Bestimmung\u001B[0m aller Maxi-";
		line[13]="[13]    men durch jene Formel, nemlich: da\u00DF alle Maximen";
		line[14]="[14]    aus eigener Gesetzgebung zu einem m\u00F6glichen Reiche der";
		// The "*)" marker in the body pairs with the footnote starting at index 22.
		line[15]="[15]    Zwecke, als einem Reiche der Natur *), zusammenstim-";
		line[16]="[16]    men sollen. Der Fortgang geschieht hier, wie durch";
		line[17]="[17]    die Categorien der "+gms.EM+"Einheit\u001B[0m der Form des Willens, (der";
		line[18]="[18]    Allgemeinheit desselben,) der "+gms.EM+"Vielheit\u001B[0m der Materie, (der";
		line[19]="[19]    Objecte, d. i. der Zwecke,) und der "+gms.EM+"Allheit\u001B[0m oder Tota-";
		line[20]="[20]    lit\u00E4t des Systems derselben. Man thut aber besser,";
		line[21]="[21]    wenn man in der sittlichen "+gms.EM+"Beurtheilung\u001B[0m immer nach";
		// The leading newline leaves a blank line between body and footnote.
		line[22]="\n[22]     *) Die Teleologie erw\u00E4gt die Natur als ein Reich der Zwecke,";
		// Footnote continuation lines are indented deeper than body lines so the text hangs under
		// the footnote marker.
		line[23]="[23]        die Moral ein m\u00F6gliches Reich der Zwecke als ein Reich";
		line[24]="[24]        der Natur. Dort ist das Reich der Zwecke eine theoretische";
		line[25]="[25]        Idee, zu Erkl\u00E4rung dessen, was da ist. Hier ist es eine";
		line[26]="[26]        practische Idee, um das, was nicht da ist, aber durch unser";
		line[27]="[27]        Thun und Lassen wirklich werden kann, und zwar eben dieser";
		line[28]="[28]        Idee gem\u00E4\u00DF, zu Stande zu bringen.";
		// The reference here is a single value rather than a range.
		line[29]="\n                            80  [4:436]";
	}
}
