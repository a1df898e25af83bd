package com.appspot.groundlaying;

final class Gms_1785_126 extends Gms_page {

	Gms_1785_126() {
		edition = "1785"; number = "126";
		// 29 entries: header, 27 text rows and footer. A missed assignment would leave a null
		// entry in the array.
		length = 29;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]    kenne ich nicht weiter. Von der reinen Vernunft, die";
		// Each row starts with its bracketed position, which equals its array index, followed by
		// spaces that align the text.
		line[ 2] = "[2]    dieses Ideal denkt, bleibt nach Absonderung aller Mate-";
		line[ 3] = "[3]    rie, d. i. Erkenntnis der Obiecte, mir nichts, als die Form";
		line[ 4] = "[4]    übrig, nämlich das practische Gesetz der Allgemeingültig-";
		line[ 5] = "[5]    keit der Maximen, und, diesem gemäß, die Vernunft";
		line[ 6] = "[6]    in Beziehung auf eine reine Verstandeswelt als mögliche";
		line[ 7] = "[7]    wirkende, d. i. als den Willen bestimmende Ursache, zu";
		line[ 8] = "[8]    denken; die Triebfeder mu\u00df hier gänzlich fehlen; es müßte";
		line[ 9] = "[9]    denn diese Idee einer intelligibelen Welt selbst die Triebfeder,";
		line[10] = "[10]   oder dasjenige seyn, woran die Vernunft ursprünglich";
		line[11] = "[11]   ein Interesse nähme, welches aber begreiflich zu machen";
		line[12] = "[12]   gerade die Aufgabe ist, die wir nicht auflösen können.";
		// A wider indent after the bracketed index marks a paragraph start.
		line[13] = "[13]        Hier ist nun die oberste Grenze aller moralischen";
		line[14] = "[14]   Nachforschung, welche aber zu bestimmen, auch schon dar-";
		line[15] = "[15]   um von gro\u00dfer Wichtigkeit ist, damit die Vernunft nicht";
		line[16] = "[16]   einerseits in der Sinnenwelt, auf eine den Sitten schäd-";
		line[17] = "[17]   liche Art, nach der obersten Bewegursache und einem be-";
		line[18] = "[18]   greiflichen aber empirischen Interesse herum suche, anderer";
		line[19] = "[19]   Seits aber, damit sie auch nicht in dem für sie leeren";
		line[20] = "[20]   Raum transscendenter Begriffe, unter dem Nahmen der";
		line[21] = "[21]   intelligibelen Welt, kraftlos ihre Flügel schwinge, ohne";
		line[22] = "[22]   von der Stelle zu kommen und sich unter Hirngespinsten";
		line[23] = "[23]   verliere. Uebrigens bleibt die Idee einer reinen Verstan-";
		line[24] = "[24]   deswelt, als eines Ganzen aller Intelligenzen, wozu wir";
		line[25] = "[25]   selbst, als vernünftige Wesen, (obgleich anderer Seits";
		line[26] = "[26]   zugleich Glieder der Sinnenwelt), gehören, immer eine";
		// The row ends in a hyphen, and the rest of the word opens page 127's first row.
		line[27] = "[27]   brauchbare und erlaubte Idee zum Behufe eines vernünf-";
		// Footer: a newline, the page number, then a single bracketed reference.
		line[28] = "\n                           126  [4:462]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
