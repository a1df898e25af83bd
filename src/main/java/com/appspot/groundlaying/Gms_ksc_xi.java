package com.appspot.groundlaying;

/** Gms_ksc_xi
 *  Gms 4:390 page file containing one or more page fragments
 *  from the edition indicated in this page file
 *  and from the corresponding English translation,
 *  with emphasis marked by ANSI escape sequences 
 */
final class Gms_ksc_xi extends Gms_page {

	Gms_ksc_xi() {
	edition = "ksc";
	//  The page number as it occurs in this page file
	number = "xi"; 
	//	The size of the line array
	length = 50;
	// The array size is taken from length, so the two assignments must stay in this order.
	line  = new String[length];

	//	Each element holds the German line, then a tab,
	//	then the corresponding English text
	line[0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786"
		+ "                        "
		+ "\t"
		+ "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
		+ "\n";
	// The German text starts in the eighth column, using four spaces after "[1]" and three after
	// "[10]".
	line[1] = "[1]" 
	+ "    " 
	+ "viel weniger einer Moralphilosophie, weil sie"
	+ "                       "
	+ "\t"
	+ "much less of a moral philosophy, because precisely ";
	line[2] = "[2]" 
	+ "    " 
	+ "eben durch diese Vermengung so gar der Rei-"
	+ "                         "
	+ "\t"
	+ "through this confusion it even damages the purity of ";
	line[3] = "[3]" 
	+ "    " 
	+ "nigkeit der Sitten selbst Abbruch thut und ih-"
	+ "                      "
	+ "\t"
	+ "morals themselves and proceeds against its own end. ";
	line[4] = "[4]" 
	+ "    " 
	+ "rem eigenen Zwecke zuwider verf\u00e4hrt."
	+ "                               "
	+ "\t"
	+ "     Let one nevertheless certainly not think that ";
	// The paragraph indent is the five spaces inside the German string itself, not extra spacing
	// after the label.
	line[5] = "[5]" 
	+ "    " 
	+ "     Man denke doch ja nicht, da\u00df man das,"
	+ "                         "
	+ "\t"
	+ "what is here demanded one already has in the ";
	// The emphasised name in the English column closes before " before his moral ", so the styling
	// stays on the name only.
	line[6] = "[6]" 
	+ "    " 
	+ "was hier gefodert wird, schon an der Prop\u00e4-"
	+ "                        "
	+ "\t"
		+ "propaedeutic of the famous "
		+ gms.EM
		+ "Wolff\u001b[0m" 
		+ " before his moral ";
	line[7] = "[7]" 
	+ "    " 
	+ "devtik des ber\u00fchmten "
	+ gms.EM
	+ "Wolf\u001b[0m vor seiner Moral-"
	+ "                      "
	+ "\t"
	+ "philosophy, namely before what he called the ";
	line[8] = "[8]" 
	+ "    " 
	+ "philosophie, nemlich der von ihm so genannten"
	+ "                       "
	+ "\t"
		+ gms.EM
		+ "universal practical philosophy" 
		+ "\u001b[0m"
		+ ", and thus here a ";
	// The emphasised German phrase opens right after the label spacing and closes before ",
	// habe,", so the padding that follows is unstyled.
	line[9] = "[9]" 
	+ "    " 
	+ gms.EM
	+ "allgemeinen practischen Weltweisheit\u001b[0m, habe,"
	+ "                       "
	+ "\t"
	+ "completely new field is not at all to be broken into. ";
	line[10] = "[10]" 
	+ "   " 
	+ "und hier also nicht eben ein ganz neues Feld"
	+ "                        "
	+ "\t"
		+ "Precisely because it was to be a universal practical ";
	line[11] = "[11]" 
	+ "   " 
		+ "einzuschlagen sey. Eben darum, weil sie eine"
		+ "                        "
		+ "\t"
		+ "philosophy, it has drawn into consideration not a will ";
	line[12] = "[12]" 
	+ "   " 
		+ "allgemeine practische Weltweisheit seyn sollte,"
		+ "                     "
		+ "\t"
		+ "of any special kind, for instance one which, without ";
	line[13] = "[13]" 
	+ "   " 
	+ "hat sie keinen Willen von irgend einer beson-"
	+  "                       "
	+ "\t"
	+ "any empirical motives, would be determined completely ";
	line[14] = "[14]" 
	+ "   " 
	+ "dern Art, etwa einen solchen, der ohne alle"
	+ "                         "
	+ "\t"
	+ "from principles a priori, and which one could call a ";
	line[15] = "[15]" 
	+ "   " 
	+ "empirische Bewegungsgr\u00fcnde, v\u00f6llig aus Prin-"
	+  "                      "
	+ "\t"
		+ "pure will, but willing in general with all actions and ";
	line[16] = "[16]" 
	+ "   " 
		+ "cipien a priori, bestimmt werde, und den man"
		+ "                        "
		+ "\t"
		+ "conditions, which belong to it in this general sense, ";
	line[17] = "[17]" 
	+ "   " 
		+ "einen reinen Willen nennen k\u00f6nnte, sondern"
		+ "                         "
		+ "\t"
		+ "and by this it differs from a metaphysics of morals, ";
	line[18] = "[18]" 
	+ "   " 
		+ "das Wollen \u00fcberhaupt in Betrachtung gezogen,"
		+ "                       "
		+ "\t"
		+ "just in this way as general logic differs from ";
	line[19] = "[19]" 
	+ "   " 
		+ "mit allen Handlungen und Bedingungen, die"
		+ "                           "
		+ "\t"
		+ "transcendental philosophy, ";
	// From this row the English prose has ended, and the English column only carries the marker or
	// the credit.
	line[20] = "[20]" 
	+ "   " 
		+ "ihm in dieser allgemeinen Bedeutung zukom-"
		+ "                          "
		+ "\t";
	line[21] = "[21]" 
	+ "   " 
		+ "men, und dadurch unterscheidet sie sich von einer"
		+ "                   "
		+ "\t"
		+ "                     xi " 
		+ " [4:390]";
	line[22] = "[22]" 
	+ "   " 
		+ "Metaphysik der Sitten, eben so wie die allge-"
		+ "                       "
		+ "\t";
	// The credit shares this row with the last German text, a word still broken by a hyphen.
	line[23] = "[23]" 
	+ "   " 
		+ "meine Logik von der Transscendentalphiloso-"
		+ "                         "
		+ "\t"
		+ "[Scholar Translation: Halden]";
	// The newline puts a blank line before the German page marker, the final filled row at index
	// 24.
	line[24] = "\n" 
	+ "                     xi " 
	+ " [4:390]"
	+ "                                        "
	+ "\t";

	}

}
