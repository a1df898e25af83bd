/*
 * Provides one page of text through an instance initializer that runs on each construction. It
 * sets the page identifiers and then fills a 29-slot line array with a header, twenty-seven
 * labelled text lines and a footer.
 */
package com.appspot.groundlaying;

final class Gms_1786_7 extends Gms_page {{
	
	// The extra space before "7" is only source alignment; number still holds the one-character
	// string "7".
	edition = "1786"; number =  "7"; length = 29;
	line = new String[length];
	// The header string is set per page rather than shared, so its section name can differ from
	// other pages, here Erster instead of Zweyter Abschnitt.
	line[ 0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Erster Abschnitt \u00b7 Zweyte Auflage 1786 \n";
	// Labels on this page are padded to nine characters, "[1]" plus six spaces and "[10]" plus
	// five, one wider than on the other pages.
	line[ 1] = "[1]      ben und der Befriedigung aller unserer Bed\u00fcrfnisse (die";
	line[ 2] = "[2]      sie zum Theil selbst vervielf\u00e4ltigt) sicher zu leiten, als";
	line[ 3] = "[3]      zu welchem Zwecke ein eingepflanzter Naturinstinkt viel";
	line[ 4] = "[4]      gewisser gef\u00fchrt haben w\u00fcrde, gleichwol aber uns Ver-";
	line[ 5] = "[5]      nunft als practisches Verm\u00f6gen, d. i. als ein solches,";
	line[ 6] = "[6]      das Einflu\u00df auf den " + gms.EM + "Willen\u001b[0m haben soll, dennoch zuge-";
	line[ 7] = "[7]      theilt ist; so mu\u00df die wahre Bestimmung derselben seyn,";
	line[ 8] = "[8]      einen, nicht etwa in anderer Absicht " + gms.EM + "als Mittel\u001b[0m, son-";
	line[ 9] = "[9]      dern " + gms.EM + "an sich selbst guten Willen\u001b[0m hervorzubringen, wo-";
	line[10] = "[10]     zu schlechterdings Vernunft n\u00f6thig war, wo anders die";
	line[11] = "[11]     Natur \u00fcberall in Austheilung ihrer Anlagen zweckm\u00e4\u00dfig";
	line[12] = "[12]     zu Werke gegangen ist. Dieser Wille darf also zwar";
	line[13] = "[13]     nicht das einzige und das ganze, aber er mu\u00df doch das";
	line[14] = "[14]     h\u00f6chste Gut, und zu allem Uebrigen, selbst allem Verlan-";
	line[15] = "[15]     gen nach Gl\u00fcckseligkeit, die Bedingung seyn, in welchem";
	line[16] = "[16]     Falle es sich mit der Weisheit der Natur gar wohl ver-";
	line[17] = "[17]     einigen l\u00e4\u00dft, wenn man wahrnimmt, da\u00df die Cultur";
	line[18] = "[18]     der Vernunft, die zur erstern und unbedingten Absicht";
	line[19] = "[19]     erforderlich ist, die Erreichung der zweyten, die jederzeit";
	line[20] = "[20]     bedingt ist, nemlich der Gl\u00fcckseligkeit, wenigstens in die-";
	line[21] = "[21]     sem Leben, auf mancherley Weise einschr\u00e4nke, ja sie selbst";
	line[22] = "[22]     unter Nichts herabbringen k\u00f6nne, ohne da\u00df die Natur";
	line[23] = "[23]     darin unzweckm\u00e4\u00dfig verfahre, weil die Vernunft, die";
	line[24] = "[24]     ihre h\u00f6chste practische Bestimmung in der Gr\u00fcndung eines";
	line[25] = "[25]     guten Willens erkennt, bey Erreichung dieser Absicht nur";
	line[26] = "[26]     einer Zufriedenheit nach ihrer eigenen Art, nemlich aus";
	line[27] = "[27]     der Erf\u00fcllung eines Zwecks, den wiederum nur Vernunft";
	// Index 28 holds the footer; its leading \n puts a blank line between the text and the page
	// number.
	line[28] = "\n                            7  [4:396]";
}}
