/*
 * Builds one page of text as an array of strings. An instance initializer fills the array when a
 * new instance is created, setting the page fields inherited from Gms_page. Entry 0 is a running
 * head, entries 1 to 27 are numbered text lines, and the last entry is a footer. Emphasised words
 * sit between a gms prefix and an ANSI reset sequence, so each styled span closes within its own
 * entry.
 */
package com.appspot.groundlaying;

final class Gms_1786v_41 extends Gms_page {{
	edition = "1786v";
	number = "41";
	// length must equal the number of entries assigned below: 29 here, for indices 0 to 28. A
	// smaller value makes a later assignment throw ArrayIndexOutOfBoundsException, and a larger
	// one leaves null slots at the end.
	length = 29;
	// This must come after the length assignment, because the array is sized from the value length
	// holds at this moment.
	line = new String[length];
	
line[0]="Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
// The reset sequence follows the word directly, so the styling covers only that one word and not
// the plain text after it.
line[1]="[1]          Man kann sich das, was nur durch Kräfte irgend";
line[2]="[2]     eines vernünftigen Wesens möglich ist, auch für irgend";
line[3]="[3]     einen Willen als mögliche Absicht denken, und daher sind";
line[4]="[4]     der Principien der Handlung, so fern diese als nothwendig";
line[5]="[5]     vorgestellt wird, um irgend eine dadurch zu bewirkende";
line[6]="[6]     mögliche Absicht zu erreichen, in der That unendlich viel.";
line[7]="[7]     Alle Wissenschaften haben irgend einen practischen Theil,";
line[8]="[8]     der aus Aufgaben besteht, daß irgend ein Zweck für uns";
line[9]="[9]     möglich sey, und aus Imperativen, wie er erreicht wer-";
line[10]="[10]    den könne. Diese können daher überhaupt Imperativen";
line[11]="[11]    der " + gms.STRONG   + "Geschicklichkeit" + "\u001b[0m"  + " heißen. Ob der Zweck ver-";
line[12]="[12]    nünftig und gut sey, davon ist hier gar nicht die Frage,";
line[13]="[13]    sondern nur was man thun müsse, um ihn zu erreichen.";
line[14]="[14]    Die Vorschriften für den Arzt, um seinen Mann auf";
line[15]="[15]    gründliche Art gesund zu machen, und für einen Giftmischer,";
line[16]="[16]    um ihn sicher zu tödten, sind in so fern von gleichem Werth,";
line[17]="[17]    als eine jede dazu dient, ihre Absicht vollkommen zu be-";
// Footer entry: a leading newline, then the page number matching the number field, then a
// bracketed reference.
line[18]="[18]    wirken. Weil man in der frühen Jugend nicht weiß,";
line[19]="[19]    welche Zwecke uns im Leben aufstoßen dürften, so suchen";
line[20]="[20]    Eltern vornehmlich ihre Kinder recht "+ gms.EM  +"vielerley" + "\u001b[0m"  + " lernen zu";
line[21]="[21]    lassen, und sorgen für die " + gms.EM   + "Geschicklichkeit" + "\u001b[0m"  + " im Gebrauch";
line[22]="[22]    der Mittel zu allerley " + gms.EM   + "beliebigen" + "\u001b[0m"  + " Zwecken, von deren kei-";
line[23]="[23]    nem sie bestimmen können, ob er etwa wirklich künf-";
line[24]="[24]    tig eine Absicht ihres Zöglings werden könne, wovon es";
line[25]="[25]    indessen doch "+ gms.EM   +"möglich" + "\u001b[0m"  + " ist, daß er sie einmal haben möchte,";
line[26]="[26]    und diese Sorgfalt ist so groß, daß sie darüber gemei-";
line[27]="[27]    niglich verabsäumen, ihnen das Urtheil über den Werth";
line[28]="\n                            41  [4:415]";
}}
