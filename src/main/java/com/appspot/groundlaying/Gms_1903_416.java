/*
 * Stores page 416 of the 1903 edition as 39 display strings built in the constructor and kept in
 * the fields inherited from Gms_page. The body runs to index 29, where an embedded rule starts the
 * note that fills slots 30 to 37, and the footer takes index 38. Marked words are built from a gms
 * prefix, the word and the ANSI reset, one reset per marked span.
 */
package com.appspot.groundlaying;

final class Gms_1903_416 extends Gms_page {

	Gms_1903_416() {

		edition = "1903";
		number = "416";
		// Must equal the number of assigned slots, here 39 for indices 0 through 38, because line
		// is allocated from this value before any slot is written.
		length = 39;

		line = new String[length];

	    //1234567890123456789012345678901234567890123456789012345678901234567890
		// @formatter:off

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage" + "\n";
		line[ 1] = "[1]    weil sie zu seinem Wesen gehört. Nun kann man die Geschicklichkeit in der";
		// The *) after the reset is the in-text marker whose note begins at index 30; it stays
		// outside the marked span so only the word itself is marked.
		line[ 2] = "[2]    Wahl der Mittel zu seinem eigenen größten Wohlsein " + gms.EM + "Klugheit" + "\u001b[0m" + "*) im";
		line[ 3] = "[3]    engsten Verstande nennen. Also ist der Imperativ, der sich auf die Wahl";
		line[ 4] = "[4]    der Mittel zur eigenen Glückseligkeit bezieht, d. i. die Vorschrift der Klug-";
		line[ 5] = "[5]    heit, noch immer " + gms.EM + "hypothetisch;" + "\u001b[0m" + " die Handlung wird nicht schlechthin, son-";
		line[ 6] = "[6]    dern nur als Mittel zu einer anderen Absicht geboten.";
		line[ 7] = "[7]         Endlich giebt es einen Imperativ, der, ohne irgend eine andere durch";
		line[ 8] = "[8]    ein gewisses Verhalten zu erreichende Absicht als Bedingung zum Grunde";
		line[ 9] = "[9]    zu legen, dieses Verhalten unmittelbar gebietet. Dieser Imperativ ist";
		line[10] = "[10]   " + gms.STRONG + "kategorisch." + "\u001b[0m" + " Er betrifft nicht die Materie der Handlung und das, was";
		line[11] = "[11]   aus ihr erfolgen soll, sondern die Form und das Princip, woraus sie selbst";
		line[12] = "[12]   folgt, und das Wesentlich-Gute derselben besteht in der Gesinnung, der";
		// A marked phrase broken across lines is closed with a reset at the end of this slot and
		// reopened with a fresh prefix at the start of the next, so each slot is complete on its
		// own and could be printed alone.
		line[13] = "[13]   Erfolg mag sein, welcher er wolle. Dieser Imperativ mag der " + gms.STRONG + "der Sitt-" + "\u001b[0m";
		line[14] = "[14]   " + gms.STRONG + "lichkeit" + "\u001b[0m" + " heißen.";
		line[15] = "[15]        Das Wollen nach diesen dreierlei Principien wird auch durch die";
		line[16] = "[16]   " + gms.EM + "Ungleichheit" + "\u001b[0m" + " der Nöthigung des Willens deutlich unterschieden. Um";
		line[17] = "[17]   diese nun auch merklich zu machen, glaube ich, daß man sie in ihrer Ord-";
		line[18] = "[18]   nung am angemessensten so benennen würde, wenn man sagte: sie wären";
		line[19] = "[19]   entweder " + gms.EM + "Regeln" + "\u001b[0m" + " der Geschicklichkeit, oder " + gms.EM + "Rathschläge" + "\u001b[0m" + " der Klugheit,";
		line[20] = "[20]   oder " + gms.EM + "Gebote (Gesetze)" + "\u001b[0m" + " der Sittlichkeit. Denn nur das " + gms.EM + "Gesetz" + "\u001b[0m" + " führt";
		line[21] = "[21]   den Begriff einer " + gms.EM + "unbedingten" + "\u001b[0m" + " und zwar objectiven und mithin allge-";
		line[22] = "[22]   mein gültigen " + gms.EM + "Nothwendigkeit" + "\u001b[0m" + " bei sich, und Gebote sind Gesetze, denen";
		line[23] = "[23]   gehorcht, d. i. auch wider Neigung Folge geleistet, werden muß. Die";
		line[24] = "[24]   " + gms.EM + "Rathgebung" + "\u001b[0m" + " enthält zwar Nothwendigkeit, die aber bloß unter subjec-";
		line[25] = "[25]   tiver zufälliger Bedingung, ob dieser oder jener Mensch dieses oder jenes";
		line[26] = "[26]   zu seiner Glückseligkeit zähle, gelten kann; dagegen der kategorische Im-";
		line[27] = "[27]   perativ durch keine Bedingung eingeschränkt wird und als absolut-, ob-";
		line[28] = "[28]   gleich praktisch-nothwendig ganz eigentlich ein Gebot heißen kann. Man";
		// The newline and underscore rule inside this slot end the body text, placing slots 30 to
		// 37 below the rule as the note for the *) marker.
		line[29] = "[29]   könnte die ersteren Imperative auch " + gms.EM + "technisch" + "\u001b[0m" + " (zur Kunst gehörig), die" + "\n" + "       ______________";
		// Note lines keep the [n] numbering of the body, so the slot index still matches the
		// bracketed number below the rule.
		line[30] = "[30]        *) Das Wort Klugheit wird in zwiefachem Sinn genommen, einmal kann es";
		line[31] = "[31]   den Namen Weltklugheit, im zweiten den der Privatklugheit führen. Die erste ist die";
		line[32] = "[32]   Geschicklichkeit eines Menschen, auf andere Einfluß zu haben, um sie zu seinen Ab-";
		line[33] = "[33]   sichten zu gebrauchen. Die zweite die Einsicht, alle diese Absichten zu seinem eigenen";
		line[34] = "[34]   daurenden Vortheil zu vereinigen. Die letztere ist eigentlich diejenige, worauf selbst";
		line[35] = "[35]   der Werth der erstern zurückgeführt wird, und wer in der erstern Art klug ist, nicht";
		line[36] = "[36]   aber in der zweiten, von dem könnte man besser sagen: er ist gescheut und verschlagen,";
		line[37] = "[37]   im Ganzen aber doch unklug.";
		// The footer is the last slot, index length - 1, led by a newline and padded across to the
		// page number and bracketed range.
		line[38] = "\n" + "                                   416 [42-44]";

		// @formatter:on

	}

}
