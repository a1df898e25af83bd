/*
 * Builds one fixed page of a two-column bilingual text. The constructor fills the edition, number
 * and length fields inherited from Gms_page, allocates a fifty-slot row array and writes rows 0 to
 * 32. In each row a tab separates the German column from the English column. Emphasis codes from
 * gms are spliced into words and each one is closed with the ANSI reset sequence. Rows 33 to 49
 * are never assigned and so stay null.
 */
package com.appspot.groundlaying;

final
class Gms_ksc_120 extends Gms_page {
	/**
	 * Takes no arguments and uses only literals, so every instance holds identical page content.
	 */
	Gms_ksc_120() {
		this.edition = "ksc";
		this.number = "120";
		// length must be set before the array is allocated from it. With 50 slots and only indices
		// 0 to 32 written, any loop up to length meets null entries from index 33 on.
		this.length = 50;
		this.line = new String[this.length];
		// Row 0 is the running header. It is the only row ending in a newline, so it stands on its
		// own line even if rows are joined without separators.
		this.line[0]  = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" + "        \t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed." + "\n";
		// The bracketed number in the German column equals the array index, from [1] at index 1 to
		// [27] at index 27. The padding before the tab shrinks as the German text grows.
		this.line[1]  = "[1]   wendig, aber ohne die mindeste Anma\u00dfung, hier weiter," + "              \t" + "necessary, but without the least presumption to think ";
		// The reset right after formal ends the emphasis there, so the styling does not run into
		// the rest of the German row or past the tab into the English column.
		this.line[2]  = "[2]   als blo\u00df ihrer " + gms.EM + "formalen" + "\u001b[0m" + " Bedingung nach, d. i. der All-" + "                   \t" + "here further than merely according to its " + gms.EM + "formal" + "\u001b[0m" + " ";
		this.line[3]  = "[3]   gemeinheit der Maxime des Willens, als Gesetze, mithin" + "              \t" + "condition, i.e. in conformity to the universality of the maxim ";
		this.line[4]  = "[4]   der Autonomie des letzteren, die allein mit der Freyheit" + "            \t" + "of the will as law, therefore to autonomy of the latter, ";
		// The German column keeps the print hyphenation: hinge- here continues as gen on the next
		// row. The English column is reflowed on its own, so the two halves of a row are not
		// translations of each other.
		this.line[5]  = "[5]   desselben bestehen kann, gem\u00e4\u00df zu denken; da hinge-" + "               \t" + "which alone can subsist with its freedom; while, on ";
		this.line[6]  = "[6]   gen alle Gesetze, die auf ein Object bestimmt sind, He-" + "             \t" + "the other hand, all laws that are determined on an ";
		this.line[7]  = "[7]   teronomie geben, die nur an Naturgesetzen angetroffen" + "               \t" + "object give heteronomy, which can only be found in ";
		this.line[8]  = "[8]   werden und auch nur die Sinnenwelt treffen kann." + "                    \t" + "natural laws and also can only concern the world of ";
		this.line[9]  = "[9]        Aber alsdenn w\u00fcrde die Vernunft alle ihre Grenze" + "              \t" + "sense. ";
		this.line[10] = "[10]  \u00fcberschreiten, wenn sie es sich zu " + gms.EM + "erkl\u00e4ren" + "\u001b[0m" + " unterfinge," + "                 \t" + "     But then reason would overstep all its boundary, ";
		// explain and how carry different styles in sequence. Each is closed by its own reset, so
		// neither bleeds into the next.
		this.line[11] = "[11]  " + gms.STRONG + "wie" + "\u001b[0m" + " reine Vernunft practisch seyn k\u00f6nne, welches v\u00f6llig" + "               \t" + "if it itself attempted to " + gms.EM + "explain" + "\u001b[0m" + " " + gms.STRONG + "how" + "\u001b[0m" + " pure ";
		this.line[12] = "[12]  einerley mit der Aufgabe seyn w\u00fcrde, zu erkl\u00e4ren, " + gms.EM + "wie" + "\u001b[0m" + "                   \t" + "reason can be practical, which would be fully one and ";
		this.line[13] = "[13]  " + gms.EM + "Freyheit m\u00f6glich sey" + "\u001b[0m" + ".                                                    \t" + "the same with the problem of explaining " + gms.EM + "how freedom" + "\u001b[0m" + " ";
		this.line[14] = "[14]       Denn wir k\u00f6nnen nichts erkl\u00e4ren, als was wir auf             \t" + gms.EM + "is possible" + "\u001b[0m" + ". ";
		this.line[15] = "[15]  Gesetze zur\u00fcckf\u00fchren k\u00f6nnen, deren Gegenstand in irgend          \t" + "             For we can explain nothing except what we can ";
		this.line[16] = "[16]  einer m\u00f6glichen Erfahrung gegeben werden kann. Frey-" + "               \t" + "trace back to laws whose object can be given in some ";
		this.line[17] = "[17]  heit aber ist eine blo\u00dfe Idee, deren objective Realit\u00e4t" + "           \t" + "possible experience. Freedom, however, is a mere idea ";
		this.line[18] = "[18]  auf keine Weise nach Naturgesetzen, mithin auch nicht" + "               \t" + "whose objective reality can in no way be set forth ";
		this.line[19] = "[19]  in irgend einer m\u00f6glichen Erfahrung, dargethan werden" + "              \t" + "according to natural laws, therefore also not in any ";
		this.line[20] = "[20]  kann, die also darum, weil ihr selbst niemals nach ir-" + "              \t" + "possible experience, which thus can never be ";
		this.line[21] = "[21]  gend einer Analogie ein Beyspiel untergelegt werden mag," + "            \t" + "comprehended or even only seen into because underneath ";
		this.line[22] = "[22]  niemals begriffen, oder auch nur eingesehen werden kann." + "            \t" + "it itself an example may never be put according to any ";
		this.line[23] = "[23]  Sie gilt nur als nothwendige Voraussetzung der Ver-" + "                 \t" + "analogy. It holds only as a necessary presupposition ";
		this.line[24] = "[24]  nunft in einem Wesen, das sich eines Willens, d. i. ei-" + "             \t" + "of reason in a being that believes itself to be ";
		this.line[25] = "[25]  nes vom blo\u00dfen Begehrungsverm\u00f6gen noch verschiedenen" + "              \t" + "conscious of a will, i.e. of a capacity still ";
		this.line[26] = "[26]  Verm\u00f6gens, (nemlich sich zum Handeln als Intelligenz," + "              \t" + "different from the mere faculty of desire, (namely to ";
		this.line[27] = "[27]  mithin nach Gesetzen der Vernunft, unabh\u00e4ngig von" + "                  \t" + "determine itself to action as an intelligence, ";
		// From row 28 the German side holds only spaces, because the English text needs one more
		// row than the German body.
		this.line[28] = "                                                                         \t" + "therefore according to laws of reason independently of ";
		this.line[29] = "                                                                                 \t" + "";
		// Footer row. The page number and bracketed reference appear in both columns, here on the
		// same row.
		this.line[30] = "                        120  [4:458-459]                                    \t" + "                   120  [4:458-459]";
		this.line[31] = "                                                                                 \t" + "";
		// Last assigned row. It carries the translation credit in the English column only.
		this.line[32] = "                                                                         \t" + "[Scholar Translation: Orr]";
}
}
