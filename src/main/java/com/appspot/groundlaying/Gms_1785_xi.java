/*
 * Sets up one page whose body runs to 23 lines, so length is 25: the header goes at 0, the body at
 * 1 to 23 and the footer at 24, all written by the constructor into inherited fields.
 */
package com.appspot.groundlaying;

final class Gms_1785_xi extends Gms_page {
	Gms_1785_xi() {
		edition = "1785";
		number = "xi";
		length = 25;
		line = new String[length];
		// The header carries its own trailing newline, which adds a break after it beyond any
		// separator used when the strings are output.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line[1] = "[1]     viel weniger einer Moralphilosophie, weil sie";
		line[2] = "[2]     eben durch diese Vermengung so gar der Rei-";
		line[3] = "[3]     nigkeit der Sitten selbst Abbruch thut und ihrem";
		line[4] = "[4]     eigenen Zwecke zuwider verfährt.";
		// A new paragraph is marked only by extra spaces after the bracketed number: ten here,
		// against the five that the neighbouring body lines use.
		line[5] = "[5]          Man denke doch ja nicht, daß man das,";
		line[6] = "[6]     was hier gefodert wird, schon an der Propä-";
		line[7] = "[7]     devtik des berühmten Wolf vor seiner Moral-";
		line[8] = "[8]     philosophie, nämlich der von ihm so genannten";
		line[9] = "[9]     " + gms.EM + "allgemeinen praktischen Weltweisheit\u001b[0m habe";
		line[10] = "[10]    und hier also nicht eben ein ganz neues Feld";
		line[11] = "[11]    einzuschlagen sey. Eben darum, weil sie eine";
		line[12] = "[12]    allgemeine praktische Weltweisheit seyn sollte,";
		line[13] = "[13]    hat sie keinen Willen von irgend einer beson-";
		line[14] = "[14]    dern Art, etwa einen solchen, der ohne alle";
		line[15] = "[15]    empirische Bewegungsgründe, völlig aus Prin-";
		line[16] = "[16]    zipien a priori, bestimmt werde und den man";
		line[17] = "[17]    einen reinen Willen nennen könnte, sondern";
		line[18] = "[18]    das Wollen überhaupt in Betrachtung gezogen,";
		line[19] = "[19]    mit allen Handlungen und Bedingungen, die";
		line[20] = "[20]    ihm in dieser allgemeinen Bedeutung zukom-";
		line[21] = "[21]    men und dadurch unterscheidet sie sich von einer";
		line[22] = "[22]    Metaphysik der Sitten, eben so wie die allge-";
		line[23] = "[23]    meine Logik von der Transscendentalphiloso-";
		line[24] = "\n                       xi  [4:390]";
	}
}
