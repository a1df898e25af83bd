/*
 * Fills one page whose body ends at entry 23, with entries 24 to 28 finishing the footnote begun
 * in Gms_1786v_61. The constructor sets edition, number and length, sizes the line array from
 * length, and writes every slot once.
 */
package com.appspot.groundlaying;

final class Gms_1786v_62 extends Gms_page {
    Gms_1786v_62() {
	edition = "1786v";
	number = "62";
	// 30 slots, indices 0 to 29: one header, 23 body lines, 5 footnote lines and the footer.
	length = 30;
	line = new String[length];
	line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
	line[1] = "[1]          Die Frage ist also diese: ist es ein nothwendiges Ge-";
	line[2] = "[2]     setz "+gms.EM+"für alle vernünftige Wesen\u001b[0m, ihre Handlungen je-";
	line[3] = "[3]     derzeit nach solchen Maximen zu beurtheilen, von denen";
	line[4] = "[4]     sie selbst wollen können, daß sie zu allgemeinen Gesetzen";
	line[5] = "[5]     dienen sollen? Wenn es ein solches ist, so muß es (völlig";
	line[6] = "[6]     a priori) schon mit dem Begriffe des Willens eines ver-";
	line[7] = "[7]     nünftigen Wesens überhaupt verbunden seyn. Um aber";
	line[8] = "[8]     diese Verknüpfung zu entdecken, muß man, so sehr man";
	line[9] = "[9]     sich auch streubt, einen Schritt hinaus thun, nemlich zur";
	line[10] = "[10]    Metaphysik, obgleich in ein Gebiet derselben, welches";
	line[11] = "[11]    von dem der speculativen Philosophie unterschieden ist,";
	line[12] = "[12]    nemlich in die Metaphysik der Sitten. In einer practi-";
	line[13] = "[13]    schen Philosophie, wo es uns nicht darum zu thun ist,";
	// Consecutive lines with emphasis each get their own open and reset.
	line[14] = "[14]    Gründe anzunehmen, von dem, was "+gms.EM+"geschieht\u001b[0m, sondern";
	line[15] = "[15]    Gesetze von dem, was "+gms.EM+"geschehen soll\u001b[0m, ob es gleich nie-";
	line[16] = "[16]    mals geschieht, d. i. objectiv-practische Gesetze: da haben";
	line[17] = "[17]    wir nicht nöthig, über die Gründe Untersuchung anzustel-";
	line[18] = "[18]    len, warum etwas gefällt oder mißfällt, wie das Vergnü-";
	line[19] = "[19]    gen der bloßen Empfindung vom Geschmacke, und ob";
	line[20] = "[20]    dieser von einem allgemeinen Wohlgefallen der Vernunft";
	line[21] = "[21]    unterschieden sey; worauf Gefühl der Lust und Unlust be-";
	line[22] = "[22]    ruhe, und wie hieraus Begierden und Neigungen, aus";
	line[23] = "[23]    diesen aber, durch Mitwirkung der Vernunft, Maximen";
	// The leading newline separates the footnote block from the body, and the bracket numbering
	// continues from the body at 24.
	line[24] = "\n[24]        lichen und allem unächten Schmuck des Lohns, oder der Selbst-";
	line[25] = "[25]        liebe, entkleidet, darzustellen. Wie sehr sie alsdenn alles übrige,";
	line[26] = "[26]        was den Neigungen reizend erscheint, verdunkele, kann jeder ver-";
	line[27] = "[27]        mittelst des mindesten Versuchs seiner nicht ganz für alle Abstra-";
	line[28] = "[28]        ction verdorbenen Vernunft leicht inne werden.";
	line[29] = "\n                          62  [4:426-427]";
    }
}
