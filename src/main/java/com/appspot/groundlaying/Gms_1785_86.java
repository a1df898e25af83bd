/*
 * Supplies page 86 of the 1785 edition as the line array of a Gms_page, built entirely in the
 * constructor with no other behaviour. This page has 28 elements, one fewer than pages 84 and 85,
 * so its footer sits at index 27.
 */
package com.appspot.groundlaying;

final class Gms_1785_86 extends Gms_page{
	Gms_1785_86(){
		edition = "1785";
		number = "86";
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     Gesetzgebung durch die Maximen desselben. Die Hand-";
		line[2] = "[2]     lung, die mit der Autonomie des Willens zusammen beste-";
		line[3] = "[3]     hen kann, ist " + gms.EM + "erlaubt\033[0m, die nicht damit stimmt, ist " + gms.EM + "uner-\033[0m";
		line[4] = "[4]     " + gms.EM + "laubt\033[0m. Der Wille, dessen Maximen nothwendig mit den";
		line[5] = "[5]     Gesetzen der Autonomie zusammenstimmen, ist ein " + gms.EM + "heili-\033[0m";
		line[6] = "[6]     " + gms.EM + "ger\033[0m, schlechterdings guter Wille. Die Abhängigkeit ei-";
		line[7] = "[7]     nes nicht schlechterdings guten Willens vom Prinzip der";
		line[8] = "[8]     Autonomie (die moralische Nöthigung), ist " + gms.EM + "Verbind-\033[0m";
		line[9] = "[9]     " + gms.EM + "lichkeit\033[0m. Diese kann also auf ein heiliges Wesen nicht";
		line[10] = "[10]    gezogen werden. Die obiective Nothwendigkeit einer";
		line[11] = "[11]    Handlung aus Verbindlichkeit heißt " + gms.EM + "Pflicht\033[0m.";
		// The extra spaces after the label mark the first line of a new paragraph; continuation
		// lines use only the four-space gap.
		line[12] = "[12]         Man kann aus dem kurz vorhergehenden sich es";
		line[13] = "[13]    jetzt leicht erklären, wie es zugehe: daß, ob wir gleich";
		line[14] = "[14]    unter dem Begriffe von Pflicht uns eine Unterwürfigkeit";
		line[15] = "[15]    unter dem Gesetze denken, wir uns dadurch doch zugleich";
		line[16] = "[16]    eine gewisse Erhabenheit und " + gms.EM + "Würde\033[0m an derjenigen Per-";
		line[17] = "[17]    son vorstellen, die alle ihre Pflichten erfüllt. Denn so";
		line[18] = "[18]    fern ist zwar keine Erhabenheit an ihr, als sie dem mo-";
		line[19] = "[19]    ralischen Gesetze " + gms.EM + "unterworfen\033[0m ist, wohl aber, so fern";
		line[20] = "[20]    sie in Ansehung eben desselben zugleich " + gms.EM + "gesetzgebend\033[0m und";
		line[21] = "[21]    nur darum ihm untergeordnet ist. Auch haben wir oben";
		line[22] = "[22]    gezeigt, wie weder Furcht, noch Neigung, sondern le-";
		line[23] = "[23]    diglich Achtung fürs Gesetz, diejenige Triebfeder sey, die";
		line[24] = "[24]    der Handlung einen moralischen Werth geben kann. Un-";
		line[25] = "[25]    ser eigener Wille, so fern er, nur unter der Bedingung";
		line[26] = "[26]    einer durch seine Maximen möglichen allgemeinen Gesetz-";
		// The footer starts with a newline, which puts a blank line before it, followed by the
		// page number and a bracketed reference.
		line[27] = "\n                          86  [4:439-440]";
	}
}
