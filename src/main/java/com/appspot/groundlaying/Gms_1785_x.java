/*
 * Fills a single page with its header, twenty-four numbered lines and a footer, each assigned once
 * in the constructor to the inherited edition, number, length and line fields.
 */
package com.appspot.groundlaying;

final class Gms_1785_x extends Gms_page {
	Gms_1785_x() {
		edition = "1785";
		number = "x";
		length = 26;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Erste Auflage 1785 \n";
		line[1] = "[1]      den praktischen Grundsätze zu erforschen, son-";
		line[2] = "[2]      dern weil die Sitten selber allerley Verderbnis";
		line[3] = "[3]      unterworfen bleiben, so lange jener Leitfaden";
		line[4] = "[4]      und oberste Norm ihrer richtigen Beurtheilung";
		line[5] = "[5]      fehlt. Denn bey dem, was moralisch gut";
		line[6] = "[6]      seyn soll, ist es nicht genug, daß es dem sittli-";
		line[7] = "[7]      chen Gesetze " + gms.EM + "gemäß\u001b[0m sey, sondern es muß auch";
		line[8] = "[8]      " + gms.EM + "um desselben willen\u001b[0m geschehen; widrigenfalls";
		line[9] = "[9]      ist jene Gemäßheit nur sehr zufällig und mis-";
		line[10] = "[10]     lich, weil der unsittliche Grund zwar dann und";
		line[11] = "[11]     wann gesetzmäßige, mehrmalen aber gesetzwi-";
		line[12] = "[12]     drige Handlungen hervorbringen wird. Nun";
		line[13] = "[13]     ist aber das sittliche Gesetz, in seiner Reinigkeit";
		line[14] = "[14]     und Aechtheit (woran eben im Praktischen am";
		line[15] = "[15]     meisten gelegen ist), nirgend anders, als in einer";
		line[16] = "[16]     reinen Philosophie zu suchen, also muß diese";
		line[17] = "[17]     (Metaphysik) vorangehen und ohne sie kann es";
		line[18] = "[18]     überall keine Moralphilosophie geben; selbst ver-";
		line[19] = "[19]     dient diejenige, welche jene reine Prinzipien";
		line[20] = "[20]     unter die empirischen mischt, den Nahmen einer";
		line[21] = "[21]     Philosophie nicht, (denn dadurch unterscheidet";
		line[22] = "[22]     diese sich eben vom gemeinen Vernunfterkennt-";
		line[23] = "[23]     nisse, daß sie, was diese nur vermengt be-";
		line[24] = "[24]     greift, in abgesonderter Wissenschaft vorträgt),";
		// The footer begins with a newline, so a blank line separates it from the last body line.
		// Unlike indices 1 to 24, it carries no bracketed line number.
		line[25] = "\n                       x  [4:390]";
	}
}
