/*
 * Builds the next page of the same parallel text, with German rows 1 to 27 beside English slices
 * and English-only rows after them. The first English slice finishes the sentence left open at the
 * end of page 118. The last German row breaks a hyphenated word that page 120 completes. Marked
 * phrases, some split across rows, are wrapped between gms.EM and the ANSI reset escape.
 */
package com.appspot.groundlaying;

final class Gms_kst_119 extends Gms_page {

	/**
	 * The number "119" is repeated by hand in rows 30 and 34 and is not derived from this field,
	 * so all three must be edited together.
	 */
	Gms_kst_119() {
		edition = "kst";
		number = "119";
		// Only indices 0 to 36 are assigned; slots 37 through 54 stay null.
		length = 55;
		line = new String[length];
		line[0] = 	"Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
					+
				"        \t"
					+
				"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		// The English "thought" completes "a negative" from the last English slice of page 118.
		line[1] = 	"[1]   Gedanke, in Ansehung der Sinnenwelt, die der Ver-"
					+
				"                   \t"
					+
				"thought with regard to the world of sense. This ";
		line[2] = 	"[2]   nunft in Bestimmung des Willens keine Gesetze giebt, und"
					+
				"            \t"
					+
				"negative thought is that the world of sense gives no ";
		line[3] = 	"[3]   nur in diesem einzigen Puncte positiv, da\u00df jene Freyheit,"
					+
				"          \t"
					+
				"laws to reason for controlling the will. The thought ";
		line[4] = 	"[4]   als negative Bestimmung, zugleich mit einem (positiven)"
					+
				"             \t"
					+
				"is positive only in this one point: that that freedom, ";
		line[5] = 	"[5]   Verm\u00f6gen und sogar mit einer Cau\u00dfalit\u00e4t der Vernunft"
					+
				"                     \t"
					+
				"as a negative determinant or controller, is combined ";
		line[6] = 	"[6]   verbunden sey, welche wir einen Willen nennen, so zu"
					+
				"                \t"
					+
				"at the same time with a (positive) capacity and even ";
		line[7] = 	"[7]   handeln, da\u00df das Princip der Handlungen der wesent-"
					+
				"                \t"
					+
				"with a causality of reason, which we call a will; this ";
		line[8] = 	"[8]   lichen Beschaffenheit einer Vernunftursache, d. i. der"
					+
				"              \t"
					+
				"capacity or causality of reason is a capacity to act ";
		line[9] = 	"[9]   Bedingung der Allgemeing\u00fcltigkeit der Maxime, als"
					+
				"                  \t"
					+
				"in such a way that the principle of actions is in ";
		// "Object" is hyphenated across two rows. "Ob-" is closed with a reset at the end of this
		// row, and row 11 opens gms.EM again before "ject", so each row string carries complete
		// markup on its own.
		line[10] = 	"[10]  eines Gesetzes, gem\u00e4\u00df sey. W\u00fcrde sie aber noch ein "
					+
				gms.EM
					+
				"Ob-\u001b[0m"
					+
				"                 \t"
					+
				"accordance with the essential character of a rational ";
		line[11] = 	"[11]  "
					+
				gms.EM				+
				"ject des Willens\u001b[0m, d. i. eine Bewegursache aus der"
					+
				"                 \t"
					+
				"cause as a law, that is, with the condition of the ";
		line[12] = 	"[12]  Verstandeswelt herholen, so \u00fcberschritte sie ihre Grenzen,"
					+
				"         \t"
					+
				"universal validity of the maxim. But, if practical ";
		// The marked English phrase ends this row's slice; the ", " after the reset keeps the
		// comma and the trailing space unmarked.
		line[13] = 	"[13]  und ma\u00dfte sich an, etwas zu kennen, wovon sie nichts"
					+
				"               \t"
					+
				"reason were still to fetch an "
					+
				gms.EM
					+
				"object of the will\u001b[0m, ";
		line[14] = 	"[14]  wei\u00df. Der Begriff einer Verstandeswelt ist also nur"
					+
				"                \t"
					+
				"that is, a motive, from the world of understanding, ";
		line[15] = 	"[15]  ein "
					+
				gms.EM				+
				"Standpunct\u001b[0m, den die Vernunft sich gen\u00f6thigt sieht"
					+
				"                    \t"
					+
				"then practical reason would overstep its bounds and ";
		// Here the padding and tab sit inside the same literal as the reset, after the escape. The
		// row still comes out as German, reset, spaces, tab and English, in that order.
		line[16] = 	"[16]  au\u00dfer den Erscheinungen zu nehmen, "
					+
				gms.EM
					+
				"um sich selbst als\u001b[0m                    \t"
					+
				"presume to be acquainted with something which it knows ";
		line[17] = 	"[17]  "
					+
				gms.EM				+
				"practisch zu denken\u001b[0m, welches, wenn die Einfl\u00fcsse der"
					+
				"                     \t"
					+
				"nothing about. So the concept of a world of ";
		line[18] = 	"[18]  Sinnlichkeit f\u00fcr den Menschen bestimmend w\u00e4ren, nicht"
					+
				"             \t"
					+
				"understanding is only a "
					+
				gms.EM				+
				"standpoint\u001b[0m which reason sees ";
		line[19] = 	"[19]  m\u00f6glich seyn w\u00fcrde, welches aber doch nothwendig ist,"
					+
				"             \t"
					+
				"itself necessitated to take outside of the appearances ";
		// The English slice opens with a mark, so gms.EM follows the tab directly. It covers the
		// whole phrase up to the reset, leaving ". Thinking " plain.
		line[20] = 	"[20]  wofern ihm nicht das Bewu\u00dftseyn seiner selbst, als In-"
					+
				"             \t"
					+
				gms.EM				+
				"in order to think of itself as practical\u001b[0m. Thinking ";
		line[21] = 	"[21]  telligenz, mithin als vern\u00fcnftige und durch Vernunft"
					+
				"               \t"
					+
				"of itself as practical would not be possible if the ";
		line[22] = 	"[22]  th\u00e4tige, d. i. frey wirkende Ursache, abgesprochen wer-"
					+
				"            \t"
					+
				"influences of sensibility had control of the human ";
		line[23] = 	"[23]  den soll. Dieser Gedanke f\u00fchrt freylich die Idee einer"
					+
				"             \t"
					+
				"being. But thinking of itself as practical is still ";
		line[24] = 	"[24]  anderen Ordnung und Gesetzgebung, als die des Na-"
					+
				"                   \t"
					+
				"necessary if the consciousness of itself as an ";
		line[25] = 	"[25]  turmechanismus, der die Sinnenwelt trifft, herbey, und"
					+
				"              \t"
					+
				"intelligence and therefore as a cause that is rational ";
		line[26] = 	"[26]  macht den Begriff einer intelligibelen Welt (d. i. das"
					+
				"              \t"
					+
				"and active through reason, that is, is free acting, is ";
		line[27] = 	"[27]  Ganze vern\u00fcnftiger Wesen, als Dinge an sich selbst,) noth-"
					+
				"         \t"
					+
				"not to be denied to the human being. This thought, of ";
		// These rows have no German, only blanks and a tab before the remaining English.
		line[28] = 									"                                                                         \t"
			+
				"course, brings about the idea of a different order and ";
		line[29] = 									"                                                                         \t"
			+
				"lawgiving than the idea of a mechanism of nature which ";
		// The page figure and its bracketed reference are literal text, duplicated in row 34.
		line[30] = 									"                           119  [4:458]                                       \t"
			+
				"concerns the world of sense. This thought also makes ";
		line[31] = 									"                                                                         \t"
			+
				"the concept of an intelligible world (that is, the ";
		// The English ends at the closing parenthesis without its verb. German row 27 likewise
		// ends on the hyphenated "noth-", and both continue in the first row of page 120.
		line[32] = 									"                                                                         \t"
			+
				"whole of rational beings as things in themselves)";

		// The footer rows have a longer blank prefix, then an empty string, the page figure, an
		// empty string and the translation credit.
		line[33] = 									"                                                                                 \t"
			+
				"";
		line[34] = 									"                                                                                 \t"
			+
				"              119  [4:458]";
		line[35] = 									"                                                                                 \t"
			+
				"";
		line[36] = 									"                                                                                 \t"
			+
				"                       [Student Translation: Orr]";
	}
}
