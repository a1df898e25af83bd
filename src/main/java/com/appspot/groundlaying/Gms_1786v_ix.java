/*
 * Defines a preface page as 25 display strings set up entirely in the constructor. The layout is a
 * header line, 23 bracket-numbered body lines and a footer carrying the page label and a bracketed
 * reference. Unlike some sibling pages, no entry here uses gms.EM or gms.STRONG, so every string
 * is plain text.
 */
package com.appspot.groundlaying;

final class Gms_1786v_ix extends Gms_page
{
	Gms_1786v_ix()
	{
	edition = "1786v";
	number = "ix";
	// Determines the array length; 25 covers the header at index 0 through the footer at index 24.
	length = 25;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786 \n";
	// The deeper padding after the tag marks the start of a paragraph, as it does again at entry
	// 20. Elsewhere the tag width plus padding keeps the text column aligned, for example 3 + 5
	// for [9] and 4 + 4 for [10].
	line[1]="[1]          Also unterscheiden sich die moralischen Ge-";
	line[2]="[2]     setze, samt ihren Principien, unter allem pra-";
	line[3]="[3]     ctischen Erkenntnisse von allem übrigen, darin";
	line[4]="[4]     irgend etwas Empirisches ist, nicht allein we-";
	line[5]="[5]     sentlich, sondern alle Moralphilosophie beruht";
	line[6]="[6]     gänzlich auf ihrem reinen Theil, und, auf den";
	line[7]="[7]     Menschen angewandt, entlehnt sie nicht das";
	line[8]="[8]     mindeste von der Kenntniß desselben, (Anthro-";
	line[9]="[9]     pologie,) sondern giebt ihm, als vernünftigem";
	line[10]="[10]    Wesen, Gesetze a priori, die freylich noch durch";
	line[11]="[11]    Erfahrung geschärfte Urtheilskraft erfodern, um";
	line[12]="[12]    theils zu unterscheiden, in welchen Fällen sie";
	line[13]="[13]    ihre Anwendung haben, theils ihnen Eingang";
	line[14]="[14]    in den Willen des Menschen und Nachdruck zur";
	line[15]="[15]    Ausübung zu verschaffen, da dieser, als selbst";
	line[16]="[16]    mit so viel Neigungen afficirt, der Idee einer";
	line[17]="[17]    practischen reinen Vernunft zwar fähig, aber";
	line[18]="[18]    nicht so leicht vermögend ist, sie in seinem Le-";
	line[19]="[19]    benswandel in concreto wirksam zu machen.";
	line[20]="[20]         Eine Metaphysik der Sitten ist also un-";
	line[21]="[21]    entbehrlich nothwendig, nicht bloß aus einem";
	line[22]="[22]    Bewegungsgrunde der Speculation, um die";
	line[23]="[23]    Quelle der a priori in unserer Vernunft liegen-";
	// Last slot, index length-1. The leading newline separates it from the final body line.
	line[24]="\n                     ix  [4:389-390]";
	}
}
