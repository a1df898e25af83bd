/*
 * The page numbered "11" of edition "1786v" is kept as display strings assigned by an instance
 * initializer: a header naming the first section at index 0, twenty-six numbered text lines at 1
 * to 26, and a footer at 27. Unlike the neighbouring pages it uses no gms.EM emphasis, so every
 * element is a plain literal.
 */
package com.appspot.groundlaying;

final class Gms_1786v_11 extends Gms_page {{
		edition = "1786v";
		number = "11";
		// A length of 28 matches the footer at index 27. Adding or removing a text line means
		// changing length and moving the footer index with it.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1] = "[1]     Theilnehmung an anderer Schicksal auslöscht, er hätte";
		line[2] = "[2]     immer noch Vermögen, andern Nothleidenden wohlzu-";
		line[3] = "[3]     thun, aber fremde Noth rührte ihn nicht, weil er mit";
		line[4] = "[4]     seiner eigenen gnug beschäftigt ist, und nun, da keine";
		line[5] = "[5]     Neigung ihn mehr dazu anreizt, risse er sich doch aus";
		line[6] = "[6]     dieser tödtlichen Unempfindlichkeit heraus, und thäte die";
		line[7] = "[7]     Handlung ohne alle Neigung, lediglich aus Pflicht, als-";
		line[8] = "[8]     denn hat sie allererst ihren ächten moralischen Werth.";
		line[9] = "[9]     Noch mehr: wenn die Natur diesem oder jenem überhaupt";
		line[10] = "[10]    wenig Sympathie ins Herz gelegt hätte, wenn er (übri-";
		line[11] = "[11]    gens ein ehrlicher Mann) von Temperament kalt und";
		line[12] = "[12]    gleichgültig gegen die Leiden anderer wäre, vielleicht,";
		line[13] = "[13]    weil er selbst gegen seine eigene mit der besondern Gabe";
		line[14] = "[14]    der Geduld und aushaltenden Stärke versehen, derglei-";
		line[15] = "[15]    chen bey jedem andern auch voraussetzt, oder gar fordert;";
		line[16] = "[16]    wenn die Natur einen solchen Mann (welcher wahrlich";
		line[17] = "[17]    nicht ihr schlechtestes Product seyn würde) nicht eigentlich";
		line[18] = "[18]    zum Menschenfreunde gebildet hätte, würde er denn";
		line[19] = "[19]    nicht noch in sich einen Quell finden, sich selbst einen weit";
		line[20] = "[20]    höhern Werth zu geben, als der eines gutartigen Tem-";
		line[21] = "[21]    peraments seyn mag? Allerdings! gerade da hebt der";
		line[22] = "[22]    Werth des Charakters an, der moralisch und ohne alle";
		line[23] = "[23]    Vergleichung der höchste ist, nemlich daß er wohlthue,";
		line[24] = "[24]    nicht aus Neigung, sondern aus Pflicht.";
		line[25] = "[25]         Seine eigene Glückseligkeit sichern, ist Pflicht, (we-";
		line[26] = "[26]    nigstens indirect,) denn der Mangel der Zufriedenheit";
		line[27] = "\n                          11  [4:398-399]";
	}}
