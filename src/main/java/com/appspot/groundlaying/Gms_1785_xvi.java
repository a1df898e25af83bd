/*
 * Builds a shorter page of 20 strings: a header, 17 numbered body lines, an underscore rule at
 * index 18 and the footer at 19, all assigned in the constructor.
 */
package com.appspot.groundlaying;

final class Gms_1785_xvi extends Gms_page {
	Gms_1785_xvi() {
		edition = "1785";
		number = "xvi";
		length = 20;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line[1] = "[1]    lichste sey, wenn man vom gemeinen Erkennt-";
		line[2] = "[2]    nisse zur Bestimmung des obersten Prinzips";
		line[3] = "[3]    derselben analytisch und wiederum zurück von";
		line[4] = "[4]    der Prüfung dieses Prinzips und den Quellen";
		line[5] = "[5]    desselben zur gemeinen Erkenntnis, darinn sein";
		line[6] = "[6]    Gebrauch angetroffen wird, synthetisch den";
		line[7] = "[7]    Weg nehmen will. Die Eintheilung ist daher";
		// The embedded newline after "so ausgefallen:" inserts a blank line before the numbered
		// list that follows.
		line[8] = "[8]    so ausgefallen:\n";
		line[9] = "[9]        1. " + gms.EM + "Erster Abschnitt:\u001b[0m Uebergang von der";
		line[10] = "[10]          gemeinen sittlichen Vernunfterkenntnis";
		line[11] = "[11]          zur philosophischen.";
		line[12] = "[12]       2. " + gms.EM + "Zweyter Abschnitt:\u001b[0m Uebergang von der";
		line[13] = "[13]          populären Moralphilosophie zur Metaphy-";
		line[14] = "[14]          sik der Sitten.";
		line[15] = "[15]       3. " + gms.EM + "Dritter Abschnitt:\u001b[0m Letzter Schritt von";
		line[16] = "[16]          der Metaphysik der Sitten zur Critik der";
		line[17] = "[17]          reinen practischen Vernunft.";
		// The rule line has no bracketed number and starts with two newlines to set it off.
		// Because it takes its own index, length is 20 rather than 19.
		line[18] = "\n\n              _____________________________";
		line[19] = "\n                      xvi  [4:392]";
	}
}
