/*
 * Holds one page of text as an array of display lines, which the constructor writes into fields
 * inherited from Gms_page: page number, edition string, line count and the lines. Index 0 is a
 * header, the middle indices are numbered text lines, and the last index is a footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_111 extends Gms_page {
	Gms_1785_111 () {
		number = "111";
		edition = "1785";
		// length sizes the array and must equal the last index plus one. Here 28 gives indices 0
		// to 27: a header, 26 text lines and a footer.
		length = 28;
		line = new String [length];
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Dritter Abschnitt \u00b7 Erste Auflage 1785 \n";
		line[1] = "[1]    Natur gem\u00e4\u00df genommen werden m\u00fcssen. (Die ersteren";
		line[2] = "[2]    w\u00fcrden auf dem obersten Prinzip der Sittlichkeit, die";
		// An emphasised run that crosses lines ends in the ANSI reset on each line and reopens
		// with gms.EM on the next, so each element carries its own styling.
		line[3] = "[3]    zweyten der Gl\u00fcckseligkeit beruhen). " + gms.EM + "Weil aber die\u001B[0m";
		line[4] = "[4]    " + gms.EM + "Verstandeswelt den Grund der Sinnenwelt, mit-\u001B[0m";
		line[5] = "[5]    " + gms.EM + "hin auch der Gesetze derselben\u001B[0m enth\u00e4lt, also in Anse-";
		line[6] = "[6]    hung meines Willens, (der ganz zur Verstandeswelt ge-";
		line[7] = "[7]    h\u00f6rt), unmittelbar gesetzgebend ist und also auch als solche";
		line[8] = "[8]    gedacht werden mu\u00df, so werde ich mich als Intelligenz,";
		line[9] = "[9]    obgleich andererseits wie ein zur Sinnenwelt geh\u00f6riges";
		line[10] = "[10]   Wesen, dennoch dem Gesetze der ersteren, d. i. der Ver-";
		line[11] = "[11]   nunft, die in der Idee der Freyheit das Gesetz derselben";
		line[12] = "[12]   enth\u00e4lt, und also der Autonomie des Willens unterwor-";
		line[13] = "[13]   fen, erkennen, folglich die Gesetze der Verstandeswelt f\u00fcr";
		line[14] = "[14]   mich als Imperativen und die diesem Prinzip gem\u00e4\u00dfe";
		line[15] = "[15]   Handlungen als Pflichten ansehen m\u00fcssen.";
		line[16] = "[16]        Und so sind categorische Imperativen m\u00f6glich, da-";
		line[17] = "[17]   durch, da\u00df die Idee der Freyheit mich zu einem Gliede";
		line[18] = "[18]   einer intelligibelen Welt macht, wodurch, wenn ich sol-";
		line[19] = "[19]   ches allein w\u00e4re, alle meine Handlungen der Autonomie";
		line[20] = "[20]   des Willens jederzeit gem\u00e4\u00df seyn " + gms.EM + "w\u00fcrden\u001B[0m, da ich mich";
		line[21] = "[21]   aber zugleich als Glied der Sinnenwelt anschaue, gem\u00e4\u00df";
		line[22] = "[22]   seyn " + gms.EM + "sollen\u001B[0m, welches " + gms.EM + "categorische\u001B[0m Sollen einen syntheti-";
		line[23] = "[23]   schen Satz a priori vorstellt, dadurch, da\u00df \u00fcber meinen";
		line[24] = "[24]   durch sinnliche Begierden afficirten Willen noch die Idee";
		line[25] = "[25]   ebendesselben, aber zur Verstandeswelt geh\u00f6rigen, rei-";
		line[26] = "[26]   nen, f\u00fcr sich selbst practischen Willens hinzukommt, wel-";
		// The leading newline puts a blank line before the page number and the bracketed
		// reference.
		line[27] = "\n                         111  [4:453-454]";
	}
}
