/*
 * Holds one page of text, filled on each construction by an instance initializer: a header,
 * twenty-six labelled text lines and a footer. Slot 1 continues the word split at the end of page
 * 70.
 */
package com.appspot.groundlaying;

final class Gms_1786_71 extends Gms_page {{

	// length 28 means indices 0 to 27; the footer must stay at the last index.
	edition = "1786"; number = "71"; length = 28;
	line = new String[length];
	line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
	// The span opened here ends with a reset inside the same string, and the next line opens its
	// own span for the rest of the split word.
	line[ 1] = "[1]     fen, sondern so unterworfen, da\u00df er auch " + gms.EM + "als selbst-\u001b[0m";
	line[ 2] = "[2]     " + gms.EM + "gesetzgebend\u001b[0m, und eben um deswillen allererst dem Gesetze";
	line[ 3] = "[3]     (davon er selbst sich als Urheber betrachten kann) unter-";
	line[ 4] = "[4]     worfen, angesehen werden mu\u00df.";
	line[ 5] = "[5]          Die Imperativen nach der vorigen Vorstellungsart,";
	line[ 6] = "[6]     nemlich der allgemein einer " + gms.EM + "Naturordnung\u001b[0m \u00e4hnlichen";
	line[ 7] = "[7]     Gesetzm\u00e4\u00dfigkeit der Handlungen, oder des allgemeinen";
	line[ 8] = "[8]     " + gms.EM + "Zwecksvorzuges\u001b[0m vern\u00fcnftiger Wesen an sich selbst, schlossen";
	line[ 9] = "[9]     zwar von ihrem gebietenden Ansehen alle Beymischung";
	line[10] = "[10]    irgend eines Interesse, als Triebfeder, aus, eben dadurch,";
	line[11] = "[11]    da\u00df sie als categorisch vorgestellt wurden; sie wurden";
	line[12] = "[12]    aber nur als categorisch " + gms.EM + "angenommen\u001b[0m, weil man der-";
	line[13] = "[13]    gleichen annehmen mu\u00dfte, wenn man den Begriff von";
	line[14] = "[14]    Pflicht erkl\u00e4ren wollte. Da\u00df es aber practische S\u00e4tze";
	line[15] = "[15]    g\u00e4be, die categorisch geb\u00f6ten, k\u00f6nnte f\u00fcr sich nicht be-";
	line[16] = "[16]    wiesen werden, so wenig, wie es \u00fcberhaupt in diesem";
	line[17] = "[17]    Abschnitte auch hier noch nicht geschehen kann; allein eines";
	line[18] = "[18]    h\u00e4tte doch geschehen k\u00f6nnen, nemlich: da\u00df die Lossa-";
	line[19] = "[19]    gung von allem Interesse beym Wollen aus Pflicht, als";
	line[20] = "[20]    das specifische Unterscheidungszeichen des categorischen";
	line[21] = "[21]    vom hypothetischen Imperativ, in dem Imperativ selbst,";
	line[22] = "[22]    durch irgend eine Bestimmung, die er enthielte, mit";
	line[23] = "[23]    angedeutet w\u00fcrde, und dieses geschieht in gegenw\u00e4rtiger";
	line[24] = "[24]    dritten Formel des Princips, nemlich der Idee des";
	line[25] = "[25]    Willens eines jeden vern\u00fcnftigen Wesens, als " + gms.EM + "allgemein-\u001b[0m";
	line[26] = "[26]    " + gms.EM + "gesetzgebenden Willens\u001b[0m.";
	// The footer's bracketed reference follows the page number, and its leading \n separates it
	// from the text above.
	line[27] = "\n                          71  [4:431-432]";
}}
