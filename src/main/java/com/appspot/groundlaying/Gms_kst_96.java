/*
 * Builds the short closing page of the second section: eleven counted German rows with their
 * English, a separator line in each column, then page numbers and the credit row; rows 20 to 54 of
 * the 55-slot array stay null.
 */
package com.appspot.groundlaying;

final class Gms_kst_96 extends Gms_page {	

	Gms_kst_96() {
		super();
		edition = "kst";
 	 	number = "96";
		length = 55;	
		line = new String[length];	
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n"; //[gms:page:head]
		line[1] = "[1]    Abschnitt war also, eben so, wie der erste, blo\u00df analy-            \tsection was merely analytic, just like the first ";
		line[2] = "[2]    tisch. Da\u00df nun Sittlichkeit kein Hirngespinst sey, wel-            \tsection. Now, that morality is not a phantom, which ";
		line[3] = "[3]    ches alsdenn folgt, wenn der categorische Imperativ und             \tfollows if the categorical imperative and with it the ";
		line[4] = "[4]    mit ihm die Autonomie des Willens wahr, und als ein                 \tautonomy of the will is true and is absolutely ";
		line[5] = "[5]    Princip a priori schlechterdings nothwendig ist, erfodert           \tnecessary as a principle a priori, requires a ";
		// Emphasis opens here in both halves, but only the German span wraps to row 7; the English
		// span closes on this row.
		line[6] = "[6]    einen "+gms.EM+"m\u00f6glichen synthetischen Gebrauch der reinen\u001b[0m                \t"+gms.EM+"possible synthetic use of pure practical reason\u001b[0m. But "; //[gms:em-end]
		line[7] = "[7]    "+gms.EM+"practischen Vernunft\u001b[0m, den wir aber nicht wagen d\u00fcr-              \twe may not venture on this use of pure practical ";
		line[8] = "[8]    fen, ohne eine "+gms.EM+"Critik\u001b[0m dieses Vernunftverm\u00f6gens selbst            \treason without first giving a "+gms.EM+"critique\u001b[0m of this "; //[gms:em-end]
		line[9] = "[9]    voranzuschicken, von welcher wir in dem letzten Ab-                 \trational faculty itself. Sufficient for our purpose, ";
	    line[10] = "[10]   schnitte die zu unserer Absicht hinl\u00e4ngliche Hauptz\u00fcge            \twe have to present the main features of such a ";
	    line[11] = "[11]   darzustellen haben.                                                 \tcritique in the last section.";
	    line[12] = "                                                                                 \t";
	    line[13] = "                                                                                 \t";
	    // The two separator lines sit on different rows: the English one at index 14 and the
	    // German one at index 15, each with the other half empty.
	    line[14] = "                                                                                 \t    _____________________________";
	    line[15] = "                    _____________________________                          \t";
	    line[16] = "                                                                                 \t";
	    // The English footer at index 17 comes before the German page number at index 18, so the
	    // two page numbers fall on separate rows.
	    line[17] = "                                                                                 \t              96  [4:445]"; //[gms:page:foot]
	    line[18] = "                            96  [4:445]                                   \t";
		// The credit row is at index 19, the last one written.
		line[19] = "                                                                                 \t                       [Student Translation: Brandt]";
	} // end 96	
}
