/*
 * Stores page 13 of the 1785 edition's first section as an array of display strings on the
 * Gms_page base. It is set up the same way as the third-section pages: labels, sizing, then every
 * slot from header to footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_13 extends Gms_page {

	Gms_1785_13() {
		edition = "1785"; number = "13";
		// 27 slots, indices 0 to 26. The count must change with the rows.
		length = 27;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]     befördern, nicht aus Neigung, sondern aus Pflicht, und";
		line[ 2] = "[2]     da hat sein Verhalten allererst den eigentlichen morali-";
		line[ 3] = "[3]     schen Werth.";
		line[ 4] = "[4]          So sind ohne Zweifel auch die Schriftstellen zu ver-";
		line[ 5] = "[5]     stehen, darinn geboten wird, seinen Nächsten, selbst";
		line[ 6] = "[6]     unsern Feind, zu lieben. Denn Liebe als Neigung kann";
		line[ 7] = "[7]     nicht geboten werden, aber Wohlthun aus Pflicht selbst,";
		line[ 8] = "[8]     wenn dazu gleich gar keine Neigung treibt, ja gar na-";
		line[ 9] = "[9]     türliche und unbezwingliche Abneigung widersteht, ist";
		// Two separate emphasised words share one row, each opened by gms.EM and closed by its own
		// reset.
		line[10] = "[10]    "+gms.EM+"practische\u001b[0m und nicht "+gms.EM+"pathologische\u001b[0m Liebe, die im Willen";
		line[11] = "[11]    liegt und nicht im Hange der Empfindung, in Grund-";
		line[12] = "[12]    sätzen der Handlung und nicht schmelzender Theilneh-";
		line[13] = "[13]    mung; jene aber allein kann geboten werden.";
		line[14] = "[14]         Der zweyte Satz ist: eine Handlung aus Pflicht";
		line[15] = "[15]    hat ihren moralischen Werth "+gms.EM+"nicht in der Absicht\u001b[0m, wel-";
		line[16] = "[16]    che dadurch erreicht werden soll, und er hängt also nicht";
		line[17] = "[17]    von der Wirklichkeit des Gegenstandes der Handlung ab,";
		// Two spans, each with its own reset, leave 'des' between them unstyled.
		line[18] = "[18]    sondern blos von dem "+gms.EM+"Prinzip\u001b[0m des "+gms.EM+"Wollens\u001b[0m, nach";
		line[19] = "[19]    welchem die Handlung, unangesehen aller Gegenstände";
		line[20] = "[20]    des Begehrungsvermögens, geschehen ist. Da\u00df die Ab-";
		line[21] = "[21]    sichten, die wir bey Handlungen haben mögen, und ihre";
		line[22] = "[22]    Wirkungen, als Zwecke und Triebfedern des Willens,";
		line[23] = "[23]    den Handlungen keinen unbedingten und moralischen";
		line[24] = "[24]    Werth ertheilen können, ist aus dem vorigen klar. Wor-";
		line[25] = "[25]    inn kann also dieser Werth liegen, wenn er nicht im";
		// Footer with the page number and a bracketed reference range.
		line[26] = "\n                          13  [4:399-400]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
