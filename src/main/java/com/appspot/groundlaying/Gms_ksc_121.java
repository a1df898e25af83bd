/*
 * Builds one fixed page of the same two-column bilingual text, writing rows 0 to 33 of a
 * fifty-slot array inherited through Gms_page. Rows 34 to 49 stay null. Each row puts German text,
 * a tab, then English text. Emphasized words are wrapped in a gms code and an ANSI reset. The
 * German body stops at row 26, and the English column runs on for three more rows before its own
 * footer.
 */
package com.appspot.groundlaying;

final
class Gms_ksc_121 extends Gms_page {
	/**
	 * Every value is a literal, so each instance holds identical content.
	 */
	Gms_ksc_121() {
		this.edition = "ksc";
		this.number = "121";
		// Allocation depends on length being assigned first. Only indices 0 to 33 receive strings.
		this.length = 50;
		this.line = new String[this.length];
		// Row 0 repeats the section header and is the only row ending in a newline.
		this.line[0]  = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" + "        \t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed." + "\n";
		// Row 1 finishes a sentence begun on the previous page. The text reads continuously only
		// when pages are shown in number order.
		this.line[1]  = "[1]   Naturinstincten, zu bestimmen,) bewu\u00dft zu seyn glaubt." + "             \t" + "natural instincts). Where, however, determination ";
		this.line[2]  = "[2]   Wo aber Bestimmung nach Naturgesetzen aufh\u00f6rt, da" + "                  \t" + "according to natural laws ceases, there ceases also ";
		// Each column opens and resets its own emphasis, so the German explanation word and the
		// English one are styled independently within a single row string.
		this.line[3]  = "[3]   h\u00f6rt auch alle " + gms.EM + "Erkl\u00e4rung" + "\u001b[0m" + " auf, und es bleibt nichts \u00fcbrig," + "              \t" + "all " + gms.EM + "explanation" + "\u001b[0m" + ", and there remains nothing left but ";
		this.line[4]  = "[4]   als " + gms.EM + "Vertheidigung" + "\u001b[0m" + ", d. i. Abtreibung der Einw\u00fcrfe de-" + "                     \t" + gms.EM + "defense" + "\u001b[0m" + ", i.e. repulsion of the objections of those ";
		this.line[5]  = "[5]   rer, die tiefer in das Wesen der Dinge geschaut zu ha-" + "              \t" + "who pretend to have seen deeper into the essence of ";
		this.line[6]  = "[6]   ben vorgeben, und darum die Freyheit dreust vor unm\u00f6g-" + "             \t" + "things and on that account boldly pronounce freedom to ";
		this.line[7]  = "[7]   lich erkl\u00e4ren. Man kann ihnen nur zeigen, da\u00df der " + "                \t" + "be impossible. One can only show them that the ";
		this.line[8]  = "[8]   vermeintlich von ihnen darin entdeckte Widerspruch nir-" + "             \t" + "contradiction supposedly discovered by them in it lies ";
		this.line[9]  = "[9]   gend anders liege, als darin, da\u00df, da sie, um das " + "                 \t" + "nowhere else than in this, that, since they, in order ";
		this.line[10] = "[10]  Naturgesetz in Ansehung menschlicher Handlungen gel-" + "                \t" + "to make the natural law hold in view of human actions, ";
		this.line[11] = "[11]  tend zu machen, den Menschen nothwendig als Erschei-" + "                \t" + "had to consider the human being necessarily as an ";
		this.line[12] = "[12]  nung betrachten mu\u00dften, und nun, da man von ihnen" + "                  \t" + "appearance and now, since one demands of them that ";
		this.line[13] = "[13]  fodert, da\u00df sie ihn als Intelligenz auch als Ding" + "                  \t" + "they should think it as an intelligence also as a ";
		this.line[14] = "[14]  an sich selbst, denken sollten, sie ihn immer auch da noch" + "          \t" + "thing in itself, they still consider it always in ";
		this.line[15] = "[15]  als Erscheinung betrachten, wo denn freylich die Abson-" + "             \t" + "this, too, as an appearance, where, in that case ";
		this.line[16] = "[16]  derung seiner Cau\u00dfalit\u00e4t (d. i. seines Willens) von allen         \t" + "admittedly, the separation of its causality (i.e. of ";
		this.line[17] = "[17]  Naturgesetzen der Sinnenwelt in einem und demselben" + "                 \t" + "its will) from all natural laws of the world of sense ";
		this.line[18] = "[18]  Subjecte im Widerspruche stehen w\u00fcrde, welcher aber" + "                \t" + "in one and the same subject would stand in ";
		this.line[19] = "[19]  wegf\u00e4llt, wenn sie sich besinnen, und, wie billig, einge-" + "          \t" + "contradiction, which, however, falls away, if they ";
		this.line[20] = "[20]  stehen wollten, da\u00df hinter den Erscheinungen doch die" + "              \t" + "wanted to reflect and, as is reasonable, confess that ";
		this.line[21] = "[21]  Sachen an sich selbst (obzwar verborgen,) zum Grunde" + "                \t" + "behind the appearances still the things in themselves ";
		this.line[22] = "[22]  liegen m\u00fcssen, von deren Wirkungsgesetzen man nicht ver-" + "           \t" + "(although hidden) must lie as ground, of which laws of ";
		this.line[23] = "[23]  langen kann, da\u00df sie mit denen einerley seyn sollten, un-" + "          \t" + "working one cannot demand that they should be of the ";
		this.line[24] = "[24]  ter denen ihre Erscheinungen stehen." + "                                \t" + "same sort with those under which their appearances ";
		// The German paragraph indent starts here, but the matching English indent appears one row
		// later. This is because the translation is reflowed and does not track German rows.
		this.line[25] = "[25]       Die subjective Unm\u00f6glichkeit, die Freyheit des" + "                \t" + "stand. ";
		// In- is emphasized and reset before the tab even though the word continues on the next
		// page. Each row string has to close its own styling, and the next page reopens emphasis
		// for teresse.
		this.line[26] = "[26]  Willens zu " + gms.EM + "erkl\u00e4ren" + "\u001b[0m" + ", ist mit der Unm\u00f6glichkeit, ein " + gms.EM + "In-" + "\u001b[0m" + "       \t" + "             The subjective impossibility of " + gms.EM + "explaining" + "\u001b[0m" + " ";
		// Rows 27 and 28 carry only spaces on the German side while the English sentence
		// continues.
		this.line[27] = "                                                                         \t" + "freedom of the will is one and the same with the ";
		this.line[28] = "                                                                         \t" + "impossibility of discovering and making comprehensible ";
		// The German footer sits at row 29 and the English footer at row 31, two rows lower,
		// because the English body needs more rows first.
		this.line[29] = "                          121  [4:459]                                       \t" + "an ";
		this.line[30] = "                                                                               \t" + "";
		this.line[31] = "                                                                             \t" + "                    121  [4:459]";
		this.line[32] = "                                                                                 \t" + "";
		// Last assigned row, holding the translation credit on the English side only.
		this.line[33] = "                                                                         \t" + "[Scholar Translation: Orr]";
}
}
