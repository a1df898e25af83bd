/*
 * Holds page 13 from the first section, using the same layout as the other pages. The header names
 * a different section, and the body labels are padded to eight characters instead of seven, so the
 * text column here sits one place further right.
 */
package com.appspot.groundlaying;

final class Gms_1786_13 extends Gms_page {
	Gms_1786_13() {
		edition = "1786";
		number  = "13";
		length = 28;
		line = new String[length];

// The header text differs from the third-section pages only in the section name.
line[ 0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
// "[1]" is followed by five spaces and "[10]" by four. Both come to eight characters, so all body
// text starts in the same column.
line[ 1] = "[1]     befördern, nicht aus Neigung, sondern aus Pflicht, und";
line[ 2] = "[2]     da hat sein Verhalten allererst den eigentlichen morali-";
line[ 3] = "[3]     schen Werth.";
line[ 4] = "[4]          So sind ohne Zweifel auch die Schriftstellen zu ver-";
line[ 5] = "[5]     stehen, darin geboten wird, seinen Nächsten, selbst";
line[ 6] = "[6]     unsern Feind, zu lieben. Denn Liebe als Neigung kann";
line[ 7] = "[7]     nicht geboten werden, aber Wohlthun aus Pflicht selbst,";
line[ 8] = "[8]     wenn dazu gleich gar keine Neigung treibt, ja gar na-";
line[ 9] = "[9]     türliche und unbezwingliche Abneigung widersteht, ist";
// One string can hold more than one styled span. Each span is reset on its own, so the plain words
// between them print unstyled.
line[10] = "[10]    " + gms.EM + "practische\033[0m und nicht " + gms.EM + "pathologische\033[0m Liebe, die im Willen";
line[11] = "[11]    liegt und nicht im Hange der Empfindung, in Grund-";
line[12] = "[12]    sätzen der Handlung und nicht schmelzender Theilneh-";
line[13] = "[13]    mung; jene aber allein kann geboten werden.";
line[14] = "[14]         Der zweyte Satz ist: eine Handlung aus Pflicht";
line[15] = "[15]    hat ihren moralischen Werth " + gms.EM + "nicht in der Absicht\033[0m, wel-";
line[16] = "[16]    che dadurch erreicht werden soll, sondern in der Maxime,";
line[17] = "[17]    nach der sie beschlossen wird, hängt also nicht von";
line[18] = "[18]    der Wirklichkeit des Gegenstandes der Handlung ab,";
line[19] = "[19]    sondern blos von dem " + gms.EM + "Princip\033[0m des " + gms.EM + "Wollens\033[0m, nach";
line[20] = "[20]    welchem die Handlung, unangesehen aller Gegenstände";
line[21] = "[21]    des Begehrungsvermögens, geschehen ist. Daß die Ab-";
line[22] = "[22]    sichten, die wir bey Handlungen haben mögen, und ihre";
line[23] = "[23]    Wirkungen, als Zwecke und Triebfedern des Willens,";
line[24] = "[24]    den Handlungen keinen unbedingten und moralischen";
line[25] = "[25]    Werth ertheilen können, ist aus dem vorigen klar. Wor-";
// The last body line ends mid-sentence, and page 14 continues it.
line[26] = "[26]    in kann also dieser Werth liegen, wenn er nicht im";

// The footer repeats the page number as text and keeps the bracketed reference exactly as written.
line[27] = "\n                          13  [4:399-400]";
}}
