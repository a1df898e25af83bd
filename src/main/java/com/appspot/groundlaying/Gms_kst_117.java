/*
 * Builds page "117" of edition "kst" in its constructor by setting the inherited edition, number
 * and length fields and filling the inherited line array. Each entry joins a labelled German row,
 * padding spaces, a tab and the aligned slice of English translation. German rows end at [27],
 * after which entries keep a blank German column while the translation finishes. The German
 * footer, then the English footer and the credit line, close the page.
 */
package com.appspot.groundlaying;

final class Gms_kst_117 extends Gms_page {
	Gms_kst_117() {
		edition = "kst";
		number = "117";
		length = 55;
		// length must be set before this allocation sizes the array. Indexes 0 through 36 get
		// rows, and the remaining slots stay null.
		line = new String[length];

		line[0] = "Grundlegung \u00b7 "
				+ "Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
				+ "        " + "\t"
				+ "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// The page opens mid-discourse with a new paragraph, so both the German row and the
		// English part start with five extra spaces.
		line[1] = "[1]        Der Rechtsanspruch aber, selbst der gemeinen Men-"
				+ "              " + "\t"
				+ "     But the rightful claim, even of common human ";
		line[2] = "[2]   schenvernunft, auf Freyheit des Willens, gr\u00fcndet sich auf"
				+ "          " + "\t"
				+ "reason, to freedom of the will is grounded on the ";
		line[3] = "[3]   das Bewu\u00dftseyn und die zugestandene Voraussetzung"
				+ "                  " + "\t"
				+ "consciousness and the granted presupposition of the ";
		line[4] = "[4]   der Unabh\u00e4ngigkeit der Vernunft, von blo\u00df subjectiv-"
				+ "              " + "\t"
				+ "independence of reason from merely subjectively ";
		line[5] = "[5]   bestimmten Ursachen, die insgesamt das ausmachen,"
				+ "                   " + "\t"
				+ "determining causes. These causes together constitute ";
		line[6] = "[6]   was blo\u00df zur Empfindung, mithin unter die allgemeine"
				+ "               " + "\t"
				+ "what belongs merely to sensation and so what belongs ";
		line[7] = "[7]   Benennung der Sinnlichkeit, geh\u00f6rt. Der Mensch, der"
				+ "                " + "\t"
				+ "under the general name of sensibility. The human being ";
		line[8] = "[8]   sich auf solche Weise als Intelligenz betrachtet, setzt sich"
				+ "        " + "\t"
				+ "considers herself in such a way as an intelligence; by ";
		line[9] = "[9]   dadurch in eine andere Ordnung der Dinge und in ein"
				+ "                 " + "\t"
				+ "doing so, she puts herself in a different order of ";
		line[10] = "[10]  Verh\u00e4ltni\u00df zu bestimmenden Gr\u00fcnden von ganz ande-"
				+ "                        " + "\t"
				+ "things and in a relation to determining grounds of a ";
		line[11] = "[11]  rer Art, wenn er sich als Intelligenz mit einem Willen,"
				+ "             " + "\t"
				+ "quite different kind when she thinks of herself as an ";
		line[12] = "[12]  folglich mit Cau\u00dfalit\u00e4t begabt, denkt, als wenn er sich"
				+ "           " + "\t"
				+ "intelligence endowed with a will and consequently as ";
		line[13] = "[13]  wie ein Ph\u00e4nomen in der Sinnenwelt (welches er wirklich"
				+ "            " + "\t"
				+ "endowed with causality than she does when she ";
		line[14] = "[14]  auch ist,) wahrnimmt, und seine Cau\u00dfalit\u00e4t, \u00e4u\u00dferer Be-"
				+ "                 " + "\t"
				+ "perceives herself as a phenomenon in the world of ";
		line[15] = "[15]  stimmung nach, Naturgesetzen unterwirft. Nun wird"
				+ "                   " + "\t"
				+ "sense (which she actually is, too) and subjects her ";
		line[16] = "[16]  er bald inne, da\u00df beides zugleich stattfinden k\u00f6nne, ja"
				+ "           " + "\t"
				+ "causality, according to external determination, to ";
		line[17] = "[17]  sogar m\u00fcsse. Denn, da\u00df ein " + gms.EM + "Ding in der Erscheinung\u001B[0m,"
				+ "                     " + "\t"
				+ "natural laws. Now, she soon becomes aware that both ";
		line[18] = "[18]  (das zur Sinnenwelt geh\u00f6rig,) gewissen Gesetzen unter-"
				+ "             " + "\t"
				+ "ways of thinking of herself can, and indeed even must, ";
		line[19] = "[19]  worfen ist, von welchen eben dasselbe, " + gms.EM + "als Ding\u001B[0m oder"
				+ "              " + "\t"
				+ "take place at the same time. For the following does ";
		// The English emphasis "thing as" / "an appearance" spans two entries. Each piece is
		// opened and closed within its own entry, as are "as a" / "thing" further down.
		line[20] = "[20]  Wesen " + gms.EM + "an sich selbst\u001B[0m, unabh\u00e4ngig ist, enth\u00e4lt nicht den"
				+ "                 " + "\t" + "not contain the least contradiction: that a " + gms.EM
				+ "thing as\u001B[0m ";
		line[21] = "[21]  mindesten Widerspruch; da\u00df er sich selbst aber auf diese"
				+ "           " + "\t" + gms.EM
				+ "an appearance\u001B[0m (that belonging to the world of sense) ";
		line[22] = "[22]  zwiefache Art vorstellen und denken m\u00fcsse, beruht, was"
				+ "             " + "\t" + "is subject to certain laws while the very same " + gms.EM + "as a\u001B[0m ";
		line[23] = "[23]  das erste betrifft, auf dem Bewu\u00dftseyn seiner selbst als"
				+ "           " + "\t" + gms.EM
				+ "thing\u001B[0m or being " + gms.EM + "in itself\u001B[0m is independent of those ";
		// The German row [24] carries a second hyphen-free phrase break, "was das zweyte" /
		// "anlangt", so German sentences, like English ones, run across entries and must be read
		// in index order.
		line[24] = "[24]  durch Sinne afficirten Gegenstandes, was das zweyte"
				+ "                 " + "\t"
				+ "laws. But that she must imagine and think herself in ";
		line[25] = "[25]  anlangt, auf dem Bewu\u00dftseyn seiner selbst als Intelli-"
				+ "             " + "\t"
				+ "this twofold way rests on different kinds of ";
		line[26] = "[26]  genz, d. i. als unabh\u00e4ngig im Vernunftgebrauch von sinnli-"
				+ "         " + "\t"
				+ "awareness. First, as a thing as an appearance, her ";
		line[27] = "[27]  chen Eindr\u00fccken, (mithin als zur Verstandeswelt geh\u00f6rig)."
				+ "         " + "\t"
				+ "thinking rests on the consciousness of herself as an ";
		// From row 28 on, the German side is 73 blank spaces while the English translation
		// finishes.
		line[28] = "                                                                         "
				+ "\t"
				+ "object affected by the senses. Second, as a thing in ";
		line[29] = "                                                                         "
				+ "\t"
				+ "itself, her thinking rests on the consciousness of ";
		// The German page footer shares this entry with continuing English text. The English
		// footer is repeated separately below.
		line[30] = "                            117  [4:457]                                      "
				+ "\t"
				+ "herself as an intelligence, that is, as independent of ";
		line[31] = "                                                                         "
				+ "\t"
				+ "sensuous impressions in the use of reason (and ";
		line[32] = "                                                                         "
				+ "\t" + "therefore as belonging to the world of understanding).";
		// Closing entries pad to 81 spaces and carry only the English footer, blanks and the
		// credit line.
		line[33] = "                                                                                 "
				+ "\t";
		line[34] = "                                                                                 "
				+ "\t              117  [4:457]";
		line[35] = "                                                                                 "
				+ "\t";
		line[36] = "                                                                                 "
				+ "\t                       [Student Translation: Brent]";
	}
}
