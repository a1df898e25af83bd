/*
 * Lays out page vi of the ksc edition as tab-separated German and English rows stored in the
 * inherited line array. The constructor does all the work: it sets the tag fields, sizes the array
 * from length, then assigns rows 0 to 26 in order. Those rows are a header, numbered text rows,
 * the English page marker, a credit row and the German page marker. Rows 27 to 49 keep the null
 * default.
 */
package com.appspot.groundlaying;

/** Gms_ksc_vi
 *  Gms 4:388 page file containing one or more page fragments
 *  from the edition indicated in this page file
 *  and from the corresponding English translation
 */
final class Gms_ksc_vi extends Gms_page {

	Gms_ksc_vi() {
	edition = "ksc"; 

	//  The page number as it occurs in this page file
	number = "vi"; 
	//	The size of the line array
	length = 50;
	// Allocation depends on length being set first; changing length alone changes how many null
	// slots follow the last filled row.
	line  = new String[length];

	//	Each element holds the German line, then a tab,
	//	then the corresponding English text
	line[0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786"
		+ "                        "
		+ "\t"
		+ "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
		+ "\n";
	// "[1]" plus four spaces and "[10]" plus three spaces both bring the German text to the eighth
	// column. The next two rows are assigned on the same source lines as the rows before them, but
	// each is still its own array element.
	line[1] = "[1]" 
	+ "    " 
	+ "wonnen, da nemlich nicht einer alles macht,"
	+ "                         "
	+ "\t"
	+ "where, that is to say, no one makes everything, but ";		line[2] = "[2]" 
	+ "    " 
	+ "sondern jeder sich auf gewisse Arbeit, die sich,"
	+ "                    "
	+ "\t"
	+ "each restricts oneself to certain labor which differs ";		line[3] = "[3]" 
	+ "    " 
	+ "ihrer Behandlungsweise nach, von andern"
	+ "                             "
	+ "\t"
	+ "noticeably from others according to its mode of ";
	line[4] = "[4]" 
	+ "    " 
	+ "merklich unterscheidet, einschr\u00e4nkt, um sie in"
	+ "                     "
	+ "\t"
	+ "treatment, in order to be able to do it in the ";
	line[5] = "[5]" 
	+ "    " 
	+ "der gr\u00f6\u00dften Vollkommenheit und mit mehrerer"
	+ "                       "
	+ "\t"
	+ "greatest perfection and with more ease. Where the ";
	line[6] = "[6]" 
	+ "    " 
	+ "Leichtigkeit leisten zu k\u00f6nnen. Wo die Arbei-"
	+ "                      "
	+ "\t"
	+ "labors are not in this way differentiated and divided, ";
	line[7] = "[7]" 
	+ "    " 
	+ "ten so nicht unterschieden und vertheilt werden,"
	+ "                    "
	+ "\t"
	+ "where each is a Jack-of-all-trades, there the trades ";
	line[8] = "[8]" 
	+ "    " 
	+ "wo jeder ein Tausendk\u00fcnstler ist, da liegen die"
	+ "                    "
	+ "\t"
	+ "still lie in the greatest barbarism. But although it ";
	line[9] = "[9]" 
	+ "    " 
	+ "Gewerbe noch in der gr\u00f6\u00dften Barbarey. Aber"
	+ "                        "
	+ "\t"
	+ "would for itself be an object not unworthy of ";
	line[10] = "[10]" 
	+ "   " 
	+ "ob dieses zwar f\u00fcr sich ein der Erw\u00e4gung nicht"
	+ "                    "
	+ "\t"
	+ "consideration, to ask: whether pure philosophy in all " ;
	line[11] = "[11]" 
	+ "   " 
	+ "unw\u00fcrdiges Object w\u00e4re, zu fragen: ob die"
	+ "                         "
	+ "\t"
	+ "its parts would not require its special man, and would ";
	line[12] = "[12]" 
	+ "   " 
	+ "reine Philosophie in allen ihren Theilen nicht"
	+ "                      "
	+ "\t"
	+ "it not be better for the whole of the learned trade, ";
	line[13] = "[13]" 
	+ "   " 
	+ "ihren besondern Mann erheische, und es um"
	+ "                           "
	+ "\t"
	+ "if those, who are accustomed to sell the empirical " ;
	line[14] = "[14]" 
	+ "   " 
	+ "das Ganze des gelehrten Gewerbes nicht besser"
	+ "                       "
	+ "\t"
	+ "mixed with the rational according to the taste of the ";
	line[15] = "[15]" 
	+ "   " 
	+ "stehen w\u00fcrde, wenn die, so das Empirische mit"
	+ "                      "
	+ "\t"
	+ "public in all kinds of proportions unknown even to ";
	line[16] = "[16]" 
	+ "   " 
	+ "dem Rationalen, dem Geschmacke des Publi-"
	+ "                           "
	+ "\t"
	+ "themselves, who name themselves independent thinkers, ";
	line[17] = "[17]" 
	+ "   " 
	+ "cums gem\u00e4\u00df, nach allerley ihnen selbst unbe-"
	+ "                      "
	+ "\t"
	+ "others however, who prepare the merely rational part, ";
	line[18] = "[18]" 
	+ "   " 
	+ "kannten Verh\u00e4ltnissen gemischt, zu verkaufen"
	+ "                       "
	+ "\t"
	+ "hair-splitters, would be warned, not to work at two ";	
	line[19] = "[19]" 
	+ "   " 
	+ "gewohnt sind, die sich Selbstdenker, andere"
	+ "                         "
	+ "\t"
	+ "tasks at the same time, which in the way to handle ";	
	line[20] = "[20]" 
	+ "   " 
	+ "aber, die den blo\u00df rationalen Theil zubereiten,"
	+ "                    "
	+ "\t"
	+ "them, are entirely very different, for each of which ";
	line[21] = "[21]" 
	+ "   " 
	+ "Gr\u00fcbler nennen, gewarnt w\u00fcrden, nicht zwey"
	+ "                        "
	+ "\t"
	+ "perhaps a special talent is required, ";
	// The English prose ends on the row above, so this row ends at the tab with an empty English
	// column.
	line[22] = "[22]" 
	+ "   " 
	+ "Gesch\u00e4fte zugleich zu treiben, die in der Art, sie"
	+ "                 "
	+ "\t";
	// The English page marker sits on a German text row, so the German text continues beside it
	// rather than starting a new row.
	line[23] = "[23]" 
	+ "   " 
	+ "zu behandeln, gar sehr verschieden sind, zu de-"
	+ "                     "
	+ "\t"
	+ "                     vi " 
	+ " [4:388]";
	// The last German row of the page ends with a hyphen, as the print line does, and has no
	// English text.
	line[24] = "[24]" 
	+ "   " 
	+ "ren jedem vielleicht ein besonderes Talent erfo-"
	+ "                    "
	+ "\t";
	// A spaces-only German column keeps the credit in the English position after the tab.
	line[25] = "                                                                           "
	+ "\t"
	+ "[Scholar Translation: Halden]";
	// The German page marker row is the last filled element; rows after it are null.
	line[26] = "                        vi " 
	+ " [4:388]"
	+ "                                        "
	+ "\t";
	
	}

}
