/*
 * Supplies page 117 of the 1786 edition as display text, one string per printed line, by filling
 * the edition, number, count and line array inherited from Gms_page. Slot 0 repeats the shared
 * running header, slots 1 to 27 hold labelled text, and slot 28 holds the footer with the page
 * number and bracketed reference.
 */
package com.appspot.groundlaying;

final class Gms_1786v_117 extends Gms_page {
	Gms_1786v_117() {
		edition="1786v";
		number="117";
		// Sets the array size: 29 gives indexes 0 to 28. A mismatch with the assignments below
		// either throws at construction or leaves null slots.
		length=29;

		line=new String[length];
		line[ 0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// The text on the first body line carries the wide paragraph indent, so the page opens
		// with a new paragraph.
		line[ 1]="[1]         Der Rechtsanspruch aber, selbst der gemeinen Men-";
		line[ 2]="[2]    schenvernunft, auf Freyheit des Willens, gründet sich auf";
		line[ 3]="[3]    das Bewußtseyn und die zugestandene Voraussetzung";
		line[ 4]="[4]    der Unabhängigkeit der Vernunft, von bloß subjectiv-";
		line[ 5]="[5]    bestimmten Ursachen, die insgesamt das ausmachen,";
		line[ 6]="[6]    was bloß zur Empfindung, mithin unter die allgemeine";
		line[ 7]="[7]    Benennung der Sinnlichkeit, gehört. Der Mensch, der";
		line[ 8]="[8]    sich auf solche Weise als Intelligenz betrachtet, setzt sich";
		line[ 9]="[9]    dadurch in eine andere Ordnung der Dinge und in ein";
		line[10]="[10]   Verhältniß zu bestimmenden Gründen von ganz ande-";
		line[11]="[11]   rer Art, wenn er sich als Intelligenz mit einem Willen,";
		line[12]="[12]   folglich mit Caußalität begabt, denkt, als wenn er sich";
		line[13]="[13]   wie ein Phänomen in der Sinnenwelt (welches er wirklich";
		line[14]="[14]   auch ist,) wahrnimmt, und seine Caußalität, äußerer Be-";
		line[15]="[15]   stimmung nach, Naturgesetzen unterwirft. Nun wird";
		line[16]="[16]   er bald inne, daß beides zugleich stattfinden könne, ja";
		line[17]="[17]   sogar müsse. Denn, daß ein "+gms.EM+"Ding in der Erscheinung\u001b[0m,";
		line[18]="[18]   (das zur Sinnenwelt gehörig,) gewissen Gesetzen unter-";
		line[19]="[19]   worfen ist, von welchen eben dasselbe, "+gms.EM+"als Ding\u001b[0m oder";
		line[20]="[20]   Wesen "+gms.EM+"an sich selbst\u001b[0m, unabhängig ist, enthält nicht den";
		line[21]="[21]   mindesten Widerspruch; daß er sich selbst aber auf diese";
		line[22]="[22]   zwiefache Art vorstellen und denken müsse, beruht, was";
		line[23]="[23]   das erste betrifft, auf dem Bewußtseyn seiner selbst als";
		line[24]="[24]   durch Sinne afficirten Gegenstandes, was das zweyte";
		line[25]="[25]   anlangt, auf dem Bewußtseyn seiner selbst als Intelli-";
		line[26]="[26]   genz, d. i. als unabhängig im Vernunftgebrauch von sinnli-";
		line[27]="[27]   chen Eindrücken, (mithin als zur Verstandeswelt gehörig).";
		// The footer uses 27 leading spaces because its bracket holds a single page.
		line[28]="\n                           117  [4:457]";
	}
}
