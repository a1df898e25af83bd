/*
 * Builds page "116" of edition "kst" in its constructor by setting the inherited edition, number
 * and length fields and filling the inherited line array with bilingual rows. German text sits
 * before a tab in each entry and the English translation after it. The German finishes at row
 * [27], but the translation needs six more entries, so those carry a blank German side. The German
 * footer is placed among them, and the English footer follows at the end.
 */
package com.appspot.groundlaying;

final class Gms_kst_116 extends Gms_page {
	Gms_kst_116() {
		edition = "kst";
		number = "116";
		length = 55;
		// The array size comes from length, assigned on the line above. Indexes 0 through 37 are
		// filled and the rest of the 55 slots remain null.
		line = new String[length];

		line[0] = "Grundlegung \u00b7 "
				+ "Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
				+ "        " + "\t"
				+ "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed."
				+ "\n";
		line[1] = "[1]   ihren Gesetzen f\u00fcr unterworfen halten, und da\u00df beide"
				+ "              " + "\t" + "subject to nature's laws. Second, speculative ";
		line[2] = "[2]   nicht allein gar wohl beysammen stehen " + gms.EM + "k\u00f6nnen\u001B[0m, sondern"
				+ "                   " + "\t"
				+ "philosophy must show that these two senses and ";
		line[3] = "[3]   auch " + gms.EM + "als nothwendig vereinigt\u001B[0m, in demselben Subject"
				+ "               " + "\t" + "relations " + gms.EM + "can\u001B[0m exist together not only quite well but ";
		line[4] = "[4]   gedacht werden m\u00fcssen, weil sonst nicht Grund angege-"
				+ "              " + "\t" + "must also be thought " + gms.EM + "as necessarily united\u001B[0m in the ";
		line[5] = "[5]   ben werden k\u00f6nnte, warum wir die Vernunft mit einer"
				+ "                " + "\t"
				+ "same subject; for, if not necessarily united in the ";
		line[6] = "[6]   Idee bel\u00e4stigen sollten, die, ob sie sich gleich " + gms.EM + "ohne Wi-\u001B[0m"
				+ "                " + "\t"
				+ "same subject, no justification could be given why we ";
		// This row continues the emphasized "ohne Wi-" from the previous entry with a fresh
		// gms.EM, because the previous entry reset before its padding.
		line[7] = "[7]   " + gms.EM + "derspruch\u001B[0m mit einer anderen genugsam bew\u00e4hrten verei-"
				+ "                    " + "\t"
				+ "should burden reason with an idea that, although the ";
		line[8] = "[8]   nigen l\u00e4\u00dft, dennoch uns in ein Gesch\u00e4fte verwickelt, wo-"
				+ "                 " + "\t"
				+ "idea can be united " + gms.EM + "without contradiction\u001B[0m with a ";
		line[9] = "[9]   durch die Vernunft in ihrem theoretischen Gebrauche sehr"
				+ "            " + "\t"
				+ "different sufficiently established idea, nevertheless ";
		line[10] = "[10]  in die Enge gebracht wird. Diese Pflicht liegt aber blo\u00df"
				+ "           " + "\t"
				+ "ensnares us in a task that puts reason in its ";
		line[11] = "[11]  der speculativen Philosophie ob, damit sie der practi-"
				+ "              " + "\t"
				+ "theoretical use in a bind. This duty, however, is ";
		line[12] = "[12]  schen freye Bahn schaffe. Also ist es nicht in das Belie-"
				+ "           " + "\t"
				+ "incumbent only on speculative philosophy, so that ";
		line[13] = "[13]  ben des Philosophen gesetzt, ob er den scheinbaren Wider-"
				+ "           " + "\t"
				+ "speculative philosophy might prepare a clear path for ";
		line[14] = "[14]  streit heben, oder ihn unanger\u00fchrt lassen will; denn im"
				+ "            " + "\t"
				+ "practical philosophy. Thus it is not at the discretion ";
		// The Latin phrase "bonum vacans" appears unchanged in both columns, one row apart,
		// because the English lags the German by a row here.
		line[15] = "[15]  letzteren Falle ist die Theorie hier\u00fcber bonum vacans, in"
				+ "          " + "\t"
				+ "of the philosopher to decide whether she wants to ";
		line[16] = "[16]  dessen Besitz sich der Fatalist mit Grunde setzen und alle"
				+ "          " + "\t"
				+ "remove the apparent contradiction or wants to leave ";
		line[17] = "[17]  Moral aus ihrem ohne Titel besessenem vermeinten Ei-"
				+ "                " + "\t"
				+ "the apparent contradiction untouched; for, if left ";
		line[18] = "[18]  genthum verjagen kann."
				+ "                                              " + "\t"
				+ "untouched, the theory about this is bonum vacans and ";
		line[19] = "[19]       Doch kann man hier noch nicht sagen, da\u00df die"
				+ "                  " + "\t"
				+ "the fatalist can justifiably take possession of the ";
		line[20] = "[20]  Grenze der practischen Philosophie anfange. Denn jene"
				+ "               " + "\t"
				+ "property, driving all morals out of morals' alleged ";
		// The English paragraph ends on this entry. The next English part starts with five spaces,
		// while the German paragraph it belongs to began at row [19].
		line[21] = "[21]  Beylegung der Streitigkeit geh\u00f6rt gar nicht ihr zu, son-"
				+ "           " + "\t" + "property which morals has no title to occupy.";
		line[22] = "[22]  dern sie fodert nur von der speculativen Vernunft, da\u00df"
				+ "             " + "\t"
				+ "     Nevertheless, you can not yet say that the ";
		line[23] = "[23]  diese die Uneinigkeit, darin sie sich in theoretischen Fra-"
				+ "         " + "\t"
				+ "boundary of practical philosophy begins here. For that ";
		line[24] = "[24]  gen selbst verwickelt, zu Ende bringe, damit practische"
				+ "             " + "\t"
				+ "settlement of the controversy does not belong to ";
		line[25] = "[25]  Vernunft Ruhe und Sicherheit f\u00fcr \u00e4u\u00dfere Angriffe habe,"
				+ "                   " + "\t"
				+ "practical philosophy; instead, practical philosophy ";
		line[26] = "[26]  die ihr den Boden, worauf sie sich anbauen will, strei-"
				+ "             " + "\t"
				+ "demands only of speculative reason that speculative ";
		line[27] = "[27]  tig machen k\u00f6nnten."
				+ "                                                " + "\t"
				+ "reason bring to an end the discord into which ";
		// Past row [27] the German side is 73 blank spaces, leaving the English column to carry
		// the rest of the translation.
		line[28] = "                                                                         "
				+ "\t"
				+ "speculative philosophy involves itself in theoretical ";
		line[29] = "                                                                         "
				+ "\t"
				+ "questions. If speculative reason can bring this ";
		// The German page footer and an English continuation share this entry, so the footer lands
		// in the middle of the English paragraph.
		line[30] = "                          116  [4:456-457]                                    "
				+ "\t"
				+ "discord to an end, then practical reason might have ";
		line[31] = "                                                                         "
				+ "\t"
				+ "rest and security against external attacks that could ";
		line[32] = "                                                                         "
				+ "\t"
				+ "make contentious the ground on which practical reason ";
		line[33] = "                                                                         "
				+ "\t" + "wants to establish itself.";
		// The last four entries use 81 spaces before the tab and hold only a blank, the English
		// footer and the credit line.
		line[34] = "                                                                                 "
				+ "\t";
		line[35] = "                                                                                 "
				+ "\t              116  [4:456-457]";
		line[36] = "                                                                                 "
				+ "\t";
		line[37] = "                                                                                 "
				+ "\t                       [Student Translation: Brent]";
	}
}
