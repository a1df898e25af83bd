/*
 * Supplies page 113 of the 1786 edition as display text. The constructor fills fields inherited
 * from Gms_page: an edition tag, the page number, a line count, and an array with one string per
 * printed line. Entry 0 is the running header, entries 1 to 25 carry a bracketed line label, and
 * the final entry holds the page footer.
 */
package com.appspot.groundlaying;

final class Gms_1786v_113 extends Gms_page {
	Gms_1786v_113() {
		edition="1786v";
		number="113";
		// length sizes the array below and must match the assignments. 27 gives indexes 0 to 26,
		// so line[26] is the last slot. A smaller value would throw ArrayIndexOutOfBoundsException
		// during construction, and a larger one would leave null entries.
		length=27;

		line=new String[length];
		line[ 0]="Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[ 1]="[1]    erdenklichen Neigungen befriedigenden Zustand, (denn";
		line[ 2]="[2]    dadurch würde selbst die Idee, welche ihm den Wunsch";
		line[ 3]="[3]    ablockt, ihre Vorzüglichkeit einbüßen,) sondern nur einen";
		line[ 4]="[4]    größeren inneren Werth seiner Person erwarten kann. Diese";
		line[ 5]="[5]    bessere Person glaubt er aber zu seyn, wenn er sich in den";
		line[ 6]="[6]    Standpunct eines Gliedes der Verstandeswelt versetzt, dazu";
		line[ 7]="[7]    die Idee der Freyheit d. i. Unabhängigkeit von "+gms.EM+"bestimmen-\u001b[0m";
		line[ 8]="[8]    "+gms.EM+"den\u001b[0m Ursachen der Sinnenwelt ihn unwillkührlich nöthigt, und";
		line[ 9]="[9]    in welchem er sich eines guten Willens bewußt ist, der";
		line[10]="[10]   für seinen bösen Willen, als Gliedes der Sinnenwelt,";
		line[11]="[11]   nach seinem eigenen Geständnisse das Gesetz ausmacht,";
		line[12]="[12]   dessen Ansehen er kennt, indem er es übertritt. Das";
		line[13]="[13]   moralische Sollen ist also eigenes nothwendiges Wollen";
		line[14]="[14]   als Gliedes einer intelligibelen Welt, und wird nur so fern";
		line[15]="[15]   von ihm als Sollen gedacht, als er sich zugleich wie ein";
		line[16]="[16]   Glied der Sinnenwelt betrachtet.\n";
		// Entries 17 to 19 form a heading centred by leading spaces, set in gms.STRONG and then
		// gms.EM. The trailing newlines on line[16] and line[19] put blank lines around it.
		line[17]="[17]                           "+gms.STRONG+"Von\u001b[0m";
		line[18]="[18]                  "+gms.STRONG+"der äußersten Grenze\u001b[0m";
		line[19]="[19]              "+gms.EM+"aller practischen Philosophie.\u001b[0m\n";
		line[20]="[20]        Alle Menschen denken sich dem Willen nach als";
		line[21]="[21]   frey. Daher kommen alle Urtheile über Handlungen";
		line[22]="[22]   als solche, die hätten "+gms.EM+"geschehen sollen\u001b[0m, ob sie gleich";
		line[23]="[23]   "+gms.EM+"nicht geschehen sind\u001b[0m. Gleichwol ist diese Freyheit kein";
		line[24]="[24]   Erfahrungsbegriff, und kann es auch nicht seyn, weil er";
		line[25]="[25]   immer bleibt, obgleich die Erfahrung das Gegentheil";
		// The footer opens with a newline so it prints apart from the body, followed by the page
		// number and a bracketed reference.
		line[26]="\n                         113  [4:454-455]";
	}
}
