/*
 * Defines page viii of the ksc edition by having its constructor fill the inherited fields and a
 * 50-slot line array. The rows run in order from a header with a trailing newline, through German
 * text rows paired with English text after a tab, to the English page marker, the credit and a
 * final German page marker. Rows 0 to 25 are assigned, and every other slot keeps its null
 * default.
 */
package com.appspot.groundlaying;

/** Gms_ksc_viii
 *  Gms 4:389 page file containing one or more page fragments
 *  from the edition indicated in this page file
 *  and from the corresponding English translation
  */
final class Gms_ksc_viii extends Gms_page {

	Gms_ksc_viii() {
	edition = "ksc";
	//  The page number as it occurs in this page file
	number = "viii"; 
	//	The size of the line array
	length = 50;
	// line is sized from length, so length has to be set on the line before.
	line  = new String[length];

	//	Each element holds the German line, then a tab,
	//	then the corresponding English text
	line[0] = "Grundlegung \u00b7 Vorrede \u00b7 verbesserte zweyte Auflage 1786"
		+ "                        "
		+ "\t"
		+ "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed."
		+ "\n";
	// The German text starts in the seventh column, with three spaces after one-digit labels and
	// two after two-digit labels.
	line[1] = "[1]" 
	+ "   " 
	+ "nur empirisch seyn mag und zur Anthropologie"
	+ "                        "
	+ "\t"
	+ "might be only empirical and belong to anthropology; ";
	line[2] = "[2]" 
	+ "   " 
	+ "geh\u00f6rt, v\u00f6llig ges\u00e4ubert w\u00e4re; denn, da\u00df es eine"
	+ "                       "
	+ "\t"
	+ "for that there must be such one is clear of itself ";
	line[3] = "[3]" 
	+ "   " 
	+ "solche geben m\u00fcsse, leuchtet von selbst aus der"
	+ "                    "
	+ "\t"
	+ "from the common idea of duty and of moral laws. ";
	line[4] = "[4]" 
	+ "   " 
	+ "gemeinen Idee der Pflicht und der sittlichen Ge-"
	+ "                    "
	+ "\t"
	+ "Everyone must admit that a law, if it is to hold ";
	line[5] = "[5]" 
	+ "   " 
	+ "setze ein. Jedermann mu\u00df eingestehen, da\u00df"
	+ "                         "
	+ "\t"
	+ "morally, i.e. as a ground of an obligation, must carry ";
	line[6] = "[6]" 
	+ "   " 
	+ "ein Gesetz, wenn es moralisch, d. i. als Grund"
	+ "                      "
	+ "\t"
	+ "about itself absolute necessity; that the command: ";
	line[7] = "[7]" 
	+ "   " 
	+ "einer Verbindlichkeit, gelten soll, absolute"
	+ "                        "
	+ "\t"
	+ "thou shalt not lie, holds not at all merely for ";
	line[8] = "[8]" 
	+ "   " 
	+ "Nothwendigkeit bey sich f\u00fchren m\u00fcsse; da\u00df das"
	+ "                            "
	+ "\t"
	+ "humans, other rational beings having themselves, however, to ";
	line[9] = "[9]" 
	+ "   " 
	+ "Gebot: du sollt nicht l\u00fcgen, nicht etwa blo\u00df"
	+ "                      "
	+ "\t"
	+ "pay no heed to it, and similarly for all remaining proper ";
	line[10] = "[10]" 
	+ "  " 
	+ "f\u00fcr Menschen gelte, andere vern\u00fcnftige Wesen"
	+ "                        "
	+ "\t"
	+ "moral laws; that therefore the ground of the ";
	line[11] = "[11]" 
	+ "  " 
	+ "sich aber daran nicht zu kehren h\u00e4tten; und so"
	+ "                     "
	+ "\t"
	+ "obligation here must be looked for not in the nature ";
	line[12] = "[12]" 
	+ "  " 
	+ "alle \u00fcbrige eigentliche Sittengesetze; da\u00df mithin"
	+ "                   "
	+ "\t"
	+ "of the human being, or the circumstances in the world, ";
	line[13] = "[13]" 
	+ "  " 
	+ "der Grund der Verbindlichkeit hier nicht in der"
	+ "                     "
	+ "\t"
	+ "in which it is placed, but a priori only in concepts ";
	line[14] = "[14]" 
	+ "  " 
	+ "Natur des Menschen, oder den Umst\u00e4nden in"
	+ "                          "
	+ "\t"
	+ "of pure reason, and that every other prescription ";
	line[15] = "[15]" 
	+ "  " 
	+ "der Welt, darin er gesetzt ist, gesucht werden"
	+ "                      "
	+ "\t"
	+ "which is grounded on principles of mere experience, ";
	line[16] = "[16]" 
	+ "  " 
	+ "m\u00fcsse, sondern a priori lediglich in Begriffen"
	+ "                     "
	+ "\t"
	+ "and even a prescription universal in a certain ";
	line[17] = "[17]" 
	+ "  " 
	+ "der reinen Vernunft, und da\u00df jede andere Vor-"
	+ "                      "
	+ "\t"
	+ "respect, so far as it is based in the least part, ";
	line[18] = "[18]" 
	+ "  " 
	+ "schrift, die sich auf Principien der blo\u00dfen Er-"
	+ "                    "
	+ "\t"
	+ "perhaps only as regards a motive, on empirical ";
	line[19] = "[19]" 
	+ "  " 
	+ "fahrung gr\u00fcndet, und sogar eine in gewissem"
	+ "                        "
	+ "\t"
	+ "grounds, can to be sure be called a practical rule, ";
	// The English prose ends on this row; later rows hold only the tab, the marker or the credit
	// in the English column.
	line[20] = "[20]" 
	+ "  " 
	+ "Betracht allgemeine Vorschrift, so fern sie sich"
	+ "                    "
	+ "\t"
	+ "never however a moral law. ";
	line[21] = "[21]" 
	+ "  " 
	+ "dem mindesten Theile, vielleicht nur einem Be-"
	+ "                      "
	+ "\t";
	// The English page label and reference are pushed right with leading spaces and sit beside an
	// ongoing German text row.
	line[22] = "[22]" 
	+ "  " 
	+ "wegungsgrunde nach, auf empirische Gr\u00fcnde"
	+ "                          "
	+ "\t"
	+ "                    viii " 
	+ " [4:389]";
	// Rows 23 and 24 are assigned on the same source line. Row 23 ends at the tab, while row 24
	// ends the German text and carries the credit in the English column.
	line[23] = "[23]" 
	+ "  " 
	+ "st\u00fctzt, zwar eine practische Regel, niemals aber"
	+ "                   "
	+ "\t";		line[24] = "[24]" 
	+ "  " 
	+ "ein moralisches Gesetz hei\u00dfen kann."
	+ "                                "
	+ "\t"
	+ "[Scholar Translation: Halden]";
	// The newline at the start puts a blank line above the German marker. This row is the last
	// filled element, index 25.
	line[25] = "\n                    viii " 
	+ " [4:389]"
	+ "                                       "
	+ "\t";

	}

}
