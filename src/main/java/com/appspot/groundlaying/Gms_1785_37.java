/*
 * Builds a single text page as a Gms_page. It sets the edition and number, sizes the array to 27,
 * and fills the header, 25 body lines and the footer in that order. Styling is done inline by
 * joining gms.EM or gms.STRONG with the text and an ANSI reset escape.
 */
package com.appspot.groundlaying;

final class Gms_1785_37 extends Gms_page {
	Gms_1785_37() {
		edition = "1785";
		number = "37";
		// There are 27 slots, so the footer falls at index 26.
		length = 27;
		line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
line[ 1] = "[1]     als practisch nothwendig, d. i. als gut erkennt. Be-";
line[ 2] = "[2]     stimmt aber die Vernunft für sich allein den Willen nicht";
line[ 3] = "[3]     hinlänglich, ist dieser noch subiectiven Bedingungen (ge-";
line[ 4] = "[4]     wissen Triebfedern) unterworfen, die nicht immer mit";
line[ 5] = "[5]     den obiectiven übereinstimmen, mit einem Worte, ist der";
line[ 6] = "[6]     Wille nicht " + gms.EM + "an sich\u001b[0m völlig der Vernunft gemäß, (wie es";
line[ 7] = "[7]     bey Menschen wirklich ist), so sind die Handlungen, die";
line[ 8] = "[8]     obiectiv als nothwendig erkannt werden, subiectiv zufäl-";
line[ 9] = "[9]     lig, und die Bestimmung eines solchen Willens, obiectiven";
// The comma sits inside the styled run, before the reset, so it takes the same attributes as the
// word.
line[10] = "[10]    Gesetzen gemäß, ist " + gms.EM + "Nöthigung,\u001b[0m d. i. das Verhältnis";
line[11] = "[11]    der obiectiven Gesetze zu einem nicht durchaus guten Wil-";
line[12] = "[12]    len wird vorgestellt als die Bestimmung des Willens ei-";
line[13] = "[13]    nes vernünftigen Wesens zwar durch Gründe der Ver-";
line[14] = "[14]    nunft, denen aber dieser Wille seiner Natur nach nicht";
line[15] = "[15]    nothwendig folgsam ist.";
line[16] = "[16]         Die Vorstellung eines obiectiven Prinzips, sofern";
line[17] = "[17]    es für einen Willen nöthigend ist, heißt ein Geboth (der";
// This line uses gms.STRONG rather than gms.EM. The hyphenated word is split across two strings,
// and each closes with the reset escape, so printing either line alone leaves no attribute
// switched on.
line[18] = "[18]    Vernunft), und die Formel des Gebots heißt " + gms.STRONG + "Impe-\u001b[0m";
line[19] = "[19]    " + gms.STRONG + "rativ\u001b[0m.";
// A paragraph indent, followed by a single emphasised word.
line[20] = "[20]         Alle Imperativen werden durch ein " + gms.EM + "Sollen\u001b[0m ausge-";
line[21] = "[21]    drukt, und zeigen dadurch das Verhältnis eines obiecti-";
line[22] = "[22]    ven Gesetzes der Vernunft zu einem Willen an, der sei-";
line[23] = "[23]    ner subiectiven Beschaffenheit nach dadurch nicht nothwen-";
line[24] = "[24]    dig bestimmt wird, (eine Nöthigung). Sie sagen, daß";
line[25] = "[25]    etwas zu thun oder zu unterlassen gut seyn würde, allein";
line[26] = "\n                          37  [4:412-413]";
	}
}
