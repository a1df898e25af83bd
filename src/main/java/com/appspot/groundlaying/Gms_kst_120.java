/*
 * Builds a page from the third section of the parallel text, continuing page 119: its first German
 * and English words complete the text left open there. German rows 1 to 27 sit beside English
 * slices, and rows 28 to 33 hold English only. Rows 34 to 37 form the footer. Emphasis uses two
 * markers, gms.EM and gms.STRONG, each closed with the ANSI reset escape before the row's padding
 * or following text.
 */
package com.appspot.groundlaying;

final class Gms_kst_120 extends Gms_page {

	/**
	 * The number "120" is repeated as literal text in rows 30 and 35 and must be kept in step with
	 * this field.
	 */
	Gms_kst_120() {
		edition = "kst";
		number = "120";
		// Indices 38 through 54 are never assigned and remain null.
		length = 55;
		line = new String[length];
		line[0] = 	"Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"
					+
				"        \t"
					+
				"Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
		// "wendig" completes the German "noth-" from page 119's last row, and "necessary"
		// completes the English left open at its closing parenthesis.
		line[1] = 	"[1]   wendig, aber ohne die mindeste Anma\u00dfung, hier weiter,"
					+
				"              \t"
					+
				"necessary, but without the least presumption to think ";
		// The padding and tab are part of the same literal as the reset, so the marked word,
		// spaces and tab come from one piece.
		line[2] = 	"[2]   als blo\u00df ihrer "
					+
				gms.EM				+
				"formalen\u001b[0m Bedingung nach, d. i. der All-                   \t"
					+
				"further here than merely in accordance with the ";
		line[3] = 	"[3]   gemeinheit der Maxime des Willens, als Gesetze, mithin"
					+
				"              \t"
					+
				gms.EM				+
				"formal\u001b[0m condition of the intelligible world. That is ";
		line[4] = 	"[4]   der Autonomie des letzteren, die allein mit der Freyheit"
					+
				"            \t"
					+
				"to say, the concept of an intelligible world is made ";
		line[5] = 	"[5]   desselben bestehen kann, gem\u00e4\u00df zu denken; da hinge-"
					+
				"               \t"
					+
				"necessary just by thinking in accordance with the ";
		line[6] = 	"[6]   gen alle Gesetze, die auf ein Object bestimmt sind, He-"
					+
				"             \t"
					+
				"universality of the maxims of the will as laws and ";
		line[7] = 	"[7]   teronomie geben, die nur an Naturgesetzen angetroffen"
					+
				"               \t"
					+
				"therefore with the autonomy of the will, that autonomy ";
		line[8] = 	"[8]   werden und auch nur die Sinnenwelt treffen kann."
					+
				"                    \t"
					+
				"alone being able to coexist with the freedom of the ";
		line[9] = 	"[9]        Aber alsdenn w\u00fcrde die Vernunft alle ihre Grenze"
					+
				"              \t"
					+
				"will. While, on the other hand, all laws that are ";
		line[10] = 	"[10]  \u00fcberschreiten, wenn sie es sich zu "
					+
				gms.EM				+
				"erkl\u00e4ren\u001b[0m unterfinge,"
					+
				"                 \t"
					+
				"specified by an object give heteronomy which can only ";
		// This "wie" is marked with gms.STRONG, while the "wie" on row 12 uses gms.EM. Row 14
		// pairs the two in English by marking "explain" with gms.EM and "how" with gms.STRONG.
		line[11] = 	"[11]  "+
				gms.STRONG				+
				"wie\u001b[0m reine Vernunft practisch seyn k\u00f6nne, welches v\u00f6llig"
					+
				"               \t"
					+
				"be found in natural laws and which also can only ";
		line[12] = 	"[12]  einerley mit der Aufgabe seyn w\u00fcrde, zu erkl\u00e4ren, "
					+
				gms.EM				+
				"wie\u001b[0m"
					+
				"                   \t"
					+
				"concern the world of sense.";
		// The German paragraph ends here, so the padding is long. The English slice opens with
		// spaces that indent the new English paragraph.
		line[13] = 	"[13]  "+
				gms.EM				+
				"Freyheit m\u00f6glich sey\u001b[0m."
					+
				"                                            \t"
					+
				"             But then reason would overstep its entire ";
		// Two differently marked words share the English slice. Each is opened with its own marker
		// and closed with its own reset, so the space and "pure " between and after them stay
		// plain.
		line[14] = 	"[14]       Denn wir k\u00f6nnen nichts erkl\u00e4ren, als was wir auf"
					+
				"             \t"
					+
				"boundary if it attempted to "
					+
				gms.EM
					+
				"explain\u001b[0m "
					+
				gms.STRONG
					+
				"how\u001b[0m pure ";
		line[15] = 	"[15]  Gesetze zur\u00fcckf\u00fchren k\u00f6nnen, deren Gegenstand in irgend"
					+
				"                  \t"
					+
				"reason can be practical, which would be exactly the ";
		line[16] = 	"[16]  einer m\u00f6glichen Erfahrung gegeben werden kann. Frey-"
					+
				"               \t"
					+
				"same as the problem of explaining "
					+
				gms.EM
					+
				"how freedom is\u001b[0m ";
		// The English slice is just the marked "possible" and a plain period, ending the English
		// paragraph.
		line[17] = 	"[17]  heit aber ist eine blo\u00dfe Idee, deren objective Realit\u00e4t"
					+
				"           \t"
					+
				gms.EM				+
				"possible\u001b[0m.";
		// The five leading spaces indent the new English paragraph, matching the indented German
		// paragraph start on row 14.
		line[18] = 	"[18]  auf keine Weise nach Naturgesetzen, mithin auch nicht"
					+
				"               \t"
					+
				"     For we can explain nothing except what we can ";
		line[19] = 	"[19]  in irgend einer m\u00f6glichen Erfahrung, dargethan werden"
					+
				"              \t"
					+
				"trace back to laws whose object can be given in some ";
		line[20] = 	"[20]  kann, die also darum, weil ihr selbst niemals nach ir-"
					+
				"              \t"
					+
				"possible experience. But freedom is a mere idea whose ";
		line[21] = 	"[21]  gend einer Analogie ein Beyspiel untergelegt werden mag,"
					+
				"            \t"
					+
				"objective reality can in no way be set forth according ";
		line[22] = 	"[22]  niemals begriffen, oder auch nur eingesehen werden kann."
					+
				"            \t"
					+
				"to natural laws and cannot, therefore, be set forth in ";
		line[23] = 	"[23]  Sie gilt nur als nothwendige Voraussetzung der Ver-"
					+
				"                 \t"
					+
				"any possible experience. So the idea's objective ";
		line[24] = 	"[24]  nunft in einem Wesen, das sich eines Willens, d. i. ei-"
					+
				"             \t"
					+
				"reality can never be comprehended or even glimpsed ";
		line[25] = 	"[25]  nes vom blo\u00dfen Begehrungsverm\u00f6gen noch verschiedenen"
					+
				"              \t"
					+
				"precisely because an example along the lines of an ";
		line[26] = 	"[26]  Verm\u00f6gens, (nemlich sich zum Handeln als Intelligenz,"
					+
				"              \t"
					+
				"analogy may never be put underneath freedom itself. ";
		line[27] = 	"[27]  mithin nach Gesetzen der Vernunft, unabh\u00e4ngig von"
					+
				"                  \t"
					+
				"The idea of freedom holds only as a necessary ";
		// These rows hold only blanks and a tab before the rest of the English.
		line[28] = 											 "                                                                         \t"
					+
				"presupposition of reason in a being that believes ";
		line[29] = 											 "                                                                         \t"
					+
				"itself to be conscious of a will, that is, of a ";
		// The page figure here is literal and must agree with the number field and row 35.
		line[30] = 											 "                          120  [4:458-459]                                    \t"
					+
				"capacity still different from the mere faculty of ";
		line[31] = 											 "                                                                         \t"
					+
				"desire. (This capacity is, in particular, the capacity ";
		line[32] = 											 "                                                                         \t"
					+
				"to resolve to act as an intelligence and therefore ";
		// The English breaks off at "independently of"; it is the last translated text on the
		// page.
		line[33] = 											 "                                                                         \t"
					+
				"according to laws of reason, independently of";
		// Footer rows with the longer blank prefix: an empty entry, the page figure, an empty
		// entry and the translation credit.
		line[34] = 											 "                                                                                 \t"
					+
				"";
		line[35] = 											 "                                                                                 \t"
					+
				"            120  [4:458-459]";
		line[36] = 											 "                                                                                 \t"
					+
				"";
		line[37] = 											 "                                                                                 \t"
					+
				"                       [Student Translation: Orr]";
	}
}
