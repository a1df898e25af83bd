/*
 * Fills one page object with a two-column text: each row pairs a German line with its English
 * rendering, split by a tab. The constructor calls the Gms_page constructor first, then sets the
 * page's edition, number, row capacity and row array, and writes the rows in order. The rows run
 * from a header row through the body to a footer and a credit row. Emphasis is marked inline by
 * concatenating gms.EM before a phrase and an ANSI reset sequence after it. The constructor is the
 * only member declared, so the object's content is fixed once it is built.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final, so pages are created only inside this package and cannot be
 * subclassed; the fields assigned below are not declared here, so they are inherited.
 */
final class Gms_kst_94 extends Gms_page {	

	Gms_kst_94() {
		super();
		// Both values are strings, so the page number is text, not an int; they are assigned after
		// super() returns, so they replace anything the superclass constructor stored.
		edition = "kst";
 	 	number = "94";
		// Capacity is fixed at 55 rows, but only indices 0 to 40 receive text below; slots 41 to
		// 54 keep Java's default null, so any loop over all 55 slots meets nulls after the credit
		// row.
		length = 55;	
		line = new String[length];	
		// The header row holds the German running title, padding, a tab, then the English title;
		// unlike the body rows, it ends with its own newline.
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; //[gms:page:head]
		// A body row starts with a bracketed counter for the German printed line, then the German
		// text padded with spaces up to the tab, then the English text, which ends in a space when
		// its sentence continues on the next row.
		line[1] = "[1]    keit, oder vermittelst der auf Gegenst\u00e4nde unseres m\u00f6g-           \tor controls the will by means of reason directed to ";
		line[2] = "[2]    lichen Wollens \u00fcberhaupt gerichteten Vernunft, im Prin-            \tobjects of our possible willing in general, in the ";
		line[3] = "[3]    cip der Vollkommenheit, den Willen bestimmen, so be-                \tprinciple of perfection, the will never controls ";
		line[4] = "[4]    stimmt sich der Wille niemals "+gms.EM+"unmittelbar\u001b[0m selbst durch            \titself "+gms.EM+"immediately\u001b[0m by the thought of an action. "; //[gms:em-end]
		line[5] = "[5]    die Vorstellung der Handlung, sondern nur durch die                 \tInstead, the will controls itself only by the ";
		line[6] = "[6]    Triebfeder, welche die vorausgesehene Wirkung der                   \tincentive which the anticipated effect of the action ";
		// This emphasized phrase wraps from row 7 into row 8, so it is closed by the reset at the
		// end of row 7 and reopened with gms.EM at the start of row 8; no row ends with an
		// attribute still open.
		line[7] = "[7]    Handlung auf den Willen hat; "+gms.EM+"ich soll etwas thun,\u001b[0m                 \thas on the will; "+gms.EM+"I ought do something just because I\u001b[0m "; //[gms:em-end]
		line[8] = "[8]    "+gms.EM+"darum, weil ich etwas anderes will\u001b[0m, und hier mu\u00df noch            \t"+gms.EM+"want something else\u001b[0m, and here yet another law must be "; //[gms:em-end]
		line[9] = "[9]    ein anderes Gesetz in meinem Subject zum Grunde ge-                 \tput in my subject as a ground according to which I ";
	    line[10] = "[10]   legt werden, nach welchem ich dieses Andere nothwendig              \tnecessarily will this other thing that I want, and ";
	    line[11] = "[11]   will, welches Gesetz wiederum eines Imperativs bedarf,              \tthis other law again requires an imperative which ";
	    line[12] = "[12]   der diese Maxime einschr\u00e4nke. Denn weil der Antrieb,               \twould limit this maxim. The reason for this lack of ";
	    line[13] = "[13]   der die Vorstellung eines durch unsere Kr\u00e4fte m\u00f6g-                \tdirect self-control by the will is the following: the ";
	    line[14] = "[14]   lichen Objects nach der Naturbeschaffenheit des Sub-                \tthought of an object that we can bring about through ";
	    line[15] = "[15]   jects auf seinen Willen aus\u00fcben soll, zur Natur des                \tour own powers is to exert an impulse on the subject's ";
	    // The German text stops at counter [27], while the English runs on to row 36; from here
	    // the left half is only spaces and carries no counter.
	    line[16] = "[16]   Subjects geh\u00f6ret, es sey der Sinnlichkeit, (der                    \twill; this exertion occurs according to the natural ";
	    line[17] = "[17]   Neigung und des Geschmacks,) oder des Verstandes                    \tconstitution of the subject; so the impulse belongs to ";
	    // The German page number and its bracketed reference sit in the left half of a middle row,
	    // beside running English text.
	    line[18] = "[18]   und der Vernunft, die nach der besonderen Einrich-                  \tthe nature of the subject; whether the impulse belongs ";
	    line[19] = "[19]   tung ihrer Natur an einem Objecte sich mit Wohlge-                  \tto the nature of the subject's sensibility (of ";
	    line[20] = "[20]   fallen \u00fcben, so g\u00e4be eigentlich die Natur das Ge-                 \tinclination and taste) or to the nature of the ";
	    line[21] = "[21]   setz, welches, als ein solches, nicht allein durch                  \tsubject's understanding and reason, these features of ";
	    line[22] = "[22]   Erfahrung erkannt und bewiesen werden mu\u00df, mit-                    \tthe subject, according to the special arrangement of ";
	    line[23] = "[23]   hin an sich zuf\u00e4llig ist und zur apodictischen practischen         \ttheir nature, allow the subject to take delight in an ";
	    // There is no trailing space here: the English sentence breaks mid-phrase and continues at
	    // row 1 of page 95.
	    line[24] = "[24]   Regel, dergleichen die moralische seyn mu\u00df, dadurch un-            \tobject. In this way, it is, properly speaking, nature ";
	    line[25] = "[25]   tauglich wird, sondern es ist "+gms.EM+"immer nur Heteronomie\u001b[0m               \tthat would give the law. This law, as one given by ";
	    line[26] = "[26]   des Willens, der Wille giebt sich nicht selbst, sondern             \tnature, must be recognized and proved through ";
	    line[27] = "[27]   ein fremder Antrieb giebt ihm, vermittelst einer auf die            \texperience, and so is contingent in itself. Because of ";
	    // The credit row is at index 40, the last filled slot.
	    line[28] = "                                                                         \tthis contingency, this law given by nature becomes ";
	    line[29] = "                                                                         \tunfit to be an absolutely necessary practical rule, ";
	    line[30] = "                             94  [4:444]                                      \twhich is the kind of practical rule that the moral ";
	    line[31] = "                                                                         \trule must be. Not only is this law given by nature ";
	    line[32] = "                                                                         \tcontingent and so unfit to be a moral law, but this ";
	    line[33] = "                                                                         \tlaw given by nature is "+gms.EM+"always only heteronomy\u001b[0m of the "; //[gms:em-end]
	    line[34] = "                                                                         \twill; the will does not give the law to itself, but ";
	    line[35] = "                                                                         \trather an alien impulse gives the law to the will by ";
	    line[36] = "                                                                         \tmeans of a";
		line[37] = "                                                                                 \t";
		line[38] = "                                                                                 \t              94  [4:444]"; //[gms:page:foot]
		line[39] = "                                                                                 \t";
		line[40] = "                                                                                 \t                       [Student Translation: Brandt]";
	} // end 94	
}
