/*
 * Fills the inherited page fields with the 29 display strings of page 15. The page has a body and
 * then a footnote. Index 0 is the heading, body lines run from 1 to 22, the footnote runs from 23
 * to 27, and index 28 is the footer. Words split at a line end keep their hyphen, so each entry
 * stays equal to one printed line.
 */
package com.appspot.groundlaying;

final class Gms_1785_15 extends Gms_page {

	Gms_1785_15() {
		edition = "1785";
		number = "15";
		length = 29;
		// With `length` 29 the valid indices are 0 to 28, and each must be assigned below or it
		// remains null.
		line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
line[1] = "[1]     bey der Wahl ganz ausschließt, mithin das bloße Gesetz";
line[2] = "[2]     für sich, kann ein Gegenstand der Achtung und hiemit";
line[3] = "[3]     ein Gebot seyn. Nun soll eine Handlung aus Pflicht";
line[4] = "[4]     den Einfluß der Neigung, und mit ihr jeden Gegenstand";
line[5] = "[5]     des Willens ganz absondern, also bleibt nichts für den";
line[6] = "[6]     Willen übrig, was ihn bestimmen könne, als, obiectiv,";
// Two separate emphasised spans on one entry each get their own reset, so the text between them
// prints unstyled.
line[7] = "[7]     das "+gms.EM+"Gesetz"+"\u001b[0m"+", und subiectiv, "+gms.EM+"reine Achtung"+"\u001b[0m"+" für dieses";
// The "*)" marker points to the footnote that starts at index 23, where the same marker opens the
// note text.
line[8] = "[8]     practische Gesetz, mithin die Maxime *), einem solchen";
line[9] = "[9]     Gesetze, selbst mit Abbruch aller meiner Neigungen, Fol-";
line[10]= "[10]    ge zu leisten.";
line[11]= "[11]         Es liegt also der moralische Werth der Handlung";
line[12]= "[12]    nicht in der Wirkung, die daraus erwartet wird, also";
line[13]= "[13]    auch nicht in irgend einem Prinzip der Handlung, wel-";
line[14]= "[14]    ches seinen Bewegungsgrund von dieser erwarteten Wir-";
line[15]= "[15]    kung zu entlehnen bedarf. Denn alle diese Würkungen";
line[16]= "[16]    (Annehmlichkeit seines Zustandes, ja gar Beförderung";
line[17]= "[17]    fremder Glückseligkeit) konnten auch durch andere Ursa-";
line[18]= "[18]    chen zu Stande gebracht werden und es brauchte also";
line[19]= "[19]    dazu nicht des Willens eines vernünftigen Wesens; wor-";
line[20]= "[20]    inn gleichwohl das höchste und unbedingte Gute allein";
line[21]= "[21]    angetroffen werden kann. Es kann also nichts anders";
line[22]= "[22]    als die "+gms.EM+"Vorstellung des Gesetzes"+"\u001b[0m"+" an sich selbst, "+gms.EM+"die"+"\u001b[0m";
// The leading newline plus the deeper indent set the footnote block apart from the body. The
// following footnote entries omit the newline so that they run on as one block.
line[23]= "\n[23]     *) "+gms.EM+"Maxime"+"\u001b[0m"+" ist das subiective Prinzip des Wollens; das obiective";
line[24]= "[24]        Prinzip, (d. i. dasjenige, was allen vernünftigen Wesen auch";
line[25]= "[25]        subiectiv zum practischen Prinzip dienen würde, wenn Ver-";
line[26]= "[26]        nunft volle Gewalt über das Begehrungsvermögen hätte) ist";
line[27]= "[27]        das practische "+gms.EM+"Gesetz"+"\u001b[0m"+".";
// Footer at index 28, the last slot allowed by `length`.
line[28]= "\n                          15  [4:400-401]";
	}
}
