package com.appspot.groundlaying;

final class Gms_1785_94 extends Gms_page {
	Gms_1785_94() {
		// length 29 is 1 header + 27 body lines + 1 footer.
		edition = "1785"; number = "94"; length = 29;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		line[1] = "[1]     keit, oder vermittelst der auf Gegenstände unseres mög-";
		line[2] = "[2]     lichen Wollens überhaupt gerichteten Vernunft, im Prin-";
		line[3] = "[3]     zip der Vollkommenheit, den Willen bestimmen, so be-";
		line[4] = "[4]     stimmt sich der Wille niemals "+gms.EM+"unmittelbar\u001b[0m selbst durch";
		line[5] = "[5]     die Vorstellung der Handlung, sondern nur durch die";
		line[6] = "[6]     Triebfeder, welche die vorausgesehene Wirkung der";
		line[7] = "[7]     Handlung auf den Willen hat; "+gms.EM+"ich soll etwas thun,\u001b[0m";
		line[8] = "[8]     "+gms.EM+"darum, weil ich etwas Anderes will\u001b[0m, und hier muß noch";
		line[9] = "[9]     ein anderes Gesetz in meinem Subiect zum Grunde ge-";
		line[10] = "[10]    legt werden, nach welchem ich dieses Andere nothwendig";
		line[11] = "[11]    will, welches Gesetz wiederum eines Imperativs bedarf,";
		line[12] = "[12]    der diese Maxime einschränke. Denn weil der Antrieb,";
		line[13] = "[13]    der die Vorstellung eines durch unsere Kräfte möglichen";
		line[14] = "[14]    Obiects nach der Naturbeschaffenheit des Subiects auf sei-";
		line[15] = "[15]    nen Willen ausüben soll, zur Natur des Subiects gehöret,";
		line[16] = "[16]    es sey der Sinnlichkeit, (der Neigung und des Geschmacks),";
		line[17] = "[17]    oder des Verstandes und der Vernunft an Vollkommen-";
		line[18] = "[18]    heit überhaupt nimmt, (deren Existenz entweder";
		line[19] = "[19]    von ihr selbst, oder nur von der höchsten selbststän-";
		line[20] = "[20]    digen Vollkommenheit abhängt,) so gäbe eigentlich die";
		line[21] = "[21]    Natur das Gesetz, welches, als ein solches, nicht allein";
		line[22] = "[22]    durch Erfahrung erkannt und bewiesen werden muß, mit-";
		line[23] = "[23]    hin an sich zufällig ist und zur apodictischen practischen";
		line[24] = "[24]    Regel, dergleichen die moralische seyn muß, dadurch un-";
		line[25] = "[25]    tauglich wird, sondern es ist "+gms.EM+"immer nur Heteronomie\u001b[0m";
		line[26] = "[26]    des Willens, der Wille giebt sich nicht selbst, sondern";
		line[27] = "[27]    ein fremder Antrieb giebt ihm, vermittelst einer auf die";
		// The footer begins with a newline to set it apart from the last body line. It holds the
		// same page number as the number field, followed by a bracketed reference.
		line[28] = "\n                            94  [4:444]";
	}
}
