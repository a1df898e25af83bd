/*
 * Builds the last numbered page of the two-column preface, which lists the book's sections. The
 * constructor sets edition "kst" and number "xvi", the pair Gms_model.getPage joins into this
 * class name.
 */
package com.appspot.groundlaying;

final class Gms_kst_xvi extends Gms_page {
	
	Gms_kst_xvi() {
		edition = "kst";

		number = "xvi";

		length = 55;
		// Rows 0 to 31 are assigned, leaving slots 32 to 54 null.
		line = new String[length];

		line[ 0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n"; 
		line[ 1] = "[1]        Ich habe meine Methode in dieser Schrift                       \t     I have selected a method for this book which, I ";
		line[ 2] = "[2]   so genommen, wie ich glaube, da\u00df sie die schick-                   \tbelieve, will work out best if we proceed in the ";
		line[ 3] = "[3]   lichste sey, wenn man vom gemeinen Erkennt-                         \tfollowing way. First, we proceed analytically from ";
		line[ 4] = "[4]   nisse zur Bestimmung des obersten Princips                          \tcommon knowledge to the formulation of the highest ";
		line[ 5] = "[5]   desselben analytisch und wiederum zur\u00fcck von                       \tprinciple. Then, second, we synthetically work our way ";
		line[ 6] = "[6]   der Pr\u00fcfung dieses Princips und den Quellen                        \tback from the examination of this principle and its ";
		line[ 7] = "[7]   desselben zur gemeinen Erkenntni\u00df, darin sein                      \tsources to common knowledge in which we find the ";
		line[ 8] = "[8]   Gebrauch angetroffen wird, synthetisch den                          \tprinciple applied. Using this method, the sections of ";
		line[ 9] = "[9]   Weg nehmen will. Die Eintheilung ist daher                          \tthe book turn out to be: ";
		line[10] = "[10]  so ausgefallen:                                                     \t";
		// Rows 11, 15 and 19 have no bracketed number because each English section entry starts
		// one row above its German entry. The German numbering continues from the last German row,
		// so array index and label differ: row 12 carries [11] and row 20 carries [17].
		line[11] = "                                                                         \t   1. " + gms.EM + "First Section:\u001b[0m Transition from";
		line[12] = "[11]      1. " + gms.EM + "Erster Abschnitt:\u001b[0m Uebergang von der                        \t      common moral rational knowledge";
		line[13] = "[12]         gemeinen sittlichen Vernunfterkenntni\u00df                      \t      to the philosophical. ";
		line[14] = "[13]         zur philosophischen.                                         \t";
		line[15] = "                                                                         \t   2. " + gms.EM + "Second Section:\u001b[0m Transition from";
		line[16] = "[14]      2. " + gms.EM + "Zweyter Abschnitt:\u001b[0m Uebergang von der                       \t      popular moral philosophy to the";
		line[17] = "[15]         popul\u00e4ren Moralphilosophie zur Metaphy-                     \t      metaphysics of morals. ";
		line[18] = "[16]         sik der Sitten.                                              \t";
		line[19] = "                                                                         \t   3. " + gms.EM + "Third Section:\u001b[0m Last step from";
		line[20] = "[17]      3. " + gms.EM + "Dritter Abschnitt:\u001b[0m Letzter Schritt von                     \t      the metaphysics of morals to the critique of";
		line[21] = "[18]         der Metaphysik der Sitten zur Critik der                     \t      pure practical reason.";
		line[22] = "[19]         reinen practischen Vernunft.                                 \t";
		line[23] = "                                                                                 \t";
		line[24] = "                                                                                 \t";
		line[25] = "                                                                                 \t";
		// A rule of underscores is drawn in both columns to separate the text above from the page
		// markers on row 29.
		line[26] = "               _____________________________                               \t            _____________________________";
		line[27] = "                                                                                 \t";
		line[28] = "                                                                                 \t";
		line[29] = "                       xvi  [4:392]                                        \t                     xvi  [4:392]";
		line[30] = "                                                                                 \t";
		// The final row keeps the same credit position in the English column as the other pages.
		line[31] = "                                                                                 \t                       [Student Translation: Vale]";
	}	
}
