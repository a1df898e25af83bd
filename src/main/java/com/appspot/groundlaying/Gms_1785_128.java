/*
 * Stores page 128 of the 1785 edition's third section, where the text ends with a separator rule.
 * It holds 25 slots: header, 22 text rows, the rule and the footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_128 extends Gms_page {

	Gms_1785_128() {
		edition = "1785"; number = "128";
		// 25 matches the assignments below, indices 0 to 24. Any row added or dropped needs this
		// value updated.
		length = 25;
		line = new String[length];
		//       0..1   2...............7..................................................
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Erste Auflage 1785 \n";
//                       ...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0...5...0
		line[ 1] = "[1]    dingung, die Befriedigung der Vernunft nur immer wei-";
		line[ 2] = "[2]    ter aufgeschoben. Daher sucht sie rastlos das Unbedingt-";
		line[ 3] = "[3]    nothwendige und sieht sich genöthigt, es anzunehmen, ohne";
		line[ 4] = "[4]    irgend ein Mittel, es sich begreiflich zu machen; glücklich";
		line[ 5] = "[5]    gnug, wenn sie nur den Begriff ausfindig machen kann,";
		line[ 6] = "[6]    der sich mit dieser Voraussetzung verträgt. Es ist also";
		line[ 7] = "[7]    kein Tadel für unsere Deduction des obersten Prinzips";
		line[ 8] = "[8]    der Moralität, sondern ein Vorwurf, den man der";
		line[ 9] = "[9]    menschlichen Vernunft überhaupt machen m\u00fc\u00dfte, daß sie";
		line[10] = "[10]   ein unbedingtes practisches Gesetz, (dergleichen der cate-";
		line[11] = "[11]   gorische Imperativ seyn mu\u00df,) seiner absoluten Nothwen-";
		line[12] = "[12]   digkeit nach nicht begreiflich machen kann; denn, daß sie";
		line[13] = "[13]   dieses nicht durch eine Bedingung, nämlich vermittelst";
		line[14] = "[14]   irgend eines zum Grunde gelegten Interesse, thun will,";
		line[15] = "[15]   kann ihr nicht verdacht werden, weil es alsdenn kein mo-";
		line[16] = "[16]   ralisches, d. i. oberstes Gesetz der Freyheit, seyn würde.";
		line[17] = "[17]   Und so begreifen wir zwar nicht die practische unbedingte";
		line[18] = "[18]   Nothwendigkeit des moralischen Imperativs, wir begrei-";
		// This page's single emphasised word is closed by the ANSI reset within the same row.
		line[19] = "[19]   fen aber doch seine "+gms.EM+"Unbegreiflichkeit\u001b[0m, welches alles ist,";
		line[20] = "[20]   was billigermaßen von einer Philosophie, die bis zur";
		line[21] = "[21]   Grenze der menschlichen Vernunft in Prinzipien strebt,";
		line[22] = "[22]   gefodert werden kann.";
		// The separator row has no bracketed index. Two leading newlines set it apart from the
		// last text row.
		line[23] = "\n\n                   _____________________________";
		line[24] = "\n                           128  [4:463]";
//         0 3  0....+....1....+....2....+....3....+....4....+....5....+....6....+....7.
	}
}
