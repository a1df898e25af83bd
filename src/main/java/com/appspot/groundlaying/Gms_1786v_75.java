package com.appspot.groundlaying;

final class Gms_1786v_75 extends Gms_page {

	Gms_1786v_75(){

		edition = "1786v";
		number = "75";
		// 26 matches the last index assigned, line[25]. Adding or removing a body line needs this
		// value changed to match.
		length = 26;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		// Reopens with gms.EM the phrase carried over from the last body line of Gms_1786v_74,
		// then opens a second span that spills onto line[2].
		line[1] = "[1]"
				+ "     " + gms.EM + "mals bloß als Mittel\u001b[0m, sondern jederzeit " + gms.EM + "zugleich als\u001b[0m";		

		// The span begun at the end of line[1] is reopened here and closed midway, so the rest of
		// the slot is unstyled.
		line[2] = "[2]"
				+ "     " + gms.EM + "Zweck an sich selbst\u001b[0m behandeln solle. Hiedurch aber";		

		line[3] = "[3]"
				+ "     entspringt eine systematische Verbindung vernünftiger";		

		line[4] = "[4]"
				+ "     Wesen durch gemeinschaftliche objective Gesetze, d. i. ein";		

		line[5] = "[5]"
				+ "     Reich, welches, weil diese Gesetze eben die Beziehung";		

		line[6] = "[6]"
				+ "     dieser Wesen auf einander, als Zwecke und Mittel, zur";		

		line[7] = "[7]"
				+ "     Absicht haben, ein Reich der Zwecke (freylich nur ein";		

		line[8] = "[8]"
				+ "     Ideal) heißen kann.";		

		// Paragraph starts use ten spaces after single-digit markers and nine after two-digit
		// ones, so every paragraph begins at column 13.
		line[9] = "[9]"
				+ "          Es gehört aber ein vernünftiges Wesen als " + gms.EM + "Glied\u001b[0m";		

		line[10] = "[10]"
				+ "    zum Reiche der Zwecke, wenn es darin zwar allgemein";		

		line[11] = "[11]"
				+ "    gesetzgebend, aber auch diesen Gesetzen selbst unterworfen";		

		line[12] = "[12]"
				+ "    ist. Es gehört dazu " + gms.EM + "als Oberhaupt\u001b[0m, wenn es als ge-";		

		line[13] = "[13]"
				+ "    setzgebend keinem Willen eines andern unterworfen ist.";		

		line[14] = "[14]"
				+ "         Das vernünftige Wesen muß sich jederzeit als gesetz-";		

		line[15] = "[15]"
				+ "    gebend in einem durch Freyheit des Willens möglichen";		

		line[16] = "[16]"
				+ "    Reiche der Zwecke betrachten, es mag nun seyn als Glied,";		

		line[17] = "[17]"
				+ "    oder als Oberhaupt. Den Platz des letztern kann es aber";		

		line[18] = "[18]"
				+ "    nicht bloß durch die Maxime seines Willens, sondern nur";		

		line[19] = "[19]"
				+ "    alsdann, wenn es ein völlig unabhängiges Wesen, ohne";		

		line[20] = "[20]"
				+ "    Bedürfniß und Einschränkung seines dem Willen adä-";		

		line[21] = "[21]"
				+ "    quaten Vermögens ist, behaupten.";		

		line[22] = "[22]"
				+ "         Moralität besteht also in der Beziehung aller Hand-";		

		line[23] = "[23]"
				+ "    lung auf die Gesetzgebung, dadurch allein ein Reich der";		

		line[24] = "[24]"
				+ "    Zwecke möglich ist. Diese Gesetzgebung muß aber in je-";		

		// The odd page footer uses 26 spaces of padding, and its bracketed suffix is the
		// hyphenated range form.
		line[25] = "\n"
				+ "                          75"
				+ "  [4:433-434]";		

	}

}
