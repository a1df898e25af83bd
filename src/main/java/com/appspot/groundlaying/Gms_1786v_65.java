/*
 * Provides one page's lines through the constructor. It sets the edition tag, page number and a
 * length of 29, creates an array of that size, and writes indices 0 to 28 in order. The body has
 * no footnote or paragraph break, so each entry from 1 to 27 is a continuous text line.
 */
package com.appspot.groundlaying;

final class Gms_1786v_65 extends Gms_page {
    Gms_1786v_65() {
	edition = "1786v";
	number = "65";
	length = 29;
	line = new String[length];
	line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
	line[1] = "[1]     teten Handlungen, jederzeit "+gms.EM+"zugleich als Zweck\u001b[0m betrachtet";
	line[2] = "[2]     werden. Alle Gegenstände der Neigungen haben nur einen";
	line[3] = "[3]     bedingten Werth; denn, wenn die Neigungen und darauf";
	line[4] = "[4]     gegründete Bedürfnisse nicht wären, so würde ihr Gegen-";
	line[5] = "[5]     stand ohne Werth seyn. Die Neigungen selber aber, als";
	line[6] = "[6]     Quellen der Bedürfniß, haben so wenig einen absoluten";
	line[7] = "[7]     Werth, um sie selbst zu wünschen, daß vielmehr, gänz-";
	line[8] = "[8]     lich davon frey zu seyn, der allgemeine Wunsch eines je-";
	line[9] = "[9]     den vernünftigen Wesens seyn muß. Also ist der Werth";
	line[10] = "[10]    aller durch unsere Handlung "+gms.EM+"zu erwerbenden\u001b[0m Gegenstän-";
	line[11] = "[11]    de jederzeit bedingt. Die Wesen, deren Daseyn zwar";
	line[12] = "[12]    nicht auf unserm Willen, sondern der Natur beruht, ha-";
	line[13] = "[13]    ben dennoch, wenn sie vernunftlose Wesen sind, nur";
	line[14] = "[14]    einen relativen Werth, als Mittel, und heißen daher";
	// Two emphasized terms on one line, each with its own open and reset.
	line[15] = "[15]    "+gms.EM+"Sachen\u001b[0m, dagegen vernünftige Wesen "+gms.EM+"Personen\u001b[0m ge-";
	line[16] = "[16]    nannt werden, weil ihre Natur sie schon als Zwecke an";
	line[17] = "[17]    sich selbst, d. i. als etwas, das nicht bloß als Mittel ge-";
	line[18] = "[18]    braucht werden darf, auszeichnet, mithin so fern alle";
	line[19] = "[19]    Willkühr einschränkt (und ein Gegenstand der Achtung";
	line[20] = "[20]    ist). Dies sind also nicht bloß subjective Zwecke, deren";
	line[21] = "[21]    Existenz, als Wirkung unserer Handlung, "+gms.EM+"für uns\u001b[0m ei-";
	line[22] = "[22]    nen Werth hat; sondern "+gms.EM+"objective Zwecke\u001b[0m, d. i. Dinge,";
	line[23] = "[23]    deren Daseyn an sich selbst Zweck ist, und zwar ein";
	line[24] = "[24]    solcher, an dessen Statt kein anderer Zweck gesetzt wer-";
	line[25] = "[25]    den kann, dem sie "+gms.EM+"bloß\u001b[0m als Mittel zu Diensten stehen";
	// The hyphenated emphasized word is closed at the end of this entry and reopened at the start
	// of entry 27, which keeps each string self-contained.
	line[26] = "[26]    sollten, weil ohne dieses überall gar nichts von "+gms.EM+"absolu-\u001b[0m";
	line[27] = "[27]    "+gms.EM+"tem Werthe\u001b[0m würde angetroffen werden; wenn aber al-";
	// The leading newline sets the footer apart, and 65 matches the number field.
	line[28] = "\n                            65  [4:428]";
    }
}
