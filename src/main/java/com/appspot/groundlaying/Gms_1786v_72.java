package com.appspot.groundlaying;

final class Gms_1786v_72 extends Gms_page {

	Gms_1786v_72(){

		edition = "1786v";
		number = "72";
		// length must equal the highest index assigned plus one: 28 covers line[0] through
		// line[27]. A smaller value throws ArrayIndexOutOfBoundsException at the last assignment,
		// and a larger one leaves null slots at the end.
		length = 28;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		line[1] = "[1]"
				+ "          Denn wenn wir einen solchen denken, so kann, ob-";		

		line[2] = "[2]"
				+ "     gleich ein Wille, " + gms.EM + "der unter Gesetzen steht\u001b[0m, noch ver-";		

		line[3] = "[3]"
				+ "     mittelst eines Interesse an dieses Gesetz gebunden seyn";		

		line[4] = "[4]"
				+ "     mag, dennoch ein Wille, der selbst zu oberst gesetzge-";		

		line[5] = "[5]"
				+ "     bend ist, unmöglich so fern von irgend einem Interesse";		

		line[6] = "[6]"
				+ "     abhängen; denn ein solcher abhängender Wille würde";		

		line[7] = "[7]"
				+ "     selbst noch eines andern Gesetzes bedürfen, welches das";		

		line[8] = "[8]"
				+ "     Interesse seiner Selbstliebe auf die Bedingung einer Gül-";		

		line[9] = "[9]"
				+ "     tigkeit zum allgemeinen Gesetz einschränkte.";		

		// Index 10 opens a paragraph with nine spaces where line[1] used ten, because "[10]" is
		// one character wider than "[1]"; 3+10 and 4+9 both put the text at column 13.
		line[10] = "[10]"
				+ "         Also würde das " + gms.EM + "Princip\u001b[0m eines jeden menschlichen";		

		// The phrase runs on past this line, so it is reset here and reopened with gms.EM on the
		// next slot, which keeps the style off the "[12]" marker.
		line[11] = "[11]"
				+ "    Willens, als " + gms.EM + "eines durch alle seine Maximen allge-\u001b[0m";		

		line[12] = "[12]"
				+ "    " + gms.EM + "mein gesetzgebenden Willens*)\u001b[0m, wenn es sonst mit ihm";		

		line[13] = "[13]"
				+ "    nur seine Richtigkeit hätte, sich zum categorischen Im-";		

		line[14] = "[14]"
				+ "    perativ darin gar " + gms.EM + "wohl schicken\u001b[0m, daß es, eben um";		

		line[15] = "[15]"
				+ "    der Idee der allgemeinen Gesetzgebung willen, sich " + gms.EM + "auf\u001b[0m";		

		line[16] = "[16]"
				+ "    " + gms.EM + "kein Interesse gründet\u001b[0m und also unter allen möglichen";		

		line[17] = "[17]"
				+ "    Imperativen allein " + gms.EM + "unbedingt\u001b[0m seyn kann; oder noch besser,";		

		line[18] = "[18]"
				+ "    indem wir den Satz umkehren, wenn es einen categori-";		

		line[19] = "[19]"
				+ "    schen Imperativ giebt, (d. i. ein Gesetz für jeden Willen";		

		line[20] = "[20]"
				+ "    eines vernünftigen Wesens,) so kann er nur gebieten,";		

		line[21] = "[21]"
				+ "    alles aus der Maxime seines Willens, als eines solchen, zu";		

		line[22] = "[22]"
				+ "    thun, der zugleich sich selbst als allgemein gesetzgebend";		

		// The leading newline puts a blank line before the footnote that the "*)" in line[12]
		// refers to; footnote lines are indented deeper than body lines.
		line[23] = "\n[23]"
				+ "     *) Ich kann hier, Beyspiele zur Erläuterung dieses Princips an-";		

		line[24] = "[24]"
				+ "        zuführen, überhoben seyn, denn die, so zuerst den categori-";		

		line[25] = "[25]"
				+ "        schen Imperativ und seine Formel erläuterten, können hier";		

		line[26] = "[26]"
				+ "        alle zu eben dem Zwecke dienen.";		

		// The footer carries no "[k]" marker. On this even page the number is padded with 28
		// spaces, against 26 on the odd pages.
		line[27] = "\n"
				+ "                            72"
				+ "  [4:432]";		

	}

}
