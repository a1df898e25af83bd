/*
 * Builds one page of the 1785 edition as an array of display strings, filled in the constructor
 * through the edition, number, length and line fields it inherits from Gms_page. Element 0 is a
 * running header and the last element is a footer. Each element in between holds one printed line,
 * prefixed by its own index in brackets, so line[k] starts with "[k]".
 */
package com.appspot.groundlaying;

final class Gms_1785_84 extends Gms_page{
	Gms_1785_84(){
		edition = "1785";
		number = "84";
		// length must equal the number of assigned elements, here 29 (indices 0 to 28), because it
		// sizes the array below; any index left unassigned would stay null.
		length = 29;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     handle so, als ob deine Maxime zugleich zum allgemei-";
		line[2] = "[2]     nen Gesetze (aller vernünftigen Wesen) dienen sollte.";
		line[3] = "[3]     Ein Reich der Zwecke ist also nur möglich nach der Ana-";
		line[4] = "[4]     logie mit einem Reiche der Natur, jenes aber nur nach";
		line[5] = "[5]     Maximen d. i. sich selbst auferlegten Regeln, diese nur";
		line[6] = "[6]     nach Gesetzen auch äusserlich genöthigter wirkenden Ur-";
		line[7] = "[7]     sachen. Dem unerachtet giebt man doch auch dem Na-";
		line[8] = "[8]     turganzen, ob es schon als Maschine angesehen wird,";
		line[9] = "[9]     dennoch, so fern es auf vernünftige Wesen, als seine";
		line[10] = "[10]    Zwecke, Beziehung hat, aus diesem Grunde den Nah-";
		line[11] = "[11]    men eines Reichs der Natur. Ein solches Reich der";
		line[12] = "[12]    Zwecke würde nun durch Maximen, deren Regel der ca-";
		line[13] = "[13]    tegorische Imperativ aller vernünftigen Wesen vorschreibt,";
		line[14] = "[14]    wirklich zu stande kommen, " + gms.EM + "wenn sie allgemein befolgt\033[0m";
		line[15] = "[15]    " + gms.EM + "würden\033[0m. Allein, obgleich das vernünftige Wesen darauf";
		line[16] = "[16]    nicht rechnen kann, daß, wenn es auch gleich diese Maxi-";
		line[17] = "[17]    me selbst pünctlich befolgte, darum jedes andere eben";
		line[18] = "[18]    derselben treu seyn würde, imgleichen, daß das Reich der";
		line[19] = "[19]    Natur und die zweckmässige Anordnung desselben, mit";
		line[20] = "[20]    ihm, als einem schicklichen Gliede, zu einem durch ihn selbst";
		line[21] = "[21]    möglichen Reiche der Zwecke zusammenstimmen, d. i. sei-";
		line[22] = "[22]    ne Erwartung der Glückseligkeit begünstigen werde: so";
		line[23] = "[23]    bleibt doch jenes Gesetz: handle nach Maximen eines all-";
		line[24] = "[24]    gemein gesetzgebenden Gliedes zu einem blos möglichen";
		line[25] = "[25]    Reiche der Zwecke, in seiner vollen Kraft, weil es ca-";
		line[26] = "[26]    tegorisch gebietend ist. Und hierin liegt eben das Para-";
		line[27] = "[27]    doxon: daß blos die Würde der Menschheit, als vernünf-";
		line[28] = "\n                          84  [4:438-439]";
	}
}
