package com.appspot.groundlaying;

final class Gms_1785_81 extends Gms_page {
	Gms_1785_81() {
		edition = "1785"; number = "81"; length = 28; line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     der strengen Methode verfährt, und die allgemeine For-";
		line[2] = "[2]     mel des categorischen Imperativs zum Grunde legt:";
		line[3] = "[3]     " + gms.EM + "handle nach der Maxime, die sich selbst zugleich zum\u001b[0m";
		line[4] = "[4]     " + gms.EM + "allgemeinen Gesetze machen kann\u001b[0m. Will man aber";
		line[5] = "[5]     dem sittlichen Gesetze zugleich " + gms.EM + "Eingang\u001b[0m verschaffen: so ist";
		line[6] = "[6]     sehr nützlich, ein und eben dieselbe Handlung durch be-";
		line[7] = "[7]     nannte drey Begriffe zu führen, und sie dadurch, so viel";
		line[8] = "[8]     sich thun läßt, der Anschauung zu nähern.";
		line[9] = "[9]          Wir können nunmehr da endigen, von wo wir im";
		line[10] = "[10]    Anfange ausgiengen, nämlich dem Begriffe eines unbe-";
		// Two separate marked spans share this entry. Each is closed before ordinary text resumes,
		// so the connecting word between them prints unmarked.
		line[11] = "[11]    dingt guten Willens. Der " + gms.EM + "Wille\u001b[0m ist " + gms.EM + "schlechterdings\u001b[0m";
		line[12] = "[12]    " + gms.EM + "gut\u001b[0m, der nicht böse seyn, mithin dessen Maxime, wenn";
		line[13] = "[13]    sie zu einem allgemeinen Gesetze gemacht wird, sich selbst";
		line[14] = "[14]    niemals widerstreiten kann. Dieses Prinzip ist also auch";
		line[15] = "[15]    sein oberstes Gesetz: handle jederzeit nach derjenigen Ma-";
		line[16] = "[16]    xime, deren Allgemeinheit als Gesetzes du zugleich wol-";
		line[17] = "[17]    len kanst; dieses ist die einzige Bedingung, unter der ein";
		line[18] = "[18]    Wille niemals mit sich selbst im Widerstreite seyn kann,";
		line[19] = "[19]    und ein solcher Imperativ ist categorisch. Weil die Gül-";
		line[20] = "[20]    tigkeit des Willens, als eines allgemeinen Gesetzes für";
		line[21] = "[21]    mögliche Handlungen, mit der allgemeinen Verknüpfung";
		line[22] = "[22]    des Daseyns der Dinge nach allgemeinen Gesetzen, die";
		line[23] = "[23]    das Formale der Natur überhaupt ist, Analogie hat, so";
		line[24] = "[24]    kann der categorische Imperativ auch so ausgedrückt wer-";
		line[25] = "[25]    den: " + gms.EM + "Handle nach Maximen, die sich selbst zugleich\u001b[0m";
		line[26] = "[26]    " + gms.EM + "als allgemeine Naturgesetze zum Gegenstande haben\u001b[0m";
		line[27] = "\n                          81  [4:436-437]";
	}
}
