/*
 * Creates page 17 as 29 strings in the inherited `line` array. The body runs from index 1 to 20
 * and a footnote from 21 to 27, with the footer in index 28. Emphasis that spans several printed
 * lines is opened and reset separately in each entry. An entry therefore never relies on styling
 * opened by a neighbour.
 */
package com.appspot.groundlaying;

final class Gms_1785_17 extends Gms_page {

	Gms_1785_17() {
		edition = "1785";
		number = "17";
		length = 29;
		// 29 slots, indices 0 to 28; the last assignment below must be `line[28]`.
		line = new String[length];
line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
// The extra spaces after "[1]" reproduce a paragraph indent at the top of the page.
line[1] = "[1]          Was kann das aber wohl für ein Gesetz seyn, des-";
line[2] = "[2]     sen Vorstellung, auch ohne auf die daraus erwartete";
line[3] = "[3]     Wirkung Rücksicht zu nehmen, den Willen bestimmen";
line[4] = "[4]     muß, damit dieser schlechterdings und ohne Einschrän-";
line[5] = "[5]     kung gut heißen könne. Da ich den Willen aller Antrie-";
line[6] = "[6]     be beraubet habe, die ihm aus der Befolgung irgend";
line[7] = "[7]     eines Gesetzes entspringen könnten, so bleibt nichts als";
line[8] = "[8]     die allgemeine Gesetzmäßigkeit der Handlungen überhaupt";
line[9] = "[9]     übrig, welche allein dem Willen zum Prinzip dienen soll,";
// The emphasised clause covers three entries, 10 to 12. Each of them closes with ESC[0m and the
// next reopens with `gms.EM`, so the clause stays styled throughout when the entries are printed
// one after another.
line[10]= "[10]    d. i. ich soll niemals anders verfahren, als so, "+gms.EM+"daß ich"+"\u001b[0m";
line[11]= "[11]    "+gms.EM+"auch wollen könne, meine Maxime solle ein allgemei-"+"\u001b[0m";
line[12]= "[12]    "+gms.EM+"nes Gesetz werden"+"\u001b[0m"+". Hier ist nun die bloße Gesetzmäßig-";
line[13]= "[13]    keit überhaupt, (ohne irgend ein auf gewisse Handlun-";
line[14]= "[14]    gen bestimmtes Gesetz zum Grunde zu legen), das, was";
line[15]= "[15]    dem Willen zum Prinzip dient und ihm auch dazu dienen";
line[16]= "[16]    muß, wenn Pflicht nicht überall ein leerer Wahn und";
line[17]= "[17]    chimärischer Begriff seyn soll, hiemit aber stimmt die ge-";
line[18]= "[18]    meine Menschenvernunft in ihrer practischen Beurthei-";
line[19]= "[19]    lung auch vollkommen überein und hat das gedachte";
line[20]= "[20]    Princip jederzeit vor Augen.";
// The newline at the start of this entry divides the body from the footnote text. No other field
// records where the note begins.
line[21]= "\n[21]        Alle Achtung für eine Person ist eigentlich nur Achtung fürs";
line[22]= "[22]        Gesetz (der Rechtschaffenheit etc.), wovon jene uns das Beyspiel";
line[23]= "[23]        giebt. Weil wir Erweiterung unserer Talente auch als Pflicht";
line[24]= "[24]        ansehen, so stellen wir uns an einer Person von Talenten auch";
line[25]= "[25]        gleichsam das "+gms.EM+"Beyspiel eines Gesetzes"+"\u001b[0m"+" vor und das macht un-";
line[26]= "[26]        sere Achtung aus. Alles moralische so genannte "+gms.EM+"Interesse"+"\u001b[0m"+" be-";
line[27]= "[27]        steht lediglich in der "+gms.EM+"Achtung"+"\u001b[0m"+" fürs Gesetz.";
// Footer holds the page number and the bracketed reference text, set off by a newline.
line[28]= "\n                            17  [4:402]";
	}
}
