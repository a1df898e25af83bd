/*
 * Builds one fixed page of a parallel German and English text as an array of display rows, all
 * filled in by the constructor. Rows 1 to 27 pair a numbered German line with a slice of English
 * after a tab. Rows 28 to 38 leave the German side blank so the longer English can run on, and row
 * 30 also carries the page figure. Rows 39 to 42 form a footer under the English column. Marked
 * words are spliced in by concatenating gms.EM before the word and closing with the ANSI reset
 * escape.
 */
package com.appspot.groundlaying;

final class Gms_kst_118 extends Gms_page {

	/**
	 * Sets the inherited page fields. The number string must agree with the page figure typed by
	 * hand into rows 30 and 40, because neither row is built from it.
	 */
	Gms_kst_118() {
		edition = "kst";
		number = "118";
		// The array gets 55 slots, but only indices 0 to 42 are assigned, so slots 43 through 54
		// keep Java's default null.
		length = 55;
		line = new String[length];
		// The header row is the only row that ends in a newline; like the content rows, it joins
		// its German and English titles with spaces and one tab.
		line[0] = 	"Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
					+
				"        \t"
					+
				"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		// Each content row is German text with a bracketed row number, then a run of spaces, one
		// tab and the English slice. The space counts differ per row, so editing the German
		// without adjusting them changes the width of the left column. The English does not match
		// its German row word for word; the translation flows on down the right column.
		line[1] = 	"[1]        Daher kommt es, da\u00df der Mensch sich eines Wil-"
					+
				"                \t"
					+
				"     So it happens that the human being claims for ";
		line[2] = 	"[2]   lens anma\u00dft, der nichts auf seine Rechnung kommen"
					+
				"                  \t"
					+
				"herself a will that does not let what belongs merely ";
		line[3] = 	"[3]   l\u00e4\u00dft, was blo\u00df zu seinen Begierden und Neigungen ge-"
					+
				"                     \t"
					+
				"to her eager desires and inclinations enter into her ";
		line[4] = 	"[4]   h\u00f6rt, und dagegen Handlungen durch sich als m\u00f6glich, ja"
					+
				"           \t"
					+
				"accountability. On the contrary, she thinks of actions ";
		line[5] = 	"[5]   gar als nothwendig, denkt, die nur mit Hintansetzung"
					+
				"                \t"
					+
				"as possible\u00a0\u2014\u00a0indeed even as ";
		line[6] = 	"[6]   aller Begierden und sinnlichen Anreizungen geschehen k\u00f6nnen."
					+
				"       \t"
					+
				"necessary\u00a0\u2014\u00a0through herself, actions that can be ";
		line[7] = 	"[7]   Die Cau\u00dfalit\u00e4t derselben liegt in ihm als Intelligenz und"
					+
				"         \t"
					+
				"done only by disregarding all eager desires and ";
		line[8] = 	"[8]   in den Gesetzen der Wirkungen und Handlungen nach"
					+
				"                   \t"
					+
				"sensuous impulses. The causality of these actions lies ";
		line[9] = 	"[9]   Principien einer intelligibelen Welt, von der er wol"
					+
				"                \t"
					+
				"in her as an intelligence and in the laws of effects ";
		line[10] = 	"[10]  nichts weiter wei\u00df, als da\u00df darin lediglich die Vernunft,"
					+
				"         \t"
					+
				"and actions according to principles of an intelligible ";
		line[11] = 	"[11]  und zwar reine, von Sinnlichkeit unabh\u00e4ngige Vernunft,"
					+
				"             \t"
					+
				"world. She certainly knows nothing of this ";
		line[12] = 	"[12]  das Gesetz gebe, imgleichen da er daselbst nur als In-"
					+
				"              \t"
					+
				"intelligible world except that in this intelligible ";
		line[13] = 	"[13]  telligenz das eigentliche Selbst (als Mensch hingegen nur"
					+
				"           \t"
					+
				"world only reason\u00a0\u2014\u00a0and, for sure, pure reason ";
		line[14] = 	"[14]  Erscheinung seiner selbst) ist, jene Gesetze ihn unmittel-"
					+
				"          \t"
					+
				"independent of sensibility\u00a0\u2014\u00a0gives the law. Also, ";
		line[15] = 	"[15]  bar und categorisch angehen, so da\u00df, wozu Neigungen"
					+
				"                \t"
					+
				"since in this intelligible world she is only as an ";
		line[16] = 	"[16]  und Antriebe (mithin die ganze Natur der Sinnenwelt)"
					+
				"                \t"
					+
				"intelligence her proper self (as a human being, in ";
		line[17] = 	"[17]  anreizen, den Gesetzen seines Wollens, als Intelligenz,"
					+
				"             \t"
					+
				"contrast, only an appearance of herself), those laws ";
		line[18] = 	"[18]  keinen Abbruch thun k\u00f6nnen, so gar, da\u00df er die erstere"
					+
				"            \t"
					+
				"apply to her immediately and categorically. Because ";
		line[19] = 	"[19]  nicht verantwortet und seinem eigentlichen Selbst, d. i."
					+
				"            \t"
					+
				"those laws apply to her directly and without ";
		line[20] = 	"[20]  seinem Willen nicht zuschreibt, wol aber die Nachsicht,"
					+
				"             \t"
					+
				"exception, her inclinations and impulses (and so the ";
		line[21] = 	"[21]  die er gegen sie tragen m\u00f6chte, wenn er ihnen, zum Nach-"
					+
				"           \t"
					+
				"whole nature of the world of sense), no matter what ";
		line[22] = 	"[22]  theil der Vernunftgesetze des Willens, Einflu\u00df auf seine"
					+
				"           \t"
					+
				"they prod her to do, cannot infringe the laws of ";
		line[23] = 	"[23]  Maximen einr\u00e4umete."
					+
				"                                                \t"
					+
				"willing as an intelligence. This insulation of those ";
		line[24] = 	"[24]       Dadurch, da\u00df die practische Vernunft sich in eine"
					+
				"             \t"
					+
				"laws from infringement is so thorough that she does ";
		// Only "denkt" is marked: gms.EM goes right before it and the reset escape follows at
		// once, so the semicolon and the rest of the German stay unmarked.
		line[25] = 	"[25]  Verstandeswelt hinein "
					+
				gms.EM
					+
				"denkt\u001b[0m; \u00fcberschreitet sie gar nicht"
					+
				"                 \t"
					+
				"not answer for the inclinations and impulses and does ";
		line[26] = 	"[26]  ihre Grenzen, wol aber, wenn sie sich "
					+
				gms.EM
					+
				"hineinschauen,\u001b[0m"
					+
				"              \t"
					+
				"not ascribe them to her proper self, that is, to her ";
		// The marked word opens the row, so gms.EM is appended straight after the "[27]" prefix.
		// Each marked span is closed on its own row, which keeps the marking out of the tab and
		// the English column.
		line[27] = 	"[27]  "
					+
				gms.EM				+
				"hineinempfinden\u001b[0m wollte. Jenes ist nur ein negativer"
					+
				"               \t"
					+
				"will. She does, however, ascribe to her will the ";
		// The German has ended, so from here each row is blanks and a tab, and the English
		// finishes the paragraph alone.
		line[28] = 									"                                                                         \t"
			+
				"indulgence that she would show the inclinations and ";
		line[29] = 									"                                                                         \t"
			+
				"impulses if she, to the disadvantage of the rational ";
		// The page figure here is literal text, repeated in row 40, and both must change together
		// with the number field.
		line[30] = 									"                          118  [4:457-458]                                    \t"
			+
				"laws of the will, permitted the inclinations and ";
		line[31] = 									"                                                                         \t"
			+
				"impulses influence on her maxims.";

		line[32] = 									"                                                                         \t"
			+
				"     By "
				+ gms.EM
				+ "thinking\u001b[0m itself into a world of ";
		line[33] = 									"                                                                         \t"
			+
				"understanding, practical reason does not overstep its ";
		line[34] = 									"                                                                         \t"
			+
				"bounds at all. But practical reason certainly would ";
		// Two marked spans share this row, each opened with gms.EM and closed with its own reset,
		// so the plain "or " between them stays unmarked.
		line[35] = 									"                                                                         \t"
			+
				"overstep its bounds if it wanted to "
				+ gms.EM
				+ "look\u001b[0m or "
				+ gms.EM
				+ "feel\u001b[0m ";
		line[36] = 									"                                                                         \t"
			+
				"itself "
				+ gms.EM
				+ "into\u001b[0m such a world. The former, merely " ;
		line[37] = 									"                                                                         \t"
			+
				"thinking itself into a world of understanding, is only ";
		// The English stops mid-sentence at "a negative"; the sentence goes on in the first
		// English slice of page 119.
		line[38] = 									"                                                                         \t"
			+
				"a negative";
		// The footer rows use a longer blank prefix than the continuation rows above. They then
		// hold an empty string, the page figure, another empty string and the translation credit.
		line[39] = 									"                                                                                 \t"
			+
				"";
		line[40] = 									"                                                                                 \t"
			+
				"             118  [4:457-458]";
		line[41] = 									"                                                                                 \t"
			+
				"";
		line[42] = 									"                                                                                 \t"
			+
				"                       [Student Translation: Orr]";
	}
}
