/*
 * Holds a single page of text; on each construction the double-brace initializer sets the page
 * identifiers and fills a 28-slot line array from header to footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_67 extends Gms_page {{

	// number is the string "67", not an int, and length must match the highest index assigned plus
	// one, here 27 + 1.
	edition = "1786"; number = "67"; length = 28;
	line = new String[length];
	line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 Zweyte Auflage 1786 \n";
	// An emphasized span can start after the label; the label and its padding always take eight
	// characters, as "[1]" plus five spaces and "[10]" plus four spaces show, so the text column
	// lines up.
	line[ 1] = "[1]     " + gms.EM + "blo\u00df als Mittel brauchest\u001b[0m. Wir wollen sehen, ob sich";
	line[ 2] = "[2]     dieses bewerkstelligen lasse.";
	line[ 3] = "[3]          Um bey den vorigen Beyspielen zu bleiben, so wird";
	line[ 4] = "[4]          " + gms.EM + "Erstlich\u001b[0m, nach dem Begriffe der nothwendigen";
	line[ 5] = "[5]     Pflicht gegen sich selbst, derjenige, der mit Selbstmorde";
	line[ 6] = "[6]     umgeht, sich fragen, ob seine Handlung mit der Idee";
	line[ 7] = "[7]     der Menschheit, " + gms.EM + "als Zwecks an sich selbst\u001b[0m, zusammen";
	line[ 8] = "[8]     bestehen k\u00f6nne. Wenn er, um einem beschwerlichen Zu-";
	line[ 9] = "[9]     stande zu entfliehen, sich selbst zerst\u00f6rt, so bedient er sich";
	line[10] = "[10]    einer Person, blo\u00df als " + gms.EM + "eines Mittels\u001b[0m, zu Erhaltung";
	line[11] = "[11]    eines ertr\u00e4glichen Zustandes bis zu Ende des Lebens.";
	line[12] = "[12]    Der Mensch aber ist keine Sache, mithin nicht etwas,";
	line[13] = "[13]    das " + gms.EM + "blo\u00df\u001b[0m als Mittel gebraucht werden kann, sondern";
	line[14] = "[14]    mu\u00df bey allen seinen Handlungen jederzeit als Zweck an";
	line[15] = "[15]    sich selbst betrachtet werden. Also kann ich \u00fcber den";
	line[16] = "[16]    Menschen in meiner Person nichts disponiren, ihn zu";
	line[17] = "[17]    verst\u00fcmmeln, zu verderben, oder zu t\u00f6dten. (Die n\u00e4-";
	line[18] = "[18]    here Bestimmung dieses Grundsatzes zur Vermeidung";
	line[19] = "[19]    alles Mi\u00dfverstandes, z.B. der Amputation der Glieder,";
	line[20] = "[20]    um mich zu erhalten, der Gefahr, der ich mein Leben";
	line[21] = "[21]    aussetze, um mein Leben zu erhalten etc., mu\u00df ich hier";
	line[22] = "[22]    vorbeygehen; sie geh\u00f6rt zur eigentlichen Moral.)";
	line[23] = "[23]         " + gms.EM + "Zweytens\u001b[0m, was die nothwendige oder schuldige";
	line[24] = "[24]    Pflicht gegen andere betrifft, so wird der, so ein l\u00fcgen-";
	line[25] = "[25]    haftes Versprechen gegen andere zu thun im Sinne hat,";
	line[26] = "[26]    so fort einsehen, da\u00df er sich eines andern Menschen";
	// The footer starts with \n so a blank line separates it from the last text line, and the
	// bracketed reference follows the page number in the same string.
	line[27] = "\n                            67  [4:429]";
}}
