/*
 * Fills a Gms_page with one page of text and no footnote. The constructor sets the edition and
 * number strings and a length of 29, allocates the array, and writes the 29 strings in index order
 * from header to footer. The subclass defines no other state or methods.
 */
package com.appspot.groundlaying;

final class Gms_1785_35 extends Gms_page {
	Gms_1785_35() {
		edition = "1785";
		number = "35";
		length = 29;
		line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1] = "[1]     fodere, sondern auch von der größten practischen Wich-";
line[ 2] = "[2]     tigkeit sey, ihre Begriffe und Gesetze aus reiner Ver-";
line[ 3] = "[3]     nunft zu schöpfen, rein und unvermengt vorzutragen, ja";
line[ 4] = "[4]     den Umfang dieses ganzen practischen oder reinen Ver-";
line[ 5] = "[5]     nunfterkenntnisses, d. i. das ganze Vermögen der rei-";
line[ 6] = "[6]     nen practischen Vernunft, zu bestimmen, hierin aber";
line[ 7] = "[7]     nicht, wie es wohl die speculative Philosophie erlaubt,";
line[ 8] = "[8]     ja gar bisweilen nothwendig findet, die Prinzipien von";
line[ 9] = "[9]     der besondern Natur der menschlichen Vernunft abhängig";
line[10] = "[10]    zu machen, sondern darum, weil moralische Gesetze für";
line[11] = "[11]    jedes vernünftige Wesen überhaupt gelten sollen, sie";
line[12] = "[12]    schon aus dem allgemeinen Begriffe eines vernünftigen";
line[13] = "[13]    Wesens überhaupt abzuleiten und auf solche Weise alle";
// Only the single word between gms.EM and the reset escape carries the extra attributes. The rest
// of the line stays plain.
line[14] = "[14]    Moral, die zu ihrer " + gms.EM + "Anwendung\u001b[0m auf Menschen der An-";
line[15] = "[15]    thropologie bedarf, zuerst unabhängig von dieser als rei-";
line[16] = "[16]    ne Philosophie, d. i. als Metaphysik vollständig (welches";
line[17] = "[17]    sich in dieser Art ganz abgesonderter Erkenntnisse wohl";
line[18] = "[18]    thun läßt), vorzutragen, wohl bewußt, daß es, ohne";
line[19] = "[19]    im Besitze derselben zu seyn, vergeblich sey, ich will nicht";
line[20] = "[20]    sagen, das Moralische der Pflicht in allem, was pflicht-";
line[21] = "[21]    mäßig ist, genau für die speculative Beurtheilung zu be-";
line[22] = "[22]    stimmen, sondern so gar im blos gemeinen und practi-";
line[23] = "[23]    schen Gebrauche, vornemlich der moralischen Unterwei-";
line[24] = "[24]    sung, unmöglich sey, die Sitten auf ihre ächte Prinzi-";
line[25] = "[25]    pien zu gründen und dadurch reine moralische Gesinnun-";
line[26] = "[26]    gen zu bewirken und zum höchsten Weltbesten den Ge-";
// The body ends at slot 27. With no footnote on this page, the footer follows directly in slot 28,
// the last of 29.
line[27] = "[27]    müthern einzupfropfen.";
// The leading newline sets the footer off from the text. It holds the page number, matching the
// number field, and a bracketed reference kept as literal text.
line[28] = "\n                          35  [4:411-412]";
	}
}
