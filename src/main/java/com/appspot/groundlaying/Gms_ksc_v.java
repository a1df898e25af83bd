package com.appspot.groundlaying;

/** Gms_ksc_v
 *  Gms 4:388 page file containing one or more page fragments
 *  from the edition indicated in this page file
 *  and from the corresponding English translation,
 *  with emphasis marked by ANSI escape sequences
 */
final class Gms_ksc_v extends Gms_page {

	Gms_ksc_v() {
	edition = "ksc"; 

	//  The page number as it occurs in this page file
	number = "v"; 
	//	The size of the line array
	length = 50;
	// The array must be created after length is assigned, because its size is read from that
	// field; Java initialises every slot to null until a row is stored.
	line  = new String[length];

	//	Each element holds the German line, then a tab,
	//	then the corresponding English text
	line[0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786"
		+ "                        "
		+ "\t"
		+ "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
		+ "\n";
	
	// The label plus spaces puts the German text in the ninth column: "[1]" takes five spaces and
	// "[10]" later takes four. The trailing spaces pad the German column toward a shared tab
	// position. The English fragments end in a space, so joining consecutive fragments gives
	// running prose.
	line[1] = "[1]" 
	+ "     " 
	+ "zweyten als solche, nach denen alles geschehen soll,"
	+ "                "
	+ "\t"
	+ "second as such according to which everything ought to " ;
	line[2] = "[2]" 
	+ "     " 
	+ "aber doch auch mit Erw\u00e4gung der Bedingun-"
	+ "                          "
	+ "\t"
	+ "happen, but still also with consideration of the " ;
	line[3] = "[3]" 
	+ "     " 
	+ "gen, unter denen es \u00f6fters nicht geschieht."
	+ "                        "
	+ "\t"
	+ "conditions under which it often does not happen. " ;
	// Five extra spaces at the start of both columns mark a paragraph indent; row 12 gets the same
	// German indent with nine spaces after its four-character label.
	line[4] = "[4]" 
	+ "     " 
	+ "     "
	+ "Man kann alle Philosophie, so fern sie"
	+ "                         "
	+ "\t"
	+ "     One can name all philosophy, so far as it is " ;
	line[5] = "[5]" 
	+ "     " 
	+ "sich auf Gr\u00fcnde der Erfahrung fu\u00dft, "
	+ gms.EM
	+ "empiri-\u001b[0m"
	+ "                     "
	+ "\t"
	+ "founded on grounds of experience, "
		+ gms.EM
		+ "empirical" 
		+ "\u001b[0m"
		+ ", that " ;
	line[6] = "[6]" 
	+ "     " 
		+ gms.EM
		+ "sche\u001b[0m,"
		+ " die aber, so lediglich aus Principien a"
		+ "                     "
		+ "\t"
		+ "however, so far as it explains its teachings only from " ;
	line[7] = "[7]" 
	+ "     " 
	+ "priori ihre Lehren vortr\u00e4gt, "
	+ gms.EM
	+ "reine\u001b[0m"
	+ " Philosophie"
	+ "                   "
	+ "\t"
	+ "principles a priori, "
		+ gms.EM 
		+ "pure" 
		+ "\u001b[0m"
		+ " philosophy. The latter, if " ;
	line[8] = "[8]" 
	+ "     " 
	+ "nennen. Die letztere, wenn sie blo\u00df formal"
	+ "                         "
	+ "\t"
	+ "it is merely formal, is called "
		+ gms.EM
		+ "logic" 
		+ "\u001b[0m"
		+ "; if, however, " ;
	line[9] = "[9]" 
	+ "     " 
	+ "ist, hei\u00dft "
	+ gms.EM
	+ "Logik\u001b[0m; ist sie aber auf bestimmte Ge-"
	+ "                 "
	+ "\t"
	+ "it is limited to determinate objects of the ";
	line[10] = "[10]" 
	+ "    " 
	+ "genst\u00e4nde des Verstandes eingeschr\u00e4nkt, so hei\u00dft"
	+ "                 "
	+ "\t"
	+ "understanding, then it is called "
		+ gms.EM
		+ "metaphysics" 
		+ "\u001b[0m"
		+ ". ";
	line[11] = "[11]" 
	+ "    " 
	+ "sie " 
	+ gms.EM
	+ "Metaphysik\u001b[0m."
	+ "                                                   "
	+ "\t"
	+ "     In such way the idea of a twofold metaphysics ";
	line[12] = "[12]" 
	+ "         " 
	+ "Auf solche Weise entspringt die Idee einer"
	+ "                     "
	+ "\t"
		+ "arises, of a " 
		+ gms.EM
		+ "metaphysics of nature" 
		+ "\u001b[0m"
		+ " and of a ";
	line[13] = "[13]" 
	+ "    " 
	+ "zwiefachen Metaphysik, einer "
		+ gms.EM
		+ "Metaphysik der\u001b[0m"
		+ "                       "
		+ "\t"
		+ gms.EM
		+ "metaphysics of morals" 
		+ "\u001b[0m"
		+ ". Physics will thus have its ";
	line[14] = "[14]" 
	+ "    " 
	+ gms.EM
	+ "Natur\u001b[0m und einer "
	+ gms.EM
	+ "Metaphysik der Sitten\u001b[0m."
	+ "                          "
	+ "\t"
	+ "empirical, but also a rational part; ethics likewise; ";
	line[15] = "[15]" 
	+ "    " 
	+ "Die Physik wird also ihren empirischen, aber"
	+ "                        "
	+ "\t"
	+ "although here the empirical part especially could be ";
	line[16] = "[16]" 
	+ "    " 
	+ "auch einen rationalen Theil haben; die Ethik"
	+ "                        "
	+ "\t"
		+ "called " 
		+ gms.EM
		+ "practical anthropology" 
		+ "\u001b[0m"
		+ ", the rational, ";
	line[17] = "[17]" 
	+ "    " 
	+ "gleichfalls; wiewol hier der empirische Theil"
	+ "                       "
	+ "\t"
		+ "however, properly "
		+ gms.EM
		+ "morals" 
		+ "\u001b[0m"
		+ ". ";
	line[18] = "[18]" 
	+ "    " 
	+ "besonders "
	+ gms.EM
	+ "practische Anthropologie\u001b[0m, der ra-"
	+ "                       "
	+ "\t"
	+ "     All trades, crafts and arts have gained through ";
	line[19] = "[19]" 
	+ "    " 
	+ "tionale aber eigentlich "
	+ gms.EM
	+ "Moral\u001b[0m hei\u00dfen k\u00f6nnte."
	+ "                    "
	+ "\t"
	+ "the distribution of labor, ";
	// From this row on the English column has no prose, but the tab is still appended so the row
	// keeps the two-column shape.
	line[20] = "[20]" 
	+ "         " 
	+ "Alle Gewerbe, Handwerke und K\u00fcnste,"
	+ "                           "
	+ "\t";
	
	// The English column holds the page label "v" and the bracketed reference, pushed right by
	// leading spaces, while the German text carries on.
	line[21] = "[21]" 
	+ "    " 
	+ "haben durch die Vertheilung der Arbeiten ge-"
	+ "                        "
	+ "\t"
	+ "                      v " 
	+ " [4:388]";
	// A row of spaces and an empty English column acts as a blank separator above the credit row.
	line[22] = "                                                                                 "
	+ "\t";
	line[23] = "                                                                            "
	+ "\t"
	+ "[Scholar Translation: Halden]";
	// The page label and reference for the German column close the page, and nothing follows the
	// tab.
	line[24] = "                        v " 
	+ " [4:388]"
	+ "                                         "
	+ "\t";
	}

}
