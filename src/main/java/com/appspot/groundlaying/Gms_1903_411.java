package com.appspot.groundlaying;

final class Gms_1903_411 extends Gms_page {
	Gms_1903_411() {
		edition = "1903";
		number = "411";
		// There are forty slots. Index 0 is the title, 1 to 38 carry "[n]" tags matching their
		// index, and 39 is the footer. Every slot is assigned, so none stays null.
		length = 40;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweiter Abschnitt \u00b7 1903 Preussische Akademie Auflage\n";
		// The "*)" marker here points to the footnote that starts at line[24], below the rule
		// appended to line[23].
		line[1] = "[1]    federn*), die man aus dem empirischen Felde aufbieten mag, da\u00df sie im";
		line[2] = "[2]    Bewu\u00dftsein ihrer W\u00fcrde die letzteren verachtet und nach und nach ihr";
		line[3] = "[3]    Meister werden kann; an dessen Statt eine vermischte Sittenlehre, die aus";
		line[4] = "[4]    Triebfedern von Gef\u00fchlen und Neigungen und zugleich aus Vernunftbe-";
		line[5] = "[5]    griffen zusammengesetzt ist, das Gem\u00fcth zwischen Bewegursachen, die sich";
		line[6] = "[6]    unter kein Princip bringen lassen, die nur sehr zuf\u00e4llig zum Guten, \u00f6fters";
		line[7] = "[7]    aber auch zum B\u00f6sen leiten k\u00f6nnen, schwankend machen mu\u00df.";
		line[8] = "[8]         Aus dem Angef\u00fchrten erhellt: da\u00df alle sittliche Begriffe v\u00f6llig a priori";
		line[9] = "[9]    in der Vernunft ihren Sitz und Ursprung haben und dieses zwar in der";
		line[10] = "[10]   gemeinsten Menschenvernunft eben sowohl, als der im h\u00f6chsten Ma\u00dfe spe-";
		line[11] = "[11]   culativen; da\u00df sie von keinem empirischen und darum blo\u00df zuf\u00e4lligen Er-";
		line[12] = "[12]   kenntnisse abstrahirt werden k\u00f6nnen; da\u00df in dieser Reinigkeit ihres Ur-";
		line[13] = "[13]   sprungs eben ihre W\u00fcrde liege, um uns zu obersten praktischen Principien";
		line[14] = "[14]   zu dienen; da\u00df man jedesmal so viel, als man Empirisches hinzu thut,";
		line[15] = "[15]   so viel auch ihrem \u00e4chten Einflusse und dem uneingeschr\u00e4nkten Werthe der";
		line[16] = "[16]   Handlungen entziehe; da\u00df es nicht allein die gr\u00f6\u00dfte Nothwendigkeit in";
		line[17] = "[17]   theoretischer Absicht, wenn es blo\u00df auf Speculation ankommt, erfordere,";
		line[18] = "[18]   sondern auch von der gr\u00f6\u00dften praktischen Wichtigkeit sei, ihre Begriffe und";
		line[19] = "[19]   Gesetze aus reiner Vernunft zu sch\u00f6pfen, rein und unvermengt vorzutra-";
		line[20] = "[20]   gen, ja den Umfang dieses ganzen praktischen oder reinen Vernunfter-";
		line[21] = "[21]   kenntnisses, d. i. das ganze Verm\u00f6gen der reinen praktischen Vernunft, zu";
		line[22] = "[22]   bestimmen, hierin aber nicht, wie es wohl die speculative Philosophie er-";
		// The hyphenated break "beson-" is stored as printed. The word continues at line[1] of
		// page 412, and nothing here joins the two halves.
		line[23] = "[23]   laubt, ja gar bisweilen nothwendig findet, die Principien von der beson-\n";
		// Appending after the trailing newline keeps the separator rule in the same slot. It is
		// indented seven spaces, the same column as the text after each "[n]" tag.
		line[23] += "       ______________";
		// The emphasis span opened by gms.EM is closed within the same string, so each slot can be
		// rendered alone without the styling running into the next line.
		line[24] = "[24]        *) Ich habe einen Brief vom sel. vortrefflichen " + gms.EM + "Sulzer\u001b[0m, worin er mich fr\u00e4gt:";
		line[25] = "[25]   was doch die Ursache sein m\u00f6ge, warum die Lehren der Tugend, so viel \u00dcberzeu-";
		line[26] = "[26]   gendes sie auch f\u00fcr die Vernunft haben, doch so wenig ausrichten. Meine Antwort";
		line[27] = "[27]   wurde durch die Zur\u00fcstung dazu, um sie vollst\u00e4ndig zu geben, versp\u00e4tet. Allein es";
		line[28] = "[28]   ist keine andere, als da\u00df die Lehrer selbst ihre Begriffe nicht ins Reine gebracht";
		line[29] = "[29]   haben, und indem sie es zu gut machen wollen, dadurch, da\u00df sie allerw\u00e4rts Beweg-";
		line[30] = "[30]   ursachen zum Sittlichguten auftreiben, um die Arznei recht kr\u00e4ftig zu machen, sie";
		line[31] = "[31]   sie verderben. Denn die gemeinste Beobachtung zeigt, da\u00df, wenn man eine Hand-";
		line[32] = "[32]   lung der Rechtschaffenheit vorstellt, wie sie von aller Absicht auf irgend einen Vor-";
		line[33] = "[33]   theil in dieser oder einer andern Welt abgesondert selbst unter den gr\u00f6\u00dften Ver-";
		line[34] = "[34]   suchungen der Noth oder der Anlockung mit standhafter Seele ausge\u00fcbt worden,";
		line[35] = "[35]   sie jede \u00e4hnliche Handlung, die nur im mindesten durch eine fremde Triebfeder affi-";
		line[36] = "[36]   cirt war, weit hinter sich lasse und verdunkle, die Seele erhebe und den Wunsch er-";
		line[37] = "[37]   rege, auch so handeln zu k\u00f6nnen. Selbst Kinder von mittlerem Alter f\u00fchlen diesen";
		line[38] = "[38]   Eindruck, und ihnen sollte man Pflichten auch niemals anders vorstellen.";
		line[39] = "\n                                   411 [33-35]";

	}

}
