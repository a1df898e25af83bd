/*
 * Sets up one page object for the same text. The constructor fills the inherited edition, number
 * and length fields and then assigns a 28-entry line array. It places the header first, the body
 * lines next and the footer last, with no footnote.
 */
package com.appspot.groundlaying;

final class Gms_1785_36 extends Gms_page {
	Gms_1785_36() {
		edition = "1785";
		number = "36";
		// There are 28 slots: the header at 0, body lines at 1 through 26 and the footer at 27.
		length = 28;
		line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1] = "[1]          Um aber in dieser Bearbeitung nicht blos von der";
line[ 2] = "[2]     gemeinen sittlichen Beurtheilung (die hier sehr achtungs-";
line[ 3] = "[3]     würdig ist), zur philosophischen, wie sonst geschehen ist,";
line[ 4] = "[4]     sondern von einer populären Philosophie, die nicht wei-";
line[ 5] = "[5]     ter geht, als sie durch Tappen vermittelst der Beyspiele";
line[ 6] = "[6]     kommen kann, bis zur Metaphysik, (die sich durch nichts";
line[ 7] = "[7]     Empirisches weiter zurückhalten läßt und, indem sie den";
line[ 8] = "[8]     ganzen Inbegriff der Vernunfterkenntniß dieser Art aus-";
line[ 9] = "[9]     messen muß, allenfalls bis zu Ideen geht, wo selbst die";
line[10] = "[10]    Beyspiele, die denen adäquart waren, uns verlassen), durch";
line[11] = "[11]    die natürliche Stuffen fortzuschreiten; müssen wir das";
line[12] = "[12]    practische Vernunftvermögen von seinen allgemeinen Be-";
line[13] = "[13]    stimmungsregeln an, bis dahin, wo aus ihm der Be-";
line[14] = "[14]    griff der Pflicht entspringt, verfolgen und deutlich dar-";
line[15] = "[15]    stellen.";
// The deeper indent opens a new paragraph in the middle of the page.
line[16] = "[16]         Ein jedes Ding der Natur wirkt nach Gesetzen.";
// An emphasised phrase that breaks across two lines is closed with the reset escape at the end of
// this string and reopened with gms.EM on the next. Each string therefore turns off its own
// attributes.
line[17] = "[17]    Nur ein vernünftiges Wesen hat das Vermögen, " + gms.EM + "nach\u001b[0m";
line[18] = "[18]    " + gms.EM + "der Vorstellung\u001b[0m der Gesetze, d. i. nach Principien, zu";
// Styled runs can sit mid-line. Each run is opened by gms.EM and closed by its own reset before
// the plain text continues.
line[19] = "[19]    handeln oder einen " + gms.EM + "Willen\u001b[0m. Da zur Ableitung der Hand-";
line[20] = "[20]    lungen von Gesetzen " + gms.EM + "Vernunft\u001b[0m erfodert wird, so ist der";
line[21] = "[21]    Wille nichts anders, als practische Vernunft. Wenn";
line[22] = "[22]    die Vernunft den Willen unausbleiblich bestimmt, so sind";
line[23] = "[23]    die Handlungen eines solchen Wesens, die als obiectiv";
line[24] = "[24]    nothwendig erkannt werden, auch subiectiv nothwendig,";
line[25] = "[25]    d. i. der Wille ist ein Vermögen, " + gms.EM + "nur dasienige\u001b[0m zu wäh-";
line[26] = "[26]    len, was die Vernunft, unabhängig von der Neigung,";
line[27] = "\n                            36  [4:412]";
	}
}
