/*
 * Builds one fixed page of the bilingual text. It writes rows 0 to 31 into a fifty-slot array
 * sized from the inherited length field, leaving rows 32 to 49 null. German and English columns
 * are joined by a tab on each row. Emphasis from gms is opened and reset per row, even when a
 * phrase spans several rows. The two footers sit on consecutive rows, with the English one first.
 */
package com.appspot.groundlaying;

final
class Gms_ksc_123 extends Gms_page {
	/**
	 * Only literals are assigned, so every instance holds the same page.
	 */
	Gms_ksc_123() {
		this.edition = "ksc";
		this.number = "123";
		// Assigned before allocation, because the array size is read from it.
		this.length = 50;
		this.line = new String[this.length];
		// Header row; its trailing newline sets it apart from the body rows.
		this.line[0]  = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" + "        \t" + "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed." + "\n";
		// Row 1 opens with the end of a word hyphenated at the bottom of the previous page, so the
		// pages must be read in sequence.
		this.line[1]  = "[1]   t\u00e4t derselben, die Sinnlichkeit ihren Principien gem\u00e4\u00df" + "                   \t" + "of it to determine sensibility in accordance with its ";
		this.line[2]  = "[2]   zu bestimmen. Es ist aber g\u00e4nzlich unm\u00f6glich, einzusehen," + "         \t" + "principles. It is, however, completely impossible to ";
		this.line[3]  = "[3]   d. i. a priori begreiflich zu machen, wie ein blo\u00dfer Ge-" + "           \t" + "look into, i.e. to make a priori comprehensible, how a ";
		this.line[4]  = "[4]   danke, der selbst nichts Sinnliches in sich enth\u00e4lt, eine" + "          \t" + "mere thought, which itself contains nothing sensuous ";
		this.line[5]  = "[5]   Empfindung der Lust oder Unlust hervorbringe; denn" + "                  \t" + "in itself, produces a sensation of pleasure or ";
		this.line[6]  = "[6]   das ist eine besondere Art von Cau\u00dfalit\u00e4t, von der, wie" + "           \t" + "displeasure; for that is a special kind of causality ";
		this.line[7]  = "[7]   von aller Cau\u00dfalit\u00e4t, wir gar nichts a priori bestimmen" + "           \t" + "of which, as of all causality, we can determine ";
		this.line[8]  = "[8]   k\u00f6nnen, sondern darum allein die Erfahrung befragen" + "                \t" + "nothing at all a priori but about which we must ";
		this.line[9]  = "[9]   m\u00fcssen. Da diese aber kein Verh\u00e4ltni\u00df der Ursache zur" + "                    \t" + "consult experience alone. Since this, however, can ";
		this.line[10] = "[10]  Wirkung, als zwischen zwey Gegenst\u00e4nden der Erfahrung," + "             \t" + "provide no relation of cause to effect, except between ";
		this.line[11] = "[11]  an die Hand geben kann, hier aber reine Vernunft durch" + "              \t" + "two objects of experience, but here pure reason ";
		this.line[12] = "[12]  blo\u00dfe Ideen (die gar keinen Gegenstand f\u00fcr Erfahrung" + "              \t" + "through mere ideas (which furnish no object at all for ";
		this.line[13] = "[13]  abgeben,) die Ursache von einer Wirkung, die freylich in" + "            \t" + "experience) is to be the cause of an effect that ";
		this.line[14] = "[14]  der Erfahrung liegt, seyn soll, so ist die Erkl\u00e4-" + "                  \t" + "admittedly lies in experience, so the explanation, how ";
		// The emphasized phrase breaks across rows at Maxi-. This row resets before the tab, and
		// the next row reopens emphasis for me als Gesetzes. Without both steps the styling would
		// spill into the English column or be lost for the second half.
		this.line[15] = "[15]  rung, wie und warum uns die " + gms.EM + "Allgemeinheit der Maxi-" + "\u001b[0m" + "               \t" + "and why the " + gms.EM + "universality of the maxim as law" + "\u001b[0m" + ", ";
		this.line[16] = "[16]  " + gms.EM + "me als Gesetzes" + "\u001b[0m" + ", mithin die Sittlichkeit, interessire, uns        \t" + "therefore morality, interests us, is for us human ";
		this.line[17] = "[17]  Menschen g\u00e4nzlich unm\u00f6glich. So viel ist nur gewi\u00df:                      \t" + "beings completely impossible. This much only is ";
		this.line[18] = "[18]  da\u00df es nicht darum f\u00fcr uns G\u00fcltigkeit hat, " + gms.EM + "weil es in-" + "\u001b[0m" + "                 \t" + "certain: that it does not have validity for us ";
		// The English emphasis starts this row's English half while the German emphasis ends the
		// German half. Each side is closed separately before continuing.
		this.line[19] = "[19]  " + gms.EM + "teressirt" + "\u001b[0m" + ", (denn das ist Heteronomie und Abh\u00e4ngigkeit                    \t" + gms.EM + "because it interests" + "\u001b[0m" + " us (for that is heteronomy and ";
		this.line[20] = "[20]  der practischen Vernunft von Sinnlichkeit, nemlich einem            \t" + "dependence of practical reason on sensibility, namely ";
		this.line[21] = "[21]  zum Grunde liegenden Gef\u00fchl, wobey sie niemals sittlich            \t" + "on a feeling lying as the ground, by which it never ";
		this.line[22] = "[22]  gesetzgebend seyn k\u00f6nnte,) sondern da\u00df es interessirt, weil       \t" + "could be morally lawgiving), but that it interests us ";
		this.line[23] = "[23]  es f\u00fcr uns als Menschen gilt, da es aus unserem Willen             \t" + "because it holds for us as human beings, since it has ";
		this.line[24] = "[24]  als Intelligenz, mithin aus unserem eigentlichen Selbst,            \t" + "arisen from our will as intelligence, therefore from ";
		// The emphasized German sentence spans rows 25 to 27. Each row wraps its own fragment in
		// emphasis and a reset, and the English side mirrors this.
		this.line[25] = "[25]  entsprungen ist; " + gms.EM + "was aber zur blo\u00dfen Erscheinung" + "\u001b[0m" + "                         \t" + "our proper self; " + gms.EM + "what, however, belongs to mere" + "\u001b[0m" + " ";
		this.line[26] = "[26]  " + gms.EM + "geh\u00f6rt, wird von der Vernunft nothwendig der Be-" + "\u001b[0m" + "                         \t" + gms.EM + "appearance is subordinated by reason necessarily to" + "\u001b[0m" + " ";
		this.line[27] = "[27]  " + gms.EM + "schaffenheit der Sache an sich selbst untergeordnet" + "\u001b[0m" + ".              \t" + gms.EM + "the constitution of the thing in itself" + "\u001b[0m" + ". ";
		this.line[28] = "                                                                                 \t" + "";
		// Unlike the preceding pages, the English footer comes first at row 29 and the German
		// footer follows at row 30.
		this.line[29] = "                                                                             \t" + "                  123  [4:460-461]";
		this.line[30] = "                        123  [4:460-461]                                 \t" + "";
		// Last assigned row, holding the translation credit on the English side.
		this.line[31] = "                                                                         \t" + "[Scholar Translation: Orr]";
}
}
