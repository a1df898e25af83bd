/*
 * Stores page 125 of the 1785 edition's third section as a fixed array of strings on the Gms_page
 * base. Its first row continues the emphasised, hyphen-split word that page 124 leaves open, and
 * it reopens gms.EM at the row start so each string stands alone.
 */
package com.appspot.groundlaying;

final class Gms_1785_125 extends Gms_page {

	Gms_1785_125() {
		edition = "1785"; number = "125";
		// Sized to 29 so indices 0 to 28 are each assigned once. Changing the row count means
		// changing this value too.
		length = 29;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]    "+gms.EM+"gültigkeit aller ihrer Maximen als Gesetze\u001b[0m, (welches";
		line[ 2] = "[2]    freylich die Form einer reinen practischen Vernunft seyn";
		line[ 3] = "[3]    würde), ohne alle Materie (Gegenstand) des Willens,";
		line[ 4] = "[4]    woran man zum voraus irgend ein Interesse nehmen dür-";
		line[ 5] = "[5]    fe, für sich selbst eine Triebfeder abgeben und ein Inter-";
		line[ 6] = "[6]    esse, welches rein "+gms.EM+"moralisch\u001b[0m heissen würde, bewirken,";
		line[ 7] = "[7]    oder mit anderen Worten: "+gms.EM+"wie reine Vernunft prac-\u001b[0m";
		line[ 8] = "[8]    "+gms.EM+"tisch seyn könne\u001b[0m, das zu erklären, dazu ist alle mensch-";
		line[ 9] = "[9]    liche Vernunft gänzlich unvermögend und alle Mühe und";
		line[10] = "[10]   Arbeit, hievon Erklärung zu suchen, ist verlohren.";
		// A new paragraph shows only as extra spaces after the bracketed index. There is no
		// separate marker.
		line[11] = "[11]        Es ist eben dasselbe, als ob ich zu ergründen suchte,";
		line[12] = "[12]   wie Freyheit selbst als Caussalität eines Willens möglich";
		line[13] = "[13]   sey. Denn da verlasse ich den philosophischen Erklärungs-";
		line[14] = "[14]   grund und habe keinen anderen. Zwar könnte ich nun";
		line[15] = "[15]   in der intelligibelen Welt, die mir noch übrig bleibt, in";
		line[16] = "[16]   der Welt der Intelligenzen herumschwärmen; aber, ob ich";
		line[17] = "[17]   gleich davon eine "+gms.EM+"Idee\u001b[0m habe, die ihren guten Grund hat,";
		// Emphasis at the end of a row still needs its own reset, since the next row starts
		// without any styling sequence.
		line[18] = "[18]   so habe ich doch von ihr nicht die mindeste "+gms.EM+"Kenntnis\u001b[0m";
		line[19] = "[19]   und kann auch zu dieser durch alle Bestrebung meines";
		line[20] = "[20]   natürlichen Vernunftvermögens niemals gelangen. Sie";
		line[21] = "[21]   bedeutet nur ein Etwas, das da übrig bleibt, wenn ich";
		line[22] = "[22]   alles, was zur Sinnenwelt gehöret, von den Bestim-";
		line[23] = "[23]   mungsgründen meines Willens ausgeschlossen habe, blos";
		line[24] = "[24]   um das Prinzip der Bewegursachen aus dem Felde der";
		line[25] = "[25]   Sinnlichkeit einzuschränken, dadurch, daß ich es begrenze";
		line[26] = "[26]   und zeige, daß es nicht Alles in Allem in sich fasse, son-";
		line[27] = "[27]   dern daß außer ihm noch mehr sey; dieses Mehrere aber";
		// Footer row: a leading newline, then the page number and a reference range spanning two
		// pages.
		line[28] = "\n                         125  [4:461-462]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
