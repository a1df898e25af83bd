package com.appspot.groundlaying;

/** Gms_ksc_x
 *  Gms 4:390 page file containing one or more page fragments
 *  from the edition indicated in this page file
 *  and from the corresponding English translation,
 *  with emphasis marked by ANSI escape sequences */
final class Gms_ksc_x extends Gms_page {

	Gms_ksc_x() {
	edition = "ksc";
	//  The page number as it occurs in this page file
	number = "x"; 
	//	The size of the line array
	length = 50;
	// Once line exists, only rows 0 to 25 are assigned; the other 24 slots hold null.
	line  = new String[length];

	//	Each element holds the German line, then a tab,
	//	then the corresponding English text
	line[0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786"
		+ "                        "
		+ "\t"
		+ "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
		+ "\n";
	// "[1]" with five spaces and "[10]" with four both put the German text in the ninth column.
	line[1] = "[1]" 
	+ "     " 
	+ "den practischen Grunds\u00e4tze zu erforschen, son-"
	+ "                     "
	+ "\t"
	+ "but because morals themselves remain subject to all ";
	line[2] = "[2]" 
	+ "     " 
	+ "dern weil die Sitten selber allerley Verderbni\u00df"
	+ "                    "
	+ "\t"
	+ "kinds of corruption so long as that guide and highest ";
	line[3] = "[3]" 
	+ "     " 
	+ "unterworfen bleiben, so lange jener Leitfaden"
	+ "                       "
	+ "\t"
	+ "standard of their correct valuation is lacking. For ";
	line[4] = "[4]" 
	+ "     " 
	+ "und oberste Norm ihrer richtigen Beurtheilung"
	+ "                       "
	+ "\t"
	+ "with that which is to be morally good it is not enough ";
	// The emphasised English word is closed before the rest of the fragment, so only "conformity"
	// is styled.
	line[5] = "[5]" 
	+ "     " 
	+ "fehlt. Denn bey dem, was moralisch gut"
	+ "                              "
	+ "\t"
		+ "that it be in "
		+ gms.EM
		+ "conformity" 
		+ "\u001b[0m" 
		+ " with the moral law, but it ";
	line[6] = "[6]" 
	+ "     " 
	+ "seyn soll, ist es nicht genug, da\u00df es dem sittli-"
	+ "                  "
	+ "\t"
		+ "must also be done "
		+ gms.EM
		+ "for the sake of it" 
		+ "\u001b[0m"
		+ "; failing which, ";
	// The German emphasis closes right after the emphasised word, and the unstyled text continues
	// before the padding and the tab.
	line[7] = "[7]" 
	+ "     " 
	+ "chen Gesetze "
		+ gms.EM 
		+ "gem\u00e4\u00df\u001b[0m" 
		+ " sey, sondern es mu\u00df auch"
		+ "                            "
		+ "\t"
		+ "that conformity is only very contingent and precarious ";
	// The row starts styled straight after the label spacing and resets before the unemphasised
	// German words.
	line[8] = "[8]" 
	+ "     " 
		+ gms.EM
		+ "um desselben willen\u001b[0m" 
		+ " geschehen; widrigenfalls"
		+ "                      "
		+ "\t"
		+ "because the unmoral ground will now and then to be ";
	line[9] = "[9]" 
	+ "     " 
	+ "ist jene Gem\u00e4\u00dfheit nur sehr zuf\u00e4llig und mi\u00df-"
	+ "                   "
	+ "\t"
	+ "sure produce actions conforming to law, but again and ";
	line[10] = "[10]" 
	+ "    " 
	+ "lich, weil der unsittliche Grund zwar dann und"
	+ "                      "
	+ "\t"
	+ "again actions contrary to law. Now, however, the moral ";
	line[11] = "[11]" 
	+ "    " 
	+ "wann gesetzm\u00e4\u00dfige, mehrmalen aber gesetzwi-"
	+ "                       "
	+ "\t"
		+ "law is in its purity and genuineness (precisely which ";
	line[12] = "[12]" 
	+ "    " 
	+ "drige Handlungen hervorbringen wird. Nun"
	+ "                            "
	+ "\t"
		+ "in practical matters counts the most) to be sought ";
	line[13] = "[13]" 
	+ "    " 
	+ "ist aber das sittliche Gesetz, in seiner Reinigkeit"
	+ "                 "
	+ "\t"
	+ "nowhere else than in a pure philosophy, and therefore ";
	line[14] = "[14]" 
	+ "    " 
		+ "und Aechtheit, (woran eben im Practischen am"
		+ "                        "
		+ "\t"
		+ "this (metaphysics) must precede, and without it there ";
	line[15] = "[15]" 
	+ "    " 
		+ "meisten gelegen ist,) nirgend anders, als in einer"
		+ "                  "
		+ "\t"
		+ "can be no moral philosophy at all; that which mixes ";
	line[16] = "[16]" 
	+ "    " 
		+ "reinen Philosophie zu suchen, also mu\u00df diese"
		+ "                       "
		+ "\t"
		+ "these pure principles with the empirical does not even ";	
	line[17] = "[17]" 
	+ "    " 
		+ "(Metaphysik) vorangehen, und ohne sie kann es"
		+ "                       "
		+ "\t"
		+ "deserve the name of a philosophy (for, by this, this ";
	line[18] = "[18]" 
	+ "    " 
		+ "\u00fcberall keine Moralphilosophie geben; selbst ver-"
		+ "                  "
		+ "\t"
		+ "distinguishes itself precisely from common rational ";
	line[19] = "[19]" 
	+ "    " 
		+ "dient diejenige, welche jene reine Principien"
		+ "                       "
		+ "\t"
		+ "cognition, that it presents in a separated science ";
	line[20] = "[20]" 
	+ "    " 
		+ "unter die empirischen mischt, den Namen einer"
		+ "                       "
		+ "\t"
		+ "what the latter only confusedly comprehends), ";
	// From here the English column no longer carries prose: it is empty, or holds the page marker
	// or the credit.
	line[21] = "[21]" 
	+ "    " 
		+ "Philosophie nicht, (denn dadurch unterscheidet"
		+ "                      "
		+ "\t";
	line[22] = "[22]" 
	+ "    " 
		+ "diese sich eben von der gemeinen Vernunfter-"
		+ "                        "
		+ "\t"
		+ "                      x " 
		+ " [4:390]";
	// Row 24 is assigned on the same source line as row 23, and it holds the credit beside the
	// last German text.
	line[23] = "[23]" 
	+ "    " 
		+ "kenntni\u00df, da\u00df sie, was diese nur vermengt be-"
		+ "                     "
		+ "\t";line[24] = "[24]" 
	+ "    " 
		+ "greift, in abgesonderter Wissenschaft vortr\u00e4gt,)"
		+ "                   "
		+ "\t"
		+ "[Scholar Translation: Halden]";
	// A bare "\n" piece starts the German marker row, giving a blank line before the centred label
	// and reference.
	line[25] = "\n" 
	+ "                       x " 
	+ " [4:390]"
	+ "                                         "
	+ "\t";
	
	}

}
