/*
 * Supplies the following preface page as a fixed array of 25 strings, filled in order by the
 * constructor. The header is in entry 0, body lines tagged [1] to [23] follow, and the footer is
 * in entry 24. Emphasis comes from gms.EM and gms.STRONG markers with an ANSI reset after each
 * marked word.
 */
package com.appspot.groundlaying;

final class Gms_1786v_iv extends Gms_page
{
	Gms_1786v_iv()
	{
	edition = "1786v";
	number = "iv";
	// Sizes the line array below, so it has to match the highest assigned index plus one: 24 + 1 =
	// 25.
	length = 25;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
	line[1]="[1]     welche es mit bestimmten Gegenständen und";
	line[2]="[2]     den Gesetzen zu thun hat, denen sie unterwor-";
	line[3]="[3]     fen sind, ist wiederum zwiefach. Denn diese";
	line[4]="[4]     Gesetze sind entweder Gesetze der "+gms.EM+"Natur\033[0m, oder";
	line[5]="[5]     der "+gms.EM+"Freyheit\033[0m. Die Wissenschaft von der ersten";
	// Two styled words on one line each get their own gms.STRONG prefix and reset, so the plain
	// text between them keeps normal formatting.
	line[6]="[6]     heißt "+gms.STRONG+"Physik\033[0m, die der andern ist "+gms.STRONG+"Ethik\033[0m;";
	line[7]="[7]     jene wird auch Naturlehre, diese Sittenlehre";
	line[8]="[8]     genannt.";
	line[9]="[9]          Die Logik kann keinen empirischen Theil";
	line[10]="[10]    haben, d. i. einen solchen, da die allgemeinen";
	line[11]="[11]    und nothwendigen Gesetze des Denkens auf";
	line[12]="[12]    Gründen beruheten, die von der Erfahrung her-";
	line[13]="[13]    genommen wären; denn sonst wäre sie nicht";
	line[14]="[14]    Logik, d. i. ein Canon für den Verstand, oder";
	line[15]="[15]    die Vernunft, der bey allem Denken gilt und";
	line[16]="[16]    demonstrirt werden muß. Dagegen können";
	line[17]="[17]    sowol die natürliche, als sittliche Weltweis-";
	line[18]="[18]    heit, jede ihren empirischen Theil haben, weil";
	line[19]="[19]    jene der Natur, als einem Gegenstande der";
	line[20]="[20]    Erfahrung, diese aber dem Willen des Men-";
	line[21]="[21]    schen, so fern er durch die Natur afficirt wird,";
	line[22]="[22]    ihre Gesetze bestimmen muß, die erstern zwar";
	line[23]="[23]    als Gesetze, nach denen alles geschieht, die";
	// Footer entry, led by a newline so it prints apart from the body text.
	line[24]="\n                     iv  [4:387-388]";
	}
}
