/*
 * Holds page vii of the ksc edition as a fixed array of two-column rows, built entirely in the
 * constructor. The edition, number and length fields are set before line is allocated from length.
 * Rows 0 to 24 are then filled, with German text before the tab and English after it. Unlike the
 * earlier pages, the credit shares the last German text row, and the closing marker row begins
 * with a newline instead of following a blank spacer row.
 */
package com.appspot.groundlaying;

/** Gms_ksc_vii
 *  Gms 4:388-389 page file containing one or more page fragments
 *  from the edition indicated in this page file
 *  and from the corresponding English translation
 */
final class Gms_ksc_vii extends Gms_page {

	Gms_ksc_vii() {
	edition = "ksc";
	//  The page number as it occurs in this page file
	number = "vii"; 
	//	The size of the line array
	length = 50;
	// The size comes from the length just assigned; 25 rows are filled, so 25 slots stay null.
	line  = new String[length];

	//	Each element holds the German line, then a tab,
	//	then the corresponding English text
	line[0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786"
		+ "                        "
		+ "\t"
		+ "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
		+ "\n";
	// Three spaces after "[1]" and two after "[10]" start the German text in the seventh column;
	// the narrower gap leaves room for the longer German lines on this page.
	line[1] = "[1]" 
	+ "   " 
	+ "dert wird, und deren Verbindung in einer Per-"
	+ "                       "
	+ "\t"
	+ "and of which union in one person produces only ";		
	line[2] = "[2]" 
	+ "   " 
	+ "son nur St\u00fcmper hervorbringt: so frage ich"
	+ "                         "
	+ "\t"
	+ "bunglers: nevertheless, I here ask only, whether the ";
	line[3] = "[3]" 
	+ "   " 
	+ "hier doch nur, ob nicht die Natur der Wissen-"
	+ "                       "
	+ "\t"
	+ "nature of science does not always require separating ";
	line[4] = "[4]" 
	+ "   " 
	+ "schaft es erfodere, den empirischen von dem"
	+ "                         "
	+ "\t"
	+ "carefully the empirical from the rational part and ";
	line[5] = "[5]" 
	+ "   " 
	+ "rationalen Theil jederzeit sorgf\u00e4ltig abzusondern,"
	+ "                 "
	+ "\t"
	+ "sending before the proper (empirical) physics a ";
	line[6] = "[6]" 
	+ "   " 
	+ "und vor der eigentlichen (empirischen) Physik"
	+ "                       "
	+ "\t"
	+ "metaphysics of nature, but before practical ";
	line[7] = "[7]" 
	+ "   " 
	+ "eine Metaphysik der Natur, vor der practischen"
	+ "                      "
	+ "\t"
	+ "anthropology a metaphysics of morals, which must be ";
	line[8] = "[8]" 
	+ "   " 
	+ "Anthropologie aber eine Metaphysik der Sitten"
	+ "                       "
	+ "\t"
	+ "carefully cleansed of everything empirical, in order ";
	line[9] = "[9]" 
	+ "   " 
	+ "voranzuschicken, die von allem Empirischen"
	+ "                          "
	+ "\t"
	+ "to know how much pure reason in both cases can achieve ";	
	line[10] = "[10]" 
	+ "  " 
	+ "sorgf\u00e4ltig ges\u00e4ubert seyn m\u00fc\u00dfte, um zu wissen,"
	+ "                           "
	+ "\t"
	+ "and from which sources it itself draws its own ";
	line[11] = "[11]" 
	+ "  " 
	+ "wie viel reine Vernunft in beiden F\u00e4llen leisten"
	+ "                   "
	+ "\t"
	+ "instruction a priori, whether the latter task is ";
	line[12] = "[12]" 
	+ "  " 
	+ "k\u00f6nne, und aus welchen Quellen sie selbst diese"
	+ "                    "
	+ "\t"
	+ "conducted by all teachers of morals (whose name is ";
	line[13] = "[13]" 
	+ "  " 
	+ "ihre Belehrung a priori sch\u00f6pfe, es mag \u00fcbri-"
	+ "                     "
	+ "\t"
	+ "legion) or only by some who feel a calling to it. ";
	line[14] = "[14]" 
	+ "  " 
	+ "gens das letztere Gesch\u00e4fte von allen Sittenleh-"
	+ "                   "
	+ "\t"
	+ "     Since my purpose here is properly directed to ";
	line[15] = "[15]" 
	+ "  " 
	+ "rern, (deren Name Legion hei\u00dft) oder nur"
	+ "                           "
	+ "\t"
	+ "moral philosophy, I limit the proposed question only ";
	line[16] = "[16]" 
	+ "  " 
	+ "von einigen, die Beruf dazu f\u00fchlen, getrie-"
	+ "                        "
	+ "\t"
	+ "to this: whether one is not of the opinion that it is ";
	line[17] = "[17]" 
	+ "  " 
	+ "ben werden."
	+ "                                                         "
	+ "\t"
	+ "of the utmost necessity to work up once a pure moral ";
	// "[18]" takes seven spaces instead of two, so the German text starts five columns further
	// right to show the new paragraph.
	line[18] = "[18]" 
	+ "       " 
	+ "Da meine Absicht hier eigentlich auf die"
	+ "                       "
	+ "\t"
	+ "philosophy which is completely cleansed of everything ";
	line[19] = "[19]" 
	+ "  " 
	+ "sittliche Weltweisheit gerichtet ist, so schr\u00e4nke"
	+ "                  "
	+ "\t"
	+ "that ";
	// The English prose ends here with a trailing space; the rows after it leave the English
	// column empty or use it for the marker and the credit.
	line[20] = "[20]" 
	+ "  " 
	+ "ich die vorgelegte Frage nur darauf ein: ob"
	+ "                         "
	+ "\t";
	// The English marker shows a page range, "[4:388-389]", where the earlier pages show a single
	// reference.
	line[21] = "[21]" 
	+ "  " 
	+ "man nicht meyne, da\u00df es von der \u00e4u\u00dfersten"
	+ "                                "
	+ "\t"
	+ "                   vii " 
	+ " [4:388-389]";
	line[22] = "[22]" 
	+ "  " 
	+ "Nothwendigkeit sey, einmal eine reine Moral-"
	+ "                        "
	+ "\t";
	// The credit goes in the English column of the last German text row, so no spaces-only row is
	// needed.
	line[23] = "[23]" 
	+ "  " 
	+ "philosophie zu bearbeiten, die von allem, was"
	+ "                       "
	+ "\t"
	+ "[Scholar Translation: Halden]";
	// The leading "\n" adds a blank line before the German page marker in place of a separate
	// separator row.
	line[24] = "\n                    vii " 
	+ " [4:388-389]"
	+ "                                      "
	+ "\t";

	}

}
