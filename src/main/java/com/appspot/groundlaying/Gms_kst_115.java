/*
 * Builds page "115" of edition "kst" in its constructor by setting the inherited edition, number
 * and length fields and filling the inherited line array. Each filled entry pairs a padded German
 * row with the English text that follows a tab, so both columns stay in one string per row. The
 * German ends at row [25], and the English finishes on two more rows before both footers.
 */
package com.appspot.groundlaying;

final class Gms_kst_115 extends Gms_page {
	Gms_kst_115() {
		edition = "kst";
		number = "115";
		length = 55;
		// Allocation depends on length being assigned just above. Only indexes 0 through 31 are
		// filled; the remaining slots of the 55 stay null.
		line = new String[length];

		line[0] = "Grundlegung \u00b7 "
				+ "Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
				+ "        " + "\t"
				+ "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		// A German word split across rows, here "Men-" / "schenvernunft", continues at the start
		// of the next entry, so the entries must stay in this order to read correctly.
		line[1] = "[1]   Philosophie eben so unm\u00f6glich, wie der gemeinsten Men-"
				+ "             " + "\t"
				+ "philosophy as for the most common human reason to ";
		line[2] = "[2]   schenvernunft, die Freyheit wegzuvern\u00fcnfteln. Diese"
				+ "                " + "\t"
				+ "argue away freedom. So this philosophy must indeed ";
		line[3] = "[3]   mu\u00df also wol voraussetzen: da\u00df kein wahrer Wider-"
				+ "                 " + "\t"
				+ "presuppose the following: that no true contradiction ";
		line[4] = "[4]   spruch zwischen Freyheit und Naturnothwendigkeit eben-"
				+ "              " + "\t"
				+ "will be found between freedom and natural necessity of ";
		line[5] = "[5]   derselben menschlichen Handlungen angetroffen werde,"
				+ "                " + "\t"
				+ "the very same human actions, for philosophy can give ";
		line[6] = "[6]   denn sie kann eben so wenig den Begriff der Natur, als"
				+ "              " + "\t"
				+ "up the concept of nature no more than it can give up ";
		line[7] = "[7]   den der Freyheit aufgeben."
				+ "                                          " + "\t"
				+ "the concept of freedom.";
		line[8] = "[8]        Indessen mu\u00df dieser Scheinwiderspruch wenigstens"
				+ "              " + "\t"
				+ "     While we wait for no true contradiction to be ";
		line[9] = "[9]   auf \u00fcberzeugende Art vertilgt werden, wenn man gleich,"
				+ "             " + "\t"
				+ "found, this apparent contradiction must at least be ";
		line[10] = "[10]  wie Freyheit m\u00f6glich sey, niemals begreifen k\u00f6nnte."
				+ "               " + "\t"
				+ "dissolved in a convincing way, even if we could never ";
		line[11] = "[11]  Denn, wenn sogar der Gedanke von der Freyheit sich"
				+ "                  " + "\t"
				+ "understand how freedom is possible. For, if even the ";
		line[12] = "[12]  selbst, oder der Natur, die eben so nothwendig ist, wi-"
				+ "             " + "\t"
				+ "thought of freedom contradicts itself or contradicts ";
		line[13] = "[13]  derspricht, so m\u00fc\u00dfte sie gegen die Naturnothwendigkeit"
				+ "            " + "\t"
				+ "the thought of nature, which is just as necessary, ";
		line[14] = "[14]  durchaus aufgegeben werden."
				+ "                                         " + "\t"
				+ "then freedom, as opposed to natural necessity, would ";
		line[15] = "[15]       Es ist aber unm\u00f6glich, diesem Widerspruch zu entge-"
				+ "           " + "\t" + "have to be given up completely.";
		line[16] = "[16]  hen, wenn das Subject, was sich frey d\u00fcnkt, sich selbst"
				+ "            " + "\t"
				+ "     But it is impossible to escape this ";
		line[17] = "[17]  " + gms.EM + "in demselben Sinne\u001B[0m, oder " + gms.EM
				+ "in eben demselben Ver-\u001B[0m"
				+ "                         " + "\t"
				+ "contradiction, if the subject who imagines itself free ";
		line[18] = "[18]  " + gms.EM + "h\u00e4ltnisse\u001B[0m d\u00e4chte, wenn es sich frey nennt, als wenn es"
				+ "                  " + "\t" + "thought of itself " + gms.EM
				+ "in the same sense\u001B[0m or " + gms.EM + "in the same\u001B[0m ";
		line[19] = "[19]  sich in Absicht auf die nemliche Handlung dem Naturge-"
				+ "              " + "\t" + gms.EM
				+ "relation\u001B[0m when it calls itself free as it did when it ";
		line[20] = "[20]  setze unterworfen annimmt. Daher ist es eine unnach-"
				+ "                " + "\t"
				+ "assumes itself subject to natural laws with respect to ";
		line[21] = "[21]  la\u00dfliche Aufgabe der speculativen Philosophie: wenigstens"
				+ "          " + "\t"
				+ "the same action. So it is an inescapable task of ";
		line[22] = "[22]  zu zeigen, da\u00df ihre T\u00e4uschung wegen des Widerspruchs"
				+ "              " + "\t"
				+ "speculative philosophy to show at least the following ";
		line[23] = "[23]  darin beruhe, da\u00df wir den Menschen in einem anderen"
				+ "                " + "\t"
				+ "things. First, speculative philosophy must show that ";
		line[24] = "[24]  Sinne und Verh\u00e4ltnisse denken, wenn wir ihn frey nen-"
				+ "              " + "\t"
				+ "philosophy's deception about the contradiction rests ";
		line[25] = "[25]  nen, als wenn wir ihn, als St\u00fcck der Natur, dieser"
				+ "                 " + "\t"
				+ "in our thinking the human being in a different sense ";
		line[26] = "                                                                         "
				+ "\t" + "and relation when we call the human being free than we ";
		line[27] = "                                                                         "
				+ "\t" + "do when we hold the human being to be a piece of nature";
		// This entry holds only the German page footer, with nothing after the tab.
		line[28] = "                            115  [4:456]                                   "
				+ "\t";
		// The English footer sits after a tab behind 81 blank spaces, the width used for every
		// closing entry on this page.
		line[29] = "                                                                                 "
				+ "\t               115  [4:456]";
		line[30] = "                                                                                 "
				+ "\t";
		line[31] = "                                                                                 "
				+ "\t                       [Student Translation: Brent]";
	}
}
