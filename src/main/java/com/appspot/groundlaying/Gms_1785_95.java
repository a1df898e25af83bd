package com.appspot.groundlaying;

final class Gms_1785_95 extends Gms_page {
	Gms_1785_95() {
		// length 27 is 1 header + 25 body lines + 1 footer.
		edition = "1785"; number = "95"; length = 27;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     Empfänglichkeit desselben gestimmten Natur des Sub-";
		line[2] = "[2]     iects, das Gesetz.";
		line[3] = "[3]          Der schlechterdings gute Wille, dessen Prinzip ein";
		line[4] = "[4]     categorischer Imperativ seyn muß, wird also in Anse-";
		line[5] = "[5]     hung aller Obiecte unbestimmt, blos die "+gms.EM+"Form des\u001b[0m";
		line[6] = "[6]     "+gms.EM+"Wollens\u001b[0m überhaupt enthalten und zwar als Autonomie,";
		line[7] = "[7]     d. i. die Tauglichkeit der Maxime eines jeden guten Wil-";
		line[8] = "[8]     lens, sich selbst zum allgemeinen Gesetze zu machen, ist";
		line[9] = "[9]     selbst das alleinige Gesetz, das sich der Wille eines jeden";
		line[10] = "[10]    vernünftigen Wesens selbst auferlegt, ohne irgend eine";
		line[11] = "[11]    Triebfeder und Interesse derselben als Grund unter-";
		line[12] = "[12]    zulegen.";
		line[13] = "[13]         "+gms.EM+"Wie ein solcher synthetischer practischer Satz\u001b[0m";
		line[14] = "[14]    "+gms.EM+"a priori möglich\u001b[0m und warum er nothwendig sey, ist eine";
		line[15] = "[15]    Aufgabe, deren Auflösung nicht mehr binnen den Gren-";
		line[16] = "[16]    zen der Metaphysik der Sitten liegt, auch haben wir";
		line[17] = "[17]    seine Wahrheit hier nicht behauptet, vielweniger vorge-";
		line[18] = "[18]    geben, einen Beweis derselben in unserer Gewalt zu ha-";
		line[19] = "[19]    ben. Wir zeigten nur durch Entwickelung des einmal";
		line[20] = "[20]    allgemein im Schwange gehenden Begriffs der Sittlich-";
		line[21] = "[21]    keit: daß eine Autonomie des Willens demselben, unver-";
		line[22] = "[22]    meidlicher Weise, anhänge, oder vielmehr zum Grunde";
		line[23] = "[23]    liege. Wer also Sittlichkeit für Etwas und nicht für";
		line[24] = "[24]    eine chimärische Idee ohne Wahrheit hält, muß das an-";
		line[25] = "[25]    geführte Prinzip derselben zugleich einräumen. Dieser";
		line[26] = "\n                          95  [4:444-445]";
	}
}
