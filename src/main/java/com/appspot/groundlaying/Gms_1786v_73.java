package com.appspot.groundlaying;

final class Gms_1786v_73 extends Gms_page {

	Gms_1786v_73(){

		edition = "1786v";
		number = "73";
		// 28 slots give indices 0 to 27, matching the last assignment to line[27]; changing the
		// count of lines means changing this value too.
		length = 28;
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten "
				+ "· Zweyter Abschnitt · verbesserte zweyte Auflage 1786 "
				+ "\n";
		
		// The body text continues the sentence broken off at the end of the previous page, so
		// there is no paragraph indent here, only the five-space continuation indent.
		line[1] = "[1]"
				+ "     zum Gegenstande haben könnte; denn alsdenn nur ist";		

		line[2] = "[2]"
				+ "     das practische Princip und der Imperativ, dem er ge-";		

		line[3] = "[3]"
				+ "     horcht, unbedingt, weil er gar kein Interesse zum Grun-";		

		line[4] = "[4]"
				+ "     de haben kann.";		

		line[5] = "[5]"
				+ "          Es ist nun kein Wunder, wenn wir auf alle bishe-";		

		line[6] = "[6]"
				+ "     rige Bemühungen, die jemals unternommen worden,";		

		line[7] = "[7]"
				+ "     um das Princip der Sittlichkeit ausfündig zu machen, zu-";		

		line[8] = "[8]"
				+ "     rücksehen, warum sie insgesamt haben fehlschlagen müssen.";		

		line[9] = "[9]"
				+ "     Man sahe den Menschen durch seine Pflicht an Gesetze";		

		// Continuation lines from index 10 on use four spaces instead of five, so "[9]" plus five
		// and "[10]" plus four both start the text at column 8.
		line[10] = "[10]"
				+ "    gebunden, man ließ es sich aber nicht einfallen, daß er";		

		// Two separate spans share this slot, each ended by its own reset. The second one is
		// hyphenated across the line break and is reopened with gms.EM at the start of line[12].
		line[11] = "[11]"
				+ "    " + gms.EM + "nur seiner eigenen\u001b[0m und dennoch " + gms.EM + "allgemeinen Gesetzge-\u001b[0m";		

		line[12] = "[12]"
				+ "    " + gms.EM + "bung\u001b[0m unterworfen sey, und daß er nur verbunden sey,";		

		line[13] = "[13]"
				+ "    seinem eigenen, dem Naturzwecke nach aber allge-";		

		line[14] = "[14]"
				+ "    mein gesetzgebenden, Willen gemäß zu handeln. Denn,";		

		line[15] = "[15]"
				+ "    wenn man sich ihn nur als einem Gesetz (welches es auch";		

		line[16] = "[16]"
				+ "    sey) unterworfen dachte: so mußte dieses irgend ein In-";		

		line[17] = "[17]"
				+ "    teresse als Reiz oder Zwang bey sich führen, weil es nicht";		

		line[18] = "[18]"
				+ "    als Gesetz aus " + gms.EM + "seinem\u001b[0m Willen entsprang, sondern dieser";		

		line[19] = "[19]"
				+ "    gesetzmäßig von " + gms.EM + "etwas anderm\u001b[0m genöthiget wurde, auf";		

		line[20] = "[20]"
				+ "    gewisse Weise zu handeln. Durch diese ganz nothwendi-";		

		line[21] = "[21]"
				+ "    ge Folgerung aber war alle Arbeit, einen obersten Grund";		

		line[22] = "[22]"
				+ "    der Pflicht zu finden, unwiederbringlich verlohren. Denn";		

		line[23] = "[23]"
				+ "    man bekam niemals Pflicht, sondern Nothwendigkeit der";		

		line[24] = "[24]"
				+ "    Handlung aus einem gewissen Interesse heraus. Dieses";		

		line[25] = "[25]"
				+ "    mochte nun ein eigenes oder fremdes Interesse seyn.";		

		line[26] = "[26]"
				+ "    Aber alsdann mußte der Imperativ jederzeit bedingt";		

		// On this odd page the number is padded with 26 spaces. The bracketed suffix takes a
		// hyphenated range form here, where page 72 shows a single value.
		line[27] = "\n"
				+ "                          73"
				+ "  [4:432-433]";		

	}

}
