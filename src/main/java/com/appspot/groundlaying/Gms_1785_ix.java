/*
 * Defines preface page ix as a fixed array of display strings set up in the constructor. edition
 * and number are set, length (25) sizes the line array, index 0 holds the header, indices 1 to 23
 * carry labels [1] to [23], and index 24 holds the footer. No entry on this page uses gms.EM or
 * gms.STRONG.
 */
package com.appspot.groundlaying;

final class Gms_1785_ix extends Gms_page
{
	
	Gms_1785_ix ()
	{
		edition = "1785";
		number = "ix";
		length = 25;
		line = new String [length];
		line [0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line [1] = "[1]          Also unterscheiden sich die moralischen Ge-";
		line [2] = "[2]     setze, samt ihren Prinzipien, unter allem prak-";
		line [3] = "[3]     tischen Erkenntnisse von allem übrigen, darinn";
		line [4] = "[4]     irgend etwas Empirisches ist, nicht allein we-";
		line [5] = "[5]     sentlich, sondern alle Moralphilosophie beruht";
		line [6] = "[6]     gänzlich auf ihrem reinen Theil und, auf den";
		line [7] = "[7]     Menschen angewandt, entlehnt sie nicht das";
		line [8] = "[8]     mindeste von der Kenntnis desselben, (Anthro-";
		line [9] = "[9]     pologie), sondern giebt ihm, als vernünftigem";
		line [10] = "[10]    Wesen, Gesetze a priori, die freilich noch durch";
		line [11] = "[11]    Erfahrung geschärfte Urtheilskraft erfodern, um";
		line [12] = "[12]    theils zu unterscheiden, in welchen Fällen sie";
		line [13] = "[13]    ihre Anwendung haben, theils ihnen Eingang";
		line [14] = "[14]    in den Willen des Menschen und Nachdruck zur";
		line [15] = "[15]    Ausübung zu verschaffen, da diese, als selbst";
		line [16] = "[16]    mit so viel Neigungen afficirt, der Idee einer";
		line [17] = "[17]    praktischen reinen Vernunft zwar fähig, aber";
		line [18] = "[18]    nicht so leicht vermögend ist, sie in seinem Le-";
		line [19] = "[19]    benswandel in concreto wirksam zu machen.";
		// The wider indent after the label, as on line [1], starts a new paragraph; continuation
		// lines use the narrower indent.
		line [20] = "[20]         Eine Metaphysik der Sitten ist also un-";
		line [21] = "[21]    entbehrlich nothwendig, nicht blos aus einem";
		line [22] = "[22]    Bewegungsgrunde der Speculation, um die";
		line [23] = "[23]    Quelle der a priori in unser Vernunft liegen-";
		// The footer starts with \n and shows the page number ix and a bracketed reference
		// covering two values.
		line [24] = "\n                     ix  [4:389-390]";
	}
}
