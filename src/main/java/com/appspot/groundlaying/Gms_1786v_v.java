/*
 * Produces another preface page as 23 fixed strings assigned in the constructor. These are a
 * header, 21 numbered body lines and a footer. Italic terms are marked with gms.EM and ended with
 * the ANSI reset \033[0m. A term hyphenated across two lines is styled separately on each line.
 */
package com.appspot.groundlaying;

final class Gms_1786v_v extends Gms_page
{
	Gms_1786v_v()
	{
	edition = "1786v";
	number = "v";
	// Has to be set first, because the allocation on the next line reads it; 23 makes index 22,
	// the footer, the last valid slot.
	length = 23;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
	line[1]="[1]      zweyten als solche, nach denen alles geschehen soll,";
	line[2]="[2]      aber doch auch mit Erwägung der Bedingun-";
	line[3]="[3]      gen, unter denen es öfters nicht geschieht.";
	line[4]="[4]           Man kann alle Philosophie, so fern sie";
	// The emphasised word breaks at the hyphen, so this line closes its styling after "empiri-"
	// and the next line opens it again for "sche". Each entry then prints correctly on its own.
	line[5]="[5]      sich auf Gründe der Erfahrung fußt, "+gms.EM+"empiri-\033[0m";
	line[6]="[6]      "+gms.EM+"sche\033[0m, die aber, so lediglich aus Principien a";
	line[7]="[7]      priori ihre Lehren vorträgt, "+gms.EM+"reine\033[0m Philosophie";
	line[8]="[8]      nennen. Die letztere, wenn sie bloß formal";
	line[9]="[9]      ist, heißt "+gms.EM+"Logik\033[0m; ist sie aber auf bestimmte Ge-";
	line[10]="[10]     genstände des Verstandes eingeschränkt, so heißt";
	line[11]="[11]     sie "+gms.EM+"Metaphysik\033[0m.";
	line[12]="[12]          Auf solche Weise entspringt die Idee einer";
	line[13]="[13]     zwiefachen Metaphysik, einer "+gms.EM+"Metaphysik der\033[0m";
	line[14]="[14]     "+gms.EM+"Natur\033[0m und einer "+gms.EM+"Metaphysik der Sitten\033[0m.";
	line[15]="[15]     Die Physik wird also ihren empirischen, aber";
	line[16]="[16]     auch einen rationalen Theil haben; die Ethik";
	line[17]="[17]     gleichfalls; wiewol hier der empirische Theil";
	line[18]="[18]     besonders "+gms.EM+"practische Anthropologie\033[0m, der ra-";
	line[19]="[19]     tionale aber eigentlich "+gms.EM+"Moral\033[0m heißen könnte.";
	line[20]="[20]          Alle Gewerbe, Handwerke und Künste,";
	line[21]="[21]     haben durch die Vertheilung der Arbeiten ge-";
	// Footer: a newline, padding, the page label v and a bracketed reference.
	line[22]="\n                       v  [4:388]";
	}
}
