/*
 * Fills one preface page as a 25-entry string array, set up inside the constructor with no other
 * logic. A header comes first, then body lines [1] to [23], then a footer with the page label and
 * a bracketed reference. No gms styling markers are used on this page.
 */
package com.appspot.groundlaying;

final class Gms_1786v_vii extends Gms_page
{
	Gms_1786v_vii()
	{
	edition = "1786v";
	number = "vii";
	// Allocation size for the array below; 25 matches the indices 0 to 24 that are assigned
	// afterwards.
	length = 25;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
	// Padding here is narrower than on neighbouring pages, so text alignment is kept within each
	// page and not across pages.
	line[1]="[1]    dert wird, und deren Verbindung in einer Per-";
	line[2]="[2]    son nur Stümper hervorbringt: so frage ich";
	line[3]="[3]    hier doch nur, ob nicht die Natur der Wissen-";
	line[4]="[4]    schaft es erfodere, den empirischen von dem";
	line[5]="[5]    rationalen Theil jederzeit sorgfältig abzusondern,";
	line[6]="[6]    und vor der eigentlichen (empirischen) Physik";
	line[7]="[7]    eine Metaphysik der Natur, vor der practischen";
	line[8]="[8]    Anthropologie aber eine Metaphysik der Sitten";
	line[9]="[9]    voranzuschicken, die von allem Empirischen";
	line[10]="[10]   sorgfältig gesäubert seyn müßte, um zu wissen,";
	line[11]="[11]   wie viel reine Vernunft in beiden Fällen leisten";
	line[12]="[12]   könne, und aus welchen Quellen sie selbst diese";
	line[13]="[13]   ihre Belehrung a priori schöpfe, es mag übri-";
	line[14]="[14]   gens das letztere Geschäfte von allen Sittenleh-";
	line[15]="[15]   rern, (deren Name Legion heißt) oder nur";
	line[16]="[16]   von einigen, die Beruf dazu fühlen, getrie-";
	line[17]="[17]   ben werden.";
	line[18]="[18]        Da meine Absicht hier eigentlich auf die";
	line[19]="[19]   sittliche Weltweisheit gerichtet ist, so schränke";
	line[20]="[20]   ich die vorgelegte Frage nur darauf ein: ob";
	line[21]="[21]   man nicht meyne, daß es von der äußersten";
	line[22]="[22]   Nothwendigkeit sey, einmal eine reine Moral-";
	line[23]="[23]   philosophie zu bearbeiten, die von allem, was";
	// The footer is the final element; a newline at its start separates it from the body lines.
	line[24]="\n                    vii  [4:388-389]";
	}
}
