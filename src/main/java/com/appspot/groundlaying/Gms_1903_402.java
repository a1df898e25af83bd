/*
 * Builds page 402 of the 1903 edition as a fixed array of strings in one constructor. The array
 * holds a header, the numbered lines of the page, and a footer with the page number. The words are
 * reproduced exactly as printed, including words hyphenated across line breaks.
 */
package com.appspot.groundlaying;

/**
 * This page is a final, package-private subclass, so only code in this package can create it, and
 * it cannot be extended.
 */
final class Gms_1903_402 extends Gms_page {
	/**
	 * Everything is assigned once, in order. The array is allocated from length before any index
	 * is written, so length has to be correct first.
	 */
	Gms_1903_402() {
		edition = "1903";
		number = "402";
		length = 39;
		line = new String[length];
		// The header ends in a newline, which puts a blank line before the text. It is the same
		// header as the other pages of this section.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
		// The deep indent after the tag marks a new paragraph. Other lines use just enough padding
		// to bring the text to the same column as the two-digit tags.
		line[1] = "[1]         Was kann das aber wohl für ein Gesetz sein, dessen Vorstellung, auch";
		line[2] = "[2]    ohne auf die daraus erwartete Wirkung Rücksicht zu nehmen, den Willen";
		line[3] = "[3]    bestimmen muß, damit dieser schlechterdings und ohne Einschränkung gut";
		line[4] = "[4]    heißen könne? Da ich den Willen aller Antriebe beraubt habe, die ihm";
		line[5] = "[5]    aus der Befolgung irgend eines Gesetzes entspringen könnten, so bleibt";
		line[6] = "[6]    nichts als die allgemeine Gesetzmäßigkeit der Handlungen überhaupt üb-";
		line[7] = "[7]    rig, welche allein dem Willen zum Princip dienen soll, d. i. ich soll nie-";
		// This emphasised phrase runs over two entries. Each entry closes its own span with the
		// reset sequence, and the next entry reopens it with gms.EM, so every string carries
		// balanced styling when shown alone.
		line[8] = "[8]    mals anders verfahren als so, " + gms.EM + "daß ich auch wollen könne, meine\u001b[0m";
		line[9] = "[9]    " + gms.EM + "Maxime solle ein allgemeines Gesetz werden\u001b[0m. Hier ist nun die";
		line[10] = "[10]   bloße Gesetzmäßigkeit überhaupt (ohne irgend ein auf gewisse Handlungen";
		line[11] = "[11]   bestimmtes Gesetz zum Grunde zu legen) das, was dem Willen zum Prin-";
		line[12] = "[12]   cip dient und ihm auch dazu dienen muß, wenn Pflicht nicht überall ein";
		line[13] = "[13]   leerer Wahn und chimärischer Begriff sein soll; hiemit stimmt die gemeine";
		line[14] = "[14]   Menschenvernunft in ihrer praktischen Beurtheilung auch vollkommen über-";
		line[15] = "[15]   ein und hat das gedachte Princip jederzeit vor Augen.";
		line[16] = "[16]        Die Frage sei z. B.: darf ich, wenn ich im Gedränge bin, nicht ein";
		line[17] = "[17]   Versprechen thun, in der Absicht, es nicht zu halten? Ich mache hier leicht";
		line[18] = "[18]   den Unterschied, den die Bedeutung der Frage haben kann, ob es klüglich,";
		line[19] = "[19]   oder ob es pflichtmäßig sei, ein falsches Versprechen zu thun. Das erstere";
		line[20] = "[20]   kann ohne Zweifel öfters stattfinden. Zwar sehe ich wohl, daß es nicht";
		line[21] = "[21]   gnug sei, mich vermittelst dieser Ausflucht aus einer gegenwärtigen Ver-";
		line[22] = "[22]   legenheit zu ziehen, sondern wohl überlegt werden müsse, ob mir aus die-";
		line[23] = "[23]   ser Lüge nicht hinterher viel größere Ungelegenheit entspringen könne, als";
		line[24] = "[24]   die sind, von denen ich mich jetzt befreie, und, da die Folgen bei aller";
		line[25] = "[25]   meiner vermeinten " + gms.EM + "Schlauigkeit\u001b[0m nicht so leicht vorauszusehen sind, daß";
		line[26] = "[26]   nicht ein einmal verlornes Zutrauen mir weit nachtheiliger werden könnte";
		line[27] = "[27]   als alles Übel, das ich jetzt zu vermeiden gedenke, ob es nicht " + gms.EM + "klüglicher\u001b[0m";
		line[28] = "[28]   gehandelt sei, hiebei nach einer allgemeinen Maxime zu verfahren und es";
		line[29] = "[29]   sich zur Gewohnheit zu machen, nichts zu versprechen als in der Absicht,";
		line[30] = "[30]   es zu halten. Allein es leuchtet mir hier bald ein, daß eine solche Maxime";
		line[31] = "[31]   doch immer nur die besorglichen Folgen zum Grunde habe. Nun ist es";
		line[32] = "[32]   doch etwas ganz anderes, aus Pflicht wahrhaft zu sein, als aus Besorgniß";
		line[33] = "[33]   der nachtheiligen Folgen: indem im ersten Falle der Begriff der Handlung";
		line[34] = "[34]   an sich selbst schon ein Gesetz für mich enthält, im zweiten ich mich aller-";
		line[35] = "[35]   erst anderwärtsher umsehen muß, welche Wirkungen für mich wohl damit";
		line[36] = "[36]   verbunden sein möchten. Denn wenn ich von dem Princip der Pflicht ab-";
		// This last body line stops mid-sentence. The sentence carries on in the first line of
		// page 403, because the page break is kept exactly as printed.
		line[37] = "[37]   weiche, so ist es ganz gewiß böse; werde ich aber meiner Maxime der";
		// The footer is the last index, length - 1. Its leading newline separates it from the
		// body, and its page label repeats the number field.
		line[38] = "\n                                   402 [17-19]";
	}
}
