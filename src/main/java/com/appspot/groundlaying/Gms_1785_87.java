/*
 * Holds page 87 of the 1785 edition: 27 elements, assigned once in the constructor into the
 * inherited line array. Besides plain text it includes a centred three-line heading. Each heading
 * line is wrapped in gms.STRONG or gms.EM and closed with \033[0m.
 */
package com.appspot.groundlaying;

final class Gms_1785_87 extends Gms_page{
	Gms_1785_87(){
		edition = "1785";
		number = "87";
		length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     gebung handeln würde, dieser uns mögliche Wille in der";
		line[2] = "[2]     Idee, ist der eigentliche Gegenstand der Achtung, und";
		line[3] = "[3]     die Würde der Menschheit bestehet eben in dieser Fähig-";
		line[4] = "[4]     keit, allgemein gesetzgebend, obgleich mit dem Beding,";
		line[5] = "[5]     eben dieser Gesetzgebung zugleich selbst unterworfen zu";
		line[6] = "[6]     seyn.\n";
		// The heading is centred by hand with literal spaces after the label, so changing the
		// label width would shift it off centre.
		line[7] = "[7]                  " + gms.STRONG + "Die Autonomie des Willens\033[0m";
		line[8] = "[8]                             " + gms.STRONG + "als\033[0m";
		line[9] = "[9]              " + gms.EM + "oberstes Prinzip der Sittlichkeit.\033[0m\n";
		line[10] = "[10]         Autonomie des Willens ist die Beschaffenheit des";
		line[11] = "[11]    Willens, dadurch derselbe ihm selbst (unabhängig von";
		line[12] = "[12]    aller Beschaffenheit der Gegenstände des Wollens) ein";
		line[13] = "[13]    Gesetz ist. Das Prinzip der Autonomie ist also: nicht";
		line[14] = "[14]    anders zu wählen als so, daß die Maximen seiner Wahl";
		line[15] = "[15]    in demselben Wollen zugleich als allgemeines Gesetz mit";
		line[16] = "[16]    begriffen seyn. Daß diese praktische Regel ein Imperativ";
		line[17] = "[17]    sey, d. i. der Wille jedes vernünftigen Wesens an ihr";
		line[18] = "[18]    als Bedingung nothwendig gebunden sey, kann durch";
		line[19] = "[19]    bloße Zergliederung der in ihm vorkommenden Begriffe,";
		line[20] = "[20]    nicht bewiesen werden, weil es ein synthetischer Satz ist;";
		line[21] = "[21]    man müßte über die Erkenntniß der Objecte und zu einer";
		line[22] = "[22]    Critik des Subjekts, d. i. der reinen practischen Ver-";
		line[23] = "[23]    nunft hinausgehen, denn völlig a priori muß dieser syn-";
		line[24] = "[24]    thetische Satz, der apodictisch gebietet, erkannt werden";
		line[25] = "[25]    können, dieses Geschäft aber gehört nicht in gegenwärti-";
		// Index 26 is the footer, one less than length, as on each page shown here.
		line[26] = "\n                            87  [4:440]";
	}
}
