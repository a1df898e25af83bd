/*
 * Fills the same inherited fields as the neighbouring page classes, here for page 92. It sets
 * edition, number and length, then assigns one string per display line, with the running head
 * first and the page number last.
 */
package com.appspot.groundlaying;

final class Gms_1786v_92 extends Gms_page {

	Gms_1786v_92() {

		edition = "1786v";
		number = "92";
		// 28 slots, indices 0 to 27, each assigned exactly once below. The array is created from
		// length, so the two must agree.
		length = 28;
		line = new String[length];

		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		// Finishes the emphasised word whose first half, Voll-, ends page 91. Page 91 closes its
		// span with the reset escape at the line break, so this fragment has to reopen the span
		// with gms.EM and close it again.
		line[ 1] = "[1]     "+gms.EM+"kommenheit\u001b[0m, (so leer, so unbestimmt, mithin unbrauch-";
		line[ 2] = "[2]     bar er auch ist, um in dem unerme\u00dflichen Felde m\u00f6g-";
		line[ 3] = "[3]     licher Realit\u00e4t die f\u00fcr uns schickliche gr\u00f6\u00dfte Summe";
		line[ 4] = "[4]     auszufinden, so sehr er auch, um die Realit\u00e4t, von der";
		line[ 5] = "[5]     hier die Rede ist, specifisch von jeder anderen zu unter-";
		line[ 6] = "[6]     scheiden, einen unvermeidlichen Hang hat, sich im Cirkel";
		line[ 7] = "[7]     zu drehen, und die Sittlichkeit, die er erkl\u00e4ren soll, inge-";
		line[ 8] = "[8]     heim vorauszusetzen, nicht vermeiden kann,) dennoch";
		line[ 9] = "[9]     besser als der theologische Begriff, sie von einem g\u00f6tt-";
		line[10] = "[10]    lichen allervollkommensten Willen abzuleiten, nicht blo\u00df";
		line[11] = "[11]    deswegen, weil wir seine Vollkommenheit doch nicht an-";
		line[12] = "[12]    schauen, sondern sie von unseren Begriffen, unter denen";
		line[13] = "[13]    der der Sittlichkeit der vornehmste ist, allein ableiten k\u00f6n-";
		line[14] = "[14]    nen, sondern weil, wenn wir dieses nicht thun, (wie es";
		line[15] = "[15]    denn, wenn es gesch\u00e4he, ein grober Cirkel im Erkl\u00e4ren";
		line[16] = "[16]    seyn w\u00fcrde,) der uns noch \u00fcbrige Begriff seines Willens";
		line[17] = "[17]    aus den Eigenschaften der Ehr- und Herrschbegierde, mit";
		line[18] = "[18]    den furchtbaren Vorstellungen der Macht und des Rach-";
		line[19] = "[19]    eifers verbunden, zu einem System der Sitten, welches";
		line[20] = "[20]    der Moralit\u00e4t gerade entgegen gesetzt w\u00e4re, die Grund-";
		line[21] = "[21]    lage machen m\u00fc\u00dfte.";
		// The wider indent before the text marks the start of a paragraph. The bracketed label
		// still numbers it like any other line.
		line[22] = "[22]         Wenn ich aber zwischen dem Begriff des moralischen";
		line[23] = "[23]    Sinnes und dem der Vollkommenheit \u00fcberhaupt, (die bei-";
		line[24] = "[24]    de der Sittlichkeit wenigstens nicht Abbruch thun, ob sie";
		line[25] = "[25]    gleich dazu gar nichts taugen, sie als Grundlagen zu un-";
		line[26] = "[26]    terst\u00fctzen,) w\u00e4hlen m\u00fc\u00dfte: so w\u00fcrde ich mich f\u00fcr den letz-";
		// The leading newline puts a blank gap before the page number and bracketed reference. The
		// reference is copied as shown.
		line[27] = "\n                            92  [4:443]";
	}
}
