/*
 * Constructs page 22 of the parallel text in a single constructor. It sets edition, number and
 * length before allocating line from length, then assigns slots 0 to 36 in ascending order. Each
 * slot holds a German column, padded with spaces, followed by a tab and an English column. The
 * German body ends at slot 26, and the English body runs through slot 32.
 */
package com.appspot.groundlaying;

final class Gms_kst_22 extends Gms_page {
	Gms_kst_22() {
		
		edition = "kst";
		number = "22";
		// With 55 slots and 37 assigned (0 to 36), slots 37 to 54 remain null. Any index above 54
		// throws ArrayIndexOutOfBoundsException.
		length = 55;
		
		line = new String[length];
		
		// The header row matches the other pages of this edition shown here, and its English half
		// ends with a newline.
		line[0] = 
"Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+

"	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."+"\n";

// The bracketed [1] equals the slot index. The German and English halves are separate line streams
// that only share a row, so the English here continues a sentence from the previous page.
line[1] = 
"[1]    auch den Werth der Handlungen zu seiner eigenen Be-                 "+

"	whether it be in wanting correctly to determine the ";

line[2] = 
"[2]    lehrung aufrichtig bestimmen will, und, was das meiste              "+

"	worth of actions for its own instruction. But what is ";

line[3] = 
"[3]    ist, er kann im letzteren Falle sich eben so gut Hoffnung           "+

"	most remarkable is that, in determining the worth of ";

line[4] = 
"[4]    machen, es recht zu treffen, als es sich immer ein Phi-             "+

"	actions, ordinary understanding can have just as good ";

line[5] = 
"[5]    losoph versprechen mag, ja ist beynahe noch sicherer hier-          "+

"	a hope of getting it right as a philosopher herself ";

line[6] = 
"[6]    in, als selbst der letztere, weil dieser doch kein anderes          "+

"	can ever promise. In fact, ordinary understanding is ";

line[7] = 
"[7]    Princip als jener haben, sein Urtheil aber, durch                   "+

"	almost more secure in determining the worth of actions ";

line[8] = 
"[8]    eine Menge fremder, nicht zur Sache geh\u00f6riger Erw\u00e4-               "+

"	than the philosopher because the philosopher can have ";

line[9] = 
"[9]    gungen, leicht verwirren und von der geraden Richtung               "+

"	no other principle than the principle that ordinary ";

line[10] = 
"[10]   abweichend machen kann. W\u00e4re es demnach nicht rath-                "+

"	understanding has and because the philosopher's ";

line[11] = 
"[11]   samer, es in moralischen Dingen bey dem gemeinen Ver-               "+

"	judgment can easily be confused by a crowd of ";

line[12] = 
"[12]   nunfturtheil bewenden zu lassen, und h\u00f6chstens nur Phi-            "+

"	extraneous considerations not pertinent to the matter ";

line[13] = 
"[13]   losophie anzubringen, um das System der Sitten desto                "+

"	at hand and can be diverted from the right direction. ";

line[14] = 
"[14]   vollst\u00e4ndiger und fa\u00dflicher, imgleichen die Regeln dersel-        "+

"	Would it not, accordingly, be more advisable in moral ";

line[15] = 
"[15]   ben zum Gebrauche (noch mehr aber zum Disputiren)                   "+

"	matters to rest content with ordinary rational ";

line[16] = 
"[16]   bequemer darzustellen, nicht aber um selbst in practischer          "+

"	judgment? Would it not be more advisable to bring in ";

line[17] = 
"[17]   Absicht den gemeinen Menschenverstand von seiner gl\u00fcck-            "+

"	philosophy at most only in order to present the system ";

line[18] = 
"[18]   lichen Einfalt abzubringen, und ihn durch Philosophie               "+

"	of morals more completely and more comprehensibly? ";

line[19] = 
"[19]   auf einen neuen Weg der Untersuchung und Belehrung                  "+

"	Would it not be more advisable to bring in philosophy ";

// Slot 20 ends a German paragraph, so the German text is short and its padding is long. The next
// German slot starts a new paragraph with five leading spaces.
line[20] = 
"[20]   zu bringen.                                                         "+

"	only so that it can present the system's rules in a ";

line[21] = 
"[21]        Es ist eine herrliche Sache um die Unschuld, nur               "+

"	way more convenient for their use (especially in ";

line[22] = 
"[22]   es ist auch wiederum sehr schlimm, da\u00df sie sich nicht wohl         "+

"	disputation)? And would it not be less advisable, for ";

line[23] = 
"[23]   bewahren l\u00e4\u00dft und leicht verf\u00fchrt wird. Deswegen be-             "+

"	practical purposes, to allow philosophy to drag ";

line[24] = 
"[24]   darf selbst die Weisheit \u2014 die sonst wol mehr im Thun             "+

"	ordinary human understanding away from its happy ";

line[25] = 
"[25]   und Lassen, als im Wissen besteht, \u2014 doch auch der                "+

"	simplicity and to put the understanding on a new path ";

line[26] = 
"[26]   Wissenschaft, nicht um von ihr zu lernen, sondern ih-               "+

"	of investigation and instruction?";

// The German body finished at slot 26, so from slot 27 the left column is all spaces while the
// English keeps going.
line[27] = 
"                                                                         "+

"	     Innocence is a magnificent thing, but it is also ";

line[28] = 
"                                                                         "+

"	very bad in that it cannot be easily preserved and can ";

// Slot 29 places the German footer, page 22 with the range reference 4:404-405, beside a
// still-running English line instead of on an otherwise empty row.
line[29] = 
"                           22  [4:404-405]                                    "+

"	easily be misled. Because of these deficiencies, even ";

line[30] = 
"                                                                         "+

"	wisdom\u00a0\u2014\u00a0which otherwise perhaps consists more in ";

line[31] = 
"                                                                         "+

"	doing and letting than in knowing\u00a0\u2014\u00a0still requires ";

line[32] = 
"                                                                         "+

"	science, not in order to learn from science, but rather";

// Slots 33 to 36 close the English column. Slot 34 holds the page number and reference, slot 36
// the credit line, and slots 33 and 35 leave the English side empty.
line[33] = 
"                                                                                 "+

"	";

line[34] = 
"                                                                                 "+

"	             22  [4:404-405]";

line[35] = 
"                                                                                 "+

"	";

line[36] = 
"                                                                                 "+

"	                       [Student Translation: Orr]";
		
	}
}
