/*
 * Stores the next page of the same text as another Gms_page subclass, following the same pattern.
 * The constructor assigns edition, number and length, allocates line with exactly length slots,
 * and fills all 39 of them. The header goes at index 0 and the footer at index 38. One body
 * element ends with a separator rule, so every element after it, up to the footer, is footnote
 * text rather than main text.
 */
package com.appspot.groundlaying;

final class Gms_1903_460 extends Gms_page
{
	Gms_1903_460()
	{
		edition = "1903";
		number = "460";
		// 39 slots means index 38 is the footer. If lines are added or removed, this value and the
		// footer index have to move together.
		length = 39;
									// The array is allocated after length is assigned because its
									// size is read from that field, not from a literal.
									line = new String[length];
		line[ 0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · 1903 Preussische Akademie Auflage\n";
		line[ 1] = "[1]    machen, welches der Mensch an moralischen Gesetzen nehmen könne, einer-";
		line[ 2] = "[2]    lei; und gleichwohl nimmt er wirklich daran ein Interesse, wozu wir die";
		line[ 3] = "[3]    Grundlage in uns das moralische Gefühl nennen, welches fälschlich für";
		line[ 4] = "[4]    das Richtmaß unserer sittlichen Beurtheilung von einigen ausgegeben";
		line[ 5] = "[5]    worden, da es vielmehr als die "+gms.EM+"subjective\u001b[0m Wirkung, die das Gesetz auf";
		line[ 6] = "[6]    den Willen ausübt, angesehen werden muß, wozu Vernunft allein die ob-";
		line[ 7] = "[7]    jectiven Gründe hergiebt.";
		line[ 8] = "[8]         Um das zu wollen, wozu die Vernunft allein dem sinnlich-afficirten";
		line[ 9] = "[9]    vernünftigen Wesen das Sollen vorschreibt, dazu gehört freilich ein Ver-";
		line[10] = "[10]   mögen der Vernunft, ein "+gms.EM+"Gefühl der Lust\u001b[0m oder des Wohlgefallens an";
		line[11] = "[11]   der Erfüllung der Pflicht "+gms.EM+"einzuflößen\u001b[0m, mithin eine Causalität derselben,";
		line[12] = "[12]   die Sinnlichkeit ihren Principien gemäß zu bestimmen. Es ist aber gänz-";
		line[13] = "[13]   lich unmöglich, einzusehen, d. i. a priori begreiflich zu machen, wie ein";
		line[14] = "[14]   bloßer Gedanke, der selbst nichts Sinnliches in sich enthält, eine Empfin-";
		line[15] = "[15]   dung der Lust oder Unlust hervorbringe; denn das ist eine besondere Art";
		line[16] = "[16]   von Causalität, von der wie von aller Causalität wir gar nichts a priori";
		line[17] = "[17]   bestimmen können, sondern darum allein die Erfahrung befragen müssen.";
		line[18] = "[18]   Da diese aber kein Verhältniß der Ursache zur Wirkung, als zwischen";
		line[19] = "[19]   zwei Gegenständen der Erfahrung an die Hand geben kann, hier aber reine";
		line[20] = "[20]   Vernunft durch bloße Ideen (die gar keinen Gegenstand für Erfahrung";
		line[21] = "[21]   abgeben) die Ursache von einer Wirkung, die freilich in der Erfahrung";
		// The emphasized phrase is split by a hyphen across two elements. Each element resets with
		// ESC[0m at its end and reopens with gms.EM on the next, so no element leaves the
		// attribute switched on for whatever is printed after it.
		line[22] = "[22]   liegt, sein soll, so ist die Erklärung, wie und warum uns die "+gms.EM+"Allgemein-\u001b[0m";
		line[23] = "[23]   "+gms.EM+"heit der Maxime als Gesetzes\u001b[0m, mithin die Sittlichkeit interessire,";
		line[24] = "[24]   uns Menschen gänzlich unmöglich. So viel ist nur gewiß: daß es nicht";
		line[25] = "[25]   darum für uns Gültigkeit hat, "+gms.EM+"weil es interessirt\u001b[0m (denn das ist Hete-";
		line[26] = "[26]   ronomie und Abhängigkeit der praktischen Vernunft von Sinnlichkeit, näm-\n       ______________";
		// This footnote text has no "*)" marker of its own, unlike the footnote opened with one on
		// page 459.
		line[27] = "[27]   Ein unmittelbares Interesse nimmt die Vernunft nur alsdann an der Handlung,";
		line[28] = "[28]   wenn die Allgemeingültigkeit der Maxime derselben ein gnugsamer Bestimmungs-";
		line[29] = "[29]   grund des Willens ist. Ein solches Interesse ist allein rein. Wenn sie aber den";
		line[30] = "[30]   Willen nur vermittelst eines anderen Objects des Begehrens, oder unter Voraus-";
		line[31] = "[31]   setzung eines besonderen Gefühls des Subjects bestimmen kann, so nimmt die";
		line[32] = "[32]   Vernunft nur ein mittelbares Interesse an der Handlung, und da Vernunft für";
		line[33] = "[33]   sich allein weder Objecte des Willens, noch ein besonderes ihm zu Grunde liegendes";
		line[34] = "[34]   Gefühl ohne Erfahrung ausfindig machen kann, so würde das letztere Interesse";
		line[35] = "[35]   nur empirisch und kein reines Vernunftinteresse sein. Das logische Interesse der";
		line[36] = "[36]   Vernunft (ihre Einsichten zu befördern) ist niemals unmittelbar, sondern setzt Ab-";
		line[37] = "[37]   sichten ihres Gebrauchs voraus.";
		// The footer's page number, 460, matches the number field assigned above.
		line[38] = "\n                                  460 [122-123]";
	}
}
