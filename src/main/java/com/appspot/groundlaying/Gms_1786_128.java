/*
 * Holds page 128, the last page of the section. After the final sentence at [22] it stores a
 * separator rule and then the footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_128 extends Gms_page {
	Gms_1786_128() {
		edition = "1786";
		number  = "128";
		// Here length is 25: the header, body lines [1] to [22], the separator and the footer. The
		// page ends early, so there are fewer slots than on full pages.
		length = 25;
		line = new String[length];

line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
line[ 1] = "[1]    digung, die Befriedigung der Vernunft nur immer wei-";
line[ 2] = "[2]    ter aufgeschoben. Daher sucht sie rastlos das Unbedingt-";
line[ 3] = "[3]    nothwendige, und sieht sich genöthigt, es anzunehmen, ohne";
line[ 4] = "[4]    irgend ein Mittel, es sich begreiflich zu machen; glücklich";
line[ 5] = "[5]    gnug, wenn sie nur den Begriff ausfindig machen kann,";
line[ 6] = "[6]    der sich mit dieser Voraussetzung verträgt. Es ist also";
line[ 7] = "[7]    kein Tadel für unsere Deduction des obersten Princips";
line[ 8] = "[8]    der Moralität, sondern ein Vorwurf, den man der";
line[ 9] = "[9]    menschlichen Vernunft überhaupt machen müßte, daß sie";
line[10] = "[10]   ein unbedingtes practisches Gesetz (dergleichen der cate-";
line[11] = "[11]   gorische Imperativ seyn muß,) seiner absoluten Nothwen-";
line[12] = "[12]   digkeit nach nicht begreiflich machen kann; denn, daß sie";
line[13] = "[13]   dieses nicht durch eine Bedingung, nemlich vermittelst";
line[14] = "[14]   irgend eines zum Grunde gelegten Interesse, thun will,";
line[15] = "[15]   kann ihr nicht verdacht werden, weil es alsdenn kein mo-";
line[16] = "[16]   ralisches, d. i. oberstes Gesetz der Freyheit, seyn würde.";
line[17] = "[17]   Und so begreifen wir zwar nicht die practische unbedingte";
line[18] = "[18]   Nothwendigkeit des moralischen Imperativs, wir begrei-";
// This is the only styled span on the page, and it is closed before the comma.
line[19] = "[19]   fen aber doch seine " + gms.EM + "Unbegreiflichkeit\033[0m, welches alles ist,";
line[20] = "[20]   was billigermaßen von einer Philosophie, die bis zur";
line[21] = "[21]   Grenze der menschlichen Vernunft in Principien strebt,";
line[22] = "[22]   gefodert werden kann.";
// The separator starts with two "\n", leaving blank rows between the last sentence and the
// underscore rule. It has no "[n]" label because it is not a text line.
line[23] = "\n\n                   _____________________________";

// The footer is at index 24, which is length − 1.
line[24] = "\n                           128  [4:463]";
}}
