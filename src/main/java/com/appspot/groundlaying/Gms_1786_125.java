/*
 * Holds page 125 as header, numbered body lines and footer, filled into the inherited fields in
 * the same order as the other pages. Its first body line finishes the styled phrase that page 124
 * breaks off mid-word. That is why the line reopens the style on its own instead of relying on the
 * previous string.
 */
package com.appspot.groundlaying;

/**
 * The class is final and the constructor is package-private, so only code in this package can
 * create the page.
 */
final class Gms_1786_125 extends Gms_page {
	Gms_1786_125() {
		edition = "1786";
		number  = "125";
		length = 29;
		line = new String[length];

line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · Zweyte Auflage 1786 \n";
// The style is reopened at the start of this string because the reset at the end of page 124
// closed it.
line[ 1] = "[1]    " + gms.EM + "gültigkeit aller ihrer Maximen als Gesetze\033[0m, (welches";
line[ 2] = "[2]    freylich die Form einer reinen practischen Vernunft seyn";
line[ 3] = "[3]    würde,) ohne alle Materie (Gegenstand) des Willens,";
line[ 4] = "[4]    woran man zum voraus irgend ein Interesse nehmen dür-";
line[ 5] = "[5]    fe, für sich selbst eine Triebfeder abgeben, und ein Inter-";
line[ 6] = "[6]    esse, welches rein " + gms.EM + "moralisch\033[0m heißen würde, bewirken,";
line[ 7] = "[7]    oder mit anderen Worten: " + gms.EM + "wie reine Vernunft pra-\033[0m";
line[ 8] = "[8]    " + gms.EM + "ctisch seyn könne\033[0m, das zu erklären, dazu ist alle mensch-";
line[ 9] = "[9]    liche Vernunft gänzlich unvermögend, und alle Mühe und";
line[10] = "[10]   Arbeit, hievon Erklärung zu suchen, ist verlohren.";
// The label and the padding after it always take seven characters. "[1]" gets four spaces and
// "[10]" gets three, so the text column lines up. The extra spaces before "Es" mark the start of a
// paragraph.
line[11] = "[11]        Es ist eben dasselbe, als ob ich zu ergründen suchte,";
line[12] = "[12]   wie Freyheit selbst als Caußalität eines Willens möglich";
line[13] = "[13]   sey. Denn da verlasse ich den philosophischen Erklärungs-";
line[14] = "[14]   grund, und habe keinen anderen. Zwar könnte ich nun";
line[15] = "[15]   in der intelligibelen Welt, die mir noch übrig bleibt, in";
line[16] = "[16]   der Welt der Intelligenzen herumschwärmen; aber, ob ich";
line[17] = "[17]   gleich davon  eine " + gms.EM + "Idee\033[0m habe, die ihren guten Grund hat,";
line[18] = "[18]   so habe ich doch von ihr nicht die mindeste " + gms.EM + "Kenntniß\033[0m,";
line[19] = "[19]   und kann auch zu dieser durch alle Bestrebung meines";
line[20] = "[20]   natürlichen Vernunftvermögens niemals gelangen. Sie";
line[21] = "[21]   bedeutet nur ein Etwas, das da übrig bleibt, wenn ich";
line[22] = "[22]   alles, was zur Sinnenwelt gehöret, von den Bestim-";
line[23] = "[23]   mungsgründen meines Willens ausgeschlossen habe, bloß";
line[24] = "[24]   um das Princip der Bewegursachen aus dem Felde der";
line[25] = "[25]   Sinnlichkeit einzuschränken, dadurch, daß ich es begrenze,";
line[26] = "[26]   und zeige, daß es nicht Alles in Allem in sich fasse, son-";
line[27] = "[27]   dern daß außer ihm noch mehr sey; dieses Mehrere aber";

// The leading "\n" puts a blank line before the page number. The page number is literal text, so
// changing the number field does not update it. The bracketed reference is kept exactly as
// written.
line[28] = "\n                         125  [4:461-462]";
}}
