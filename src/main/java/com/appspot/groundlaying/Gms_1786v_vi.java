/*
 * Represents a preface page as 26 plain strings with no style markers, all assigned by the
 * constructor. Index 0 holds the header, indices 1 to 24 hold bracket-numbered body lines, and
 * index 25 holds the footer. The page label stored in number is the same label that appears in the
 * footer text.
 */
package com.appspot.groundlaying;

final class Gms_1786v_vi extends Gms_page
{
	Gms_1786v_vi()
	{
	edition = "1786v";
	number = "vi";
	// Sets the array size, so it must equal the number of entries written: 26, running from index
	// 0 to index 25.
	length = 26;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
	// Opens with the second half of the word that the previous page's last body line split with a
	// hyphen, so the text of this entry starts mid-word.
	line[1]="[1]     wonnen, da nemlich nicht einer alles macht,";
	line[2]="[2]     sondern jeder sich auf gewisse Arbeit, die sich,";
	line[3]="[3]     ihrer Behandlungsweise nach, von andern";
	line[4]="[4]     merklich unterscheidet, einschränkt, um sie in";
	line[5]="[5]     der größten Vollkommenheit und mit mehrerer";
	line[6]="[6]     Leichtigkeit leisten zu können. Wo die Arbei-";
	line[7]="[7]     ten so nicht unterschieden und vertheilt werden,";
	line[8]="[8]     wo jeder ein Tausendkünstler ist, da liegen die";
	line[9]="[9]     Gewerbe noch in der größten Barbarey. Aber";
	line[10]="[10]    ob dieses zwar für sich ein der Erwägung nicht";
	line[11]="[11]    unwürdiges Object wäre, zu fragen: ob die";
	line[12]="[12]    reine Philosophie in allen ihren Theilen nicht";
	line[13]="[13]    ihren besondern Mann erheische, und es um";
	line[14]="[14]    das Ganze des gelehrten Gewerbes nicht besser";
	line[15]="[15]    stehen würde, wenn die, so das Empirische mit";
	line[16]="[16]    dem Rationalen, dem Geschmacke des Publi-";
	line[17]="[17]    cums gemäß, nach allerley ihnen selbst unbe-";
	line[18]="[18]    kannten Verhältnissen gemischt, zu verkaufen";
	line[19]="[19]    gewohnt sind, die sich Selbstdenker, andere";
	line[20]="[20]    aber, die den bloß rationalen Theil zubereiten,";
	line[21]="[21]    Grübler nennen, gewarnt würden, nicht zwey";
	line[22]="[22]    Geschäfte zugleich zu treiben, die in der Art, sie";
	line[23]="[23]    zu behandeln, gar sehr verschieden sind, zu de-";
	line[24]="[24]    ren jedem vielleicht ein besonderes Talent erfo-";
	// Footer at index length-1, with a leading line break to set it off from the body.
	line[25]="\n                       vi  [4:388]";
	}
}
