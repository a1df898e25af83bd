/*
 * Fills the inherited page fields with the 28 display strings of page 2 of the 1785 text. The
 * heading sits at index 0, the body at indices 1 to 26, and the footer at 27. No footnote appears.
 * The two emphasised words each open with `gms.EM` and close with ESC[0m in the same entry.
 */
package com.appspot.groundlaying;

final class Gms_1785_2 extends Gms_page {

	Gms_1785_2() {
		edition = "1785";
		// The page number is stored as the text "2", like the other pages' numbers, not as an int.
		number = "2";
		length = 28;
		// 28 slots, indices 0 to 27; an index skipped below would stay null.
		line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
// The body text uses a one-space-wider gap after the bracket than the two-digit entries, so the
// text lines up across rows.
line[1] = "[1]      dem Nahmen der "+gms.EM+"Glückseligkeit"+"\u001b[0m"+", machen Muth und";
line[2] = "[2]      hiedurch öfters auch Uebermuth, wo nicht ein guter";
line[3] = "[3]      Wille da ist, der den Einflus derselben aufs Gemüth,";
line[4] = "[4]      und hiemit auch das ganze Prinzip zu handeln, berich-";
line[5] = "[5]      tige und allgemein-zweckmäßig mache, ohne zu erwäh-";
line[6] = "[6]      nen: daß ein vernünftiger unpartheischer Zuschauer sogar";
line[7] = "[7]      am Anblicke eines ununterbrochenen Wohlergehens eines";
line[8] = "[8]      Wesens, das kein Zug eines reinen und guten Willens";
line[9] = "[9]      zieret, nimmermehr ein Wohlgefallen haben kann und";
line[10]= "[10]     so der gute Wille die unerlaßliche Bedingung selbst der";
line[11]= "[11]     Würdigkeit glücklich zu seyn auszumachen scheint.";
line[12]= "[12]          Einige Eigenschaften sind sogar diesem guten Wil-";
line[13]= "[13]     len selbst beförderlich und können sein Werk sehr erleich-";
line[14]= "[14]     tern, haben aber dem ungeachtet keinen innern unbe-";
line[15]= "[15]     dingten Werth, sondern setzen immer noch einen guten";
line[16]= "[16]     Willen voraus, der die Schätzung, die man übrigens mit";
line[17]= "[17]     Recht für sie trägt, einschränkt und es nicht erlaubt, sie";
line[18]= "[18]     für schlechthin gut zu halten. Mäßigung in Affecten";
line[19]= "[19]     und Leidenschaften, Selbstbeherrschung und nüchterne";
line[20]= "[20]     Ueberlegung sind nicht allein in vielerley Absicht gut, son-";
line[21]= "[21]     dern scheinen sogar einen Theil vom "+gms.EM+"innern"+"\u001b[0m"+" Werthe der";
line[22]= "[22]     Person auszumachen; allein es fehlt viel daran, um sie";
line[23]= "[23]     ohne Einschränkung für gut zu erklären, (so unbedingt";
line[24]= "[24]     sie auch von den Alten gepriesen worden). Denn ohne";
line[25]= "[25]     Grundsätze eines guten Willens können sie höchst böse";
// The last body line ends mid-sentence, and page 3 continues it.
line[26]= "[26]     werden und das kalte Blut eines Bösewichts macht ihn";
// Footer at index 27 = `length - 1`, preceded by a newline.
line[27]= "\n                          2  [4:393-394]";
	}
}
