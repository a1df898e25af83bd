/*
 * Constructs page 24, the last page of the section, as a shorter set of rows. Slots 0 to 22 are
 * filled after edition, number and length are set. Both columns end their text at slot 14. After
 * that come a separator rule, page footers and a credit line, with the German and English parts
 * placed in different slots.
 */
package com.appspot.groundlaying;

final class Gms_kst_24 extends Gms_page {
	Gms_kst_24() {
		
		edition = "kst";
		number = "24";
		// Only slots 0 to 22 are assigned, so slots 23 to 54 stay null, which is more than on the
		// other pages shown.
		length = 55;
		
		line = new String[length];
		
		line[0] = 
"Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+

"	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."+"\n";

line[1] = 
"[1]    und richtigen Bestimmung desselben in Gegenhaltung mit              "+

"	and the correct determination of its principle, in ";

line[2] = 
"[2]    den Maximen, die sich auf Bed\u00fcrfni\u00df und Neigung fu-               "+

"	contrast with the maxims or principles that rest on ";

line[3] = 
"[3]    \u00dfen, Erkundigung und deutliche Anweisung zu bekommen,              "+

"	need and inclination, to receive information and clear ";

line[4] = 
"[4]    damit sie aus der Verlegenheit wegen beiderseitiger Anspr\u00fc-        "+

"	instruction. Having received these, ordinary reason ";

line[5] = 
"[5]    che herauskomme, und nicht Gefahr laufe, durch die Zwey-            "+

"	can perhaps escape the embarrassment resulting from ";

line[6] = 
"[6]    deutigkeit, in die sie leicht ger\u00e4th, um alle \u00e4chte sittliche     "+

"	the flip-flopping claims of dialectic and perhaps not ";

line[7] = 
"[7]    Grunds\u00e4tze gebracht zu werden. Also entspinnt sich eben            "+

"	run the risk of losing all genuine moral principles in ";

line[8] = 
"[8]    sowol in der practischen gemeinen Vernunft, wenn sie                "+

"	the ambiguity into which ordinary reason easily slips. ";

line[9] = 
"[9]    sich cultivirt, unvermerkt eine "+gms.EM+"Dialectik\u001b[0m, welche sie n\u00f6-        "+

"	So there arises unnoticed a "+gms.EM+"dialectic\u001b[0m which requires ";

line[10] = 
"[10]   thigt, in der Philosophie H\u00fclfe zu suchen, als es ihr im           "+

"	reason to seek help in philosophy. This dialectic ";

line[11] = 
"[11]   theoretischen Gebrauche widerf\u00e4hrt, und die erstere wird           "+

"	arises just as much in practical ordinary reason, when ";

line[12] = 
"[12]   daher wol eben so wenig, als die andere, irgendwo                   "+

"	it is cultivated, as it does in the theoretical use of ";

line[13] = 
"[13]   sonst, als in einer vollst\u00e4ndigen Critik unserer Vernunft,         "+

"	reason. Both uses of reason will therefore only find ";

// Slot 14 ends the body in both columns at once, unlike the earlier pages, where the English
// outruns the German.
line[14] = 
"[14]   Ruhe finden.                                                        "+

"	peace in a complete critique of our reason.";

line[15] = 
"                                                                                 "+

"	";

line[16] = 
"                                                                                 "+

"	";

// The separator rule appears twice: first in the English column in slot 17, then in the German
// column in slot 18. This keeps each column's rule on its own row.
line[17] = 
"                                                                                 "+

"	      _____________________________";

line[18] = 
"                    _____________________________                          "+

"	";

line[19] = 
"                                                                                 "+

"	";

// The footers are split the same way. The English page number and reference are in slot 20 and the
// German one in slot 21, followed by the credit line in slot 22.
line[20] = 
"                                                                                 "+

"	                24  [4:405]";

line[21] = 
"                             24  [4:405]                                   "+

"	";

line[22] = 
"                                                                                 "+

"	                       [Student Translation: Orr]";
		
	}
}
