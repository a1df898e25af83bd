package com.appspot.groundlaying;

/**
 * Page 36. Lines 1 and 16 open new paragraphs, hence their deeper indent.
 */
final class Gms_1786v_36 extends Gms_page
{
	Gms_1786v_36( )
	{
		edition = "1786v";
		number = "36";
		// 28 entries: header, 26 body lines, footer.
		length = 28;
		// Sized from length, which must therefore be assigned above. Adding or removing an entry
		// means changing length and moving the footer to the new last index.
		line = new String[length];

		// The header carries no "[n]" label, which keeps it out of the numbered lines that
		// GmsUtil.mapLines collects.
		line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786\u0020\n"; 
		line[1] = "[1]          Um aber in dieser Bearbeitung nicht blo\u00df von"; 
		line[2] = "[2]     der gemeinen sittlichen Beurtheilung (die hier sehr ach-"; 
		line[3] = "[3]     tungsw\u00fcrdig ist,) zur philosophischen, wie sonst ge-"; 
		line[4] = "[4]     schehen ist, sondern von einer popul\u00e4ren Philosophie,"; 
		line[5] = "[5]     die nicht weiter geht, als sie durch Tappen vermit-"; 
		line[6] = "[6]     telst der Beyspiele kommen kann, bis zur Metaphysik"; 
		line[7] = "[7]     (die sich durch nichts Empirisches weiter zur\u00fcckhalten"; 
		line[8] = "[8]     l\u00e4\u00dft, und, indem sie den ganzen Inbegriff der Ver-"; 
		line[9] = "[9]     nunfterkenntni\u00df dieser Art ausmessen mu\u00df, allen-"; 
		line[10] = "[10]    falls bis zu Ideen geht, wo selbst die Beyspiele uns"; 
		line[11] = "[11]    verlassen,) durch die nat\u00fcrlichen Stuffen fortzuschreiten;"; 
		line[12] = "[12]    m\u00fcssen wir das practische Vernunftverm\u00f6gen von sei-"; 
		line[13] = "[13]    nen allgemeinen Bestimmungsregeln an, bis dahin, wo"; 
		line[14] = "[14]    aus ihm der Begriff der Pflicht entspringt, verfol-"; 
		line[15] = "[15]    gen und deutlich darstellen."; 
		line[16] = "[16]         Ein jedes Ding der Natur wirkt nach Gesetzen."; 
		// The emphasis on "nach der Vorstellung" is closed at the line end and reopened on line 18.
		line[17] = "[17]    Nur ein vern\u00fcnftiges Wesen hat das Verm\u00f6gen, " + gms.EM + "nach\u001b[0m"; 
		line[18] = "[18]    " + gms.EM + "der Vorstellung\u001b[0m der Gesetze, d. i. nach Principien, zu"; 
		// The reset comes before the full stop, so only the word itself is emphasised.
		line[19] = "[19]    handeln, oder einen " + gms.EM + "Willen\u001b[0m. Da zur Ableitung der Hand-"; 
		line[20] = "[20]    lungen von Gesetzen " + gms.EM + "Vernunft\u001b[0m erfodert wird, so ist der"; 
		line[21] = "[21]    Wille nichts anders, als practische Vernunft. Wenn"; 
		line[22] = "[22]    die Vernunft den Willen unausbleiblich bestimmt, so sind"; 
		line[23] = "[23]    die Handlungen eines solchen Wesens, die als objectiv"; 
		line[24] = "[24]    nothwendig erkannt werden, auch subjectiv nothwendig,"; 
		line[25] = "[25]    d. i. der Wille ist ein Verm\u00f6gen, " + gms.EM + "nur dasjenige\u001b[0m zu w\u00e4h-"; 
		// Ends mid-sentence; the sentence carries on with "als" at the top of page 37.
		line[26] = "[26]    len, was die Vernunft, unabh\u00e4ngig von der Neigung,"; 
		// The footer must remain at index length - 1, which is 27 here.
		line[27] = "\n                            36  [4:412]"; 


	}

}
