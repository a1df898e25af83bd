/*
 * Holds page 8 of the 1786 edition. An instance initializer sets edition, number and length, then
 * fills a line array of exactly that size. The first entry is the heading, the middle entries are
 * body lines prefixed with their bracketed number, and the final entry is the page footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_8 extends Gms_page {
	{
		edition="1786";
		number="8";
		// 27 entries: heading at 0, body at 1 to 25, footer at 26.
		length=27;
		line=new String[length];
		line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Erster Abschnitt \u00B7 Zweyte Auflage 1786 \n";
		// Prefixes here pad to nine characters ("[1]" plus six spaces, "[10]" plus five), one more
		// than on the other pages shown, so the body column is uniform within this page only.
		line[1]="[1]      bestimmt, f\u00E4hig ist, sollte dieses auch mit manchem Ab-";
		line[2]="[2]      bruch, der den Zwecken der Neigung geschieht, verbun-";
		line[3]="[3]      den seyn.";
		line[4]="[4]           Um aber den Begriff eines an sich selbst hochzusch\u00E4-";
		line[5]="[5]      tzenden und ohne weitere Absicht guten Willens, so wie er";
		line[6]="[6]      schon dem nat\u00FCrlichen gesunden Verstande beywohnet und";
		line[7]="[7]      nicht so wohl gelehret als vielmehr nur aufgekl\u00E4rt zu wer-";
		line[8]="[8]      den bedarf, diesen Begriff, der in der Sch\u00E4tzung des ganzen";
		line[9]="[9]      Werths unserer Handlungen immer obenan steht und die";
		line[10]="[10]     Bedingung alles \u00FCbrigen ausmacht, zu entwickeln: wollen";
		line[11]="[11]     wir den Begriff der "+gms.STRONG+"Pflicht\u001B[0m vor uns nehmen, der den";
		line[12]="[12]     eines guten Willens, obzwar unter gewissen subjectiven";
		line[13]="[13]     Einschr\u00E4nkungen und Hindernissen, enth\u00E4lt, die aber";
		line[14]="[14]     doch, weit gefehlt, da\u00DF sie ihn verstecken und unkenntlich";
		line[15]="[15]     machen sollten, ihn vielmehr durch Abstechung heben und";
		line[16]="[16]     desto heller hervorscheinen lassen.";
		line[17]="[17]          Ich \u00FCbergehe hier alle Handlungen, die schon als";
		line[18]="[18]     pflichtwidrig erkannt werden, ob sie gleich in dieser oder";
		line[19]="[19]     jener Absicht n\u00FCtzlich seyn m\u00F6gen; denn bey denen ist";
		line[20]="[20]     gar nicht einmal die Frage, ob sie "+gms.EM+"aus Pflicht\u001B[0m geschehen";
		line[21]="[21]     seyn m\u00F6gen, da sie dieser sogar widerstreiten. Ich";
		line[22]="[22]     setze auch die Handlungen bey Seite, die w\u00FCrklich pflicht-";
		// An emphasized phrase that wraps is split into two runs, each reopened and reset on its
		// own line.
		line[23]="[23]     m\u00E4\u00DFig sind, zu denen aber Menschen unmittelbar "+gms.EM+"keine\u001B[0m";
		line[24]="[24]     "+gms.EM+"Neigung\u001B[0m haben, sie aber dennoch aus\u00FCben, weil sie";
		line[25]="[25]     durch eine andere Neigung dazu getrieben werden. Denn";
		// Page number followed by the bracketed reference range.
		line[26]="\n                          8  [4:396-397]";
	}
}
