/*
 * Holds page 8 of the first section of the 1785 edition as 27 strings, written once by the
 * constructor into the line array inherited from Gms_page. Entry 0 is the header naming the
 * section, entries 1 to 25 are the numbered lines, and entry 26 is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1785_8 extends Gms_page {
	Gms_1785_8() {
		// length is 27 rather than the 28 used by the second-section pages here, because this page
		// has 25 printed lines. The array size and the last index written, 26, must stay in step.
		edition = "1785"; number = "8"; length = 27; line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
		// Labels here carry one more space of padding than on the second-section pages. There are
		// six spaces after a one-digit label and five after a two-digit one, so the text starts in
		// the same column for [1] and [10].
		line[1] = "[1]      bestimmt, fähig ist, sollte dieses auch mit manchem Ab-";
		line[2] = "[2]      bruch, der den Zwecken der Neigung geschieht, verbun-";
		line[3] = "[3]      den seyn.";
		line[4] = "[4]           Um aber den Begriff eines an sich selbst hochzuschä-";
		line[5] = "[5]      tzenden und ohne weitere Absicht guten Willens, so wie";
		line[6] = "[6]      er dem natürlichen gesunden Verstande beywohnet und";
		line[7] = "[7]      nicht so wohl gelehret als vielmehr nur aufgeklärt zu wer-";
		line[8] = "[8]      den bedarf, diesen Begriff, der in der Schätzung des ganzen";
		line[9] = "[9]      Werths unserer Handlungen immer obenan steht und die";
		line[10] = "[10]     Bedingung alles übrigen ausmacht, zu entwickeln: wollen";
		// This line uses gms.STRONG instead of gms.EM before the marked word, but it is closed by
		// the same ANSI reset.
		line[11] = "[11]     wir den Begriff der " + gms.STRONG + "Pflicht\u001b[0m vor uns nehmen, der den";
		line[12] = "[12]     eines guten Willens, obzwar unter gewissen subiectiven";
		line[13] = "[13]     Einschränkungen und Hindernissen, enthält, die aber";
		line[14] = "[14]     doch, weit gefehlt, daß sie ihn verstecken und unkenntlich";
		line[15] = "[15]     machen sollten, ihn vielmehr durch Abstechung heben und";
		line[16] = "[16]     desto heller hervorscheinen lassen.";
		line[17] = "[17]          Ich übergehe hier alle Handlungen, die schon als";
		line[18] = "[18]     pflichtwidrig erkannt werden, ob sie gleich in dieser oder";
		line[19] = "[19]     jener Absicht nützlich seyn mögen; denn bey denen ist";
		line[20] = "[20]     gar nicht einmal die Frage, ob sie " + gms.EM + "aus Pflicht\u001b[0m geschehen";
		line[21] = "[21]     seyn mögen, da sie dieser so gar widerstreiten. Ich";
		line[22] = "[22]     setze auch die Handlungen bey Seite, die würklich pflicht-";
		line[23] = "[23]     mäßig sind, zu denen aber Menschen unmittelbar " + gms.EM + "keine\u001b[0m";
		line[24] = "[24]     " + gms.EM + "Neigung\u001b[0m haben, sie aber dennoch ausüben, weil sie";
		line[25] = "[25]     durch eine andere Neigung dazu getrieben werden. Denn";
		line[26] = "\n                          8  [4:396-397]";
	}
}
