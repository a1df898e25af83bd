/*
 * Builds one fixed page of a parallel German–English text as an array of display rows. The
 * constructor sets the inherited fields edition, number and length, allocates line from length,
 * then fills each used slot with a German column padded with spaces, a tab, and an English column.
 * Slot 0 is the running header, slots 1 to 28 carry body text, and slots 29 to 32 hold the footers
 * and a credit line. All content is fixed at construction.
 */
package com.appspot.groundlaying;

final class Gms_kst_20 extends Gms_page {
	Gms_kst_20() {
		
		edition = "kst";
		number = "20";
		// length must be set before the array is created on the next line, because new
		// String[length] reads it. Only slots 0 to 32 are assigned, so slots 33 to 54 keep Java's
		// default null, and any index of 55 or more would throw ArrayIndexOutOfBoundsException.
		length = 55;
		
		line = new String[length];
		
		// The header's English half ends with a newline character, which none of the body slots on
		// this page carry.
		line[0] = 
"Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        "+

"	Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."+"\n";

// Each body slot opens with its own index in brackets ([1] in slot 1). The English after the tab
// follows the translation's own line breaks, so the two halves of a slot are not a word-for-word
// pair.
line[1] = 
"[1]    lende Scharfsinnigkeit. Unerfahren in Ansehung des                  "+

"	acuteness. Inexperienced as to how the world operates, ";

line[2] = 
"[2]    Weltlaufs, unf\u00e4hig auf alle sich er\u00e4ugnende Vorf\u00e4lle             "+

"	incapable of preparing myself for any events that ";

line[3] = 
"[3]    desselben gefa\u00dft zu seyn, frage ich mich nur: Kannst du            "+

"	might occur in the world, I only ask myself: can you ";

line[4] = 
"[4]    auch wollen, da\u00df deine Maxime ein allgemeines Gesetz               "+

"	also will that your maxim become a universal law? If ";

line[5] = 
"[5]    werde? Wo nicht, so ist sie verwerflich, und das zwar               "+

"	the maxim cannot become a universal law, then the ";

line[6] = 
"[6]    nicht um eines dir, oder auch anderen, daraus bevor-                "+

"	maxim is objectionable. It is objectionable not ";

line[7] = 
"[7]    stehenden Nachtheils willen, sondern weil sie nicht als             "+

"	because it presents an impending disadvantage to you ";

line[8] = 
"[8]    Princip in eine m\u00f6gliche allgemeine Gesetzgebung passen            "+

"	or even to others; instead, the maxim is objectionable ";

line[9] = 
"[9]    kann, f\u00fcr diese aber zwingt mir die Vernunft unmittel-             "+

"	because it cannot fit as a principle into a possible ";

line[10] = 
"[10]   bare Achtung ab, von der ich zwar jetzt noch nicht "+gms.EM+"ein-\u001b[0m           "+

"	universal lawgiving. Reason compels respect from me ";

line[11] = 
"[11]   "+gms.EM+"sehe\u001b[0m, worauf sie sich gr\u00fcnde (welches der Philosoph un-          "+

"	for this universal lawgiving. I certainly do not yet ";

line[12] = 
"[12]   tersuchen mag), wenigstens aber doch so viel verstehe:              "+

"	"+gms.EM+"see\u001b[0m on what the respect is based (a topic which the ";

line[13] = 
"[13]   da\u00df es eine Sch\u00e4tzung des Werthes sey, welcher allen              "+

"	philosopher may investigate), but I at least ";

line[14] = 
"[14]   Werth dessen, was durch Neigung angepriesen wird,                   "+

"	understand this much: respect is the estimation of a ";

line[15] = 
"[15]   weit \u00fcberwiegt, und da\u00df die Nothwendigkeit meiner                 "+

"	worth that outweighs all the worth of anything that ";

line[16] = 
"[16]   Handlungen aus "+gms.EM+"reiner\u001b[0m Achtung f\u00fcrs practische Gesetz             "+

"	inclination praises, and the necessity of my actions ";

line[17] = 
"[17]   dasjenige sey, was die Pflicht ausmacht, der jeder an-              "+

"	from "+gms.EM+"pure\u001b[0m respect for the practical law is what ";

line[18] = 
"[18]   dere Bewegungsgrund weichen mu\u00df, weil sie die Bedin-               "+

"	constitutes duty, and every motivating ground must ";

line[19] = 
"[19]   gung eines "+gms.EM+"an sich\u001b[0m guten Willens ist, dessen Werth \u00fcber          "+

"	yield to duty because duty is the condition of a will ";

line[20] = 
"[20]   alles geht.                                                         "+

"	good "+gms.EM+"in itself\u001b[0m and whose worth exceeds the worth of ";

line[21] = 
"[21]        So sind wir denn in der moralischen Erkenntni\u00df                "+

"	everything else.";

line[22] = 
"[22]   der gemeinen Menschenvernunft bis zu ihrem Princip                  "+

"	     We have, then, in the moral knowledge of common ";

line[23] = 
"[23]   gelangt, welches sie sich zwar freylich nicht so in einer           "+

"	human reason, arrived at its principle. Common human ";

line[24] = 
"[24]   allgemeinen Form abgesondert denkt, aber doch jederzeit             "+

"	reason of course does not abstractly think of this ";

line[25] = 
"[25]   wirklich vor Augen hat und zum Richtmaa\u00dfe ihrer Be-                "+

"	principle in such a universal form, but it does ";

line[26] = 
"[26]   urtheilung braucht. Es w\u00e4re hier leicht zu zeigen, wie             "+

"	actually always have the principle before its eyes and ";

// From slot 27 the German text has ended, so the left column is only spaces while the English runs
// on through slot 28.
line[27] = 
"                                                                         "+

"	uses the principle as the standard for its judgment. ";

line[28] = 
"                                                                         "+

"	It would be easy to show here how";

// Slot 29 puts the German footer, page 20 with its bracketed reference, on the left and leaves the
// English side empty after the tab.
line[29] = 
"                           20  [4:403-404]                                 "+

"	";

// Slots 30 to 32 repeat the footer for the English column: a blank left side, the page number and
// reference in slot 30, and the credit line in slot 32.
line[30] = 
"                                                                                 "+

"	             20  [4:403-404]";

line[31] = 
"                                                                                 "+

"	";

line[32] = 
"                                                                                 "+

"	                       [Student Translation: Orr]";
		
	}
}
