/*
 * Builds page "114" of edition "kst" entirely in its constructor: it sets the inherited edition,
 * number and length fields, then fills the inherited line array with display rows. Each filled
 * entry holds a German row, a run of padding spaces, a tab, and the matching stretch of English
 * translation, so one entry carries both columns. The German text ends at row [26] while the
 * English runs on, so later entries keep a blank German column.
 */
package com.appspot.groundlaying;

final class Gms_kst_114 extends Gms_page {
	Gms_kst_114() {
		edition = "kst";
		number = "114";
		length = 55;
		// The array is sized from length, so length must be assigned first. Of the 55 slots, this
		// page fills indexes 0 through 34, and the rest stay null as Java initializes them.
		line = new String[length];

		// The header is the only entry here that ends in a newline, which leaves an empty row
		// below it when the entries are printed in sequence.
		line[0] = "Grundlegung \u00b7 "
				+ "Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
				+ "        " + "\t"
				+ "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// Row labels are padded to six characters, as "[1]   " and "[10]  " show, so the German
		// text starts in one column. The spaces before the tab are sized to each row's German
		// text, so editing the German means resizing that padding.
		line[1] = "[1]   von denjenigen Foderungen zeigt, die unter Vorausse-"
				+ "                " + "\t"
				+ "of those demands that are represented as necessary ";
		line[2] = "[2]   tzung derselben als nothwendig vorgestellt werden. Auf"
				+ "              " + "\t" + "under the presupposition of freedom. From a different ";
		line[3] = "[3]   der anderen Seite ist es eben so nothwendig, da\u00df alles,"
				+ "            " + "\t"
				+ "point of view, it is just as necessary that everything ";
		line[4] = "[4]   was geschieht, nach Naturgesetzen unausbleiblich bestimmt"
				+ "           " + "\t"
				+ "that happens be determined without exception according ";
		line[5] = "[5]   sey, und diese Naturnothwendigkeit ist auch kein Erfah-"
				+ "             " + "\t"
				+ "to natural laws, and this natural necessity is also ";
		line[6] = "[6]   rungsbegriff, eben darum, weil er den Begriff der Noth-"
				+ "             " + "\t"
				+ "not a concept of experience precisely because the ";
		line[7] = "[7]   wendigkeit, mithin einer Erkenntni\u00df a priori, bey sich"
				+ "             " + "\t"
				+ "concept of natural necessity carries with it the ";
		line[8] = "[8]   f\u00fchret. Aber dieser Begriff von einer Natur wird durch"
				+ "             " + "\t"
				+ "concept of necessity and therefore of a cognition a ";
		line[9] = "[9]   Erfahrung best\u00e4tigt, und mu\u00df selbst unvermeidlich voraus-"
				+ "         " + "\t"
				+ "priori. But this concept of a nature is confirmed by ";
		line[10] = "[10]  gesetzt werden, wenn Erfahrung, d. i. nach allgemeinen"
				+ "              " + "\t"
				+ "experience and must itself be unavoidably presupposed ";
		line[11] = "[11]  Gesetzen zusammenh\u00e4ngende Erkenntni\u00df der Gegenst\u00e4nde"
				+ "                     " + "\t"
				+ "if experience, that is, coherent cognition of objects ";
		line[12] = "[12]  der Sinne, m\u00f6glich seyn soll. Daher ist Freyheit nur"
				+ "               " + "\t"
				+ "of sense in accordance with universal laws, is to be ";
		line[13] = "[13]  eine " + gms.EM + "Idee\u001B[0m der Vernunft, deren objective Realit\u00E4t an"
				+ "                      " + "\t"
				+ "possible. Freedom is therefore only an " + gms.EM + "idea\u001B[0m of ";
		line[14] = "[14]  sich zweifelhaft ist, Natur aber ein " + gms.EM + "Verstandesbegriff\u001B[0m,"
				+ "           " + "\t"
				+ "reason, and the idea's objective reality is in itself ";
		line[15] = "[15]  der seine Realit\u00e4t an Beyspielen der Erfahrung beweiset"
				+ "            " + "\t" + "doubtful. Nature, however, is a " + gms.EM + "concept of the\u001B[0m ";
		line[16] = "[16]  und nothwendig beweisen mu\u00df."
				+ "                                       " + "\t" + gms.EM + "understanding\u001B[0m, and this concept proves, and must ";
		line[17] = "[17]       Ob nun gleich hieraus eine Dialectik der Vernunft"
				+ "              " + "\t"
				+ "necessarily prove, its reality in examples from ";
		// The translation is cut where each German row ends, not at sentence breaks. "experience."
		// closes a paragraph here, and the next entry opens the new one with five spaces, matching
		// the indented German row [17].
		line[18] = "[18]  entspringt, da in Ansehung des Willens die ihm beyge-"
				+ "               " + "\t" + "experience.";
		line[19] = "[19]  legte Freyheit mit der Naturnothwendigkeit im Wider-"
				+ "                " + "\t"
				+ "     A dialectic of reason now arises from this since, ";
		line[20] = "[20]  spruch zu stehen scheint, und, bey dieser Wegescheidung,"
				+ "            " + "\t"
				+ "as regards the will, the freedom attributed to the ";
		line[21] = "[21]  die Vernunft in " + gms.EM + "speculativer Absicht\u001B[0m den Weg der Na-"
				+ "              " + "\t" + "will appears to stand in contradiction to natural ";
		line[22] = "[22]  turnothwendigkeit viel geb\u00e4hnter und brauchbarer findet,"
				+ "           " + "\t"
				+ "necessity and since, with this parting of the ways, ";
		line[23] = "[23]  als den der Freyheit: so ist doch in " + gms.EM + "practischer Absicht\u001B[0m"
				+ "          " + "\t" + "reason finds, " + gms.EM + "for purposes of intellectual\u001B[0m ";
		line[24] = "[24]  der Fu\u00dfsteig der Freyheit der einzige, auf welchem es"
				+ "              " + "\t" + gms.EM + "curiosity\u001B[0m, the way of natural necessity much more ";
		line[25] = "[25]  m\u00f6glich ist, von seiner Vernunft bey unserem Thun und"
				+ "              " + "\t" + "traveled and usable than the way of freedom. Although ";
		line[26] = "[26]  Lassen Gebrauch zu machen; daher wird es der subtilsten"
				+ "             " + "\t"
				+ "this dialectic arises, the footpath of freedom is ";
		// From here the German column is 73 blank spaces, so the longer English text keeps flowing
		// in the second column.
		line[27] = "                                                                         "
				+ "\t" + "still, " + gms.EM + "for practical purposes\u001B[0m, the one path on which ";
		line[28] = "                                                                         "
				+ "\t" + "it is possible to make use of one's reason in our ";
		// The German page footer shares this entry with English text. The same footer reappears
		// alone in the English column three entries later.
		line[29] = "                          114  [4:455-456]                                    "
				+ "\t" + "conduct. So it is just as impossible for the most ";
		line[30] = "                                                                         "
				+ "\t" + "subtle";
		// The closing entries pad the German side to 81 spaces and carry only the English footer
		// and the credit line.
		line[31] = "                                                                                 "
				+ "\t";
		line[32] = "                                                                                 "
				+ "\t             114  [4:455-456]";
		line[33] = "                                                                                 "
				+ "\t";
		line[34] = "                                                                                 "
				+ "\t                       [Student Translation: Brent]";
	}
}
