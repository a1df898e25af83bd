/*
 * Builds the closing preface page. It holds the header, 19 numbered text lines that include a
 * three-item outline, a separator line and the page label. The page is shorter than the others, so
 * length is smaller. Every index from 0 to 21 is assigned.
 */
package com.appspot.groundlaying;

final class Gms_1786_xvi extends Gms_page {
	
	Gms_1786_xvi() {
		edition = "1786";
		number = "xvi";
		// 22 slots: the header at 0, text at 1 to 19, the separator at 20 and the label at 21.
		// Neither the separator nor the label has an "[n]" prefix.
		length = 22; 
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
		
		line[1] = "[1]         Ich habe meine Methode in dieser Schrift";
		line[2] = "[2]    so genommen, wie ich glaube, daß sie die schick-";
		line[3] = "[3]    lichste sey, wenn man vom gemeinen Erkennt-";
		line[4] = "[4]    nisse zur Bestimmung des obersten Princips";
		line[5] = "[5]    desselben analytisch und wiederum zurück von"; 
		line[6] = "[6]    der Prüfung dieses Princips und den Quellen"; 
		line[7] = "[7]    desselben zur gemeinen Erkenntniß, darin sein"; 
		line[8] = "[8]    Gebrauch angetroffen wird, synthetisch den";
		line[9] = "[9]    Weg nehmen will. Die Eintheilung ist daher"; 
		
		// The trailing newline adds a blank line before the numbered outline.
		line[10] = "[10]   so ausgefallen:\n";
		// Only the section title in each outline entry is wrapped in gms.EM and the reset, so the
		// description after it prints plain.
		line[11] = "[11]       1. " + gms.EM + "Erster Abschnitt:\u001b[0m Uebergang von der";
		line[12] = "[12]          gemeinen sittlichen Vernunfterkenntniß";
		line[13] = "[13]          zur philosophischen.";
		line[14] = "[14]       2. " + gms.EM + "Zweyter Abschnitt:\u001b[0m Uebergang von der";
		line[15] = "[15]          populären Moralphilosophie zur Metaphy-";
		line[16] = "[16]          sik der Sitten.";
		line[17] = "[17]       3. " + gms.EM + "Dritter Abschnitt:\u001b[0m Letzter Schritt von";
		line[18] = "[18]          der Metaphysik der Sitten zur Critik der";
		line[19] = "[19]          reinen practischen Vernunft.";
		
		// Two leading newlines set the separator two lines below the last text line.
		line[20] = "\n\n              _____________________________";
		
		line[21] = "\n                      xvi  [4:392]";
	}	
}
