/*
 * Builds one fixed page containing a body and a footnote. It writes rows 0 to 41 of the fifty-slot
 * array set up from the inherited length field, and rows 42 to 49 stay null. Body text fills rows
 * 1 to 14. A blank separator at row 15 precedes the footnote. The German footnote ends at row 32,
 * while the English footnote continues through row 37. Emphasis codes from gms are closed by ANSI
 * resets within each column.
 */
package com.appspot.groundlaying;

final
class Gms_ksc_122 extends Gms_page {
	/**
	 * No parameters and no computation; the page content is entirely literal.
	 */
	Gms_ksc_122() {
		this.edition = "ksc";
		this.number = "122";
		// Set before the allocation below, which sizes the array from it.
		this.length = 50;
		this.line = new String[this.length];
		// Shared header row, the only one ending in a newline.
		this.line[0]  = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" + "        \t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed." + "\n";
		// The *) marker in both columns ties this row to the footnote rows further down. The
		// emphasized teresse resumes the word split at the end of the previous page.
		this.line[1]  = "[1]   " + gms.EM + "teresse *)" + "\u001b[0m" + " ausfindig und begreiflich zu machen, welches           \t" + gms.EM + "interest*)" + "\u001b[0m" + ", which the human being can take in moral ";
		this.line[2]  = "[2]   der Mensch an moralischen Gesetzen nehmen k\u00f6nne, einer-            \t" + "laws; and nevertheless it actually takes an interest ";
		this.line[3]  = "[3]   ley; und gleichwol nimmt er wirklich daran ein Inter-               \t" + "in them, of which the foundation in us we name moral ";
		this.line[4]  = "[4]   esse, wozu wir die Grundlage in uns das moralische Ge-              \t" + "feeling, which has falsely been given out by some as ";
		this.line[5]  = "[5]   f\u00fchl nennen, welches f\u00e4lschlich f\u00fcr das Richtmaa\u00df un-                   \t" + "the standard gauge of our moral judgment, since it ";
		// The English column reaches subjective one row before the German does, since the
		// translation is reflowed. Each side still opens and resets its own emphasis.
		this.line[6]  = "[6]   serer sittlichen Beurtheilung von einigen ausgegeben wor-           \t" + "rather must be looked at as the " + gms.EM + "subjective" + "\u001b[0m" + " effect ";
		this.line[7]  = "[7]   den, da es vielmehr als die " + gms.EM + "subjective" + "\u001b[0m" + " Wirkung, die               \t" + "that the law exercises on the will to which reason ";
		this.line[8]  = "[8]   das Gesetz auf den Willen aus\u00fcbt, angesehen werden mu\u00df,           \t" + "alone delivers the objective grounds. ";
		this.line[9]  = "[9]   wozu Vernunft allein die objectiven Gr\u00fcnde hergiebt." + "               \t" + "     In order to will that for which reason alone ";
		this.line[10] = "[10]       Um das zu wollen, wozu die Vernunft allein dem                 \t" + "prescribes the ought to the sensuously-affected ";
		this.line[11] = "[11]  sinnlich-afficirten vern\u00fcnftigen Wesen das Sollen vor-             \t" + "rational being, to that belongs of course a faculty of ";
		// Two separate emphasized phrases share this English half. Each is closed by its own reset
		// so the plain words between them stay unstyled.
		this.line[12] = "[12]  schreibt, dazu geh\u00f6rt freylich ein Verm\u00f6gen der Vernunft,         \t" + "reason " + gms.EM + "to instill" + "\u001b[0m" + " a " + gms.EM + "feeling of pleasure" + "\u001b[0m" + " or of ";
		this.line[13] = "[13]  ein " + gms.EM + "Gef\u00fchl der Lust" + "\u001b[0m" + " oder des Wohlgefallens an der                        \t" + "satisfaction in the fulfillment of duty, therefore a ";
		this.line[14] = "[14]  Erf\u00fcllung der Pflicht " + gms.EM + "einzufl\u00f6\u00dfen" + "\u001b[0m" + ", mithin eine Cau\u00dfali-               \t" + "causality ";
		// Blank separator row. From here on the bracketed numbers lag the index by one: index 16
		// holds [15] and index 32 holds [31].
		this.line[15] = "                                                                                 \t" + "";
		// Footnote rows indent German continuation lines by five spaces and English continuation
		// lines by four, setting them apart from body rows.
		this.line[16] = "[15]   *) Interesse ist das, wodurch Vernunft practisch, d. i. eine den   \t" + " *) Interest is that by which reason becomes";
		this.line[17] = "[16]      Willen bestimmende Ursache wird. Daher sagt man nur von         \t" + "    practical, i.e. a cause determining the will.";
		this.line[18] = "[17]      einem, vern\u00fcnftigen Wesen, da\u00df es woran ein Interesse nehme,  \t" + "    Hence one says only of a rational being that";
		this.line[19] = "[18]      vernunftlose Gesch\u00f6pfe f\u00fchlen nur sinnliche Antriebe. Ein un- \t" + "    it takes an interest in something, unreasoning";
		this.line[20] = "[19]      mittelbares Interesse nimmt die Vernunft nur alsdenn an der     \t" + "    creatures feel only sensuous impulses. Reason";
		this.line[21] = "[20]      Handlung, wenn die Allgemeing\u00fcltigkeit der Maxime derselben    \t" + "    takes an immediate interest only then in";
		this.line[22] = "[21]      ein gnugsamer Bestimmungsgrund des Willens ist. Ein solches     \t" + "    the action when the universal validity of";
		this.line[23] = "[22]      Interesse ist allein rein. Wenn sie aber den Willen nur vermittelst  \t" + "    the maxim of it is a sufficient ground";
		this.line[24] = "[23]      eines anderen Objects des Begehrens, oder unter Voraussetzung   \t" + "    of determination of the will. Such an interest";
		this.line[25] = "[24]      eines besonderen Gef\u00fchls des Subjects bestimmen kann, so nimmt \t" + "    is alone pure. If it, however, can determine";
		// A few German footnote rows, like this one and the next, fill the column completely, so
		// the tab follows the text with no padding.
		this.line[26] = "[25]      die Vernunft nur ein mittelbares Interesse an der Handlung, und,\t" + "    the will only by means of another object";
		this.line[27] = "[26]      da Vernunft f\u00fcr sich allein weder Objecte des Willens, noch ein\t" + "    of desire, or under the presupposition of";
		this.line[28] = "[27]      besonderes ihm zu Grunde liegendes Gef\u00fchl ohne Erfahrung       \t" + "    a special feeling of the subject, then reason";
		this.line[29] = "[28]      ausfindig machen kann, so w\u00fcrde das letztere Interesse nur     \t" + "    takes only a mediate interest in the action,";
		this.line[30] = "[29]      empirisch und kein reines Vernunftinteresse seyn. Das logische  \t" + "    and since reason can discover for itself";
		this.line[31] = "[30]      Interesse der Vernunft (ihre Einsichten zu bef\u00f6rdern,) ist niemals  \t" + "    alone without experience neither objects";
		this.line[32] = "[31]      unmittelbar, sondern setzt Absichten ihres Gebrauchs voraus." + "    \t" + "    of the will, nor a special feeling underlying";
		// Rows 33 to 37 hold only spaces on the German side while the longer English footnote
		// finishes.
		this.line[33] = "                                                                         \t" + "    it as ground, in this way the latter interest";
		this.line[34] = "                                                                         \t" + "    would only be empirical and not a pure rational";
		// The German footer falls at row 35 and the English footer at row 39, each placed after
		// its own column's text ends.
		this.line[35] = "                           122  [4:459-460]                                  \t" + "    interest. The logical interest of reason";
		this.line[36] = "                                                                         \t" + "    (to advance its insights) is never immediate,";
		this.line[37] = "                                                                         \t" + "    but presupposes purposes of its use.";
		this.line[38] = "                                                                                 \t" + "";
		this.line[39] = "                                                                                \t" + "              122  [4:459-460]";
		this.line[40] = "                                                                                 \t" + "";
		// Final assigned row, carrying the translation credit in the English column.
		this.line[41] = "                                                                         \t" + "[Scholar Translation: Orr]";
}
}
