/*
 * Holds one preface page as 20 strings, all set once in the constructor. They are a header, 18
 * numbered body lines and a footer that opens with a line break. Bold and italic runs are spliced
 * in from gms.STRONG and gms.EM, and each run is closed with the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_1786v_iii extends Gms_page
{
	Gms_1786v_iii()
	{
	edition = "1786v";
	number = "iii";
	// With 20 slots, line[19] is the last valid index. A larger value would leave null entries at
	// the end, and a smaller one would make the later assignments throw
	// ArrayIndexOutOfBoundsException.
	length = 20;
	line = new String[ length ];
	line[0]="Grundlegung zur Metaphysik der Sitten · Vorrede · verbesserte zweyte Auflage 1786\n";
	line[1]="[1]                     "+gms.STRONG+"Vorrede.\033[0m\n";
	line[2]="[2]    Die alte griechische Philosophie theilte sich";
	line[3]="[3]    in drey Wissenschaften ab: Die "+gms.STRONG+"Phy-\033[0m";
	line[4]="[4]    "+gms.STRONG+"sik\033[0m, die "+gms.STRONG+"Ethik\033[0m und die "+gms.STRONG+"Logik\033[0m.";
	line[5]="[5]    Diese Eintheilung ist der Natur der Sache";
	line[6]="[6]    vollkommen angemessen, und man hat an ihr";
	line[7]="[7]    nichts zu verbessern, als etwa nur das Princip";
	line[8]="[8]    derselben hinzu zu thun, um sich auf solche Art";
	line[9]="[9]    theils ihrer Vollständigkeit zu versichern, theils";
	line[10]="[10]   die nothwendigen Unterabtheilungen richtig be-";
	line[11]="[11]   stimmen zu können.";
	line[12]="[12]        Alle Vernunfterkenntniß ist entweder "+gms.EM+"ma-\033[0m";
	line[13]="[13]   "+gms.EM+"terial\033[0m, und betrachtet irgend ein Object; oder";
	line[14]="[14]   "+gms.EM+"formal\033[0m, und beschäftigt sich bloß mit der Form";
	line[15]="[15]   des Verstandes und der Vernunft selbst, und";
	line[16]="[16]   den allgemeinen Regeln des Denkens überhaupt,";
	line[17]="[17]   ohne Unterschied der Objecte. Die formale";
	line[18]="[18]   Philosophie heißt "+gms.STRONG+"Logik\033[0m, die materiale aber,";
	line[19]="\n                      iii  [4:387]";
	}
}
