/*
 * Holds page 79 of the 1785 edition as 28 display strings, set up in the constructor on the
 * inherited edition, number, length and line fields. The first entry is the running header, and
 * entries 1 to 26 are the numbered text lines. The final entry is the footer with the page number
 * and a bracketed reference range.
 */
package com.appspot.groundlaying;

final class Gms_1785_79 extends Gms_page {
	Gms_1785_79() {
		// The array is sized from length before any entry is written, so length must equal the
		// number of assignments below, 28 here.
		edition = "1785"; number = "79"; length = 28; line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     che zu machen. Es ist nichts geringeres als der " + gms.EM + "Antheil\u001b[0m,";
		line[2] = "[2]     den sie dem vernünftigen Wesen " + gms.EM + "an der allgemeinen\u001b[0m";
		line[3] = "[3]     " + gms.EM + "Gesetzgebung\u001b[0m verschaft und es hiedurch zum Gliede in";
		line[4] = "[4]     einem möglichen Reiche der Zwecke tauglich macht, wozu";
		line[5] = "[5]     es durch seine eigene Natur schon bestimmt war, als";
		line[6] = "[6]     Zweck an sich selbst und eben darum als gesetzgebend im";
		line[7] = "[7]     Reiche der Zwecke, in Ansehung aller Naturgesetze als";
		line[8] = "[8]     frey, nur denjenigen allein gehorchend, die es selbst";
		line[9] = "[9]     giebt und nach welchen seine Maximen zu einer allgemei-";
		line[10] = "[10]    nen Gesetzgebung (der er sich zugleich selbst unterwirft,)";
		line[11] = "[11]    gehören können. Denn es hat nichts einen Werth, als";
		line[12] = "[12]    der ihm das Gesetz bestimmt. Die Gesetzgebung selbst";
		line[13] = "[13]    aber, die allen Werth bestimmt, muß eben darum eine";
		line[14] = "[14]    Würde, d. i. unbedingten, unvergleichbaren Werth ha-";
		line[15] = "[15]    ben, für welchen das Wort " + gms.EM + "Achtung\u001b[0m allein den gezie-";
		line[16] = "[16]    menden Ausdruck der Schätzung abgiebt, die ein vernünf-";
		line[17] = "[17]    tiges Wesen über sie anzustellen hat. " + gms.EM + "Autonomie\u001b[0m ist";
		line[18] = "[18]    also der Grund der Würde der menschlichen und jeder";
		line[19] = "[19]    vernünftigen Natur.";
		line[20] = "[20]         Die angeführte drey Arten, das Prinzip der Sitt-";
		line[21] = "[21]    lichkeit vorzustellen, sind aber im Grunde nur so viele";
		line[22] = "[22]    Formeln eben desselben Gesetzes, deren die eine die an-";
		line[23] = "[23]    deren zwey von selbst in sich vereinigt. Indessen ist doch";
		line[24] = "[24]    eine Verschiedenheit in ihnen, die zwar eher subiectiv";
		line[25] = "[25]    als obiectiv-practisch ist, nämlich, um eine Idee der";
		line[26] = "[26]    Vernunft der Anschauung, (nach einer gewissen Analogie)";
		line[27] = "\n                          79  [4:435-436]";
	}
}
