/*
 * Fills the page numbered 43 with 27 fixed strings in the fields inherited from Gms_page: a
 * heading, 24 body lines and a footer. Styling is inline, with gms.EM or gms.STRONG placed before
 * a term and \033[0m after it. Every string can therefore be printed on its own without carrying
 * attributes into the next.
 */
package com.appspot.groundlaying;

final class Gms_1785_43 extends Gms_page {

	Gms_1785_43() {
		edition = "1785";
		number = "43";
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// The opening "so" completes the word left as "Al-" at the end of page 42's body, so page
		// boundaries follow the printed page rather than sentences.
		line[1] = "[1]     so ist der Imperativ, der sich auf die Wahl der Mittel";
		line[2] = "[2]     zur eigenen Glückseligkeit bezieht, d. i., die Vorschrift";
		line[3] = "[3]     der Klugheit, noch immer " + gms.EM + "hypothetisch\033[0m; die Handlung";
		line[4] = "[4]     wird nicht schlechthin, sondern nur als Mittel zu einer";
		line[5] = "[5]     andern Absicht geboten.";
		line[6] = "[6]          Endlich giebt es einen Imperativ, der, ohne ir-";
		line[7] = "[7]     gend eine andere durch ein gewisses Verhalten zu errei-";
		line[8] = "[8]     chende Absicht als Bedingung zum Grunde zu legen, die-";
		line[9] = "[9]     ses Verhalten unmittelbar gebietet. Dieser Imperativ";
		line[10] = "[10]    ist " + gms.STRONG + "categorisch\033[0m. Er betrift nicht die Materie der";
		line[11] = "[11]    Handlung und das, was aus ihr erfolgen soll, sondern";
		line[12] = "[12]    die Form und das Prinzip, woraus sie selbst folgt, und";
		line[13] = "[13]    das Wesentlich-Gute derselben besteht in der Gesinnung,";
		line[14] = "[14]    der Erfolg mag seyn, welcher er wolle. Dieser Impera-";
		line[15] = "[15]    tiv mag der der " + gms.STRONG + "Sittlichkeit\033[0m heissen.";
		line[16] = "[16]         Das Wollen nach diesen dreyerley Prinzipien wird";
		line[17] = "[17]    auch durch die " + gms.EM + "Ungleichheit\033[0m der Nöthigung des Willens";
		line[18] = "[18]    deutlich unterschieden. Um diese nun auch merklich zu";
		line[19] = "[19]    machen, glaube ich, daß man sie in ihrer Ordnung am";
		line[20] = "[20]    angemessensten so benennen würde, wenn man sagte: sie";
		// A styled word broken by a hyphen is closed at the end of this line and reopened at the
		// start of the next. One string here holds two separate runs, each with its own reset.
		line[21] = "[21]    wären entweder " + gms.EM + "Regeln\033[0m der Geschicklichkeit, oder " + gms.EM + "Rath-\033[0m";
		// The parentheses sit inside the styled run, so they get the same styling as the word.
		line[22] = "[22]    " + gms.EM + "schläge\033[0m der Klugheit, oder " + gms.EM + "Gebote (Gesetze)\033[0m der Sitt-";
		line[23] = "[23]    lichkeit. Denn nur das " + gms.EM + "Gesetz\033[0m führt den Begriff einer";
		line[24] = "[24]    " + gms.EM + "unbedingten\033[0m und zwar obiectiven und mithin allgemein";
		// The body ends with "Ge-", which page 44 completes as "setze" in its line[1].
		line[25] = "[25]    gültigen " + gms.EM + "Nothwendigkeit\033[0m bey sich, und Gebote sind Ge-";
		line[26] = "\n                            43  [4:416]";
	}
}
