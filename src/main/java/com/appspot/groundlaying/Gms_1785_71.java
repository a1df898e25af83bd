package com.appspot.groundlaying;

final class Gms_1785_71 extends Gms_page {

	Gms_1785_71() {
		// These fields are set before the array is built because the array is sized from length.
		edition = "1785";
		number = "71";
		length = 28;
		// Every index from 0 to length-1 is filled below. A slot left unset would stay null, and
		// an index at or past length would throw ArrayIndexOutOfBoundsException.
		line = new String[length];
		// The header ends in "\n", which puts a blank line between it and the numbered text.
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     fen, sondern so unterworfen, daß er auch "+gms.EM+"als Selbst-\u001b[0m";
		line[2] = "[2]     "+gms.EM+"gesetzgebend\u001b[0m und eben um deswillen allererst dem Gesetze,";
		line[3] = "[3]     (davon er selbst sich als Urheber betrachten kann), unter-";
		line[4] = "[4]     worfen, angesehen werden muß.";
		line[5] = "[5]          Die Imperativen nach der vorigen Vorstellungsart,";
		line[6] = "[6]     nämlich der allgemein einer "+gms.EM+"Naturordnung\u001b[0m ähnlichen";
		line[7] = "[7]     Gesetzmäßigkeit der Handlungen, oder des allgemeinen";
		line[8] = "[8]     "+gms.EM+"Zwecksvorzuges\u001b[0m vernünftiger Wesen an sich selbst, schlossen";
		line[9] = "[9]     zwar von ihrem gebietenden Ansehen alle Beymischung";		
		line[10] = "[10]    irgend eines Interesse, als Triebfeder, aus, eben dadurch,";
		line[11] = "[11]    daß sie als categorisch vorgestellt wurden; sie wurden";
		line[12] = "[12]    aber nur als categorisch "+gms.EM+"angenommen\u001b[0m, weil man der-";
		line[13] = "[13]    gleichen annehmen mußte, wenn man den Begriff von";
		line[14] = "[14]    Pflicht erklären wollte. Daß es aber practische Sätze";
		line[15] = "[15]    gäbe, die categorisch geböten, könnte für sich nicht be-";
		line[16] = "[16]    wiesen werden, so wenig, wie es überhaupt in diesem";
		line[17] = "[17]    Abschnitte auch hier noch geschehen kann; allein eines";
		line[18] = "[18]    hätte doch geschehen können, nämlich: daß die Lossa-";
		line[19] = "[19]    gung von allem Interesse beym Wollen aus Pflicht, als";
		line[20] = "[20]    das specifische Unterscheidungszeichen des categorischen";
		line[21] = "[21]    vom hypothetischen Imperativ, in dem Imperativ selbst,";
		line[22] = "[22]    durch irgend eine Bestimmung, die er enthielte, mit";
		line[23] = "[23]    angedeutet würde, und dieses geschieht in gegenwärtiger";
		line[24] = "[24]    dritten Formel des Prinzips, nämlich der Idee des";
		line[25] = "[25]    Willens eines jeden vernünftigen Wesens, als "+gms.EM+"allgemein-\u001b[0m";
		line[26] = "[26]    "+gms.EM+"gesetzgebenden Willens\u001b[0m.";
		// The leading "\n" separates the footer, which holds the page number and the bracketed
		// reference, from the text.
		line[27] = "\n                          71  [4:431-432]";
	}
}
